/*
 * Maps one row of EVENTO_COLABORADOR. Each row is an event attached to a Colaborador, with a
 * calculation type, an optional consigned-event record, a date range, a month, a value and a
 * reference. The mapping annotations sit on the getters, so JPA reads and writes the state through
 * the getter and setter pairs rather than the fields, and any logic in a getter also runs when the
 * row is flushed. The no-argument constructor fills in defaults so the columns declared non-null
 * start with a value.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

@Entity
@Table(name = "EVENTO_COLABORADOR")
public class EventoColaborador implements InterfaceVO {

    /**
     * Stays null until the GEN_EVENTO_COLABORADOR sequence assigns it on persist.
     */
    private Long identificador;
    private Colaborador colaborador;
    private TipoCalculoEvento tipoCalculoEvento;
    /**
     * Starts at 2, and eventoFixo starts at 0. Both come from field initializers, which run before
     * the constructor body, and the constructor leaves them as they are.
     */
    private Short tipoOcorrencia = 2;
    private Date dataInicial;
    private Date dataFinal;
    private Short mes;
    private Double valor;
    private CadastroEventoConsignado eventoConsignado;
    private Short eventoFixo = 0;
    private Short ativo;
    private Short informarReferencia;
    private Double referencia;

    /**
     * Sets valor to 0.0, ativo to the SIM constant, informarReferencia to 0, referencia to 0.0 and
     * mes to 0. The VALOR and REFERENCIA columns are declared not nullable, so a new instance
     * already satisfies both.
     */
    public EventoColaborador() {
        this.valor = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.informarReferencia = 0;
        this.referencia = 0.0;
        this.mes = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_EVENTO_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the colaborador is fetched on first access rather than with the row. Touching it
     * after the persistence context has closed may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_EVENTO_COLABORADOR_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_EVENTO_COLABORADOR_TP_C_EVT"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Column(name = "TIPO_OCORRENCIA")
    public Short getTipoOcorrencia() {
        return tipoOcorrencia;
    }

    public void setTipoOcorrencia(Short tipoOcorrencia) {
        this.tipoOcorrencia = tipoOcorrencia;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is lost when
     * stored. dataFinal is mapped the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "MES")
    public Short getMes() {
        return mes;
    }

    public void setMes(Short mes) {
        this.mes = mes;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * Hashing uses only the identifier, which is null on an unsaved instance until the sequence
     * fills it, so the hash can change on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Rewrites the field as well as returning it: null, zero or any negative value becomes 0.0.
     * For example, -5.0 reads back as 0.0 and 12.5 stays 12.5. Because JPA goes through this
     * getter, the clamped value is what reaches VALOR, while setValor itself accepts anything.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 4)
    public Double getValor() {
        valor = (valor != null && !(valor <= 0.0) ? valor : 0.0);
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_EVENTO_CONSIGNADO", foreignKey = @ForeignKey(name = "FK_EVENTO_COLABORADOR_CONSIGNAD"))
    public CadastroEventoConsignado getEventoConsignado() {
        return eventoConsignado;
    }

    public void setEventoConsignado(CadastroEventoConsignado eventoConsignado) {
        this.eventoConsignado = eventoConsignado;
    }

    @Column(name = "EVENTO_FIXO")
    public Short getEventoFixo() {
        return eventoFixo;
    }

    public void setEventoFixo(Short eventoFixo) {
        this.eventoFixo = eventoFixo;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "INFORMAR_REFERENCIA")
    public Short getInformarReferencia() {
        return informarReferencia;
    }

    public void setInformarReferencia(Short informarReferencia) {
        this.informarReferencia = informarReferencia;
    }

    /**
     * Declared not nullable like VALOR, but without a clamp, so a null passed to setReferencia is
     * returned and flushed unchanged.
     */
    @Column(nullable = false, name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }
}
