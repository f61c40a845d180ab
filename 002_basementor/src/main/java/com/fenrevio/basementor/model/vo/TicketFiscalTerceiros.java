package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.ticketfiscalterceiros.EnumConstTicketFiscalTerceirosStatus;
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
@Table(name = "TICKET_FISCAL_TERCEIROS")
public class TicketFiscalTerceiros implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long numero;
    private Long numeroInfManual;
    private String codigoBarras;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private Date dataTicket;
    private Date horaTicket;
    private Transportador transportador;
    private String placa;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private Double pesoBruto = 0.0;
    private Double pesoLiquido = 0.0;
    private Double pesoBrutoBalanca = 0.0;
    private Double pesoLiquidoBalanca = 0.0;
    private Double pesoTara = 0.0;
    private Empresa empresa;
    private String observacao;
    private String nomeMotorista;
    private String cpfMotorista;
    private Produto produto;
    private ConversaoProdutos conversaoProdutos;
    private Short status;
    private CentroEstoque centroEstoque;
    private Short infManualPeso;
    private String motivoManualPeso;
    private Double valorPrecoMedio;
    private NotaFiscalTerceiros notaTerceiros;
    private Short movimentarEstoque;
    private String chaveNotaFiscalEntrada;
    private List<FichaTecTicFiscTerc> fichasTecnicas;

    public TicketFiscalTerceiros() {
        this.numero = 0L;
        this.status = EnumConstTicketFiscalTerceirosStatus.ABERTO.value;
        this.infManualPeso = EnumConstantsMentorSimNao.NAO.value;
        this.movimentarEstoque = EnumConstantsMentorSimNao.NAO.value;
        this.valorPrecoMedio = 0.0;
        this.fichasTecnicas = new ArrayList<FichaTecTicFiscTerc>();
    }

    @Id
    @Column(name = "ID_TICKET_FISCAL_TERCEIROS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TICKET_FISCAL_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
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

    @Generated(GenerationTime.ALWAYS)
    @Column(name = "NUMERO")
    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    @Column(name = "CODIGO_BARRAS", length = 14)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_UN_F_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TICKET")
    public Date getDataTicket() {
        return dataTicket;
    }

    public void setDataTicket(Date dataTicket) {
        this.dataTicket = dataTicket;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_TRANSP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @Column(name = "PLACA", length = 7)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_GRADE_COR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_LOTE_FAB"))
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Column(name = "PESO_BRUTO", precision = 15, scale = 6)
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @Column(name = "PESO_LIQUIDO", precision = 15, scale = 6)
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    @Column(name = "PESO_BRUTO_BALANCA", precision = 15, scale = 6)
    public Double getPesoBrutoBalanca() {
        return pesoBrutoBalanca;
    }

    public void setPesoBrutoBalanca(Double pesoBrutoBalanca) {
        this.pesoBrutoBalanca = pesoBrutoBalanca;
    }

    @Column(name = "PESO_LIQUIDO_BALANCA", precision = 15, scale = 6)
    public Double getPesoLiquidoBalanca() {
        return pesoLiquidoBalanca;
    }

    public void setPesoLiquidoBalanca(Double pesoLiquidoBalanca) {
        this.pesoLiquidoBalanca = pesoLiquidoBalanca;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "NOME_MOTORISTA", length = 100)
    public String getNomeMotorista() {
        return nomeMotorista;
    }

    public void setNomeMotorista(String nomeMotorista) {
        this.nomeMotorista = nomeMotorista;
    }

    @Column(name = "CPF_MOTORISTA", length = 11)
    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Nr: {0} - Forn: {1}", new Object[]{
                    this.getNumero(),
                    this.getUnidadeFatFornecedor() != null ? this.getUnidadeFatFornecedor() : null,});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "ticketFiscalTerceiros")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ConversaoProdutos getConversaoProdutos() {
        return conversaoProdutos;
    }

    public void setConversaoProdutos(ConversaoProdutos conversaoProdutos) {
        this.conversaoProdutos = conversaoProdutos;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERCEIROS_C_E"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "PESO_TARA", precision = 15, scale = 6)
    public Double getPesoTara() {
        return pesoTara;
    }

    public void setPesoTara(Double pesoTara) {
        this.pesoTara = pesoTara;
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

    @Column(name = "VALOR_PRECO_MEDIO", precision = 15, scale = 6)
    public Double getValorPrecoMedio() {
        return valorPrecoMedio;
    }

    public void setValorPrecoMedio(Double valorPrecoMedio) {
        this.valorPrecoMedio = valorPrecoMedio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_TICKET_FISCAL_TERC_NF_TERC"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "HORA_TICKET")
    public Date getHoraTicket() {
        return horaTicket;
    }

    public void setHoraTicket(Date horaTicket) {
        this.horaTicket = horaTicket;
    }

    @Ignore
    @Column(name = "NUMERO_INF_MANUAL")
    public Long getNumeroInfManual() {
        return numeroInfManual;
    }

    public void setNumeroInfManual(Long numeroInfManual) {
        this.numeroInfManual = numeroInfManual;
    }

    @Column(name = "MOVIMENTAR_ESTOQUE")
    public Short getMovimentarEstoque() {
        return movimentarEstoque;
    }

    public void setMovimentarEstoque(Short movimentarEstoque) {
        this.movimentarEstoque = movimentarEstoque;
    }

    @Column(name = "CHAVE_NOTA_FISCAL_ENTRADA", length = 44)
    public String getChaveNotaFiscalEntrada() {
        return chaveNotaFiscalEntrada;
    }

    public void setChaveNotaFiscalEntrada(String chaveNotaFiscalEntrada) {
        this.chaveNotaFiscalEntrada = chaveNotaFiscalEntrada;
    }

    @OneToMany(mappedBy = "ticketFiscalTerceiros", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<FichaTecTicFiscTerc> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecTicFiscTerc> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }
}
