/*
 * Maps one cargo line of a freight quotation to COTACAO_FRETE_CARGA, pairing a measure type with a
 * quantity. This class owns the link to CotacaoFrete, so its cotacaoFrete property, not the
 * parent's list, decides which foreign key is written. The parent's cascade and orphan removal
 * decide when a line is saved or deleted.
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

@DynamicReportClass(name = "Cotacao de Frete de Carga", keyProperties = "CotacaoFreteCarga")
@Entity
@Table(name = "COTACAO_FRETE_CARGA")
public class CotacaoFreteCarga implements Serializable {

    private Long identificador;
    private CotacaoFrete cotacaoFrete;
    private TipoMedidaCargaCte tipoMedidaCargaCte;
    /**
     * Starts at 0.0 so a new line meets the NOT NULL QUANTIDADE column; a null passed to the
     * setter breaks that when the row is written.
     */
    private Double quantidade = 0.0;

    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    @Id
    @Column(name = "ID_COTACAO_FRETE_CARGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_FRETE_CARGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is NOT NULL, so each line must get its quotation through setCotacaoFrete
     * before flush, even if it was already added to the quotation's cargo list.
     */
    @DynamicReportMethods(name = "Cotacao Frete", keyProperties = "cotacaoFrete")
    @ManyToOne(targetEntity = CotacaoFrete.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_FRETE", nullable = false)
    @ForeignKey(name = "FK_cotacao_fr_carga_cot_fr")
    public CotacaoFrete getCotacaoFrete() {
        return cotacaoFrete;
    }

    public void setCotacaoFrete(CotacaoFrete cotacaoFrete) {
        this.cotacaoFrete = cotacaoFrete;
    }

    /**
     * Also NOT NULL, so every line needs a TipoMedidaCargaCte; the getter may return a lazy proxy
     * that can only be read while the session is open.
     */
    @DynamicReportMethods(name = "Tipo Medida Carga CTe", keyProperties = "tipoMedidaCargaCte")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoMedidaCargaCte.class)
    @JoinColumn(name = "ID_TIPO_MEDIDA_CARGA_CTE", nullable = false)
    @ForeignKey(name = "FK_cotacao_fr_carga_t_m_carga")
    public TipoMedidaCargaCte getTipoMedidaCargaCte() {
        return tipoMedidaCargaCte;
    }

    public void setTipoMedidaCargaCte(TipoMedidaCargaCte tipoMedidaCargaCte) {
        this.tipoMedidaCargaCte = tipoMedidaCargaCte;
    }

    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    @Column(name = "QUANTIDADE", scale = 15, precision = 4, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the GEN_COTACAO_FRETE_CARGA
        // sequence assigns it on persist, so hash-based collections filled before saving may lose
        // track of the line.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
