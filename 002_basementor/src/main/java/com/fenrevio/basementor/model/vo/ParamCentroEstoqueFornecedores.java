/*
 * JPA entity for table PARAM_CENTRO_ESTOQUE_FORN. Each row links one ParamCentroEstoque to a
 * single Fornecedor, even though the class name is plural. The row is keyed by a
 * sequence-generated identifier. Annotations on the getters make the provider use property access.
 * Equality and hashing go through ToolBaseMethodsVO, and the text form shows the linked
 * Fornecedor.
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
@Table(name = "PARAM_CENTRO_ESTOQUE_FORN")
public class ParamCentroEstoqueFornecedores implements InterfaceVO {

    private Long identificador;
    private ParamCentroEstoque paramCentroEstoque;
    private Fornecedor fornecedor;

    /**
     * The id comes from sequence GEN_PARAM_CENTRO_ESTOQUE_FORN, reached through the generator
     * named "sequence" declared here. It is null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE_FORN", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE_FORN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The owning ParamCentroEstoque is fetched lazily, so it may be a placeholder until first
     * accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_ESTOQUE_FORN_P"))
    public ParamCentroEstoque getParamCentroEstoque() {
        return paramCentroEstoque;
    }

    public void setParamCentroEstoque(ParamCentroEstoque paramCentroEstoque) {
        this.paramCentroEstoque = paramCentroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_ESTOQUE_FORN_F"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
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
        // Reads the lazily fetched Fornecedor, so producing the text can load that row.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getFornecedor()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so the value can differ before and after the key is
        // generated on save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
