/*
 * Maps one row of LANCAMENTO_FRETE through JPA, holding trip data, monetary amounts, and lazy
 * links to company, route, driver, carrier and status. The mapping annotations sit on the getters,
 * so Hibernate reads and writes state through the getter/setter pairs rather than the fields.
 * Three child lists (occurrences, ctes, advance links) are owned by the child rows through their
 * lancamentoFrete property, and every operation on this entity cascades to them, including orphan
 * deletion. The no-arg constructor gives each non-nullable numeric column a zero and creates empty
 * child lists, so a fresh instance can be filled and saved without further setup.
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LANCAMENTO_FRETE")
public class LancamentoFrete implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private RotaClientePedido rotaClientePedido;
    private String placa;
    private Pessoa motorista;
    /**
     * Defaulted at the declaration instead of in the constructor, with the same effect: every new
     * instance starts at 0.0, so the non-nullable KM column has a value.
     */
    private Double km = 0.0;
    private Double valorKm;
    private Double valorPedagio;
    private Double valorBalsa;
    private Double valorOutrasDespespesas;
    private Double valorRedespacho;
    private Double valorFrete;
    private Double valorCarga;
    private Double valorCubagem;
    private Date dataSaida;
    private Date dataRetorno;
    private Integer quantidadeCidades;
    private Integer quantidadeEntregas;
    private Double valorAdiantamento;
    private Double valorAbastecimento;
    private Double valorEmissaoCte;
    private Double valorAcerto;
    private List<LancamentoFreteOcorrencias> lancamentoOcorrencia;
    private List<LancamentoFreteCte> ctes;
    private Transportador transportador;
    private String observacaoMotorista;
    private Date dataFechamento;
    private LancamentoFreteStatus statusLancamento;
    private List<LancamentoFreteAdiantamentoTranspAgregado> lancamentoFreteAdiantamentoTranspAgregado;

    /**
     * Also starts at 0.0, but unlike the other amounts its column is not declared non-nullable, so
     * null is a permitted stored value here.
     */
    private Double valorFreteCalcTab = 0.0;

    /**
     * Sets to zero every amount and counter whose column is mapped nullable = false (km is already
     * set at its declaration), while dates, associations, placa and the observation stay null
     * until assigned.
     */
    public LancamentoFrete() {
        this.valorKm = 0.0;
        this.valorPedagio = 0.0;
        this.valorBalsa = 0.0;
        this.valorOutrasDespespesas = 0.0;
        this.valorFrete = 0.0;
        this.valorCarga = 0.0;
        this.valorCubagem = 0.0;
        this.quantidadeCidades = 0;
        this.quantidadeEntregas = 0;
        this.valorAdiantamento = 0.0;
        this.valorAbastecimento = 0.0;
        this.valorEmissaoCte = 0.0;
        this.valorAcerto = 0.0;
        this.valorRedespacho = 0.0;
        // The lists start empty rather than null, so callers can add children at once; each added
        // child must also point back through its own setLancamentoFrete, because the child side
        // holds the foreign key.
        this.lancamentoOcorrencia = new ArrayList<>();
        this.ctes = new ArrayList<>();
        this.lancamentoFreteAdiantamentoTranspAgregado = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_LANCAMENTO_FRETE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so this returns a proxy until first used; reading its state after the
     * Hibernate session closes raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * With TemporalType.DATE only the calendar day is stored; any time of day set here is lost on
     * reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate uses this timestamp for optimistic locking: it bumps it on each update and rejects
     * a write whose value no longer matches the row, so callers should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA_CLIENTE_PEDIDO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_ROTA"))
    public RotaClientePedido getRotaClientePedido() {
        return rotaClientePedido;
    }

    public void setRotaClientePedido(RotaClientePedido rotaClientePedido) {
        this.rotaClientePedido = rotaClientePedido;
    }

    /**
     * The column holds at most 8 characters.
     */
    @Column(name = "PLACA", length = 8)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_MOTORISTA"))
    public Pessoa getMotorista() {
        return motorista;
    }

    public void setMotorista(Pessoa motorista) {
        this.motorista = motorista;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 digits before the decimal point and two after it;
     * the setter accepts null even though the column is declared non-nullable, so the constructor
     * default should not be overwritten with null.
     */
    @Column(name = "KM", precision = 15, scale = 2, nullable = false)
    public Double getKm() {
        return km;
    }

    public void setKm(Double km) {
        this.km = km;
    }

    /**
     * Same 15,2 non-nullable mapping as KM; the constructor supplies 0.0, as it does for the other
     * amounts below.
     */
    @Column(name = "VALOR_KM", precision = 15, scale = 2, nullable = false)
    public Double getValorKm() {
        return valorKm;
    }

    public void setValorKm(Double valorKm) {
        this.valorKm = valorKm;
    }

    @Column(name = "VALOR_PEDAGIO", precision = 15, scale = 2, nullable = false)
    public Double getValorPedagio() {
        return valorPedagio;
    }

    public void setValorPedagio(Double valorPedagio) {
        this.valorPedagio = valorPedagio;
    }

    @Column(name = "VALOR_BALSA", precision = 15, scale = 2, nullable = false)
    public Double getValorBalsa() {
        return valorBalsa;
    }

    public void setValorBalsa(Double valorBalsa) {
        this.valorBalsa = valorBalsa;
    }

    @Column(name = "VALOR_OUTRAS_DESPESPESAS", precision = 15, scale = 2, nullable = false)
    public Double getValorOutrasDespespesas() {
        return valorOutrasDespespesas;
    }

    public void setValorOutrasDespespesas(Double valorOutrasDespespesas) {
        this.valorOutrasDespespesas = valorOutrasDespespesas;
    }

    @Column(name = "VALOR_FRETE", precision = 15, scale = 2, nullable = false)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @Column(name = "VALOR_REDESPACHO", precision = 15, scale = 2, nullable = false)
    public Double getValorRedespacho() {
        return valorRedespacho;
    }

    public void setValorRedespacho(Double valorRedespacho) {
        this.valorRedespacho = valorRedespacho;
    }

    @Column(name = "VALOR_CARGA", precision = 15, scale = 2, nullable = false)
    public Double getValorCarga() {
        return valorCarga;
    }

    public void setValorCarga(Double valorCarga) {
        this.valorCarga = valorCarga;
    }

    @Column(name = "VALOR_CUBAGEM", precision = 15, scale = 2, nullable = false)
    public Double getValorCubagem() {
        return valorCubagem;
    }

    public void setValorCubagem(Double valorCubagem) {
        this.valorCubagem = valorCubagem;
    }

    /**
     * Stored as a day only, like dataCadastro.
     */
    @Column(name = "DATA_SAIDA")
    @Temporal(TemporalType.DATE)
    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    @Column(name = "DATA_RETORNO")
    @Temporal(TemporalType.DATE)
    public Date getDataRetorno() {
        return dataRetorno;
    }

    public void setDataRetorno(Date dataRetorno) {
        this.dataRetorno = dataRetorno;
    }

    /**
     * Day-only column that the constructor leaves null, so an entry has no closing date until one
     * is set.
     */
    @Column(name = "DATA_FECHAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    /**
     * Integer counter mapped non-nullable; the constructor starts it at 0.
     */
    @Column(name = "QUANTIDADE_CIDADES", nullable = false)
    public Integer getQuantidadeCidades() {
        return quantidadeCidades;
    }

    public void setQuantidadeCidades(Integer quantidadeCidades) {
        this.quantidadeCidades = quantidadeCidades;
    }

    @Column(name = "QUANTIDADE_ENTREGAS", nullable = false)
    public Integer getQuantidadeEntregas() {
        return quantidadeEntregas;
    }

    public void setQuantidadeEntregas(Integer quantidadeEntregas) {
        this.quantidadeEntregas = quantidadeEntregas;
    }

    @Column(name = "VALOR_ADIANTAMENTO", precision = 15, scale = 2, nullable = false)
    public Double getValorAdiantamento() {
        return valorAdiantamento;
    }

    public void setValorAdiantamento(Double valorAdiantamento) {
        this.valorAdiantamento = valorAdiantamento;
    }

    @Column(name = "VALOR_ABASTECIMENTO", precision = 15, scale = 2, nullable = false)
    public Double getValorAbastecimento() {
        return valorAbastecimento;
    }

    public void setValorAbastecimento(Double valorAbastecimento) {
        this.valorAbastecimento = valorAbastecimento;
    }

    @Column(name = "VALOR_EMISSAO_CTE", precision = 15, scale = 2, nullable = false)
    public Double getValorEmissaoCte() {
        return valorEmissaoCte;
    }

    public void setValorEmissaoCte(Double valorEmissaoCte) {
        this.valorEmissaoCte = valorEmissaoCte;
    }

    @Column(name = "VALOR_ACERTO", precision = 15, scale = 2, nullable = false)
    public Double getValorAcerto() {
        return valorAcerto;
    }

    public void setValorAcerto(Double valorAcerto) {
        this.valorAcerto = valorAcerto;
    }

    /**
     * mappedBy makes this the inverse side, so the foreign key is written only from each
     * occurrence's lancamentoFrete. Cascade ALL with DELETE_ORPHAN saves and deletes occurrences
     * along with this entry, and removing one from the list deletes its row at flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lancamentoFrete")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LancamentoFreteOcorrencias> getLancamentoOcorrencia() {
        return lancamentoOcorrencia;
    }

    /**
     * Hibernate tracks the collection instance for orphan removal, so on a managed entity change
     * the returned list instead of swapping in a new one.
     */
    public void setLancamentoOcorrencia(List<LancamentoFreteOcorrencias> lancamentoOcorrencia) {
        this.lancamentoOcorrencia = lancamentoOcorrencia;
    }

    /**
     * Same ownership and cascade rules as the occurrence list; each element ties this entry to a
     * NotaFiscalTerceiros.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lancamentoFrete")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LancamentoFreteCte> getCtes() {
        return ctes;
    }

    public void setCtes(List<LancamentoFreteCte> ctes) {
        this.ctes = ctes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_TRANSP"))
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    /**
     * The column holds at most 250 characters.
     */
    @Column(name = "OBSERVACAO_MOTORISTA", length = 250)
    public String getObservacaoMotorista() {
        return observacaoMotorista;
    }

    public void setObservacaoMotorista(String observacaoMotorista) {
        this.observacaoMotorista = observacaoMotorista;
    }

    /**
     * The status is a separate entity reference, lazily loaded like the other many-to-one links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_LANCAMENTO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_STATUS"))
    public LancamentoFreteStatus getStatusLancamento() {
        return statusLancamento;
    }

    public void setStatusLancamento(LancamentoFreteStatus statusLancamento) {
        this.statusLancamento = statusLancamento;
    }

    /**
     * Same inverse mapping and orphan-removing cascade as the other two lists; each element pairs
     * this entry with an AdiantamentoTransportadorAgregado.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lancamentoFrete")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LancamentoFreteAdiantamentoTranspAgregado> getLancamentoFreteAdiantamentoTranspAgregado() {
        return lancamentoFreteAdiantamentoTranspAgregado;
    }

    public void setLancamentoFreteAdiantamentoTranspAgregado(List<LancamentoFreteAdiantamentoTranspAgregado> lancamentoFreteAdiantamentoTranspAgregado) {
        this.lancamentoFreteAdiantamentoTranspAgregado = lancamentoFreteAdiantamentoTranspAgregado;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, given this instance and the
     * argument.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text is built only from the route's own toString, or an empty string when no route is
     * set; because the route is lazy, this call can load it and fails outside an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getRotaClientePedido() != null ? getRotaClientePedido().toString() : ""});
    }

    /**
     * Only identificador feeds the hash, and it is null before persist and set afterwards, so an
     * instance placed in a hash-based set before saving can end up in the wrong bucket once it has
     * an id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_FRETE_CALC_TAB")
    public Double getValorFreteCalcTab() {
        return valorFreteCalcTab;
    }

    public void setValorFreteCalcTab(Double valorFreteCalcTab) {
        this.valorFreteCalcTab = valorFreteCalcTab;
    }


}
