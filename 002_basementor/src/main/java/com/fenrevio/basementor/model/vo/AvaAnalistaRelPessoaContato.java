/*
 * Maps one row of table AVA_ANALISTA_REL_PES_CONTATO as a JPA entity that links a RelPessoaContato
 * to an analyst user. It holds hour estimates split by activity, a delivery term, free-text
 * opinions, and billing flags with their own user, note and reason. Mapping annotations sit on the
 * getters, so the provider reads and writes state through each getter/setter pair rather than the
 * fields. The constructor seeds non-null defaults, and the provider assigns the identifier from a
 * sequence and manages the version timestamp.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Ignore
@Entity
@Table(name = "AVA_ANALISTA_REL_PES_CONTATO")
public class AvaAnalistaRelPessoaContato implements InterfaceVO {

    /**
     * Null until the provider assigns it from sequence GEN_AVA_ANALISTA_REL_PES_CONTAT on persist;
     * hashCode reads it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Usuario usuarioAnalista;
    /**
     * The total estimate is its own column, separate from the four per-activity estimates below,
     * and nothing in this class sums them.
     */
    private Double horasEstimadas;
    private Double horasEstimadasAnalise;
    private Double horasEstimadasTestes;
    private Double horasEstimadasCapacitacao;
    private Double horasEstimadasDesenvolvimento;
    private Integer prazoEntrega;
    private String observacaoAnalista;
    private String parecerAnalista;
    private String observacoesGerais;
    // Tarifa
    private Usuario usuarioAnalistaTarifa;
    private String observacaoAnalistaTarifa;
    private RelPessoaContato relPessoaContato;
    /**
     * Flag stored as Short rather than Boolean; the constructor defaults it to 1.
     */
    private Short tarifar;
    private MotivoNaoTarifar motivoNaoTarifar;
    private Short tarifarAnalista;
    private NivelAnaliseAtendimentos nivelAnaliseAtendimentos;
    private Short informarHorasManual;

    /**
     * Seeds defaults so a new instance persists non-null values: both billing flags 1, the
     * manual-hours flag 0, every hour estimate 0.0, the delivery term 0, and the registration date
     * set to the moment of construction.
     */
    public AvaAnalistaRelPessoaContato() {
        this.tarifar = (short) 1;
        this.tarifarAnalista = (short) 1;
        this.informarHorasManual = (short) 0;
        this.horasEstimadas = 0.0;
        this.horasEstimadasAnalise = 0.0;
        this.horasEstimadasTestes = 0.0;
        this.horasEstimadasCapacitacao = 0.0;
        this.horasEstimadasDesenvolvimento = 0.0;
        this.prazoEntrega = 0;
        // When a row is loaded, the provider overwrites this through setDataCadastro, so the
        // construction time only reaches new records.
        this.dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_AVA_ANALISTA_REL_PES_CONTATO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVA_ANALISTA_REL_PES_CONTAT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so the time of day taken by the
     * constructor's new Date() is dropped on save and reads back as midnight.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-locking version: the provider writes a new timestamp on each update and rejects
     * an update whose held value no longer matches the row. A value set by hand is what gets
     * compared.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy: the returned Usuario may be an uninitialized proxy that needs an open persistence
     * context to read anything beyond its id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ANALISTA", foreignKey = @ForeignKey(name = "FK_AVA_AN_R_PES_CON_US_AN"))
    public Usuario getUsuarioAnalista() {
        return usuarioAnalista;
    }

    public void setUsuarioAnalista(Usuario usuarioAnalista) {
        this.usuarioAnalista = usuarioAnalista;
    }

    @Column(name = "HORAS_ESTIMADAS")
    public Double getHorasEstimadas() {
        return horasEstimadas;
    }

    public void setHorasEstimadas(Double horasEstimadas) {
        this.horasEstimadas = horasEstimadas;
    }

    @Column(name = "OBSERVACAO_ANALISTA")
    public String getObservacaoAnalista() {
        return observacaoAnalista;
    }

    public void setObservacaoAnalista(String observacaoAnalista) {
        this.observacaoAnalista = observacaoAnalista;
    }

    /**
     * This is a separate user column from usuarioAnalista, so the billing decision is recorded
     * independently of the analysis author.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ANALISTA_TARIFA", foreignKey = @ForeignKey(name = "FK_AVA_AN_R_PES_CON_US_AN_TAR"))
    public Usuario getUsuarioAnalistaTarifa() {
        return usuarioAnalistaTarifa;
    }

    public void setUsuarioAnalistaTarifa(Usuario usuarioAnalistaTarifa) {
        this.usuarioAnalistaTarifa = usuarioAnalistaTarifa;
    }

    @Column(name = "OBSERVACAO_ANALISTA_TAR")
    public String getObservacaoAnalistaTarifa() {
        return observacaoAnalistaTarifa;
    }

    public void setObservacaoAnalistaTarifa(String observacaoAnalistaTarifa) {
        this.observacaoAnalistaTarifa = observacaoAnalistaTarifa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_AVA_AN_R_PES_CON_REL_PES_CON"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated wholly to ToolBaseMethodsVO.equalsVO. Keep hashCode consistent
        // with it when changing either.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Rendered from the lazily fetched RelPessoaContato, so calling this outside a persistence
        // context may touch an unloaded proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getRelPessoaContato()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null before persist. An instance added
        // to a hash-based collection before its first save is filed under that pre-persist value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TARIFAR")
    public Short getTarifar() {
        return tarifar;
    }

    public void setTarifar(Short tarifar) {
        this.tarifar = tarifar;
    }

    /**
     * Lazy reference to the reason for not billing; nothing in this class ties it to the value of
     * tarifar.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_NAO_TARIFAR", foreignKey = @ForeignKey(name = "FK_AVA_AN_R_PES_CON_MOT_N_TAR"))
    public MotivoNaoTarifar getMotivoNaoTarifar() {
        return motivoNaoTarifar;
    }

    public void setMotivoNaoTarifar(MotivoNaoTarifar motivoNaoTarifar) {
        this.motivoNaoTarifar = motivoNaoTarifar;
    }

    @Column(name = "HORAS_ESTIMADAS_ANALISE")
    public Double getHorasEstimadasAnalise() {
        return horasEstimadasAnalise;
    }

    public void setHorasEstimadasAnalise(Double horasEstimadasAnalise) {
        this.horasEstimadasAnalise = horasEstimadasAnalise;
    }

    @Column(name = "HORAS_ESTIMADAS_TESTES")
    public Double getHorasEstimadasTestes() {
        return horasEstimadasTestes;
    }

    public void setHorasEstimadasTestes(Double horasEstimadasTestes) {
        this.horasEstimadasTestes = horasEstimadasTestes;
    }

    @Column(name = "HORAS_ESTIMADAS_CAPACITACAO")
    public Double getHorasEstimadasCapacitacao() {
        return horasEstimadasCapacitacao;
    }

    public void setHorasEstimadasCapacitacao(Double horasEstimadasCapacitacao) {
        this.horasEstimadasCapacitacao = horasEstimadasCapacitacao;
    }

    @Column(name = "HORAS_ESTIMADAS_DESENV")
    public Double getHorasEstimadasDesenvolvimento() {
        return horasEstimadasDesenvolvimento;
    }

    public void setHorasEstimadasDesenvolvimento(Double horasEstimadasDesenvolvimento) {
        this.horasEstimadasDesenvolvimento = horasEstimadasDesenvolvimento;
    }

    @Column(name = "PRAZO_ENTREGA")
    public Integer getPrazoEntrega() {
        return prazoEntrega;
    }

    public void setPrazoEntrega(Integer prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    @Column(name = "PARECER_ANALISTA")
    public String getParecerAnalista() {
        return parecerAnalista;
    }

    public void setParecerAnalista(String parecerAnalista) {
        this.parecerAnalista = parecerAnalista;
    }

    @Column(name = "OBSERVACOES_GERAIS")
    public String getObservacoesGerais() {
        return observacoesGerais;
    }

    public void setObservacoesGerais(String observacoesGerais) {
        this.observacoesGerais = observacoesGerais;
    }

    @Column(name = "TARIFAR_ANALISTA")
    public Short getTarifarAnalista() {
        return tarifarAnalista;
    }

    public void setTarifarAnalista(Short tarifarAnalista) {
        this.tarifarAnalista = tarifarAnalista;
    }

    /**
     * Unlike the other relations, no foreign key name is given, so the provider chooses the
     * constraint name when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NIVEL_ANALISE_ATENDIMENTOS")
    public NivelAnaliseAtendimentos getNivelAnaliseAtendimentos() {
        return nivelAnaliseAtendimentos;
    }

    public void setNivelAnaliseAtendimentos(NivelAnaliseAtendimentos nivelAnaliseAtendimentos) {
        this.nivelAnaliseAtendimentos = nivelAnaliseAtendimentos;
    }

    /**
     * Flag column with constructor default 0, stored as Short like TARIFAR and TARIFAR_ANALISTA.
     */
    @Column(name = "INFORMAR_HORAS_MANUAL")
    public Short getInformarHorasManual() {
        return informarHorasManual;
    }

    public void setInformarHorasManual(Short informarHorasManual) {
        this.informarHorasManual = informarHorasManual;
    }
}
