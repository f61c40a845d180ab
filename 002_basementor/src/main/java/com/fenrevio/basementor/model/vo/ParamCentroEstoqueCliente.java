/*
 * JPA entity for table PARAM_CENTRO_ESTOQUE_CLI that joins one ParamCentroEstoque to one Cliente.
 * Each row holds a generated key and two foreign keys. The mapping annotations sit on the getters,
 * so the provider uses property access and goes through these accessors rather than the fields.
 * Equality and hashing are delegated to ToolBaseMethodsVO, and the text form shows the linked
 * Cliente.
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
@Table(name = "PARAM_CENTRO_ESTOQUE_CLI")
public class ParamCentroEstoqueCliente implements InterfaceVO {

    private Long identificador;
    private ParamCentroEstoque paramCentroEstoque;
    private Cliente cliente;

    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE_CLI", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE_CLI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch the provider may hand back a placeholder that loads the row only on first
     * use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_CLI_PARAM_C"))
    public ParamCentroEstoque getParamCentroEstoque() {
        return paramCentroEstoque;
    }

    public void setParamCentroEstoque(ParamCentroEstoque paramCentroEstoque) {
        this.paramCentroEstoque = paramCentroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_CLI_CLI"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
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
        // Reads the lazily fetched Cliente, so printing an instance can trigger loading that row.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCliente()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it can differ before and after the id is
        // generated.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
