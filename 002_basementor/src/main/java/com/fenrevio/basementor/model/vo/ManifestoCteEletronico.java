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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MAN_CTE_ELETRONICO")
public class ManifestoCteEletronico implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String cnpj;
    private Short codUF;
    private NaturezaOperacaoManifestoCte naturezaOperacaoManifestoCte;
    private ModeloDocFiscal modeloDocFiscal;
    private String serie;
    private Long numero;
    private Date dataEmissao;
    private Date horaSaida;
    private Integer codChaveAcesso;
    private Integer digitoVerificador;
    private String chaveManifestoCte;
    private ConjuntoTransportador conjuntoTransportador;
    private List<RecargaCartaoValePed> valePedagio;
    private List<ManifestoCteLacre> manifestoCteLacre;
    private List<ManifestoCteCte> cte;
    private List<ItemCteManualManifestoCteEletronico> cteManual;
    private List<ManifestoCteNfe> nfe;
    private List<ManifestoCteNfe1A> nfe1A;
    private List<ItemNfeManualManifestoCteEletronico> nfeManual;
    private Integer quantTotalCte;
    private Integer quantTotalNfe;
    private Integer quantTotalNfeMod1A;
    private Double valorTotalCarga;
    private Short codigoUnidadeMedida;
    private Double pesoBrutoTotalCarga;
    private UnidadeFederativa ufCarregamento;
    private UnidadeFederativa ufDescarregamento;
    private List<UnidadeFederativa> percurso;
    private List<ObservacaoEstNota> observacaoIntFisco;
    private List<ObservacaoEstNota> observacaoComplementar;
    private VersaoManifestoCte versaoManifestoCte;
    private PeriodoEmissaoManifestoCte periodoemissaoManifestoCte;
    private Short formatoImpressao;
    private String numProtocolo;
    private String numProtocoloCancelamento;
    private String numProtocoloEncerramento;
    private Short status;
    private String motivo;
    private LoteFaturamentoManifestoCte loteFaturamentoManifestoCte;
    private Short liberarDAMDFE;
    private List<MDFeAutDownloadXML> mdfeAutDownloadXML;
    private List<CIOTMDFe> cIOTMDFe;
    private TipoTransportadorMDFe tipoTransportadorMDFe;
    private List<ManifestoCteSeguro> manifestoCteSeguro;
    private List<ManifestoCteContratante> manifestoCteContratante;
    private TransportadorAgregado transportadorAgregado;
    private Motorista motorista;
    private List<ManifestoCteVeiculo> manifestoCteVeiculo;
    private String qrCodMDFe;
    private ProdutoPredominanteCte produtoPredominante;
    private TipoCarga tipoCarga;
    private Short gerarAverbacao;
    private List<AverbacaoCte> averbacaoCte;
    private ErroAverbacaoCte erroAverbacaoCte;
    private Short enviarManifestoAut;
    private String numeroAverbacao;
    private Short aprovadoAverbacao;
    private Short canceladoAverbacao;
    private TipoModal modalCte;
    private MdfAquaviario mdfAquaviario;
    private CategoriaCombinacaoVeic categoriaCombinacaoVeic;
    private List<ManifestoCteInformacoesPagamentoFrete> manifestoCteInformacoesPagamentoFrete;

    public ManifestoCteEletronico() {
        valePedagio = new ArrayList<>();
        manifestoCteLacre = new ArrayList<>();
        cte = new ArrayList<>();
        cteManual = new ArrayList<>();
        nfe = new ArrayList<>();
        nfe1A = new ArrayList<>();
        nfeManual = new ArrayList<>();
        observacaoIntFisco = new ArrayList<>();
        observacaoComplementar = new ArrayList<>();
        percurso = new ArrayList<>();
        quantTotalCte = 0;
        quantTotalNfe = 0;
        quantTotalNfeMod1A = 0;
        valorTotalCarga = 0.00;
        pesoBrutoTotalCarga = 0.00;
        codUF = 0;
        codChaveAcesso = 0;
        digitoVerificador = 0;
        codigoUnidadeMedida = 0;
        mdfeAutDownloadXML = new ArrayList<>();
        formatoImpressao = 0;
        status = 0;
        liberarDAMDFE = 0;
        cIOTMDFe = new ArrayList<>();
        manifestoCteSeguro = new ArrayList<>();
        manifestoCteContratante = new ArrayList<>();
        manifestoCteVeiculo = new ArrayList<>();
        gerarAverbacao = 1;
        averbacaoCte = new ArrayList<>();
        enviarManifestoAut = 1;
        aprovadoAverbacao = 0;
        canceladoAverbacao = 0;
        manifestoCteInformacoesPagamentoFrete = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_MAN_CTE_ELETRONICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_ELETRONICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
        if (
                empresa != null &&
                        empresa.getPessoa() != null &&
                        empresa.getPessoa().getComplemento() != null &&
                        empresa.getPessoa().getComplemento().getCnpj() != null) {
            setCnpj(empresa.getPessoa().getComplemento().getCnpj());
            if (empresa.getPessoa().getEndereco() != null &&
                    empresa.getPessoa().getEndereco().getCidade() != null &&
                    empresa.getPessoa().getEndereco().getCidade().getUf() != null) {
                setCodUF(Short.valueOf(empresa.getPessoa().getEndereco().getCidade().getUf().getCodIbge()));
            }
        }
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CNPJ", length = 18)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Column(name = "CODIGO_UF")
    public Short getCodUF() {
        return codUF;
    }

    public void setCodUF(Short codUF) {
        this.codUF = codUF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_MAN_CTE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_NAT_OP_MA"))
    public NaturezaOperacaoManifestoCte getNaturezaOperacaoManifestoCte() {
        return naturezaOperacaoManifestoCte;
    }

    public void setNaturezaOperacaoManifestoCte(NaturezaOperacaoManifestoCte naturezaOperacaoManifestoCte) {
        this.naturezaOperacaoManifestoCte = naturezaOperacaoManifestoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_MOD_DOC_F"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "NUMERO")
    @Generated(GenerationTime.ALWAYS)
    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "HORA_SAIDA")
    @Temporal(TemporalType.TIME)
    public Date getHoraSaida() {
        return horaSaida;
    }

    public void setHoraSaida(Date horaSaida) {
        this.horaSaida = horaSaida;
    }

    @Column(name = "COD_CHAVE_ACESSO")
    public Integer getCodChaveAcesso() {
        return codChaveAcesso;
    }

    public void setCodChaveAcesso(Integer codChaveAcesso) {
        this.codChaveAcesso = codChaveAcesso;
    }

    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DIGITO_VERIFICADOR")
    public Integer getDigitoVerificador() {
        return digitoVerificador;
    }

    public void setDigitoVerificador(Integer digitoVerificador) {
        this.digitoVerificador = digitoVerificador;
    }

    @Generated(GenerationTime.INSERT)
    @Column(name = "CHAVE_MANIFESTO_CTE", length = 44)
    public String getChaveManifestoCte() {
        return chaveManifestoCte;
    }

    public void setChaveManifestoCte(String chaveManifestoCte) {
        this.chaveManifestoCte = chaveManifestoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETR_CONJ_TRA"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "MAN_CTE_RECARGA_VL_PEDAGIO",
            joinColumns = {@JoinColumn(name = "ID_MAN_CTE_ELETRONICO")},
            inverseJoinColumns = {@JoinColumn(name = "ID_RECARGA_VALE_PEDAGIO")})
    public List<RecargaCartaoValePed> getValePedagio() {
        return valePedagio;
    }

    public void setValePedagio(List<RecargaCartaoValePed> valePedagio) {
        this.valePedagio = valePedagio;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteLacre> getManifestoCteLacre() {
        return manifestoCteLacre;
    }

    public void setManifestoCteLacre(List<ManifestoCteLacre> manifestoCteLacre) {
        this.manifestoCteLacre = manifestoCteLacre;
    }

    @Column(name = "QUANTIDADE_TOTAL_CTE")
    public Integer getQuantTotalCte() {
        return quantTotalCte;
    }

    public void setQuantTotalCte(Integer quantTotalCte) {
        this.quantTotalCte = quantTotalCte;
    }

    @Column(name = "QUANTIDADE_TOTAL_NFE")
    public Integer getQuantTotalNfe() {
        return quantTotalNfe;
    }

    public void setQuantTotalNfe(Integer quantTotalNfe) {
        this.quantTotalNfe = quantTotalNfe;
    }

    @Column(name = "QUANTIDADE_TOTAL_NFE_1A")
    public Integer getQuantTotalNfeMod1A() {
        return quantTotalNfeMod1A;
    }

    public void setQuantTotalNfeMod1A(Integer quantTotalNfeMod1A) {
        this.quantTotalNfeMod1A = quantTotalNfeMod1A;
    }

    @Column(name = "VALOR_TOTAL_CARGA", precision = 13, scale = 2)
    public Double getValorTotalCarga() {
        return valorTotalCarga;
    }

    public void setValorTotalCarga(Double valorTotalCarga) {
        this.valorTotalCarga = valorTotalCarga;
    }

    @Column(name = "CODIGO_UNIDADE_MEDIDA")
    public Short getCodigoUnidadeMedida() {
        return codigoUnidadeMedida;
    }

    public void setCodigoUnidadeMedida(Short codigoUnidadeMedida) {
        this.codigoUnidadeMedida = codigoUnidadeMedida;
    }

    @Column(name = "PESO_BRUTO_TOTAL_CARGA", nullable = false, precision = 11, scale = 4)
    public Double getPesoBrutoTotalCarga() {
        return pesoBrutoTotalCarga;
    }

    public void setPesoBrutoTotalCarga(Double pesoBrutoTotalCarga) {
        this.pesoBrutoTotalCarga = pesoBrutoTotalCarga;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_UF_CARREG"))
    public UnidadeFederativa getUfCarregamento() {
        return ufCarregamento;
    }

    public void setUfCarregamento(UnidadeFederativa ufCarregamento) {
        this.ufCarregamento = ufCarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_UF_DESCA"))
    public UnidadeFederativa getUfDescarregamento() {
        return ufDescarregamento;
    }

    public void setUfDescarregamento(UnidadeFederativa ufDescarregamento) {
        this.ufDescarregamento = ufDescarregamento;
    }

    @OneToMany(targetEntity = UnidadeFederativa.class, fetch = FetchType.LAZY)
    @JoinTable(name = "MANIFESTO_CTE_PERCURSO",
            joinColumns = {@JoinColumn(name = "ID_MANIFESTO_CTE_ELETRONICO")},
            inverseJoinColumns = {@JoinColumn(name = "ID_UF")})
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<UnidadeFederativa> getPercurso() {
        return percurso;
    }

    public void setPercurso(List<UnidadeFederativa> percurso) {
        this.percurso = percurso;
    }

    @OneToMany(targetEntity = ObservacaoEstNota.class, cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = CascadeType.DELETE_ORPHAN)
    @JoinTable(name = "MAN_CTE_OBSERVACOES_INT_FISCO",
            joinColumns = {@JoinColumn(name = "ID_MAN_CTE_ELETRONICO")},
            inverseJoinColumns = {@JoinColumn(name = "ID_OBSERVACAO_INT_FISCO")})
    public List<ObservacaoEstNota> getObservacaoIntFisco() {
        return observacaoIntFisco;
    }

    public void setObservacaoIntFisco(List<ObservacaoEstNota> observacaoIntFisco) {
        this.observacaoIntFisco = observacaoIntFisco;
    }

    @OneToMany(targetEntity = ObservacaoEstNota.class, cascade = javax.persistence.CascadeType.MERGE, fetch = FetchType.LAZY)
    @JoinTable(name = "MAN_CTE_OBSERVACOES",
            joinColumns = {@JoinColumn(name = "ID_MAN_CTE_ELETRONICO")},
            inverseJoinColumns = {@JoinColumn(name = "ID_OBSERVACAO_COMPLEMENTAR")})
    public List<ObservacaoEstNota> getObservacaoComplementar() {
        return observacaoComplementar;
    }

    public void setObservacaoComplementar(List<ObservacaoEstNota> observacaoComplementar) {
        this.observacaoComplementar = observacaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_VER_MA_CT"))
    public VersaoManifestoCte getVersaoManifestoCte() {
        return versaoManifestoCte;
    }

    public void setVersaoManifestoCte(VersaoManifestoCte versaoManifestoCte) {
        this.versaoManifestoCte = versaoManifestoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_EMISSAO_MAN_CTE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_PER_EM_CT"))
    public PeriodoEmissaoManifestoCte getPeriodoemissaoManifestoCte() {
        return periodoemissaoManifestoCte;
    }

    public void setPeriodoemissaoManifestoCte(PeriodoEmissaoManifestoCte periodoemissaoManifestoCte) {
        this.periodoemissaoManifestoCte = periodoemissaoManifestoCte;
    }

    @Column(name = "FORMATO_IMPRESSAO")
    public Short getFormatoImpressao() {
        return formatoImpressao;
    }

    public void setFormatoImpressao(Short formatoImpressao) {
        this.formatoImpressao = formatoImpressao;
    }

    @Column(name = "NUMERO_PROTOCOLO", length = 15)
    public String getNumProtocolo() {
        return numProtocolo;
    }

    public void setNumProtocolo(String numProtocolo) {
        this.numProtocolo = numProtocolo;
    }

    @Column(name = "NUM_PROTOCOLO_CANCELAMENTO", length = 15)
    public String getNumProtocoloCancelamento() {
        return numProtocoloCancelamento;
    }

    public void setNumProtocoloCancelamento(String numProtocoloCancelamento) {
        this.numProtocoloCancelamento = numProtocoloCancelamento;
    }

    @Column(name = "NUM_PROTOCOLO_ENCERRAMENTO", length = 15)
    public String getNumProtocoloEncerramento() {
        return numProtocoloEncerramento;
    }

    public void setNumProtocoloEncerramento(String numProtocoloEncerramento) {
        this.numProtocoloEncerramento = numProtocoloEncerramento;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FATURAMENTO_MAN_CTE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_LOTE_MAN"))
    public LoteFaturamentoManifestoCte getLoteFaturamentoManifestoCte() {
        return loteFaturamentoManifestoCte;
    }

    public void setLoteFaturamentoManifestoCte(LoteFaturamentoManifestoCte loteFaturamentoManifestoCte) {
        this.loteFaturamentoManifestoCte = loteFaturamentoManifestoCte;
    }

    @Column(name = "LIBERAR_DAMDFE")
    public Short getLiberarDAMDFE() {
        return liberarDAMDFE;
    }

    public void setLiberarDAMDFE(Short liberarDAMDFE) {
        this.liberarDAMDFE = liberarDAMDFE;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return (getNumero() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNumero()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCteManualManifestoCteEletronico> getCteManual() {
        return cteManual;
    }

    public void setCteManual(List<ItemCteManualManifestoCteEletronico> cteManual) {
        this.cteManual = cteManual;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemNfeManualManifestoCteEletronico> getNfeManual() {
        return nfeManual;
    }

    public void setNfeManual(List<ItemNfeManualManifestoCteEletronico> nfeManual) {
        this.nfeManual = nfeManual;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<MDFeAutDownloadXML> getMdfeAutDownloadXML() {
        return mdfeAutDownloadXML;
    }

    public void setMdfeAutDownloadXML(List<MDFeAutDownloadXML> mdfeAutDownloadXML) {
        this.mdfeAutDownloadXML = mdfeAutDownloadXML;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteCte> getCte() {
        return cte;
    }

    public void setCte(List<ManifestoCteCte> cte) {
        this.cte = cte;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteNfe> getNfe() {
        return nfe;
    }

    public void setNfe(List<ManifestoCteNfe> nfe) {
        this.nfe = nfe;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteNfe1A> getNfe1A() {
        return nfe1A;
    }

    public void setNfe1A(List<ManifestoCteNfe1A> nfe1A) {
        this.nfe1A = nfe1A;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CIOTMDFe> getcIOTMDFe() {
        return cIOTMDFe;
    }

    public void setcIOTMDFe(List<CIOTMDFe> cIOTMDFe) {
        this.cIOTMDFe = cIOTMDFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRANSPORTADOR_MDFE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELET_TP_TR_MDFE"))
    public TipoTransportadorMDFe getTipoTransportadorMDFe() {
        return tipoTransportadorMDFe;
    }

    public void setTipoTransportadorMDFe(TipoTransportadorMDFe tipoTransportadorMDFe) {
        this.tipoTransportadorMDFe = tipoTransportadorMDFe;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteSeguro> getManifestoCteSeguro() {
        return manifestoCteSeguro;
    }

    public void setManifestoCteSeguro(List<ManifestoCteSeguro> manifestoCteSeguro) {
        this.manifestoCteSeguro = manifestoCteSeguro;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteContratante> getManifestoCteContratante() {
        return manifestoCteContratante;
    }

    public void setManifestoCteContratante(List<ManifestoCteContratante> manifestoCteContratante) {
        this.manifestoCteContratante = manifestoCteContratante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELET_TRANSP_AGREG"))
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELET_MOTORISTA"))
    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ManifestoCteVeiculo> getManifestoCteVeiculo() {
        return manifestoCteVeiculo;
    }

    public void setManifestoCteVeiculo(List<ManifestoCteVeiculo> manifestoCteVeiculo) {
        this.manifestoCteVeiculo = manifestoCteVeiculo;
    }


    @Column(name = "QR_CODE_MDFE", length = 500)
    public String getQrCodMDFe() {
        return qrCodMDFe;
    }

    public void setQrCodMDFe(String qrCodMDFe) {
        this.qrCodMDFe = qrCodMDFe;
    }

    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_PREDOMINANTE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_PROD_PRED"))
    public ProdutoPredominanteCte getProdutoPredominante() {
        return produtoPredominante;
    }

    public void setProdutoPredominante(ProdutoPredominanteCte produtoPredominante) {
        this.produtoPredominante = produtoPredominante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARGA", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_TIPO_CARG"))
    public TipoCarga getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(TipoCarga tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    @Column(name = "GERAR_AVERBACAO")
    public Short getGerarAverbacao() {
        return gerarAverbacao;
    }

    public void setGerarAverbacao(Short gerarAverbacao) {
        this.gerarAverbacao = gerarAverbacao;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    public List<AverbacaoCte> getAverbacaoCte() {
        return averbacaoCte;
    }

    public void setAverbacaoCte(List<AverbacaoCte> averbacaoCte) {
        this.averbacaoCte = averbacaoCte;
    }

    @OneToOne(mappedBy = "manifestoCteEletronico", fetch = FetchType.LAZY)
    public ErroAverbacaoCte getErroAverbacaoCte() {
        return erroAverbacaoCte;
    }

    public void setErroAverbacaoCte(ErroAverbacaoCte erroAverbacaoCte) {
        this.erroAverbacaoCte = erroAverbacaoCte;
    }

    @Column(name = "ENVIAR_MANIFESTO_AUT")
    public Short getEnviarManifestoAut() {
        return enviarManifestoAut;
    }

    public void setEnviarManifestoAut(Short enviarManifestoAut) {
        this.enviarManifestoAut = enviarManifestoAut;
    }

    @Column(name = "NUMERO_AVERBACAO", length = 100)
    public String getNumeroAverbacao() {
        return numeroAverbacao;
    }

    public void setNumeroAverbacao(String numeroAverbacao) {
        this.numeroAverbacao = numeroAverbacao;
    }

    @Column(name = "APROVADO_AVERBACAO")
    public Short getAprovadoAverbacao() {
        return aprovadoAverbacao;
    }

    public void setAprovadoAverbacao(Short aprovadoAverbacao) {
        this.aprovadoAverbacao = aprovadoAverbacao;
    }

    @Column(name = "CANCELADO_AVERBACAO")
    public Short getCanceladoAverbacao() {
        return canceladoAverbacao;
    }

    public void setCanceladoAverbacao(Short canceladoAverbacao) {
        this.canceladoAverbacao = canceladoAverbacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MODAL", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_TP_MODAL"))
    public TipoModal getModalCte() {
        return modalCte;
    }

    public void setModalCte(TipoModal modalCte) {
        this.modalCte = modalCte;
    }

    @OneToOne(mappedBy = "manifestoCteEletronico", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public MdfAquaviario getMdfAquaviario() {
        return mdfAquaviario;
    }

    public void setMdfAquaviario(MdfAquaviario mdfAquaviario) {
        this.mdfAquaviario = mdfAquaviario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_COMBINACAO_VEIC", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELETRONICO_CAT_CO_VE"))
    public CategoriaCombinacaoVeic getCategoriaCombinacaoVeic() {
        return categoriaCombinacaoVeic;
    }

    public void setCategoriaCombinacaoVeic(CategoriaCombinacaoVeic categoriaCombinacaoVeic) {
        this.categoriaCombinacaoVeic = categoriaCombinacaoVeic;
    }

    @OneToMany(mappedBy = "manifestoCteEletronico", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ManifestoCteInformacoesPagamentoFrete> getManifestoCteInformacoesPagamentoFrete() {
        return manifestoCteInformacoesPagamentoFrete;
    }

    public void setManifestoCteInformacoesPagamentoFrete(List<ManifestoCteInformacoesPagamentoFrete> manifestoCteInformacoesPagamentoFrete) {
        this.manifestoCteInformacoesPagamentoFrete = manifestoCteInformacoesPagamentoFrete;
    }
}
