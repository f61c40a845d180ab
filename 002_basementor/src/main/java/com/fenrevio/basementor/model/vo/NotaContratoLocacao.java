package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NOTA_CONTRATO_LOCACAO", uniqueConstraints = @UniqueConstraint(name = "UNQ1_NOTA_CONTRATO_LOCACAO", columnNames = {"ID_APURACAO_LOCACAO_CONTRATO"}))
public class NotaContratoLocacao implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long numero;
    private Date dataEmissao;
    private ApuracaoLocacaoContrato apuracaoLocacaoContrato;
    private UnidadeFatCliente unidadeFatCliente;

    private List<NotaContratoLocacaoBem> notaContratoLocacaoBens;
    private List<NotaContratoLocacaoFuncao> notaContratoLocacaoFuncoes;
    private Double valorTotal;
    private Double valorDesconto;
    private Double valorTotalLiquido;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;
    private List<Titulo> titulos;
    private Short gerarFinanceiro;
    private Short gerarContabil;
    private PlanoContaGerencial planoContaGerencial;
    private LoteContabil loteContabil;
    private String observacao;
    private Short cancelada = 0;
    private String motivoCancelamento;
    private Double percComissao;
    private List<RepresentanteContratoComissao> representantesComissao;
    private GrupoApuracaoLocacao grupoApuracaoLocacao;

    public NotaContratoLocacao(){
        this.notaContratoLocacaoBens = new ArrayList<NotaContratoLocacaoBem>();
        this.notaContratoLocacaoFuncoes = new ArrayList<NotaContratoLocacaoFuncao>();
        this.titulos = new ArrayList<Titulo>();
        this.valorDesconto = 0.0;
        this.valorTotal = 0.0;
        this.valorTotalLiquido = 0.0;
        this.percComissao = 0.0;
        this.gerarFinanceiro = 0;
        this.gerarContabil = 0;
        this.representantesComissao = new ArrayList<RepresentanteContratoComissao>();
    }

    @Id
    @Column(name = "ID_NOTA_CONTRATO_LOCACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_CONTRATO_LOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NUMERO")
    @Ignore
    @Generated(GenerationTime.ALWAYS)
    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_LOCACAO_CONTRATO", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_APUR_LOCA"))
    public ApuracaoLocacaoContrato getApuracaoLocacaoContrato() {
        return apuracaoLocacaoContrato;
    }

    public void setApuracaoLocacaoContrato(ApuracaoLocacaoContrato apuracaoLocacaoContrato) {
        this.apuracaoLocacaoContrato = apuracaoLocacaoContrato;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return this.getNumero() != null ? ToolBaseMethodsVO.toString("{0}", this.getNumero()) : "";
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_UNID_FAT_C"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "notaContratoLocacao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<NotaContratoLocacaoBem> getNotaContratoLocacaoBens() {
        return notaContratoLocacaoBens;
    }

    public void setNotaContratoLocacaoBens(List<NotaContratoLocacaoBem> notaContratoLocacaoBens) {
        this.notaContratoLocacaoBens = notaContratoLocacaoBens;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_TOTAL_LIQUIDO", precision = 15, scale = 2)
    public Double getValorTotalLiquido() {
        return valorTotalLiquido;
    }

    public void setValorTotalLiquido(Double valorTotalLiquido) {
        this.valorTotalLiquido = valorTotalLiquido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_COND_PAGAM"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "notaContratoLocacao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_PC_GERENCI"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_LOTE_CONT"))
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Column(name = "GERAR_CONTABIL")
    public Short getGerarContabil() {
        return gerarContabil;
    }

    public void setGerarContabil(Short gerarContabil) {
        this.gerarContabil = gerarContabil;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "CANCELADA")
    public Short getCancelada() {
        return cancelada;
    }

    public void setCancelada(Short cancelada) {
        this.cancelada = cancelada;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 200)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Column(name = "PERC_COMISSAO", precision = 15, scale = 4, nullable = false)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @OneToMany(mappedBy = "notaContratoLocacao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.MERGE})
    public List<RepresentanteContratoComissao> getRepresentantesComissao() {
        return representantesComissao;
    }

    public void setRepresentantesComissao(List<RepresentanteContratoComissao> representantesComissao) {
        this.representantesComissao = representantesComissao;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_APURACAO", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_GR_APURACA"))
    public GrupoApuracaoLocacao getGrupoApuracaoLocacao() {
        return grupoApuracaoLocacao;
    }

    public void setGrupoApuracaoLocacao(GrupoApuracaoLocacao grupoApuracaoLocacao) {
        this.grupoApuracaoLocacao = grupoApuracaoLocacao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "notaContratoLocacao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<NotaContratoLocacaoFuncao> getNotaContratoLocacaoFuncoes() {
        return notaContratoLocacaoFuncoes;
    }

    public void setNotaContratoLocacaoFuncoes(List<NotaContratoLocacaoFuncao> notaContratoLocacaoFuncoes) {
        this.notaContratoLocacaoFuncoes = notaContratoLocacaoFuncoes;
    }
}
