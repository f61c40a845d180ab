/*
 * Maps one row of CONTROLE_CONSUMOS_VIAGEM to a JPA entity holding dates, several city links,
 * sender and recipient, driver, cost centre, plate, amounts, and two child lists
 * (ContrConsumosViagemCte and ContrConsViagemConsumos). The annotations sit on the getters, so the
 * provider reads and writes state through these accessors rather than directly through the fields.
 * Each child holds the foreign key back to this record, so callers set a child's back-reference
 * before adding it to a list. Equality, hashing and text form are delegated to ToolBaseMethodsVO,
 * with the hash and text built from the generated identifier.
 */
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONTROLE_CONSUMOS_VIAGEM")
public class ControleConsumosViagem implements InterfaceVO {

    /**
     * Null until the GEN_CONTROLE_CONSUMOS_VIAGEM sequence assigns it on persist; hashCode and
     * toString both read it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataAberturaViagem;
    private Date dataEncerramentoViagem;
    private ConjuntoTransportador conjuntoTransportador;
    /**
     * Starts as an empty list so a new instance can take children without a null check; a loaded
     * entity receives the provider's collection through the setter instead.
     */
    private List<ContrConsumosViagemCte> contrConsumosViagemCte = new ArrayList<>();
    private Cidade cidadeInicioViagem;
    private Cidade cidadeEncerramentoViagem;
    private List<ContrConsViagemConsumos> contrConsViagemConsumos = new ArrayList<>();

    private String observacao;

    private Cidade cidadeCarregamento;
    private Cidade cidadeDescarregamento;
    private Date dataPrevisao;
    /**
     * This default and the 0.0 amounts below only apply to instances built with new; with property
     * access, loading a row whose column is NULL calls the setter with null and replaces the
     * default.
     */
    private Long identificacaoTicket = 0L;
    private Pessoa remetente;
    private Pessoa destinatario;

    private TransportadorAgregado transportadorAgregado;
    private Double peso = 0.0;
    private Double valor = 0.0;
    private Double quantidade = 0.0;
    private UnidadeMedida unidMedida;

    private Double vrPedagio = 0.0;
    private Double vrCarga = 0.0;
    private Double desconto = 0.0;
    private Double vrTotal = 0.0;
    private Motorista motorista;
    private CentroCusto centroCusto;
    private String placa;

    /**
     * The named generator ties the AUTO strategy to the GEN_CONTROLE_CONSUMOS_VIAGEM sequence, so
     * ids are drawn from that sequence when the record is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_CONTROLE_CONSUMOS_VIAGEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_CONSUMOS_VIAGEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Mapped as a NOT NULL DATE column, so only the calendar day is kept and the time part of the
     * Date is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy and mapped NOT NULL: the Empresa is fetched only on first access inside an open
     * session, yet every record needs one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_CONSUMOS_VIAGEM_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic-lock version: the provider sets this timestamp on each update and rejects an
     * update whose stored value no longer matches, so application code leaves it alone.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Required like dataCadastro, whereas the closing date below may stay null.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_ABERTURA_VIAGEM")
    public Date getDataAberturaViagem() {
        return dataAberturaViagem;
    }

    public void setDataAberturaViagem(Date dataAberturaViagem) {
        this.dataAberturaViagem = dataAberturaViagem;
    }

    /**
     * Nullable, so a record without a closing date is allowed; nothing in this class checks it
     * against the opening date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENCERRAMENTO_VIAGEM")
    public Date getDataEncerramentoViagem() {
        return dataEncerramentoViagem;
    }

    public void setDataEncerramentoViagem(Date dataEncerramentoViagem) {
        this.dataEncerramentoViagem = dataEncerramentoViagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CONTROLE_CONSUMOS_VIAGEM_CON"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    /**
     * The child's controleConsumosViagem property owns this link, so only that side writes the
     * foreign key. Cascade ALL plus DELETE_ORPHAN saves and deletes children with this record, and
     * removing an element from the list deletes that child row. Hibernate tracks this list
     * instance for orphans, so on a managed entity modify it in place rather than passing a fresh
     * list to the setter.
     */
    @OneToMany(mappedBy = "controleConsumosViagem", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ContrConsumosViagemCte> getContrConsumosViagemCte() {
        return contrConsumosViagemCte;
    }

    public void setContrConsumosViagemCte(List<ContrConsumosViagemCte> contrConsumosViagemCte) {
        this.contrConsumosViagemCte = contrConsumosViagemCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_INICIO_VIAGEM", foreignKey = @ForeignKey(name = "FK_CONTROLE_CONSUMOS_VIAGEM_CIV"))
    public Cidade getCidadeInicioViagem() {
        return cidadeInicioViagem;
    }

    public void setCidadeInicioViagem(Cidade cidadeInicioViagem) {
        this.cidadeInicioViagem = cidadeInicioViagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_ENCERRAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_CONTROLE_CONSUMOS_VIAGEM_CEV"))
    public Cidade getCidadeEncerramentoViagem() {
        return cidadeEncerramentoViagem;
    }

    public void setCidadeEncerramentoViagem(Cidade cidadeEncerramentoViagem) {
        this.cidadeEncerramentoViagem = cidadeEncerramentoViagem;
    }

    /**
     * Same ownership and orphan rules as the other child list: each ContrConsViagemConsumos must
     * point back to this record, and dropping it from the list deletes it.
     */
    @OneToMany(mappedBy = "controleConsumosViagem", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ContrConsViagemConsumos> getContrConsViagemConsumos() {
        return contrConsViagemConsumos;
    }

    public void setContrConsViagemConsumos(List<ContrConsViagemConsumos> contrConsViagemConsumos) {
        this.contrConsViagemConsumos = contrConsViagemConsumos;
    }

    /**
     * Length 5000 sizes the generated column; the setter does not check length.
     */
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Comparison is delegated wholly to ToolBaseMethodsVO.equalsVO, so its rules, not this class,
     * decide when two records match.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The "{0}" pattern receives only the identifier, which is null for a record not yet
     * persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash input is only the identifier, which changes from null to a value on persist, so the
     * argument passed here differs before and after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Loading and unloading cities are lazy links kept apart from the start and end cities; all
     * four are optional.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_CARREGAMENTO", foreignKey = @ForeignKey(name = "FK_CONT_CONS_VIAGEM_CARREG"))
    public Cidade getCidadeCarregamento() {
        return cidadeCarregamento;
    }

    public void setCidadeCarregamento(Cidade cidadeCarregamento) {
        this.cidadeCarregamento = cidadeCarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_CONT_CONS_VIAGEM_DESCARREG"))
    public Cidade getCidadeDescarregamento() {
        return cidadeDescarregamento;
    }

    public void setCidadeDescarregamento(Cidade cidadeDescarregamento) {
        this.cidadeDescarregamento = cidadeDescarregamento;
    }

    @Column(name = "data_previsao")
    @Temporal(TemporalType.DATE)
    public Date getDataPrevisao() {
        return dataPrevisao;
    }

    public void setDataPrevisao(Date dataPrevisao) {
        this.dataPrevisao = dataPrevisao;
    }

    @Column(name = "identificacao_ticket")
    public Long getIdentificacaoTicket() {
        return identificacaoTicket;
    }

    public void setIdentificacaoTicket(Long identificacaoTicket) {
        this.identificacaoTicket = identificacaoTicket;
    }

    @ManyToOne
    @JoinColumn(name = "id_remetente", foreignKey = @ForeignKey(name = "FK_CONTROLE_VIAGEM_REMETENTE"))
    public Pessoa getRemetente() {
        return remetente;
    }

    public void setRemetente(Pessoa remetente) {
        this.remetente = remetente;
    }

    @ManyToOne
    @JoinColumn(name = "id_destinatario", foreignKey = @ForeignKey(name = "FK_CONTROLE_VIAGEM_DESTINATARIO"))
    public Pessoa getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(Pessoa destinatario) {
        this.destinatario = destinatario;
    }

    @ManyToOne
    @JoinColumn(name = "id_transportador_agregado", foreignKey = @ForeignKey(name = "fk_controle_viagem_trans_agregado"))
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    @Column(name = "peso", precision = 15, scale = 2)
    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    @Column(name = "valor", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "quantidade", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne
    @JoinColumn(name = "id_unidade_medida", foreignKey = @ForeignKey(name = "fk_controle_viagem_unidade_med"))
    public UnidadeMedida getUnidMedida() {
        return unidMedida;
    }

    public void setUnidMedida(UnidadeMedida unidMedida) {
        this.unidMedida = unidMedida;
    }

    @Column(name = "vr_pedagio", precision = 15, scale = 2)
    public Double getVrPedagio() {
        return vrPedagio;
    }

    public void setVrPedagio(Double vrPedagio) {
        this.vrPedagio = vrPedagio;
    }

    @Column(name = "vr_carga", precision = 15, scale = 2)
    public Double getVrCarga() {
        return vrCarga;
    }

    public void setVrCarga(Double vrCarga) {
        this.vrCarga = vrCarga;
    }

    @Column(name = "desconto", precision = 15, scale = 2)
    public Double getDesconto() {
        return desconto;
    }

    public void setDesconto(Double desconto) {
        this.desconto = desconto;
    }

    /**
     * Stored independently: this class never derives vrTotal from valor, vrPedagio, vrCarga or
     * desconto, so callers set it themselves.
     */
    @Column(name = "vr_total", precision = 15, scale = 2)
    public Double getVrTotal() {
        return vrTotal;
    }

    public void setVrTotal(Double vrTotal) {
        this.vrTotal = vrTotal;
    }

    /**
     * Motorista and CentroCusto are optional lazy links, read on first access within a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_CONT_CONS_VIAGEM_MOTORISTA"))
    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CONT_CONS_VIAGEM_CENTRO_CUST"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Length 7 sizes the generated column; the setter stores any string unchanged.
     */
    @Column(name = "PLACA", length = 7)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

}
