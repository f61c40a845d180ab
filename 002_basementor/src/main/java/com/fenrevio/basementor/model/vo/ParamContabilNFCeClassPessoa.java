/*
 * Maps PARAM_CONTABIL_NFCE_CLAS_PES, a child row that links a ParamContabilNFCe to one
 * ClassificacaoClientes and is held in the parent's classificacoes list. The annotations on the
 * getters give property access. Both links load lazily, and this side stores both foreign keys.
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
@Table(name = "PARAM_CONTABIL_NFCE_CLAS_PES")
public class ParamContabilNFCeClassPessoa implements InterfaceVO {

    private Long identificador;
    private ClassificacaoClientes classificacaoPessoa;
    private ParamContabilNFCe paramContabilNFCe;

    public ParamContabilNFCeClassPessoa() {
    }

    /**
     * Keys come from the database sequence GEN_PARAM_CONTABIL_NFCE_CLASS_P through the generator
     * named sequence. The value is null until the row is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CONTABIL_NFCE_CLAS_PES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONTABIL_NFCE_CLASS_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the link to the parent. Adding the row to the parent's
     * classificacoes list without setting this field leaves ID_PARAM_CONTABIL_NFCE unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CONTABIL_NFCE", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_NFCE_CLA_PES_C_N"))
    public ParamContabilNFCe getParamContabilNFCe() {
        return paramContabilNFCe;
    }

    public void setParamContabilNFCe(ParamContabilNFCe paramContabilNFCe) {
        this.paramContabilNFCe = paramContabilNFCe;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows the classification, which may be a lazy proxy, while equality and hashing stay with
     * ToolBaseMethodsVO and the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getClassificacaoPessoa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The property classificacaoPessoa maps to ID_CLASSIFICACAO_PESSOA but is typed as
     * ClassificacaoClientes. Queries refer to it by the property name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_NFCE_CLA_PES_CLA"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

}
