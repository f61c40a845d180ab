/*
 * Maps one row of MEDIA_FERIAS_COLABORADOR: a reference, a value and an original value linked to a
 * FeriasColaborador and an Evento. Annotations on the getters select property access. Field
 * initializers give each numeric field a starting value, with tipoEvento taken from
 * EnumConstEventoMedias.MEDIA_REFERENCIA. Equality, hash and text go through ToolBaseMethodsVO and
 * depend only on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoMedias;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "MEDIA_FERIAS_COLABORADOR")
public class MediaFeriasColaborador implements InterfaceVO {

    private Long identificador;
    private FeriasColaborador feriasColaborador;
    private Evento evento;
    /**
     * The cast widens the int literal 0 to 0.0 before boxing; a bare 0 would not compile as a
     * Double initializer.
     */
    private Double referencia = (double) 0;
    private Double valor = (double) 0;
    private Short informarValor = 0;
    private Double valorOriginal = 0.0;
    /**
     * The type codes start from an enum value, not a literal, so the stored default follows
     * whatever MEDIA_REFERENCIA.getValue() returns.
     */
    private Short tipoEvento = EnumConstEventoMedias.MEDIA_REFERENCIA.getValue();
    private Short tipoRemuneracao = EnumConstEventoMedias.MEDIA_REFERENCIA.getValue();

    /**
     * unique=true adds a unique constraint on top of the primary key in generated DDL. The value
     * comes from GEN_MEDIA_FERIAS_COLABORADOR on persist.
     */
    @Id
    @Column(name = "ID_MEDIA_FERIAS", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MEDIA_FERIAS_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both parents are fetched lazily, so loading may wait until first access, which then needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_MEDIA_FERIAS_COLABORADOR_2"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS_COLABORADOR", foreignKey = @ForeignKey(name = "FK_MEDIA_FERIAS_COLABORADOR_1"))
    public FeriasColaborador getFeriasColaborador() {
        return feriasColaborador;
    }

    public void setFeriasColaborador(FeriasColaborador feriasColaborador) {
        this.feriasColaborador = feriasColaborador;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    /**
     * Starts at 0.0 from its initializer, which gives the NOT NULL column a value on a new row.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(MediaFeriasColaborador.this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Scale 4 holds four decimals, for example 12.3456, against two for VALOR. The initializer
     * sets 0.0 for this NOT NULL column.
     */
    @Column(name = "VALOR_ORIGINAL", precision = 15, scale = 4, nullable = false)
    public Double getValorOriginal() {
        return valorOriginal;
    }

    public void setValorOriginal(Double valorOriginal) {
        this.valorOriginal = valorOriginal;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(name = "TIPO_REMUNERACAO")
    public Short getTipoRemuneracao() {
        return tipoRemuneracao;
    }

    public void setTipoRemuneracao(Short tipoRemuneracao) {
        this.tipoRemuneracao = tipoRemuneracao;
    }

}
