package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CLIENTE_FICHA_FINANCEIRA")
@IdProperty(name = "idCliente")
public class ClienteFichaFinanceira implements InterfaceVO {
    private Long idCliente;
    private Date dataFundacao;
    private Integer numeroFuncionarios = 0;
    private Double capitalSocialAnterior = 0.0;
    private Double capitalSocialAtual = 0.0;
    private Double valorImoveis = 0.0;
    private Double valorAluguelPago = 0.0;
    private Double numeroSeguro = 0.0;
    private Double valorMercadorias = 0.0;
    private Double valorCapacidadePagamento = 0.0;
    private Double valorMensalVendas = 0.0;
    private Double valorVendasUltAno = 0.0;
    private Integer sedePropria = 0;
    private String nomeBanco;
    private String cidadeBanco;
    private String ufBanco;
    private String foneBanco;
    private String nomeBanco2;
    private String cidadeBanco2;
    private String ufBanco2;
    private String foneBanco2;
    private String nomeBanco1;
    private String cidadeBanco1;
    private String ufBanco1;
    private String foneBanco1;
    private String numConta;
    private String numAgencia;
    private String numConta1;
    private String numAgencia1;
    private String numConta2;
    private String numAgencia2;
    private Cliente cliente;
    private List<DadosFichaFinanceira> dadosFichaFinanceira = new ArrayList<>();
    private List<ClienteFichaFinanceiraAutorizados> pessoasAutorizadas = new ArrayList<>();
    private List<ClienteFinanceiroSocioAutorizado> sociosAutorizadas = new ArrayList<>();
    private List<ClienteFinanceiroFornecedor> fornecedores = new ArrayList<>();
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CLIENTE_FICHA_FINANCEIRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FICHA")
    public Long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Long idCliente) {
        this.idCliente = idCliente;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FUNDACAO")
    public Date getDataFundacao() {
        return dataFundacao;
    }

    public void setDataFundacao(Date dataFundacao) {
        this.dataFundacao = dataFundacao;
    }

    @Column(name = "NUMERO_FUNCIONARIOS")
    public Integer getNumeroFuncionarios() {
        return numeroFuncionarios;
    }

    public void setNumeroFuncionarios(Integer numeroFuncionarios) {
        this.numeroFuncionarios = numeroFuncionarios;
    }

    @Column(name = "CAPITAL_SOCIAL_ANTERIOR", precision = 12, scale = 2)
    public Double getCapitalSocialAnterior() {
        return capitalSocialAnterior;
    }

    public void setCapitalSocialAnterior(Double capitalSocialAnterior) {
        this.capitalSocialAnterior = capitalSocialAnterior;
    }

    @Column(name = "CAPITAL_SOCIAL_ATUAL", precision = 12, scale = 2)
    public Double getCapitalSocialAtual() {
        return capitalSocialAtual;
    }

    public void setCapitalSocialAtual(Double capitalSocialAtual) {
        this.capitalSocialAtual = capitalSocialAtual;
    }

    @Column(name = "VALOR_IMOVEIS", precision = 12, scale = 2)
    public Double getValorImoveis() {
        return valorImoveis;
    }

    public void setValorImoveis(Double valorImoveis) {
        this.valorImoveis = valorImoveis;
    }

    @Column(name = "VALOR_ALUGUEL_PAGO", precision = 12, scale = 2)
    public Double getValorAluguelPago() {
        return valorAluguelPago;
    }

    public void setValorAluguelPago(Double valorAluguelPago) {
        this.valorAluguelPago = valorAluguelPago;
    }

    @Column(unique = false, nullable = false, name = "NUMERO_SEGURO", precision = 12, scale = 2)
    public Double getNumeroSeguro() {
        return numeroSeguro;
    }

    public void setNumeroSeguro(Double numeroSeguro) {
        this.numeroSeguro = numeroSeguro;
    }

    @Column(unique = false, nullable = false, name = "VALOR_MERCADORIAS", precision = 12, scale = 2)
    public Double getValorMercadorias() {
        return valorMercadorias;
    }

    public void setValorMercadorias(Double valorMercadorias) {
        this.valorMercadorias = valorMercadorias;
    }

    @Column(unique = false, nullable = false, name = "VALOR_CAPACIDADE_PAGAMENTO", precision = 12, scale = 2)
    public Double getValorCapacidadePagamento() {
        return valorCapacidadePagamento;
    }

    public void setValorCapacidadePagamento(Double valorCapacidadePagamento) {
        this.valorCapacidadePagamento = valorCapacidadePagamento;
    }

    @Column(unique = false, nullable = false, name = "VALOR_MENSAL_VENDAS", precision = 12, scale = 2)
    public Double getValorMensalVendas() {
        return valorMensalVendas;
    }

    public void setValorMensalVendas(Double valorMensalVendas) {
        this.valorMensalVendas = valorMensalVendas;
    }

    @Column(unique = false, nullable = false, name = "VALOR_VENDAS_ULT_ANO", precision = 12, scale = 2)
    public Double getValorVendasUltAno() {
        return valorVendasUltAno;
    }

    public void setValorVendasUltAno(Double valorVendasUltAno) {
        this.valorVendasUltAno = valorVendasUltAno;
    }

    @Column(name = "SEDE_PROPRIA")
    public Integer getSedePropria() {
        return sedePropria;
    }

    public void setSedePropria(Integer sedePropria) {
        this.sedePropria = sedePropria;
    }

    @Column(name = "NOME_BANCO", length = 40)
    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    @Column(name = "CIDADE_BANCO", length = 40)
    public String getCidadeBanco() {
        return cidadeBanco;
    }

    public void setCidadeBanco(String cidadeBanco) {
        this.cidadeBanco = cidadeBanco;
    }

    @Column(name = "UF_BANCO", length = 2)
    public String getUfBanco() {
        return ufBanco;
    }

    public void setUfBanco(String ufBanco) {
        this.ufBanco = ufBanco;
    }

    @Column(name = "FONE_BANCO", length = 12)
    public String getFoneBanco() {
        return foneBanco;
    }

    public void setFoneBanco(String foneBanco) {
        this.foneBanco = foneBanco;
    }

    @Column(name = "NOME_BANCO_2", length = 40)
    public String getNomeBanco2() {
        return nomeBanco2;
    }

    public void setNomeBanco2(String nomeBanco2) {
        this.nomeBanco2 = nomeBanco2;
    }

    @Column(name = "CIDADE_BANCO_2", length = 40)
    public String getCidadeBanco2() {
        return cidadeBanco2;
    }

    public void setCidadeBanco2(String cidadeBanco2) {
        this.cidadeBanco2 = cidadeBanco2;
    }

    @Column(name = "UF_BANCO_2", length = 2)
    public String getUfBanco2() {
        return ufBanco2;
    }

    public void setUfBanco2(String ufBanco2) {
        this.ufBanco2 = ufBanco2;
    }

    @Column(name = "FONE_BANCO_2", length = 12)
    public String getFoneBanco2() {
        return foneBanco2;
    }

    public void setFoneBanco2(String foneBanco2) {
        this.foneBanco2 = foneBanco2;
    }

    @Column(name = "NOME_BANCO1", length = 40)
    public String getNomeBanco1() {
        return nomeBanco1;
    }

    public void setNomeBanco1(String nomeBanco1) {
        this.nomeBanco1 = nomeBanco1;
    }

    @Column(name = "CIDADE_BANCO1", length = 40)
    public String getCidadeBanco1() {
        return cidadeBanco1;
    }

    public void setCidadeBanco1(String cidadeBanco1) {
        this.cidadeBanco1 = cidadeBanco1;
    }

    @Column(name = "UF_BANCO1", length = 2)
    public String getUfBanco1() {
        return ufBanco1;
    }

    public void setUfBanco1(String ufBanco1) {
        this.ufBanco1 = ufBanco1;
    }

    @Column(name = "FONE_BANCO1", length = 12)
    public String getFoneBanco1() {
        return foneBanco1;
    }

    public void setFoneBanco1(String foneBanco1) {
        this.foneBanco1 = foneBanco1;
    }

    @Column(name = "NUM_CONTA", length = 10)
    public String getNumConta() {
        return numConta;
    }

    public void setNumConta(String numConta) {
        this.numConta = numConta;
    }

    @Column(name = "NUM_AGENCIA", length = 10)
    public String getNumAgencia() {
        return numAgencia;
    }

    public void setNumAgencia(String numAgencia) {
        this.numAgencia = numAgencia;
    }

    @Column(name = "NUM_CONTA1", length = 10)
    public String getNumConta1() {
        return numConta1;
    }

    public void setNumConta1(String numConta1) {
        this.numConta1 = numConta1;
    }

    @Column(name = "NUM_AGENCIA1", length = 10)
    public String getNumAgencia1() {
        return numAgencia1;
    }

    public void setNumAgencia1(String numAgencia1) {
        this.numAgencia1 = numAgencia1;
    }

    @Column(name = "NUM_CONTA2", length = 10)
    public String getNumConta2() {
        return numConta2;
    }

    public void setNumConta2(String numConta2) {
        this.numConta2 = numConta2;
    }

    @Column(name = "NUM_AGENCIA2", length = 10)
    public String getNumAgencia2() {
        return numAgencia2;
    }

    public void setNumAgencia2(String numAgencia2) {
        this.numAgencia2 = numAgencia2;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "fichaFinanceira")
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @OneToMany(mappedBy = "clienteFichaFinanceira")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DadosFichaFinanceira> getDadosFichaFinanceira() {
        return dadosFichaFinanceira;
    }

    public void setDadosFichaFinanceira(List<DadosFichaFinanceira> dadosFichaFinanceira) {
        this.dadosFichaFinanceira = dadosFichaFinanceira;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "clienteFichaFinanceira")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ClienteFichaFinanceiraAutorizados> getPessoasAutorizadas() {
        return pessoasAutorizadas;
    }

    public void setPessoasAutorizadas(List<ClienteFichaFinanceiraAutorizados> pessoasAutorizadas) {
        this.pessoasAutorizadas = pessoasAutorizadas;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fichaFinanceira")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ClienteFinanceiroSocioAutorizado> getSociosAutorizadas() {
        return sociosAutorizadas;
    }

    public void setSociosAutorizadas(List<ClienteFinanceiroSocioAutorizado> sociosAutorizadas) {
        this.sociosAutorizadas = sociosAutorizadas;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fichaFinanceira")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ClienteFinanceiroFornecedor> getFornecedores() {
        return fornecedores;
    }

    public void setFornecedores(List<ClienteFinanceiroFornecedor> fornecedores) {
        this.fornecedores = fornecedores;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("idCliente", getIdCliente())
                .toString();
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ClienteFichaFinanceira))
            return false;
        ClienteFichaFinanceira castOther = (ClienteFichaFinanceira) other;
        return new EqualsBuilder()
                .append(this.getIdCliente(), castOther.getIdCliente())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getIdCliente())
                .toHashCode();
    }

}
