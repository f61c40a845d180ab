/*
 * Maps rows of ITEM_PARAM_CREDITO_LOJA, each holding a final purchase date and a due date. Every
 * row belongs to one required ParamCreditoLoja and may point to a ClassificacaoClientes.
 * Annotations on the getters select property access, so the provider goes through these accessors.
 * DATA_ATUALIZACAO acts as the optimistic-lock version. equals is passed to
 * ToolBaseMethodsVO.equalsVO, and hashCode and toString are built from the identificador only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "ITEM_PARAM_CREDITO_LOJA")
public class ItemParamCreditoLoja implements InterfaceVO {

    private Long identificador;
    private Date dataFinalCompra;
    private Date dataVencimento;
    private ParamCreditoLoja paramCreditoLoja;
    private ClassificacaoClientes classificacaoClientes;
    private Date dataAtualizacao;

    /**
     * The id is assigned from sequence GEN_ITEM_PARAM_CREDITO_LOJA when the entity is persisted,
     * so new items have a null id before then.
     */
    @Id
    @Column(name = "ID_ITEM_PARAM_CREDITO_LOJA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARAM_CREDITO_LOJA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
     * dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_COMPRA")
    public Date getDataFinalCompra() {
        return dataFinalCompra;
    }

    public void setDataFinalCompra(Date dataFinalCompra) {
        this.dataFinalCompra = dataFinalCompra;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * The join column is declared not nullable, so an item must reference its ParamCreditoLoja
     * before it is saved. The parent is fetched lazily, on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CREDITO_LOJA", foreignKey = @ForeignKey(name = "FK_ITEM_PAR_CRED_LOJA_PARAM"), nullable = false)
    public ParamCreditoLoja getParamCreditoLoja() {
        return paramCreditoLoja;
    }

    public void setParamCreditoLoja(ParamCreditoLoja paramCreditoLoja) {
        this.paramCreditoLoja = paramCreditoLoja;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This link is optional, so a null classification is stored as a null
     * ID_CLASSIFICACAO_CLIENTES.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_ITEM_PAR_CRED_LOJA_CLASS_CLI"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
