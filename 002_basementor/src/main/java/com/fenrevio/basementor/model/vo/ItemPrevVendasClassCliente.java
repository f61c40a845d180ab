/*
 * JPA entity for ITEM_PREV_VENDAS_CLASS_CLI that pairs a ClassificacaoClientes with a percentage
 * inside a parent PrevVendasClassCliente. Mappings sit on the getters, and quantidadeTotal is
 * @Transient, so it lives in memory only and is never loaded or saved. Equality, hashing and
 * toString go through ToolBaseMethodsVO on the identifier.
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
import javax.persistence.Transient;

@Entity
@Table(name = "ITEM_PREV_VENDAS_CLASS_CLI")
public class ItemPrevVendasClassCliente implements InterfaceVO {


    private Long identificador;
    private ClassificacaoClientes classificacaoClientes;
    /**
     * Starts at 0.0 because PORCENTAGEM is non-null; precision 15 and scale 2 give the column two
     * decimal places.
     */
    private Double porcentagem = 0.0;
    private PrevVendasClassCliente prevVendasClassCliente;
    /**
     * Defaults to 0.0 and, being transient, is back at that default on every load, so whatever
     * fills it must do so after reading.
     */
    private Double quantidadeTotal = 0.0;

    @Id
    @Column(name = "ID_ITEM_PREV_VENDAS_CLASS_CLI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_VENDAS_CLASS_CLI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, owning many-to-one through ID_CLASSIFICACAO_CLIENTES; no cascade is declared, so the
     * classification must already be persistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_CLASS_CLI_C"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @Column(name = "PORCENTAGEM", nullable = false, scale = 2, precision = 15)
    public Double getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Double porcentagem) {
        this.porcentagem = porcentagem;
    }

    /**
     * Lazy link to the parent forecast through ID_PREV_VENDAS_CLASS_CLI, with no cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_CLASS_CLI", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_CLASS_CLI_P"))
    public PrevVendasClassCliente getPrevVendasClassCliente() {
        return prevVendasClassCliente;
    }

    public void setPrevVendasClassCliente(PrevVendasClassCliente prevVendasClassCliente) {
        this.prevVendasClassCliente = prevVendasClassCliente;
    }

    @Transient
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses only identificador, the same value toString prints.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


}
