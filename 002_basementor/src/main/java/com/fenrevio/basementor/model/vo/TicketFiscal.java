package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.ticketfiscal.EnumConstTicketFiscalStatus;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TICKET_FISCAL")
public class TicketFiscal implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short status = EnumConstTicketFiscalStatus.ABERTO.value;
    private NaturezaOperacaoTicketFiscal naturezaOperacaoTicketFiscal;
    private String serie;
    private Integer numero = 0;
    private String serieImportado;
    private Integer numeroImportado = 0;
    private Integer numeroInformado = 0;
    private Date dataAbertura;
    private Date dataFechamento;
    private UnidadeFatCliente unidadeFatCliente;
    private Double pesoVeiculo = 0.0;
    private Double pesoEstimado = 0.0;
    private Double pesoLiquidoEstimado = 0.0;
    private Double pesoTotal = 0.0;
    private Double pesoLiquidoTotal = 0.0;
    private Transportador transportador;
    private Motorista motorista;
    private String placa;
    private String placaCarreta;
    private Produto produto;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private CentroEstoque centroEstoque;
    private List<GradeItemTicketFiscal> gradeItemTicketFiscal = new ArrayList<>();
    private List<ObsTicketFiscal> obsTicketFiscal = new ArrayList<>();
    private String observacoes;
    private String motivoCancelamento;
    private NotaFiscalPropria notaFiscalPropria;
    private List<PedidoTicketFiscal> pedidoTicketFiscal = new ArrayList<>();
    private Short infManualPeso = EnumConstantsMentorSimNao.NAO.value;
    private String motivoManualPeso;
    private ConjuntoTransportador conjuntoTransportador;
    private String codigoMD5;
    private Usuario usuario;
    private OrdemServicoProdSobEnc osSobEncomenda;
    private OrdemServicoProdLinhaProd osLinhaProducao;

    private Integer numeroControle = 0;

    public TicketFiscal() {
    }

    @Id
    @Column(name = "ID_TICKET_FISCAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TICKET_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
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

    @Column(name = "STATUS", nullable = false)
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OP_TICKET", nullable = false, foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_NAT_OP_TICK"))
    public NaturezaOperacaoTicketFiscal getNaturezaOperacaoTicketFiscal() {
        return naturezaOperacaoTicketFiscal;
    }

    public void setNaturezaOperacaoTicketFiscal(NaturezaOperacaoTicketFiscal naturezaOperacaoTicketFiscal) {
        this.naturezaOperacaoTicketFiscal = naturezaOperacaoTicketFiscal;
    }

    @Column(name = "SERIE", nullable = false, length = 10)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "NUMERO")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    @Column(name = "SERIE_IMPORTADO", length = 10)
    public String getSerieImportado() {
        return serieImportado;
    }

    public void setSerieImportado(String serieImportado) {
        this.serieImportado = serieImportado;
    }

    @Column(name = "NUMERO_IMPORTADO")
    public Integer getNumeroImportado() {
        return numeroImportado;
    }

    public void setNumeroImportado(Integer numeroImportado) {
        this.numeroImportado = numeroImportado;
    }

    @Column(name = "NUMERO_INFORMADO")
    public Integer getNumeroInformado() {
        return numeroInformado;
    }

    public void setNumeroInformado(Integer numeroInformado) {
        this.numeroInformado = numeroInformado;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ABERTURA", nullable = false)
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", nullable = false, foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_UNID_F_CLIENTE"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @Column(name = "PESO_VEICULO", nullable = false, precision = 12, scale = 3)
    public Double getPesoVeiculo() {
        return pesoVeiculo;
    }

    public void setPesoVeiculo(Double pesoVeiculo) {
        this.pesoVeiculo = pesoVeiculo;
    }

    @Column(name = "PESO_ESTIMADO", nullable = false, precision = 12, scale = 3)
    public Double getPesoEstimado() {
        return pesoEstimado;
    }

    public void setPesoEstimado(Double pesoEstimado) {
        this.pesoEstimado = pesoEstimado;
    }

    @Column(name = "PESO_LIQUIDO_ESTIMADO", nullable = false, precision = 12, scale = 3)
    public Double getPesoLiquidoEstimado() {
        return pesoLiquidoEstimado;
    }

    public void setPesoLiquidoEstimado(Double pesoLiquidoEstimado) {
        this.pesoLiquidoEstimado = pesoLiquidoEstimado;
    }

    @Column(name = "PESO_TOTAL", nullable = false, precision = 12, scale = 3)
    public Double getPesoTotal() {
        return pesoTotal;
    }

    public void setPesoTotal(Double pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    @Column(name = "PESO_LIQUIDO_TOTAL", nullable = false, precision = 12, scale = 3)
    public Double getPesoLiquidoTotal() {
        return pesoLiquidoTotal;
    }

    public void setPesoLiquidoTotal(Double pesoLiquidoTotal) {
        this.pesoLiquidoTotal = pesoLiquidoTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TRANSPORTADOR"))
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_MOTORISTA"))
    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    @Column(name = "PLACA", nullable = false, length = 7)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @Column(name = "PLACA_CARRETA", nullable = false, length = 7)
    public String getPlacaCarreta() {
        return placaCarreta;
    }

    public void setPlacaCarreta(String placaCarreta) {
        this.placaCarreta = placaCarreta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_LOTE_FABRICACA"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_CENTRO_ESTOQUE"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ticketFiscal", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GradeItemTicketFiscal> getGradeItemTicketFiscal() {
        return gradeItemTicketFiscal;
    }

    public void setGradeItemTicketFiscal(List<GradeItemTicketFiscal> gradeItemTicketFiscal) {
        this.gradeItemTicketFiscal = gradeItemTicketFiscal;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ticketFiscal", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ObsTicketFiscal> getObsTicketFiscal() {
        return obsTicketFiscal;
    }

    public void setObsTicketFiscal(List<ObsTicketFiscal> obsTicketFiscal) {
        this.obsTicketFiscal = obsTicketFiscal;
    }

    @Column(name = "OBSERVACOES", length = 5000)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 1000)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getIdentificador(),
                getPlaca()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_NOTA_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ticketFiscal", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PedidoTicketFiscal> getPedidoTicketFiscal() {
        return pedidoTicketFiscal;
    }

    public void setPedidoTicketFiscal(List<PedidoTicketFiscal> pedidoTicketFiscal) {
        this.pedidoTicketFiscal = pedidoTicketFiscal;
    }

    @Column(name = "INF_MANUAL_PESO")
    public Short getInfManualPeso() {
        return infManualPeso;
    }

    public void setInfManualPeso(Short infManualPeso) {
        this.infManualPeso = infManualPeso;
    }

    @Column(name = "MOTIVO_MANUAL_PESO", length = 500)
    public String getMotivoManualPeso() {
        return motivoManualPeso;
    }

    public void setMotivoManualPeso(String motivoManualPeso) {
        this.motivoManualPeso = motivoManualPeso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_CONJ_TRANSP"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @Column(name = "codigo_md5")
    public String getCodigoMD5() {
        return codigoMD5;
    }

    public void setCodigoMD5(String codigoMD5) {
        this.codigoMD5 = codigoMD5;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OS_SOB_ENCOMENDA")
    public OrdemServicoProdSobEnc getOsSobEncomenda() {
        return osSobEncomenda;
    }

    public void setOsSobEncomenda(OrdemServicoProdSobEnc osSobEncomenda) {
        this.osSobEncomenda = osSobEncomenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OS_LINHA_PRODUCAO")
    public OrdemServicoProdLinhaProd getOsLinhaProducao() {
        return osLinhaProducao;
    }

    public void setOsLinhaProducao(OrdemServicoProdLinhaProd osLinhaProducao) {
        this.osLinhaProducao = osLinhaProducao;
    }

    @Column(name = "NUMERO_CONTROLE")
    public Integer getNumeroControle() {
        return numeroControle;
    }

    public void setNumeroControle(Integer numeroControle) {
        this.numeroControle = numeroControle;
    }
}
