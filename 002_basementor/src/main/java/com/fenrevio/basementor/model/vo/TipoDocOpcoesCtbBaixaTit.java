/*
 * Maps a row of TIPO_DOC_FIN_OP_CTB_BX_TIT that links one OpcoesContabeisBaixaTitulos record to
 * one TipoDoc, both required and both loaded lazily. It has no version column, so concurrent
 * updates are not checked. Its text form and its hash both come from the generated identifier
 * only.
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

/*Entity - TIPO_DOC_FIN_OP_CTB_BX_TIT*/
@Entity
@Table(name = "TIPO_DOC_FIN_OP_CTB_BX_TIT")
public class TipoDocOpcoesCtbBaixaTit implements InterfaceVO {

    private Long identificador;
    private OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos;
    private TipoDoc tipoDoc;

    public TipoDocOpcoesCtbBaixaTit() {
    }

    /**
     * Drawn from GEN_TIPO_DOC_FIN_OP_CTB_BX_TIT on persist, and null on a new instance before
     * that.
     */
    @Id
    @Column(name = "ID_TIPO_DOC_FIN_OP_CTB_BX_TIT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_DOC_FIN_OP_CTB_BX_TIT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must be set before saving, because the join column is NOT NULL. Nothing cascades here, so
     * the options record must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS_BAIXA_TIT",
            foreignKey = @ForeignKey(name = "FK_TIPO_DOC_FIN_OP_CTB_BX_TIT_O"),
            nullable = false)
    public OpcoesContabeisBaixaTitulos getOpcoesContabeisBaixaTitulos() {
        return opcoesContabeisBaixaTitulos;
    }

    public void setOpcoesContabeisBaixaTitulos(OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos) {
        this.opcoesContabeisBaixaTitulos = opcoesContabeisBaixaTitulos;
    }

    /**
     * Same rule as the options link: it is required and not cascaded, so the TipoDoc must already
     * exist. The pair is not declared unique in this mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_FINANCEIRO",
            foreignKey = @ForeignKey(name = "FK_TIPO_DOC_FIN_OP_CTB_BX_TIT_T"),
            nullable = false)
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows the identifier rather than a name, since this link has no descriptive field.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
