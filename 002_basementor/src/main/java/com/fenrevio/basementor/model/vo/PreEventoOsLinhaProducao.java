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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PRE_EVENTO_OS_LINHA_PRODUCAO")
public class PreEventoOsLinhaProducao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataEvento;
    private Colaborador colaborador;
    private Produto produto;
    private GradeCor gradeCor;
    private SubdivisaoOSProdLinhaProd subdivisaoOSProdLinhaProd;
    private Equipamento ativo;
    private CentroCusto centroCusto;
    private String codigoRastreio;
    private Double quantidade = 0.0;
    private Double peso = 0.0;
    private Date dataInicio;
    private Date dataFinal;
    private TipoEvento tipoEvento;
    private CentroEstoque centroEstoque;
    private TurnoDeTrabalho turnoTrabalho;
    private List<OutrosPreEventoOsLProd> outrosPreEventoOsLProd;
    private String codigoBarras;
    private Short apontado = 0;
    private EventoOsProducaoLinhaProd eventoOSProducaoLinProd;
    private EventoOsProducaoLinhaProd eventoOSProducaoLinProdOrigem;
    private TipoProducao tipoProducao;
    private TiposDefeitos tipoDefeitos;

    public PreEventoOsLinhaProducao() {
        outrosPreEventoOsLProd = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, name = "ID_PRE_EVENTO_OS_LINHA_PRODUCAO")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_EVENTO_OS_LINHA_PRODUCA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false, name = "DATA_EVENTO")
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_COL"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_PRO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_GRC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_SUB_DIV_OS_PROD_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_SUB"))
    public SubdivisaoOSProdLinhaProd getSubdivisaoOSProdLinhaProd() {
        return subdivisaoOSProdLinhaProd;
    }

    public void setSubdivisaoOSProdLinhaProd(SubdivisaoOSProdLinhaProd subdivisaoOSProdLinhaProd) {
        this.subdivisaoOSProdLinhaProd = subdivisaoOSProdLinhaProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_ATI"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_CEN"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "CODIGO_RASTREIO", length = 500)
    public String getCodigoRastreio() {
        return codigoRastreio;
    }

    public void setCodigoRastreio(String codigoRastreio) {
        this.codigoRastreio = codigoRastreio;
    }

    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 3)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(nullable = false, name = "PESO", precision = 15, scale = 3)
    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false, name = "DATA_INICIO")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false, name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_TIP"))
    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEvento tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_CES"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TURNO_TRABALHO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_OS_LINHA_PROD_TTR"))
    public TurnoDeTrabalho getTurnoTrabalho() {
        return turnoTrabalho;
    }

    public void setTurnoTrabalho(TurnoDeTrabalho turnoTrabalho) {
        this.turnoTrabalho = turnoTrabalho;
    }

    @OneToMany(mappedBy = "preEventoOsLinhaProducao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<OutrosPreEventoOsLProd> getOutrosPreEventoOsLProd() {
        return outrosPreEventoOsLProd;
    }

    public void setOutrosPreEventoOsLProd(List<OutrosPreEventoOsLProd> outrosPreEventoOsLProd) {
        this.outrosPreEventoOsLProd = outrosPreEventoOsLProd;
    }

    @Column(name = "CODIGO_BARRAS", length = 20)
    @Generated(GenerationTime.INSERT)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Column(name = "apontado")
    public Short getApontado() {
        return apontado;
    }

    public void setApontado(Short apontado) {
        this.apontado = apontado;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getCodigoRastreio());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD_LINHA")
    public EventoOsProducaoLinhaProd getEventoOSProducaoLinProd() {
        return eventoOSProducaoLinProd;
    }

    public void setEventoOSProducaoLinProd(EventoOsProducaoLinhaProd eventoOSProducaoLinProd) {
        this.eventoOSProducaoLinProd = eventoOSProducaoLinProd;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "preEventoOsLinhaProducaoGerado")
    public EventoOsProducaoLinhaProd getEventoOSProducaoLinProdOrigem() {
        return eventoOSProducaoLinProdOrigem;
    }

    public void setEventoOSProducaoLinProdOrigem(EventoOsProducaoLinhaProd eventoOSProducaoLinProdOrigem) {
        this.eventoOSProducaoLinProdOrigem = eventoOSProducaoLinProdOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO")
    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    public void setTipoProducao(TipoProducao tipoProducao) {
        this.tipoProducao = tipoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEFEITOS")
    public TiposDefeitos getTipoDefeitos() {
        return tipoDefeitos;
    }

    public void setTipoDefeitos(TiposDefeitos tipoDefeitos) {
        this.tipoDefeitos = tipoDefeitos;
    }
}
