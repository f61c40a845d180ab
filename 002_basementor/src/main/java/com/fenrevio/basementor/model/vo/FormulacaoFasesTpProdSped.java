/*
 * Maps the join rows of FORMULACAO_FASES_TP_SPED_PR, each linking one FormulacaoFases to one
 * TipoProducaoSped under its own sequence-generated key. This side owns the ID_FORMULACAO_FASES
 * column that the parent's tiposProducaoSped list is mapped by, so the parent cascades saves and
 * deletes to these rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "FORMULACAO_FASES_TP_SPED_PR")
public class FormulacaoFasesTpProdSped implements InterfaceVO {

    private Long identificador;

    private FormulacaoFases formulacaoFases;
    private TipoProducaoSped tipoProducaoSped;

    @Id
    @Column(name = "ID_FORMULACAO_FASES_TP_SPED_PR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMULACAO_FASES_TP_SPED_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the type is loaded on first access inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_FORM_FASES_TP_S_PR_TP_PROD_S"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }

    @Override
    public boolean equals(Object pObject) {
        return ToolBaseMethodsVO.equalsVO(this, pObject);
    }

    @Override
    public String toString() {
        // The text form is built from the lazily loaded TipoProducaoSped itself, so calling
        // toString outside a session may fail when the proxy is touched.
        return ToolBaseMethodsVO.toString("{0}", this.getTipoProducaoSped());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Setting this is what writes the parent key; adding the row only to the parent's list leaves
     * the column unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASES", foreignKey = @ForeignKey(name = "FK_FORM_FASES_TP_S_PR_ROT_PROD"))
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

}
