/*
 * Associates a TipoValoresTitulos with an OpcoesContabeisBaixaTitulos row in
 * TIPO_VAL_TIT_OP_CTB_BX_TIT, and carries no data beyond the two links and a sequence-generated
 * identifier. Nothing in the mapping makes the pair unique, so the same two rows can be linked
 * more than once. Equality and hashing go through ToolBaseMethodsVO, with the hash taken from the
 * identifier.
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
@Table(name = "TIPO_VAL_TIT_OP_CTB_BX_TIT")
public class TipoValoresTitulosOpcoesCtbBaixaTit implements InterfaceVO {

    private Long identificador;
    private TipoValoresTitulos tipoValoresTitulos;
    private OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos;

    /**
     * The identifier is drawn from GEN_TIPO_VAL_TIT_OP_CTB_BX_TIT when the entity is persisted and
     * is null before that.
     */
    @Id
    @Column(name = "ID_TIPO_VAL_TIT_OP_CTB_BX_TIT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_VAL_TIT_OP_CTB_BX_TIT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both links are required and lazy and have no cascade: each target must already be persisted
     * before this row is saved, and reading a target's fields after its session closes fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VALORES_TITULOS", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_VAL_TIT_OP_CTB_BX_TIT_T"))
    public TipoValoresTitulos getTipoValoresTitulos() {
        return tipoValoresTitulos;
    }

    public void setTipoValoresTitulos(TipoValoresTitulos tipoValoresTitulos) {
        this.tipoValoresTitulos = tipoValoresTitulos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS_BAIXA_TIT", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_VAL_TIT_OP_CTB_BX_TIT_O"))
    public OpcoesContabeisBaixaTitulos getOpcoesContabeisBaixaTitulos() {
        return opcoesContabeisBaixaTitulos;
    }

    public void setOpcoesContabeisBaixaTitulos(OpcoesContabeisBaixaTitulos opcoesContabeisBaixaTitulos) {
        this.opcoesContabeisBaixaTitulos = opcoesContabeisBaixaTitulos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints only the identifier, so calling it does not touch either lazy link.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
