/*
 * JPA entity for table PARAM_CENTRO_ESTOQUE_NAT that ties one ParamCentroEstoque to one
 * NaturezaOperacao. Each row carries a sequence-generated key and two foreign keys, and both links
 * are fetched lazily. Mapping metadata is on the getters, so the persistence provider reads and
 * writes through these accessors. Equality and hashing are delegated to ToolBaseMethodsVO, and the
 * text form shows the linked NaturezaOperacao.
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
@Table(name = "PARAM_CENTRO_ESTOQUE_NAT")
public class ParamCentroEstoqueNatOperacao implements InterfaceVO {

    private Long identificador;
    private ParamCentroEstoque paramCentroEstoque;
    private NaturezaOperacao naturezaOperacao;

    /**
     * The key is taken from sequence GEN_PARAM_CENTRO_ESTOQUE_NAT by way of the generator named
     * "sequence" on this getter. A new instance keeps a null id until persist.
     */
    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE_NAT", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE_NAT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_ESTOQUE_NAT_P"))
    public ParamCentroEstoque getParamCentroEstoque() {
        return paramCentroEstoque;
    }

    public void setParamCentroEstoque(ParamCentroEstoque paramCentroEstoque) {
        this.paramCentroEstoque = paramCentroEstoque;
    }

    /**
     * Join column ID_NATUREZA_OPERACAO holds the foreign key. Lazy fetch defers loading the
     * NaturezaOperacao row until it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_ESTOQUE_NAT_N"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     *
     * Metodo padrao criado nas classes VO.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Touches the lazily fetched NaturezaOperacao, so printing may load it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNaturezaOperacao()});
    }

    @Override
    public int hashCode() {
        // The hash is built from identificador alone and can change when the id is generated.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
