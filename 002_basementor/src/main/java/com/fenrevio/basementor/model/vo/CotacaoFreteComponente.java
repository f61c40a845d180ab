/*
 * Maps one priced component of a freight quotation to COTACAO_FRETE_COMPONENTE, pairing a
 * ComponenteFrete with an amount. Its cotacaoFrete property owns the link to the parent. The
 * parent's list only mirrors that link, and it cascades saves and orphan deletes down to this row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@DynamicReportClass(name = "Cotacao de Frete de Componente", keyProperties = "CotacaoFreteComponente")
@Entity
@Table(name = "COTACAO_FRETE_COMPONENTE")
public class CotacaoFreteComponente implements Serializable {

    private Long identificador;
    private CotacaoFrete cotacaoFrete;
    private ComponenteFrete componenteFrete;
    /**
     * Defaults to 0.0 so the NOT NULL VALOR column is met on a new instance; a null passed to the
     * setter would fail when the row is written.
     */
    private Double valor = 0.0;

    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    @Id
    @Column(name = "ID_COTACAO_FRETE_COMPONENTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_FRETE_COMPONENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is NOT NULL, so setCotacaoFrete must be called on each component; adding it
     * to the parent's list alone writes no foreign key.
     */
    @DynamicReportMethods(name = "Cotacao Frete", keyProperties = "cotacaoFrete")
    @ManyToOne(targetEntity = CotacaoFrete.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_FRETE", nullable = false)
    @ForeignKey(name = "FK_cotacao_fr_componente")
    public CotacaoFrete getCotacaoFrete() {
        return cotacaoFrete;
    }

    public void setCotacaoFrete(CotacaoFrete cotacaoFrete) {
        this.cotacaoFrete = cotacaoFrete;
    }

    /**
     * Every component must reference a ComponenteFrete because this join column is NOT NULL too;
     * the reference is loaded lazily and needs an open session to be read.
     */
    @DynamicReportMethods(name = "Componente Frete", keyProperties = "componenteFrete")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ComponenteFrete.class)
    @JoinColumn(name = "ID_COMPONENTE_FRETE", nullable = false)
    @ForeignKey(name = "FK_cotacao_fr_compo_frete")
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    @Column(name = "VALOR", scale = 15, precision = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text and hash use only the identifier, so neither touches the lazy links; the hash can
        // change once the sequence assigns the identifier on persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
