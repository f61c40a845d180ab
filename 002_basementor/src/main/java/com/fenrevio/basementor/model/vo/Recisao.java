package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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
@Table(name = "RECISAO")
public class Recisao implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Integer nrRecibo;
    private Colaborador colaborador;
    private Short avisoIndenizado;
    private CadastroRecisao cadastroRecisao;
    private Date dataDemissao;
    private Date dataPagamento;
    private Date dataInicioAviso;
    private Date dataFimAviso;
    private List<MediaRecisaoColaborador> mediaRecisao;
    private List<MediaRecisaoColaborador> mediasFeriasVencidas;
    private List<ItemMovimentoRescisao> itemRescisao;
    private Double maiorSalario;
    private Double nrAvosFerias;
    private Double nrAvosDec;
    private Double bcInss;
    private Double bcIrrf;
    private Double bcFgts;
    private Double aliquotaInss;
    private Double aliquotaFgts;
    private Double aliquotaIrrf;
    private Double vlrInss;
    private Double vrlIrrf;
    private Double vrlFgts;
    private Short nrDependentes;
    private Double vlrLiquido;
    private Double vlrProventos;
    private Double vlrDescontos;
    private Double nrFaltas;
    private Double nrDescontoDSR;
    private Double nrDiasTrabalhados;
    private Double nrDiasFolgas;
    private Double nrDiasferiados;
    private Double diasUteis;
    private Double bcIrrf13;
    private Double aliquotaIrrf13;
    private Double vlrIrrf13;
    private Double bcInss13;
    private Double aliquotaInss13;
    private Double vlrInss13;
    private Double totalMediaFerias;
    private Double totalMedia13;
    private Double totalMediaAviso;
    private Double totalMediaFeriasVencidas;
    private String reposicaoVaga;
    private String tipoContrato;
    private Double ultimaRemuneracao;
    private Date dataAfastamento;
    private Double nrQuota;
    private Double faltasDescontoFerias;
    private Short recisaoComplementar;
    private Date dataInicialFeriasVencidas;
    private Date dataFinalFeriasVencidas;
    private Date ultimaDataFerias;
    private Double bcGrrfSalario;
    private Double aliqGrrfSalario;
    private Double vlrGrrfsalario;
    private Double bcGrrfIndenizado;
    private Double aliqGrrfIndenizado;
    private Double vlrGrrfIndenizado;
    private Double vlrSaldoFgts;
    private Double vlrMultaQuarentaPorCento;
    private Double vlrMultaDezPorCento;
    private Double vlrMultaVintePorCentro;
    private Double vlrTotalGrrf;
    private Double vlrTotalBaseMes;
    private Double diasDireitoFeriasVencidas;
    private Double diasDireitoFeriasProporcionais; //ferias proporcionais
    private Double vlrFgtsMesAnterior;
    private Double diasAviso;
    private Short jrnSemanalIntegral;
    private Short sabadoCompensado;
    private Double bcInssSalario;
    private Double bcInssFerias;
    private Double vlrInssSalario;
    private Double vlrInssFerias;
    private Double aliqInssSalario;
    private Double aliqInssFerias;
    private Double bcIrrfFerias;
    private Double vlrIrrfFerias;
    private Double aliqIrrfFerias;
    private Short alterarImpostoManual;
    private Double vlrIrrfFeriasGozadas;

    private Double diasUteisDRS;
    /**
     * Indica dos dias que devem compor o DSR do Feriados e Folgas
     */
    private Double diasFolgasFeriadosDSR;

    /**
     * Informar a quantidade de dias úteis para o DSR manualmente
     */
    private Short informarDiasDSR;

    /**
     * Guarda a data de vencimento da guia grrf, caso o sistema irá carregar a guia já paga.
     */
    private Date dataVencimentoGrrf;

    /**
     * faltas não contabilizadas nas férias vencidas, para proporcionalizar o cálculo.
     */
    private Double faltasFeriasVencidas;

    /**
     * Indica se houve disídio
     */
    private Short complementarComDissidio;
    private Double bcIrrfAnterior;
    private Double vlrIrrfAnterior;

    /**
     * avos de férias indenizados, (avisos trabalhados entre outros).
     */
    private Double avosFeriasIndenizadas;
    private Double avosDecIndenizados;
    private Short informarAvosManualmente;
    private Date inicioContagemDecIndenizado;
    private Date inicioContagemFeriasInd;
    private Short recisaoPorAcordo;
    private List<EsocPreEvento> preEventosEsocial;
    private EmissaoAvisoTrabalhado emissaoAviso;
    private Short indicativoPagamentoAviso;
    private EsocIndicativoPensao indicativoPensao;
    private Double valorPensao;
    private Double percPensao;
    private String numeroCertidaoObito;
    private String numeroProcTrabalhista;
    private EsocCumprimentoAviso cumprimentoAviso;
    private String observacoes;
    private RecisaoComplementar recisaoComplementarAc;
    private Short indenizarAvisoTrabalhado = (short) 1;
    private List<Rubricas2299> rubricas;
    private List<IntegracaoRecisaoContIntermitente> convocacao;
    private Double diasContratoIntermitente;
    private Double avosDecMaternidade;
    private List<BaseInssEscalonada> baseInssEscalonada;
    private CentroCusto centroCusto;
    private Double bcIrrfPlr;
    private Double numeroFaltasHoras;
    private ItemOutrosTitulosFolha outrosTitulosFolha;
    private Double diasAtestado;
    private Double percDescontoEConsignado;

    @Id
    @Column(nullable = false, unique = true, name = "ID_RECISAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECISAO")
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
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RECISAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Generated(value = GenerationTime.INSERT)
    @Column(name = "NR_RECISO_RECISAO")
    public Integer getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(Integer nrRecibo) {
        this.nrRecibo = nrRecibo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_RECISAO_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "AVISO_PREVIO_INDENIZADO")
    public Short getAvisoIndenizado() {
        return avisoIndenizado;
    }

    public void setAvisoIndenizado(Short avisoIndenizado) {
        this.avisoIndenizado = avisoIndenizado;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_DEMISSAO")
    public Date getDataDemissao() {
        return dataDemissao;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_RECISAO", foreignKey = @ForeignKey(name = "FK_RECISAO_CADASTRO_RECISAO"))
    public CadastroRecisao getCadastroRecisao() {
        return cadastroRecisao;
    }

    public void setCadastroRecisao(CadastroRecisao cadastroRecisao) {
        this.cadastroRecisao = cadastroRecisao;
    }

    public void setDataDemissao(Date dataDemissao) {
        this.dataDemissao = dataDemissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_AVISO")
    public Date getDataInicioAviso() {
        return dataInicioAviso;
    }

    public void setDataInicioAviso(Date dataInicioAviso) {
        this.dataInicioAviso = dataInicioAviso;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_AVISO")
    public Date getDataFimAviso() {
        return dataFimAviso;
    }

    public void setDataFimAviso(Date dataFimAviso) {
        this.dataFimAviso = dataFimAviso;
    }

    @OneToMany(mappedBy = "recisao", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<MediaRecisaoColaborador> getMediaRecisao() {
        return mediaRecisao;
    }

    public void setMediaRecisao(List<MediaRecisaoColaborador> mediaRecisao) {
        this.mediaRecisao = mediaRecisao;
    }

    @Column(name = "MAIOR_SALARIO", precision = 15, scale = 4)
    public Double getMaiorSalario() {
        return maiorSalario;
    }

    public void setMaiorSalario(Double maiorSalario) {
        this.maiorSalario = maiorSalario;
    }

    @Column(name = "NR_AVOS_FERIAS", precision = 15, scale = 4)
    public Double getNrAvosFerias() {
        return nrAvosFerias;
    }

    public void setNrAvosFerias(Double nrAvos) {
        this.nrAvosFerias = nrAvos;
    }

    @Column(name = "NR_AVOS_DEC", precision = 15, scale = 4)
    public Double getNrAvosDec() {
        return nrAvosDec;
    }

    public void setNrAvosDec(Double nrAvosDec) {
        this.nrAvosDec = nrAvosDec;
    }

    @Column(name = "BC_INSS", precision = 15, scale = 4)
    public Double getBcInss() {
        bcInss = bcInss == null || bcInss < 0 ? 0.0 : bcInss;
        return bcInss;
    }

    public void setBcInss(Double bcInss) {
        bcInss = bcInss == null || bcInss < 0 ? 0.0 : bcInss;
        this.bcInss = bcInss;
    }

    @Column(name = "BC_IRRF", precision = 15, scale = 4)
    public Double getBcIrrf() {
        bcIrrf = bcIrrf == null || bcIrrf < 0 ? 0.0 : bcIrrf;
        return bcIrrf;
    }

    public void setBcIrrf(Double bcIrrf) {
        bcIrrf = bcIrrf == null || bcIrrf < 0 ? 0.0 : bcIrrf;
        this.bcIrrf = bcIrrf;
    }

    @Column(name = "BC_FGTS", precision = 15, scale = 4)
    public Double getBcFgts() {
        return bcFgts;
    }

    public void setBcFgts(Double bcFgts) {
        this.bcFgts = bcFgts;
    }

    @Column(name = "ALIQUOTA_INSS", precision = 15, scale = 4)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQUOTA_FGTS", precision = 15, scale = 4)
    public Double getAliquotaFgts() {
        return aliquotaFgts;
    }

    public void setAliquotaFgts(Double aliquotaFgts) {
        this.aliquotaFgts = aliquotaFgts;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 15, scale = 4)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Column(nullable = false, name = "VLR_INSS", precision = 15, scale = 4)
    public Double getVlrInss() {
        vlrInss = vlrInss == null || vlrInss < 0 ? 0.0 : vlrInss;
        return vlrInss;
    }

    public void setVlrInss(Double vlrInss) {
        vlrInss = vlrInss == null || vlrInss < 0 ? 0.0 : vlrInss;
        this.vlrInss = vlrInss;
    }

    @Column(name = "VLR_IRRF", precision = 15, scale = 4)
    public Double getVrlIrrf() {
        vrlIrrf = vrlIrrf == null || vrlIrrf < 0 ? 0.0 : vrlIrrf;
        return vrlIrrf;
    }

    public void setVrlIrrf(Double vrlIrrf) {
        this.vrlIrrf = vrlIrrf;
    }

    @Column(name = "VLR_FGTS", precision = 15, scale = 4)
    public Double getVrlFgts() {
        return vrlFgts;
    }

    public void setVrlFgts(Double vrlFgts) {
        this.vrlFgts = vrlFgts;
    }

    @Column(name = "NR_DEPENDENTE")
    public Short getNrDependentes() {
        return nrDependentes;
    }

    public void setNrDependentes(Short nrDependentes) {
        this.nrDependentes = nrDependentes;
    }

    @Column(name = "VLR_LIQUIDO_RECISAO", precision = 15, scale = 4)
    public Double getVlrLiquido() {
        return vlrLiquido;
    }

    public void setVlrLiquido(Double vlrLiquido) {
        this.vlrLiquido = vlrLiquido;
    }

    @Column(name = "VLR_PROVENTOS", precision = 15, scale = 4)
    public Double getVlrProventos() {
        return vlrProventos;
    }

    public void setVlrProventos(Double vlrProventos) {
        this.vlrProventos = vlrProventos;
    }

    @Column(name = "VLR_DESCONTOS", precision = 15, scale = 4)
    public Double getVlrDescontos() {
        return vlrDescontos;
    }

    public void setVlrDescontos(Double vlrDescontos) {
        this.vlrDescontos = vlrDescontos;
    }

    @Column(name = "NR_FALTAS", precision = 15, scale = 4)
    public Double getNrFaltas() {
        return nrFaltas;
    }

    public void setNrFaltas(Double nrFaltas) {
        this.nrFaltas = nrFaltas;
    }

    @Column(name = "NR_DESCONTO_DSR", precision = 15, scale = 4)
    public Double getNrDescontoDSR() {
        return nrDescontoDSR;
    }

    public void setNrDescontoDSR(Double nrDescontoDSR) {
        this.nrDescontoDSR = nrDescontoDSR;
    }

    @Column(name = "NR_DIAS_TRABALHADOS", precision = 15, scale = 4)
    public Double getNrDiasTrabalhados() {
        return nrDiasTrabalhados;
    }

    public void setNrDiasTrabalhados(Double nrDiasTrabalhados) {
        this.nrDiasTrabalhados = nrDiasTrabalhados;
    }

    @Column(name = "NR_DIAS_FOLGAS", precision = 15, scale = 4)
    public Double getNrDiasFolgas() {
        return nrDiasFolgas;
    }

    public void setNrDiasFolgas(Double nrDiasFolgas) {
        this.nrDiasFolgas = nrDiasFolgas;
    }

    @Column(nullable = false, name = "NR_DIAS_FERIADOS", precision = 15, scale = 4)
    public Double getNrDiasferiados() {
        return nrDiasferiados;
    }

    public void setNrDiasferiados(Double nrDiasferiados) {
        this.nrDiasferiados = nrDiasferiados;
    }

    @Column(name = "NR_DIAS_UTEIS", precision = 15, scale = 4)
    public Double getDiasUteis() {
        return diasUteis;
    }

    public void setDiasUteis(Double diasUteis) {
        this.diasUteis = diasUteis;
    }

    @Column(name = "BC_IRRF_DEC", precision = 15, scale = 4)
    public Double getBcIrrf13() {
        return bcIrrf13;
    }

    public void setBcIrrf13(Double bcIrrf13) {
        bcIrrf13 = bcIrrf13 == null ? 0.0 : bcIrrf13;
        this.bcIrrf13 = bcIrrf13;
    }

    @Column(name = "ALI_IRRF_DEC", precision = 15, scale = 4)
    public Double getAliquotaIrrf13() {
        return aliquotaIrrf13;
    }

    public void setAliquotaIrrf13(Double aliquotaIrrf13) {
        aliquotaIrrf13 = aliquotaIrrf13 == null ? 0.0 : aliquotaIrrf13;
        this.aliquotaIrrf13 = aliquotaIrrf13;
    }

    @Column(name = "VLR_IRRF_DEC", precision = 15, scale = 4)
    public Double getVlrIrrf13() {
        vlrIrrf13 = vlrIrrf13 == null ? 0.0 : vlrIrrf13;
        return vlrIrrf13;
    }

    public void setVlrIrrf13(Double vlrIrrf13) {
        vlrIrrf13 = vlrIrrf13 == null ? 0.0 : vlrIrrf13;
        this.vlrIrrf13 = vlrIrrf13;
    }

    @Column(name = "BC_INSS_DEC", precision = 15, scale = 4)
    public Double getBcInss13() {
        return bcInss13;
    }

    public void setBcInss13(Double bcInss13) {
        bcInss13 = bcInss13 == null ? 0.0 : bcInss13;
        this.bcInss13 = bcInss13;
    }

    @Column(nullable = false, name = "ALI_INSS_DEC", precision = 15, scale = 4)
    public Double getAliquotaInss13() {
        return aliquotaInss13;
    }

    public void setAliquotaInss13(Double aliquotaInss13) {
        aliquotaInss13 = aliquotaInss13 == null ? 0.0 : aliquotaInss13;
        this.aliquotaInss13 = aliquotaInss13;
    }

    @Column(name = "VLR_INSS_DEC", precision = 15, scale = 4)
    public Double getVlrInss13() {
        return vlrInss13;
    }

    public void setVlrInss13(Double vlrInss13) {
        vlrInss13 = vlrInss13 == null ? 0.0 : vlrInss13;
        this.vlrInss13 = vlrInss13;
    }

    @Column(nullable = false, name = "TOTAL_MEDIA_FERIAS", precision = 15, scale = 4)
    public Double getTotalMediaFerias() {
        return totalMediaFerias;
    }

    public void setTotalMediaFerias(Double totalMediaFerias) {
        this.totalMediaFerias = totalMediaFerias;
    }

    @Column(name = "TOTAL_MEDIA_13", precision = 15, scale = 4)
    public Double getTotalMedia13() {
        return totalMedia13;
    }

    public void setTotalMedia13(Double totalMedia13) {
        this.totalMedia13 = totalMedia13;
    }

    @Column(nullable = false, name = "TOTAL_MEDIA_AVISO", precision = 15, scale = 4)
    public Double getTotalMediaAviso() {
        return totalMediaAviso;
    }

    public void setTotalMediaAviso(Double totalMediaAviso) {
        this.totalMediaAviso = totalMediaAviso;
    }

    @OneToMany(mappedBy = "recisao", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemMovimentoRescisao> getItemRescisao() {
        return itemRescisao;
    }

    public void setItemRescisao(List<ItemMovimentoRescisao> itemRescisao) {
        this.itemRescisao = itemRescisao;
    }

    @Column(name = "REPOSICAO_VAGA", length = 10)
    public String getReposicaoVaga() {
        return reposicaoVaga;
    }

    public void setReposicaoVaga(String reposicaoVaga) {
        this.reposicaoVaga = reposicaoVaga;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getColaborador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_CONTRATO", length = 300)
    public String getTipoContrato() {
        return tipoContrato;
    }

    public void setTipoContrato(String tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    @Column(nullable = false, name = "ULTIMA_REMUNERACAO", precision = 15, scale = 4)
    public Double getUltimaRemuneracao() {
        return ultimaRemuneracao;
    }

    public void setUltimaRemuneracao(Double ultimaRemuneracao) {
        this.ultimaRemuneracao = ultimaRemuneracao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AFASTAMENTO")
    public Date getDataAfastamento() {
        return dataAfastamento;
    }

    public void setDataAfastamento(Date dataAfastamento) {
        this.dataAfastamento = dataAfastamento;
    }

    @Column(name = "NR_QUOTA", precision = 15, scale = 4)
    public Double getNrQuota() {
        return nrQuota;
    }

    public void setNrQuota(Double nrQuota) {
        this.nrQuota = nrQuota;
    }

    @Column(name = "FALTAS_DESCONTO_FERIAS", precision = 15, scale = 4)
    public Double getFaltasDescontoFerias() {
        return faltasDescontoFerias;
    }

    public void setFaltasDescontoFerias(Double faltasDescontoFerias) {
        this.faltasDescontoFerias = faltasDescontoFerias;
    }

    @Column(name = "RECISAO_COMPLEMENTAR")
    public Short getRecisaoComplementar() {
        return recisaoComplementar;
    }

    public void setRecisaoComplementar(Short recisaoComplementar) {
        this.recisaoComplementar = recisaoComplementar;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "recisaoV", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<MediaRecisaoColaborador> getMediasFeriasVencidas() {
        return mediasFeriasVencidas;
    }

    public void setMediasFeriasVencidas(List<MediaRecisaoColaborador> mediasFeriasVencidas) {
        this.mediasFeriasVencidas = mediasFeriasVencidas;
    }

    @Column(name = "TOTAL_MEDIA_FERIAS_VENCIDAS", precision = 15, scale = 4)
    public Double getTotalMediaFeriasVencidas() {
        return totalMediaFeriasVencidas;
    }

    public void setTotalMediaFeriasVencidas(Double totalMediaFeriasVencidas) {
        this.totalMediaFeriasVencidas = totalMediaFeriasVencidas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL_FERIAS_VENCIDAS")
    public Date getDataInicialFeriasVencidas() {
        return dataInicialFeriasVencidas;
    }

    public void setDataInicialFeriasVencidas(Date dataInicialFeriasVencidas) {
        this.dataInicialFeriasVencidas = dataInicialFeriasVencidas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_FERIAS_VENCIDAS")
    public Date getDataFinalFeriasVencidas() {
        return dataFinalFeriasVencidas;
    }

    public void setDataFinalFeriasVencidas(Date dataFinalFeriasVencidas) {
        this.dataFinalFeriasVencidas = dataFinalFeriasVencidas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ULTIMA_DATA_FERIAS")
    public Date getUltimaDataFerias() {
        return ultimaDataFerias;
    }

    public void setUltimaDataFerias(Date ultimaDataFerias) {
        this.ultimaDataFerias = ultimaDataFerias;
    }

    @Column(name = "BC_GRRF_SALARIO", precision = 15, scale = 2)
    public Double getBcGrrfSalario() {
        return bcGrrfSalario;
    }

    public void setBcGrrfSalario(Double bcGrrfSalario) {
        this.bcGrrfSalario = bcGrrfSalario;
    }

    @Column(name = "ALIQ_GRRF_SALARIO", precision = 15, scale = 4)
    public Double getAliqGrrfSalario() {
        return aliqGrrfSalario;
    }

    public void setAliqGrrfSalario(Double aliqGrrfSalario) {
        this.aliqGrrfSalario = aliqGrrfSalario;
    }

    @Column(nullable = false, name = "VLR_GRRF_SALARIO", precision = 15, scale = 4)
    public Double getVlrGrrfsalario() {
        return vlrGrrfsalario;
    }

    public void setVlrGrrfsalario(Double vlrGrrfsalario) {
        this.vlrGrrfsalario = vlrGrrfsalario;
    }

    @Column(name = "BC_GRRF_INDENIZADO", precision = 15, scale = 4)
    public Double getBcGrrfIndenizado() {
        return bcGrrfIndenizado;
    }

    public void setBcGrrfIndenizado(Double bcGrrfIndenizado) {
        this.bcGrrfIndenizado = bcGrrfIndenizado;
    }

    @Column(name = "ALIQ_GRRF_INDENIZADO", precision = 15, scale = 4)
    public Double getAliqGrrfIndenizado() {
        return aliqGrrfIndenizado;
    }

    public void setAliqGrrfIndenizado(Double aliqGrrfIndenizado) {
        this.aliqGrrfIndenizado = aliqGrrfIndenizado;
    }

    @Column(name = "VLR_GRRF_INDENIZADO", precision = 15, scale = 4)
    public Double getVlrGrrfIndenizado() {
        return vlrGrrfIndenizado;
    }

    public void setVlrGrrfIndenizado(Double vlrGrrfIndenizado) {
        this.vlrGrrfIndenizado = vlrGrrfIndenizado;
    }

    @Column(name = "VLR_SALDO_FGTS", precision = 15, scale = 4)
    public Double getVlrSaldoFgts() {
        return vlrSaldoFgts;
    }

    public void setVlrSaldoFgts(Double vlrSaldoFgts) {
        this.vlrSaldoFgts = vlrSaldoFgts;
    }

    @Column(name = "VLR_MULTA_QUARENTA_POR_CENTO", precision = 15, scale = 4)
    public Double getVlrMultaQuarentaPorCento() {
        return vlrMultaQuarentaPorCento;
    }

    public void setVlrMultaQuarentaPorCento(Double vlrMultaQuarentaPorCento) {
        this.vlrMultaQuarentaPorCento = vlrMultaQuarentaPorCento;
    }

    @Column(name = "VLR_MULTA_DEZ_POR_CENTO", precision = 15, scale = 4)
    public Double getVlrMultaDezPorCento() {
        return vlrMultaDezPorCento;
    }

    public void setVlrMultaDezPorCento(Double vlrMultaDezPorCento) {
        this.vlrMultaDezPorCento = vlrMultaDezPorCento;
    }

    @Column(name = "VLR_TOTAL_GRRF", precision = 15, scale = 4)
    public Double getVlrTotalGrrf() {
        return vlrTotalGrrf;
    }

    public void setVlrTotalGrrf(Double vlrTotalGrrf) {
        this.vlrTotalGrrf = vlrTotalGrrf;
    }

    @Column(nullable = false, name = "VLR_TOTAL_BASE_MES", precision = 15, scale = 4)
    public Double getVlrTotalBaseMes() {
        return vlrTotalBaseMes;
    }

    public void setVlrTotalBaseMes(Double vlrTotalBaseMes) {
        this.vlrTotalBaseMes = vlrTotalBaseMes;
    }

    @Column(nullable = false, name = "DIAS_DIREITO_FERIAS_VENCIDAS", precision = 15, scale = 2)
    public Double getDiasDireitoFeriasVencidas() {
        return diasDireitoFeriasVencidas;
    }

    public void setDiasDireitoFeriasVencidas(Double diasDireitoFeriasVencidas) {
        this.diasDireitoFeriasVencidas = diasDireitoFeriasVencidas;
    }

    @Column(name = "DIAS_DIREITO_FERIAS_PROPORCIONA", precision = 15, scale = 2)
    public Double getDiasDireitoFeriasProporcionais() {
        return diasDireitoFeriasProporcionais;
    }

    public void setDiasDireitoFeriasProporcionais(Double diasDireitoFeriasProporcionais) {
        this.diasDireitoFeriasProporcionais = diasDireitoFeriasProporcionais;
    }

    @Column(name = "VLR_FGTS_MES_ANTERIOR", precision = 15, scale = 2)
    public Double getVlrFgtsMesAnterior() {
        return vlrFgtsMesAnterior;
    }

    public void setVlrFgtsMesAnterior(Double vlrFgtsMesAnterior) {
        this.vlrFgtsMesAnterior = vlrFgtsMesAnterior;
    }

    @Column(name = "DIAS_AVISO", precision = 15, scale = 2)
    public Double getDiasAviso() {
        return diasAviso;
    }

    public void setDiasAviso(Double diasAviso) {
        this.diasAviso = diasAviso;
    }

    @Column(name = "JRN_SEMANAL_INTEGRAL")
    public Short getJrnSemanalIntegral() {
        return jrnSemanalIntegral;
    }

    public void setJrnSemanalIntegral(Short jrnSemanalIntegral) {
        this.jrnSemanalIntegral = jrnSemanalIntegral;
    }

    @Column(name = "SABADO_COMPENSADO")
    public Short getSabadoCompensado() {
        return sabadoCompensado;
    }

    public void setSabadoCompensado(Short sabadoCompensado) {
        this.sabadoCompensado = sabadoCompensado;
    }

    @Column(name = "BC_INSS_SALARIO", precision = 15, scale = 2)
    public Double getBcInssSalario() {
        return bcInssSalario;
    }

    public void setBcInssSalario(Double bcInssSalario) {
        this.bcInssSalario = bcInssSalario;
    }

    @Column(name = "BC_INSS_FERIAS", precision = 15, scale = 2)
    public Double getBcInssFerias() {
        return bcInssFerias;
    }

    public void setBcInssFerias(Double bcInssFerias) {
        this.bcInssFerias = bcInssFerias;
    }

    @Column(name = "VLR_INSS_SALARIO", precision = 15, scale = 2)
    public Double getVlrInssSalario() {
        return vlrInssSalario;
    }

    public void setVlrInssSalario(Double vlrInssSalario) {
        this.vlrInssSalario = vlrInssSalario;
    }

    @Column(name = "VLR_INSS_FERIAS", precision = 15, scale = 2)
    public Double getVlrInssFerias() {
        return vlrInssFerias;
    }

    public void setVlrInssFerias(Double vlrInssFerias) {
        this.vlrInssFerias = vlrInssFerias;
    }

    @Column(name = "ALIQ_INSS_SALARIO", precision = 15, scale = 2)
    public Double getAliqInssSalario() {
        return aliqInssSalario;
    }

    public void setAliqInssSalario(Double aliqInssSalario) {
        this.aliqInssSalario = aliqInssSalario;
    }

    @Column(name = "ALIQ_INSS_FERIAS", precision = 15, scale = 2)
    public Double getAliqInssFerias() {
        return aliqInssFerias;
    }

    public void setAliqInssFerias(Double aliqInssFerias) {
        this.aliqInssFerias = aliqInssFerias;
    }

    @Column(name = "BC_IRRF_FERIAS", precision = 15, scale = 2)
    public Double getBcIrrfFerias() {
        return bcIrrfFerias;
    }

    public void setBcIrrfFerias(Double bcIrrfFerias) {
        this.bcIrrfFerias = bcIrrfFerias;
    }

    @Column(name = "VLR_IRRF_FERIAS", precision = 15, scale = 2)
    public Double getVlrIrrfFerias() {
        return vlrIrrfFerias;
    }

    public void setVlrIrrfFerias(Double vlrIrrfFerias) {
        this.vlrIrrfFerias = vlrIrrfFerias;
    }

    @Column(name = "ALIQ_IRRF_FERIAS", precision = 15, scale = 2)
    public Double getAliqIrrfFerias() {
        return aliqIrrfFerias;
    }

    public void setAliqIrrfFerias(Double aliqIrrfFerias) {
        this.aliqIrrfFerias = aliqIrrfFerias;
    }

    @Column(name = "PERC_PENSAO", precision = 15, scale = 2)
    public Double getPercPensao() {
        return percPensao;
    }

    public void setPercPensao(Double percPensao) {
        this.percPensao = percPensao;
    }

    @Column(name = "ALTERAR_IMPOSTO_MANUAL")
    public Short getAlterarImpostoManual() {
        return alterarImpostoManual;
    }

    public void setAlterarImpostoManual(Short alterarImpostoManual) {
        this.alterarImpostoManual = alterarImpostoManual;
    }

    @Column(name = "VLR_IRRF_FERIAS_GOZADAS", precision = 15, scale = 4)
    public Double getVlrIrrfFeriasGozadas() {
        return vlrIrrfFeriasGozadas;
    }

    public void setVlrIrrfFeriasGozadas(Double vlrIrrfFeriasGozadas) {
        this.vlrIrrfFeriasGozadas = vlrIrrfFeriasGozadas;
    }

    @Column(name = "DIAS_UTEIS_DSR", precision = 15, scale = 4)
    public Double getDiasUteisDRS() {
        return diasUteisDRS;
    }

    public void setDiasUteisDRS(Double diasUteisDRS) {
        this.diasUteisDRS = diasUteisDRS;
    }

    @Column(nullable = false, name = "DIAS_FOLGAS_FERIADOS_DSR", precision = 15, scale = 4)
    public Double getDiasFolgasFeriadosDSR() {
        return diasFolgasFeriadosDSR;
    }

    public void setDiasFolgasFeriadosDSR(Double diasFolgasFeriadosDSR) {
        this.diasFolgasFeriadosDSR = diasFolgasFeriadosDSR;
    }

    @Column(name = "INFORMAR_DIAS_DSR")
    public Short getInformarDiasDSR() {
        return informarDiasDSR;
    }

    public void setInformarDiasDSR(Short informarDiasDSR) {
        this.informarDiasDSR = informarDiasDSR;
    }

    @Column(name = "DATA_VENCIMENTO_GRRF")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoGrrf() {
        return dataVencimentoGrrf;
    }

    public void setDataVencimentoGrrf(Date dataVencimentoGrrf) {
        this.dataVencimentoGrrf = dataVencimentoGrrf;
    }

    @Column(nullable = false, name = "FALTAS_FERIAS_VENCIDAS")
    public Double getFaltasFeriasVencidas() {
        return faltasFeriasVencidas;
    }

    public void setFaltasFeriasVencidas(Double faltasFeriasVencidas) {
        this.faltasFeriasVencidas = faltasFeriasVencidas;
    }

    @Column(name = "COMPLEMENTAR_COM_DISSIDIO")
    public Short getComplementarComDissidio() {
        return complementarComDissidio;
    }

    public void setComplementarComDissidio(Short complementarComDissidio) {
        this.complementarComDissidio = complementarComDissidio;
    }

    @Column(nullable = false, name = "BC_IRRF_ANTERIOR", precision = 15, scale = 2)
    public Double getBcIrrfAnterior() {
        return bcIrrfAnterior;
    }

    public void setBcIrrfAnterior(Double bcIrrfAnterior) {
        this.bcIrrfAnterior = bcIrrfAnterior;
    }

    @Column(nullable = false, name = "VLR_IRRF_ANTERIOR", precision = 15, scale = 2)
    public Double getVlrIrrfAnterior() {
        return vlrIrrfAnterior;
    }

    public void setVlrIrrfAnterior(Double vlrIrrfAnterior) {
        this.vlrIrrfAnterior = vlrIrrfAnterior;
    }

    @Column(name = "AVOS_FERIAS_INDENIZADAS", precision = 15, scale = 2)
    public Double getAvosFeriasIndenizadas() {
        return avosFeriasIndenizadas;
    }

    public void setAvosFeriasIndenizadas(Double avosFeriasIndenizadas) {
        this.avosFeriasIndenizadas = avosFeriasIndenizadas;
    }

    @Column(nullable = false, name = "AVOS_DEC_INDENIZADOS", precision = 15, scale = 2)
    public Double getAvosDecIndenizados() {
        return avosDecIndenizados;
    }

    public void setAvosDecIndenizados(Double avosDecIndenizados) {
        this.avosDecIndenizados = avosDecIndenizados;
    }

    @Column(name = "INFORMAR_AVOS_MANUALMENTE")
    public Short getInformarAvosManualmente() {
        return informarAvosManualmente;
    }

    public void setInformarAvosManualmente(Short informarAvosManualmente) {
        this.informarAvosManualmente = informarAvosManualmente;
    }

    @Column(name = "INICIO_CONTAGEM_DEC_IND")
    @Temporal(TemporalType.DATE)
    public Date getInicioContagemDecIndenizado() {
        return inicioContagemDecIndenizado;
    }

    public void setInicioContagemDecIndenizado(Date inicioContagemDecIndenizado) {
        this.inicioContagemDecIndenizado = inicioContagemDecIndenizado;
    }

    @Column(name = "INICIO_CONTAGEM_FERIAS_IND")
    @Temporal(TemporalType.DATE)
    public Date getInicioContagemFeriasInd() {
        return inicioContagemFeriasInd;
    }

    public void setInicioContagemFeriasInd(Date inicioContagemFeriasInd) {
        this.inicioContagemFeriasInd = inicioContagemFeriasInd;
    }

    @Column(name = "VLR_MULTA_VINTE_POR_CENTO", precision = 15, scale = 2)
    public Double getVlrMultaVintePorCentro() {
        return vlrMultaVintePorCentro;
    }

    public void setVlrMultaVintePorCentro(Double vlrMultaVintePorCentro) {
        this.vlrMultaVintePorCentro = vlrMultaVintePorCentro;
    }

    @Column(name = "RECISAO_POR_ACORDO")
    public Short getRecisaoPorAcordo() {
        return recisaoPorAcordo;
    }

    public void setRecisaoPorAcordo(Short recisaoPorAcordo) {
        this.recisaoPorAcordo = recisaoPorAcordo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSAO_AVISO", foreignKey = @ForeignKey(name = "FK_RECISAO_EMISSAO_AVISO"))
    public EmissaoAvisoTrabalhado getEmissaoAviso() {
        return emissaoAviso;
    }

    public void setEmissaoAviso(EmissaoAvisoTrabalhado emissaoAviso) {
        this.emissaoAviso = emissaoAviso;
    }

    @Column(name = "INDICATIVO_PAG_AVISO")
    public Short getIndicativoPagamentoAviso() {
        return indicativoPagamentoAviso;
    }

    public void setIndicativoPagamentoAviso(Short indicativoPagamentoAviso) {
        this.indicativoPagamentoAviso = indicativoPagamentoAviso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICATIVO_PENSAO", foreignKey = @ForeignKey(name = "FK_RECISAO_INDICATIVO_PENSAO"))
    public EsocIndicativoPensao getIndicativoPensao() {
        return indicativoPensao;
    }

    public void setIndicativoPensao(EsocIndicativoPensao indicativoPensao) {
        this.indicativoPensao = indicativoPensao;
    }

    @Column(name = "VALOR_PENSAO", precision = 15, scale = 2)
    public Double getValorPensao() {
        return valorPensao;
    }

    public void setValorPensao(Double valorPensao) {
        this.valorPensao = valorPensao;
    }

    @Column(name = "NUMERO_CERTIDAO_OBITO", length = 100)
    public String getNumeroCertidaoObito() {
        return numeroCertidaoObito;
    }

    public void setNumeroCertidaoObito(String numeroCertidaoObito) {
        this.numeroCertidaoObito = numeroCertidaoObito;
    }

    @Column(name = "NUMERO_PROC_TRABALHISTA", length = 100)
    public String getNumeroProcTrabalhista() {
        return numeroProcTrabalhista;
    }

    public void setNumeroProcTrabalhista(String numeroProcTrabalhista) {
        this.numeroProcTrabalhista = numeroProcTrabalhista;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CUMP_AVISO", foreignKey = @ForeignKey(name = "FK_RECISAO_CUMP_AVISO"))
    public EsocCumprimentoAviso getCumprimentoAviso() {
        return cumprimentoAviso;
    }

    public void setCumprimentoAviso(EsocCumprimentoAviso cumprimentoAviso) {
        this.cumprimentoAviso = cumprimentoAviso;
    }

    @Column(name = "OBSERVACOES", length = 255)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @OneToOne(mappedBy = "recisaoComplementar")
    public RecisaoComplementar getRecisaoComplementarAc() {
        return recisaoComplementarAc;
    }

    public void setRecisaoComplementarAc(RecisaoComplementar recisaoComplementarAc) {
        this.recisaoComplementarAc = recisaoComplementarAc;
    }

    @Override
    @OneToMany(mappedBy = "recisao", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @OneToMany(mappedBy = "recisao", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Rubricas2299> getRubricas() {
        return rubricas;
    }

    public void setRubricas(List<Rubricas2299> rubricas) {
        this.rubricas = rubricas;
    }

    @Column(name = "INDENIZAR_AVISO_TRABALHADO")
    public Short getIndenizarAvisoTrabalhado() {
        return indenizarAvisoTrabalhado;
    }

    public void setIndenizarAvisoTrabalhado(Short indenizarAvisoTrabalhado) {
        this.indenizarAvisoTrabalhado = indenizarAvisoTrabalhado;
    }

    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "recisao")
    public List<IntegracaoRecisaoContIntermitente> getConvocacao() {
        return convocacao;
    }

    public void setConvocacao(List<IntegracaoRecisaoContIntermitente> convocacao) {
        this.convocacao = convocacao;
    }

    @Column(name = "DIAS_CONTRATO_INTERMITENTE", precision = 15, scale = 2)
    public Double getDiasContratoIntermitente() {
        return diasContratoIntermitente;
    }

    public void setDiasContratoIntermitente(Double diasContratoIntermitente) {
        this.diasContratoIntermitente = diasContratoIntermitente;
    }

    @Column(name = "AVOS_MATERNIDADE", precision = 15, scale = 2)
    public Double getAvosDecMaternidade() {
        return avosDecMaternidade;
    }

    public void setAvosDecMaternidade(Double avosDecMaternidade) {
        this.avosDecMaternidade = avosDecMaternidade;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "recisao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<BaseInssEscalonada> getBaseInssEscalonada() {
        return baseInssEscalonada;
    }

    public void setBaseInssEscalonada(List<BaseInssEscalonada> baseInssEscalonada) {
        this.baseInssEscalonada = baseInssEscalonada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_RECESAO_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "bc_irrf_plr", precision = 15, scale = 2)
    public Double getBcIrrfPlr() {
        return bcIrrfPlr;
    }

    public void setBcIrrfPlr(Double bcIrrfPlr) {
        this.bcIrrfPlr = bcIrrfPlr;
    }

    @Column(name = "numero_faltas_horas", precision = 15, scale = 2)
    public Double getNumeroFaltasHoras() {
        return numeroFaltasHoras;
    }

    public void setNumeroFaltasHoras(Double numeroFaltasHoras) {
        this.numeroFaltasHoras = numeroFaltasHoras;
    }

    @Column(name = "PERC_DESCONTO_ECONSIGNADO", precision = 15, scale = 2)
    public Double getPercDescontoEConsignado() {
        return percDescontoEConsignado;
    }

    public void setPercDescontoEConsignado(Double percDescontoEConsignado) {
        this.percDescontoEConsignado = percDescontoEConsignado;
    }

    @Column(name = "DIAS_ATESTADO", precision = 15, scale = 2)
    public Double getDiasAtestado() {
        return diasAtestado;
    }

    public void setDiasAtestado(Double diasAtestado) {
        this.diasAtestado = diasAtestado;
    }

    public Recisao() {
        this.preEventosEsocial = new ArrayList<>();
        this.rubricas = new ArrayList<>();
        this.bcIrrfAnterior = 0.0;
        this.vlrIrrfAnterior = 0.0;
        this.avosDecIndenizados = 0.0;
        this.avosFeriasIndenizadas = 0.0;
        this.faltasFeriasVencidas = 0.0;
        this.nrQuota = 0.0;
        this.vlrTotalBaseMes = 0.0;
        this.vlrTotalGrrf = 0.0;
        this.numeroFaltasHoras = 0.0;
        this.vlrLiquido = 0.0;
        this.vlrProventos = 0.0;
        this.vlrDescontos = 0.0;
        this.nrFaltas = 0.0;
        this.nrDescontoDSR = 0.0;
        this.nrDependentes = 0;
        this.nrDiasTrabalhados = 0.0;
        this.nrDiasFolgas = 0.0;
        this.nrDiasferiados = 0.0;
        this.diasUteis = 0.0;
        this.bcIrrf13 = 0.0;
        this.aliquotaIrrf13 = 0.0;
        this.vlrIrrf13 = 0.0;
        this.bcInss13 = 0.0;
        this.aliquotaInss13 = 0.0;
        this.vlrInss13 = 0.0;
        this.totalMediaFerias = 0.0;
        this.totalMedia13 = 0.0;
        this.totalMediaAviso = 0.0;
        this.totalMediaFeriasVencidas = 0.0;
        this.mediaRecisao = new ArrayList<>();
        this.mediasFeriasVencidas = new ArrayList<>();
        this.itemRescisao = new ArrayList<>();
        this.maiorSalario = 0.0;
        this.nrAvosFerias = 0.0;
        this.nrAvosDec = 0.0;
        this.bcInss = 0.0;
        this.bcIrrf = 0.0;
        this.bcFgts = 0.0;
        this.aliquotaInss = 0.0;
        this.aliquotaFgts = 0.0;
        this.aliquotaIrrf = 0.0;
        this.vlrInss = 0.0;
        this.vrlIrrf = 0.0;
        this.vrlFgts = 0.0;
        this.bcGrrfSalario = 0.0;
        this.aliqGrrfSalario = 0.0;
        this.vlrGrrfsalario = 0.0;
        this.bcGrrfIndenizado = 0.0;
        this.aliqGrrfIndenizado = 0.0;
        this.vlrSaldoFgts = 0.0;
        this.vlrMultaQuarentaPorCento = 0.0;
        this.vlrMultaDezPorCento = 0.0;
        this.diasDireitoFeriasProporcionais = 0.0;
        this.diasDireitoFeriasVencidas = 0.0;
        this.nrQuota = 0.0;
        this.diasAviso = 0.0;
        this.diasDireitoFeriasVencidas = 0.0;
        this.diasDireitoFeriasProporcionais = 0.0;
        this.vlrFgtsMesAnterior = 0.0;
        this.jrnSemanalIntegral = 0;
        this.sabadoCompensado = 0;
        this.bcInssSalario = 0.0;
        this.bcInssFerias = 0.0;
        this.vlrInssSalario = 0.0;
        this.vlrInssFerias = 0.0;
        this.aliqInssSalario = 0.0;
        this.aliqInssFerias = 0.0;
        this.bcIrrfFerias = 0.0;
        this.vlrIrrfFerias = 0.0;
        this.aliqIrrfFerias = 0.0;
        this.percPensao = 0.0;
        this.alterarImpostoManual = 0;
        this.vlrIrrfFeriasGozadas = 0.0;
        this.recisaoComplementar = 0;
        this.diasUteisDRS = 0.0;
        this.diasFolgasFeriadosDSR = 0.0;
        this.informarDiasDSR = 0;
        this.complementarComDissidio = 0;
        this.informarAvosManualmente = 0;
        this.nrRecibo = 0;
        this.avisoIndenizado = 0;
        this.ultimaRemuneracao = 0.0;

        this.faltasDescontoFerias = 0.0;
        this.vlrGrrfIndenizado = 0.0;
        this.vlrMultaVintePorCentro = 0.0;
        this.recisaoPorAcordo = 0;
        this.indicativoPagamentoAviso = (short) 0;
        this.valorPensao = 0.0;
        this.convocacao = new ArrayList<>();
        this.diasContratoIntermitente = 0.0;
        this.avosDecMaternidade = 0.0;
        this.bcIrrfPlr = 0.0;
        this.baseInssEscalonada = new ArrayList<>();
        this.numeroFaltasHoras = 0.0;
        this.percDescontoEConsignado = 0.0;
        this.diasAtestado = 0.0;
    }

}
