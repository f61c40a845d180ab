/*
 * Maps a row of OPCOES_CONT_QUAL_PR_SUBESP, linking a SubEspecie to a verification percentage
 * under a parent OpcoesContQualiProd. This side owns the ID_OPCOES_CONT_QUAL_PROD foreign key, so
 * the link is written only from setOpcoesContQualiProd, never from the parent's list alone.
 * Mapping sits on the getters, and the hash comes from the identifier alone.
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
@Table(name = "OPCOES_CONT_QUAL_PR_SUBESP")
public class OpcoesContQualiProdSubesp implements InterfaceVO {

    private Long identificador;
    private SubEspecie subespecie;
    /**
     * Defaults to 0.0 so a new row meets the not-null PERCENTUAL_VERIFICACAO column even when no
     * percentage is given; passing null to the setter removes that protection.
     */
    private Double percentualVerificacao = 0.0;
    private OpcoesContQualiProd opcoesContQualiProd;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_QUAL_PR_SUBESP")
    @Column(name = "ID_OPCOES_CONT_QUAL_PR_SUBESP", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch: the SubEspecie is a proxy until first read, and reading it needs an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_QUAL_PR_SUB_SUBE"))
    public SubEspecie getSubespecie() {
        return subespecie;
    }

    public void setSubespecie(SubEspecie subespecie) {
        this.subespecie = subespecie;
    }

    @Column(name = "PERCENTUAL_VERIFICACAO", nullable = false, precision = 15, scale = 2)
    public Double getPercentualVerificacao() {
        return percentualVerificacao;
    }

    public void setPercentualVerificacao(Double percentualVerificacao) {
        this.percentualVerificacao = percentualVerificacao;
    }

    /**
     * Lazy like the subspecies link; saving this row writes the parent's id into
     * ID_OPCOES_CONT_QUAL_PROD.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONT_QUAL_PROD", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_QUAL_PR_SUB_OP_C"))
    public OpcoesContQualiProd getOpcoesContQualiProd() {
        return opcoesContQualiProd;
    }

    public void setOpcoesContQualiProd(OpcoesContQualiProd opcoesContQualiProd) {
        this.opcoesContQualiProd = opcoesContQualiProd;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows the identifier rather than any descriptive field.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
