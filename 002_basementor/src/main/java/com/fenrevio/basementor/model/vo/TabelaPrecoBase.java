package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TABELA_PRECO_BASE")
public class TabelaPrecoBase implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private String descricao;
    private Double percValorMin;
    private Double percValorMax;
    private Double percComissaoMin;
    private Double percComissaoMax;
    private Double percComissaoPad;
    private Double margemLucro;
    private Short nrCasasDec;
    private Short tabelaUsoInterno;
    private Timestamp dataAtualizacao;
    private List<TabelaPrecoBaseProduto> produtos;
    private Integer tabelaPrincipal;
    private List<TabelaPrecoBaseUF> ufs;
    private List<TabelaPrecoBaseGrupoProdutos> grupoProdutos;
    private List<TabelaPrecoBasePadAnaPr> padroesAnaPreco;
    private Moeda moeda;
    private Double toleranciaPrecoAbaixo;
    private Double toleranciaPrecoAcima = 0.0;
    private TabelaPrecoBase tabelaPrecoVinculada;

    public TabelaPrecoBase() {
        this.toleranciaPrecoAbaixo = 0.0;
        this.percValorMin = 0.0;
        this.percValorMax = 0.0;
        this.percComissaoMin = 0.0;
        this.percComissaoMax = 0.0;
        this.percComissaoPad = 0.0;
        this.margemLucro = 0.0;
        this.nrCasasDec = (short) 0;
        this.produtos = new ArrayList<>();
        this.tabelaPrincipal = 0;
        this.ufs = new ArrayList<>();
        this.grupoProdutos = new ArrayList<>();
        this.padroesAnaPreco = new ArrayList<>();
        this.tabelaUsoInterno = (short) 0;
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_BASE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_BASE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "tabelaPrecoBase")
    public List<TabelaPrecoBaseProduto> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<TabelaPrecoBaseProduto> produtos) {
        this.produtos = produtos;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "PERC_VALOR_MIN", precision = 3, scale = 2)
    public Double getPercValorMin() {
        return percValorMin;
    }

    public void setPercValorMin(Double percValorMin) {
        this.percValorMin = percValorMin;
    }

    @Column(nullable = false, name = "PERC_VALOR_MAX", precision = 3, scale = 2)
    public Double getPercValorMax() {
        return percValorMax;
    }

    public void setPercValorMax(Double percValorMax) {
        this.percValorMax = percValorMax;
    }

    @Column(name = "TABELA_PRINCIPAL")
    public Integer getTabelaPrincipal() {
        return tabelaPrincipal;
    }

    public void setTabelaPrincipal(Integer tabelaPrincipal) {
        this.tabelaPrincipal = tabelaPrincipal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "tabelaPrecoBase")
    public List<TabelaPrecoBaseUF> getUfs() {
        return ufs;
    }

    public void setUfs(List<TabelaPrecoBaseUF> ufs) {
        this.ufs = ufs;
    }

    @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "tabelaPrecoBase")
    public List<TabelaPrecoBaseGrupoProdutos> getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(List<TabelaPrecoBaseGrupoProdutos> grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "tabelaPrecoBase")
    public List<TabelaPrecoBasePadAnaPr> getPadroesAnaPreco() {
        return padroesAnaPreco;
    }

    public void setPadroesAnaPreco(List<TabelaPrecoBasePadAnaPr> padroesAnaPreco) {
        this.padroesAnaPreco = padroesAnaPreco;
    }

    @Column(nullable = false, name = "PERC_COMISSAO_MIN", precision = 15, scale = 2)
    public Double getPercComissaoMin() {
        return percComissaoMin;
    }

    public void setPercComissaoMin(Double percComissaoMin) {
        this.percComissaoMin = percComissaoMin;
    }

    @Column(nullable = false, name = "PERC_COMISSAO_MAX", precision = 15, scale = 2)
    public Double getPercComissaoMax() {
        return percComissaoMax;
    }

    public void setPercComissaoMax(Double percComissaoMax) {
        this.percComissaoMax = percComissaoMax;
    }

    @Column(nullable = false, name = "PERC_COMISSAO_PAD", precision = 15, scale = 2)
    public Double getPercComissaoPad() {
        return percComissaoPad;
    }

    public void setPercComissaoPad(Double percComissaoPad) {
        this.percComissaoPad = percComissaoPad;
    }

    @Column(nullable = false, name = "MARGEM_LUCRO", precision = 15, scale = 2)
    public Double getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(Double margemLucro) {
        this.margemLucro = margemLucro;
    }

    @Column(nullable = false, name = "NR_CASAS_DECIMAIS")
    public Short getNrCasasDec() {
        return nrCasasDec;
    }

    public void setNrCasasDec(Short nrCasasDec) {
        this.nrCasasDec = nrCasasDec;
    }

    @Column(nullable = false, name = "TOLERANCIA_PRECO_ABAIXO", precision = 15, scale = 2)
    public Double getToleranciaPrecoAbaixo() {
        return toleranciaPrecoAbaixo;
    }

    public void setToleranciaPrecoAbaixo(Double toleranciaPrecoAbaixo) {
        this.toleranciaPrecoAbaixo = toleranciaPrecoAbaixo;
    }

    @Column(nullable = false, name = "TOLERANCIA_PRECO_ACIMA", precision = 15, scale = 2)
    public Double getToleranciaPrecoAcima() {
        return toleranciaPrecoAcima;
    }

    public void setToleranciaPrecoAcima(Double toleranciaPrecoAcima) {
        this.toleranciaPrecoAcima = toleranciaPrecoAcima;
    }

    @Column(name = "TABELA_USO_INTERNO")
    public Short getTabelaUsoInterno() {
        return tabelaUsoInterno;
    }

    public void setTabelaUsoInterno(Short tabelaUsoInterno) {
        this.tabelaUsoInterno = tabelaUsoInterno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_VINCULADA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_TB_VINCULA"))
    public TabelaPrecoBase getTabelaPrecoVinculada() {
        return tabelaPrecoVinculada;
    }

    public void setTabelaPrecoVinculada(TabelaPrecoBase tabelaPrecoVinculada) {
        this.tabelaPrecoVinculada = tabelaPrecoVinculada;
    }

}
