/*
 * Persists an e-commerce price table for an Empresa: a description, a type code, a validity range
 * of calendar dates, optional links to a TabelaPrecoBase and a TabelaPrecoCupomFiscal, and the
 * TabelaECommerceProduto rows it owns. The item list is the inverse side, mapped by the
 * tabelaECommerce property of each item, and cascades every operation to the items.
 * DATA_ATUALIZACAO acts as the optimistic-lock version. Equality is delegated to
 * ToolBaseMethodsVO, while the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "TABELA_E_COMMERCE")
public class TabelaECommerce implements InterfaceVO {

    private Long identificador;
    private Short tipoTabela;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Timestamp dataUltimoEnvioWebService;
    private Empresa empresa;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;
    private TabelaPrecoBase tabelaPrecoBase;
    private TabelaPrecoCupomFiscal tabelaPrecoCupomFiscal;
    private List<TabelaECommerceProduto> tabelaECommerceProdutos;

    /**
     * Starts with type code 0 and an empty, mutable item list, so callers can add items straight
     * away. dataCadastro is not set here and stays null until assigned.
     */
    public TabelaECommerce() {
        this.tipoTabela = 0;
        this.tabelaECommerceProdutos = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TABELA_E_COMMERCE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_E_COMMERCE")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "TIPO_TABELA")
    public Short getTipoTabela() {
        return tipoTabela;
    }

    /**
     * TemporalType.DATE keeps only the day, so any time of day carried by the Date is dropped when
     * it is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DATA_ULTIMO_ENVIO")
    public Timestamp getDataUltimoEnvioWebService() {
        return dataUltimoEnvioWebService;
    }

    /**
     * Lazy: the Empresa is loaded on first access, which needs an open Hibernate session. On a
     * detached instance that access can raise LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TABELA_E_COMMERCE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    /**
     * Start of the validity range, stored as a date only. Nothing in this class checks that it
     * comes before dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_TABELA_E_COMMERCE_PRECO_BASE"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_TABELA_E_COMMERCE_PRECO_CP"))
    public TabelaPrecoCupomFiscal getTabelaPrecoCupomFiscal() {
        return tabelaPrecoCupomFiscal;
    }

    /**
     * Items taken out of this list are deleted through orphanRemoval, and the cascade saves,
     * merges and deletes them along with the table. Each item must also have setTabelaECommerce
     * called, because only the item side writes ID_TABELA_E_COMMERCE.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tabelaECommerce", orphanRemoval = true)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.PERSIST,
                      org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.MERGE})
    public List<TabelaECommerceProduto> getTabelaECommerceProdutos() {
        return tabelaECommerceProdutos;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTipoTabela(Short tipoTabela) {
        this.tipoTabela = tipoTabela;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataUltimoEnvioWebService(Timestamp dataUltimoEnvioWebService) {
        this.dataUltimoEnvioWebService = dataUltimoEnvioWebService;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

    public void setTabelaPrecoCupomFiscal(TabelaPrecoCupomFiscal tabelaPrecoCupomFiscal) {
        this.tabelaPrecoCupomFiscal = tabelaPrecoCupomFiscal;
    }

    public void setTabelaECommerceProdutos(List<TabelaECommerceProduto> tabelaECommerceProdutos) {
        this.tabelaECommerceProdutos = tabelaECommerceProdutos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
