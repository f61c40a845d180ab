package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "FERIAS_COLABORADOR")

public class FeriasColaborador implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Date dataGozoInicial;
    private Date dataGozoFinal;
    private Date dataAbonoPecInicial;
    private Date dataAbonoPecFinal;
    private Date dataPagamento;
    private Date dataAviso;
    private Short pgtAdiant13Sal;
    private Long numeroAvos;
    private Short pgtFeriasDobro;
    private PeriodoAqFeriasColab periodoAqFeriasColab;
    private List<ItemMovimentoFerias> itemMovimentoFerias;
    private PeriodoFerias periodoFerias;
    private List<MediaFeriasColaborador> mediaFeriasColaborador;
    private List<Media13oSalarioColaborador> media13ferias;
    private Double maiorSalario;
    private TipoFerias tipoFerias;
    private Long diasFaltosos;
    private Double diasGozoFerias;
    private Double diasDireitoFerias;
    private Double diasJaGozadosFerias;
    private Double bcIrrfFerias;
    private Double vrIrrfFerias;
    private Double aliqIrrfFerias;
    private Double bcInssFerias;
    private Double vrInssFerias;
    private Double aliqInssFerias;
    private Double bcFgtsFerias;
    private Double vrFgtsFerias;
    private Double aliqFgtsFerias;
    private Double vrLiquidoFerias;
    private Double totalDescontos;
    private Double totalProventos;
    private Short nrDepIrrf;
    private Integer nrReciboFerias;
    private String valorFeriasPorExtenso;
    private Double salarioNominal;
    private Date diasGozoFeriasSeguinte;
    private Date diasGozoFeriasSeguinteFinal;
    private Date dataRetorno;
    private Date dataAvisoAbono;
    private Double diaslicencaRemunerada;
    private Double vlrLiquidoAddDec;
    private Double avosDec;
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<EsocPreEvento>();
    private List<RubricasFerias> rubricasFerias;
    private List<BaseInssEscalonada> baseInssEscalonada;
    private Short inssProvisionadoComSalario;
    private Short descartarUmTercoFerias;
    private Short alterarDatas;
    private FeriasQuitacaoUmTerco quitacao;
    private CentroCusto centroCusto;
    private ItemOutrosTitulosFolha outrosTitulosFolha;
    private EsocCadastroEstabelcimento estabelecimento;

    public FeriasColaborador() {
        pgtAdiant13Sal = 0;
        numeroAvos = 0l;
        pgtFeriasDobro = 0;
        itemMovimentoFerias = new ArrayList<>();
        mediaFeriasColaborador = new ArrayList<>();
        rubricasFerias = new ArrayList<>();
        media13ferias = new ArrayList<>();
        maiorSalario = 0.0;
        diasFaltosos = 0L;
        diasGozoFerias = 0.0;
        diasDireitoFerias = 0.0;
        diasJaGozadosFerias = 0.0;
        bcIrrfFerias = 0.0;
        vrIrrfFerias = 0.0;
        aliqIrrfFerias = 0.0;
        bcInssFerias = 0.0;
        vrInssFerias = 0.0;
        aliqInssFerias = 0.0;
        bcFgtsFerias = 0.0;
        vrFgtsFerias = 0.0;
        aliqFgtsFerias = 0.0;
        vrLiquidoFerias = 0.0;
        totalDescontos = 0.0;
        totalProventos = 0.0;
        nrDepIrrf = 0;
        nrReciboFerias = 0;
        diaslicencaRemunerada = 0.0;
        vlrLiquidoAddDec = 0.0;
        avosDec = 0.0;
        salarioNominal = 0.0;
        baseInssEscalonada = new ArrayList<>();
        inssProvisionadoComSalario = 0;
        descartarUmTercoFerias = 0;
        alterarDatas = 0;
    }

    @Id
    @Column(name = "ID_FERIAS_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FERIAS_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ABONO_PEC_FINAL")

    public Date getDataAbonoPecFinal() {
        return dataAbonoPecFinal;
    }

    public void setDataAbonoPecFinal(Date dataAbonoPecFinal) {
        this.dataAbonoPecFinal = dataAbonoPecFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ABONO_PEC_INICIAL")

    public Date getDataAbonoPecInicial() {
        return dataAbonoPecInicial;
    }

    public void setDataAbonoPecInicial(Date dataAbonoPecInicial) {
        this.dataAbonoPecInicial = dataAbonoPecInicial;
    }

    @Column(name = "DATA_AVISO")
    @Temporal(TemporalType.DATE)

    public Date getDataAviso() {
        return dataAviso;
    }

    public void setDataAviso(Date dataAviso) {
        this.dataAviso = dataAviso;
    }

    @Column(name = "DATA_GOZO_FINAL")
    @Temporal(TemporalType.DATE)

    public Date getDataGozoFinal() {
        return dataGozoFinal;
    }

    public void setDataGozoFinal(Date dataGozoFinal) {
        this.dataGozoFinal = dataGozoFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_GOZO_INICIAL")

    public Date getDataGozoInicial() {
        return dataGozoInicial;
    }

    public void setDataGozoInicial(Date dataGozoInicial) {
        this.dataGozoInicial = dataGozoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")

    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Column(name = "NUMERO_AVOS")

    public Long getNumeroAvos() {
        return numeroAvos;
    }

    public void setNumeroAvos(Long numeroAvos) {
        this.numeroAvos = numeroAvos;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_PERIODO_AQ_FERIAS", foreignKey = @ForeignKey(name = "FK_FERIAS_COLAB_PER_Q_FERIAS"))

    public PeriodoAqFeriasColab getPeriodoAqFeriasColab() {
        return periodoAqFeriasColab;
    }

    public void setPeriodoAqFeriasColab(PeriodoAqFeriasColab periodoAqFeriasColab) {
        this.periodoAqFeriasColab = periodoAqFeriasColab;
    }

    @Column(name = "PGT_ADIANT_13_SAL")

    public Short getPgtAdiant13Sal() {
        return pgtAdiant13Sal;
    }

    public void setPgtAdiant13Sal(Short pgtAdiant13Sal) {
        this.pgtAdiant13Sal = pgtAdiant13Sal;
    }

    @Column(name = "PGT_FERIAS_DOBRO")

    public Short getPgtFeriasDobro() {
        return pgtFeriasDobro;
    }

    public void setPgtFeriasDobro(Short pgtFeriasDobro) {
        this.pgtFeriasDobro = pgtFeriasDobro;
    }

    @OneToMany(
            fetch = javax.persistence.FetchType.LAZY,
            mappedBy = "ferias",
            cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL
            }
    )
    @Cascade({
        CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST,
        CascadeType.DELETE_ORPHAN, CascadeType.ALL
    })

    public List<ItemMovimentoFerias> getItemMovimentoFerias() {
        return itemMovimentoFerias;
    }

    public void setItemMovimentoFerias(List<ItemMovimentoFerias> itemMovimentoFerias) {
        this.itemMovimentoFerias = itemMovimentoFerias;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_FERIAS", foreignKey = @ForeignKey(name = "FK_FERIAS_COLAB_PER_FERIAS"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})

    public PeriodoFerias getPeriodoFerias() {
        return periodoFerias;
    }

    public void setPeriodoFerias(PeriodoFerias periodoFerias) {
        this.periodoFerias = periodoFerias;
    }

    @OneToMany(mappedBy = "feriasColaborador", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})

    public List<MediaFeriasColaborador> getMediaFeriasColaborador() {
        return mediaFeriasColaborador;
    }

    public void setMediaFeriasColaborador(List<MediaFeriasColaborador> mediaFeriasColaborador) {
        this.mediaFeriasColaborador = mediaFeriasColaborador;
    }

    @OneToMany(mappedBy = "feriasColaborador", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})

    public List<Media13oSalarioColaborador> getMedia13ferias() {
        return media13ferias;
    }

    public void setMedia13ferias(List<Media13oSalarioColaborador> media13ferias) {
        this.media13ferias = media13ferias;
    }

    @Column(nullable = false, name = "VALOR_MAIOR_SALARIO_FERIAS", precision = 15, scale = 2)

    public Double getMaiorSalario() {
        return maiorSalario;
    }

    public void setMaiorSalario(Double maiorSalario) {
        this.maiorSalario = maiorSalario;
    }

    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FERIAS", nullable = true, foreignKey = @ForeignKey(name = "FK_FERIAS_COLAB_TP_FERIAS"))

    public TipoFerias getTipoFerias() {
        return tipoFerias;
    }

    public void setTipoFerias(TipoFerias tipoFerias) {
        this.tipoFerias = tipoFerias;
    }

    @Column(name = "DIAS_DE_DIREITO_FERIAS", precision = 15, scale = 4)

    public Double getDiasDireitoFerias() {
        return diasDireitoFerias;
    }

    public void setDiasDireitoFerias(Double diasDireitoFerias) {
        this.diasDireitoFerias = diasDireitoFerias;
    }

    @Column(name = "DIAS_JA_GOZADOS_FERIAS", precision = 15, scale = 4)

    public Double getDiasJaGozadosFerias() {
        return diasJaGozadosFerias;
    }

    public void setDiasJaGozadosFerias(Double diasJaGozadosFerias) {
        this.diasJaGozadosFerias = diasJaGozadosFerias;
    }

    @Column(name = "DIAS_FALTOSOS")
    public Long getDiasFaltosos() {
        return diasFaltosos;
    }

    public void setDiasFaltosos(Long diasFaltosos) {
        this.diasFaltosos = diasFaltosos;
    }

    @Column(name = "DIAS_DE_GOZO_FERIAS", precision = 15, scale = 4)

    public Double getDiasGozoFerias() {
        return diasGozoFerias;
    }

    public void setDiasGozoFerias(Double diasGozoFerias) {
        this.diasGozoFerias = diasGozoFerias;
    }

    @Column(nullable = false, name = "BC_IRRF_FERIAS", precision = 15, scale = 4)

    public Double getBcIrrfFerias() {
        this.bcIrrfFerias = (this.bcIrrfFerias == null) ? 0.0 : bcIrrfFerias;
        return bcIrrfFerias;
    }

    public void setBcIrrfFerias(Double bcIrrfFerias) {
        bcIrrfFerias = (bcIrrfFerias == null) ? 0.0 : bcIrrfFerias;
        this.bcIrrfFerias = bcIrrfFerias;
    }

    @Column(name = "VR_IRRF_FERIAS", precision = 15, scale = 4)

    public Double getVrIrrfFerias() {
        this.vrIrrfFerias = (this.vrIrrfFerias == null) ? 0.0 : vrIrrfFerias;
        return vrIrrfFerias;
    }

    public void setVrIrrfFerias(Double vrIrrfFerias) {
        vrIrrfFerias = (vrIrrfFerias == null) ? 0.0 : vrIrrfFerias;
        this.vrIrrfFerias = vrIrrfFerias;
    }

    @Column(name = "ALIQ_IRRF_FERIAS", precision = 15, scale = 4)

    public Double getAliqIrrfFerias() {
        this.aliqIrrfFerias = (this.aliqIrrfFerias == null) ? 0.0 : aliqIrrfFerias;
        return aliqIrrfFerias;
    }

    public void setAliqIrrfFerias(Double aliqIrrfFerias) {
        aliqIrrfFerias = (aliqIrrfFerias == null) ? 0.0 : aliqIrrfFerias;
        this.aliqIrrfFerias = aliqIrrfFerias;
    }

    @Column(nullable = false, name = "BC_INNS_FERIAS", precision = 15, scale = 4)

    public Double getBcInssFerias() {
        return bcInssFerias;
    }

    public void setBcInssFerias(Double bcInssFerias) {
        this.bcInssFerias = bcInssFerias;
    }

    @Column(name = "VR_INSS_FERIAS", precision = 15, scale = 4)

    public Double getVrInssFerias() {
        return vrInssFerias;
    }

    public void setVrInssFerias(Double vrInssFerias) {
        this.vrInssFerias = vrInssFerias;
    }

    @Column(name = "ALIQ_INSS_FERIAS", precision = 15, scale = 4)

    public Double getAliqInssFerias() {
        return aliqInssFerias;
    }

    public void setAliqInssFerias(Double aliqInssFerias) {
        this.aliqInssFerias = aliqInssFerias;
    }

    @Column(nullable = false, name = "BC_FGTS_FERIAS", precision = 15, scale = 4)

    public Double getBcFgtsFerias() {
        this.bcFgtsFerias = (this.bcFgtsFerias == null) ? 0.0 : bcFgtsFerias;
        return bcFgtsFerias;
    }

    public void setBcFgtsFerias(Double bcFgtsFerias) {
        bcFgtsFerias = (bcFgtsFerias == null) ? 0.0 : bcFgtsFerias;
        this.bcFgtsFerias = bcFgtsFerias;
    }

    @Column(nullable = false, name = "VR_FGTS_FERIAS", precision = 15, scale = 4)

    public Double getVrFgtsFerias() {
        this.vrFgtsFerias = (this.vrFgtsFerias == null) ? 0.0 : vrFgtsFerias;
        return vrFgtsFerias;
    }

    public void setVrFgtsFerias(Double vrFgtsFerias) {
        vrFgtsFerias = (vrFgtsFerias == null) ? 0.0 : vrFgtsFerias;
        this.vrFgtsFerias = vrFgtsFerias;
    }

    @Column(name = "ALIQ_FGTS_FERIAS", precision = 15, scale = 4)

    public Double getAliqFgtsFerias() {
        this.aliqFgtsFerias = (this.aliqFgtsFerias == null) ? 0.0 : aliqFgtsFerias;
        return aliqFgtsFerias;
    }

    public void setAliqFgtsFerias(Double aliqFgtsFerias) {
        aliqFgtsFerias = (aliqFgtsFerias == null) ? 0.0 : aliqFgtsFerias;
        this.aliqFgtsFerias = aliqFgtsFerias;
    }

    @Column(name = "VR_LIQUIDO_FERIAS", precision = 15, scale = 4)

    public Double getVrLiquidoFerias() {
        this.vrLiquidoFerias = (this.vrLiquidoFerias == null) ? 0.0 : vrLiquidoFerias;
        return vrLiquidoFerias;
    }

    public void setVrLiquidoFerias(Double vrLiquidoFerias) {
        vrLiquidoFerias = (vrLiquidoFerias == null) ? 0.0 : vrLiquidoFerias;
        this.vrLiquidoFerias = vrLiquidoFerias;
    }

    @Column(name = "TOTAL_DESCONTOS", precision = 15, scale = 4)

    public Double getTotalDescontos() {
        return totalDescontos;
    }

    public void setTotalDescontos(Double totalDescontos) {
        this.totalDescontos = totalDescontos;
    }

    @Column(name = "TOTAL_PROVENTOS", precision = 15, scale = 4)

    public Double getTotalProventos() {
        return totalProventos;
    }

    public void setTotalProventos(Double totalProventos) {
        this.totalProventos = totalProventos;
    }

    @Column(name = "NR_DEP_IRRF")

    public Short getNrDepIrrf() {
        return nrDepIrrf;
    }

    public void setNrDepIrrf(Short nrDepIrrf) {
        this.nrDepIrrf = nrDepIrrf;
    }

    @Column(name = "NR_RECIBO_FERIAS")
    @Generated(GenerationTime.INSERT)
    public Integer getNrReciboFerias() {
        return nrReciboFerias;
    }

    public void setNrReciboFerias(Integer nrReciboFerias) {
        this.nrReciboFerias = nrReciboFerias;
    }

    @Transient
    public String getValorFeriasPorExtenso() {
        return valorFeriasPorExtenso;
    }

    public void setValorFeriasPorExtenso(String valorFeriasPorExtenso) {
        this.valorFeriasPorExtenso = valorFeriasPorExtenso;
    }

    @Column(name = "SALARIO_NOMINAL", precision = 15, scale = 2)

    public Double getSalarioNominal() {
        return salarioNominal;
    }

    public void setSalarioNominal(Double salarioNominal) {
        this.salarioNominal = salarioNominal;
    }

    @Temporal(TemporalType.DATE)
    @Transient

    public Date getDiasGozoFeriasSeguinte() {
        diasGozoFeriasSeguinte = ToolDate.nextDays(dataGozoInicial, 1);
        return diasGozoFeriasSeguinte;
    }

    @Temporal(TemporalType.DATE)
    @Transient

    public Date getDiasGozoFeriasSeguinteFinal() {
        diasGozoFeriasSeguinteFinal = ToolDate.nextDays(dataGozoFinal, 1);
        return diasGozoFeriasSeguinteFinal;
    }

  
    
    @Column(name = "DATA_RETORNO")
    @Temporal(TemporalType.DATE)

    public Date getDataRetorno() {
        return dataRetorno;
    }

    public void setDataRetorno(Date dataRetorno) {
        this.dataRetorno = dataRetorno;
    }

    @Transient
    @Temporal(TemporalType.DATE)
    public Date getDataAvisoAbono() {
        return dataAvisoAbono;
    }

    public void setDataAvisoAbono(Date dataAvisoAbono) {
        this.dataAvisoAbono = dataAvisoAbono;
    }

    @Column(name = "DIAS_DE_LICENCA_REMUNERADA", precision = 15, scale = 4)

    public Double getDiaslicencaRemunerada() {
        return diaslicencaRemunerada;
    }

    public void setDiaslicencaRemunerada(Double diaslicencaRemunerada) {
        this.diaslicencaRemunerada = diaslicencaRemunerada;
    }

    @Column(name = "VLR_LIQUIDO_DEC", precision = 15, scale = 2)

    public Double getVlrLiquidoAddDec() {
        vlrLiquidoAddDec = (vlrLiquidoAddDec == null) ? 0.0 : vlrLiquidoAddDec;
        return vlrLiquidoAddDec;
    }

    public void setVlrLiquidoAddDec(Double vlrLiquidoAddDec) {
        this.vlrLiquidoAddDec = vlrLiquidoAddDec;
    }

    @Column(nullable = false, name = "AVOS_DEC", precision = 15, scale = 2)

    public Double getAvosDec() {
        return avosDec;
    }

    public void setAvosDec(Double avosDec) {
        this.avosDec = avosDec;
    }

    @Override

    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override

    public String toString() {
        return ToolBaseMethodsVO
                .toString("{0}", new Object[]{(this.getPeriodoAqFeriasColab() != null)
                    ? this.getPeriodoAqFeriasColab().getColaborador().toString()
                    : this.getIdentificador()});
    }

    @Override

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @OneToMany(mappedBy = "feriasColaborador")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @OneToMany(fetch = javax.persistence.FetchType.LAZY, mappedBy = "ferias")
    @Cascade(value = {
        CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL
    })
    public List<RubricasFerias> getRubricasFerias() {
        return rubricasFerias;
    }

    public void setRubricasFerias(List<RubricasFerias> rubricasFerias) {
        this.rubricasFerias = rubricasFerias;
    }

    @OneToMany(
            fetch = javax.persistence.FetchType.LAZY,
            mappedBy = "ferias",
            cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL
            }
    )
    @Cascade(
            {
                CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST,
                CascadeType.DELETE_ORPHAN, CascadeType.ALL
            }
    )
    public List<BaseInssEscalonada> getBaseInssEscalonada() {
        return baseInssEscalonada;
    }

    public void setBaseInssEscalonada(List<BaseInssEscalonada> baseInssEscalonada) {
        this.baseInssEscalonada = baseInssEscalonada;
    }

    @Column(name = "INSS_PROV_COM_SALARIO")
    public Short getInssProvisionadoComSalario() {
        return inssProvisionadoComSalario;
    }

    public void setInssProvisionadoComSalario(Short inssProvisionadoComSalario) {
        this.inssProvisionadoComSalario = inssProvisionadoComSalario;
    }

    @Column(name = "DESCARTAR_UM_TERCO")
    public Short getDescartarUmTercoFerias() {
        return descartarUmTercoFerias;
    }

    public void setDescartarUmTercoFerias(Short descartarUmTercoFerias) {
        this.descartarUmTercoFerias = descartarUmTercoFerias;
    }

    @Column(name = "ALTERAR_DATAS")
    public Short getAlterarDatas() {
        return alterarDatas;
    }

    public void setAlterarDatas(Short alterarDatas) {
        this.alterarDatas = alterarDatas;
    }

    @OneToOne(mappedBy = "ferias")
    public FeriasQuitacaoUmTerco getQuitacao() {
        return quitacao;
    }

    public void setQuitacao(FeriasQuitacaoUmTerco quitacao) {
        this.quitacao = quitacao;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_FERIAS_COLAB_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_FERIAS_COLAB_ESTABELECIMENTO"))

    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }
}
