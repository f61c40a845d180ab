/*
 * Maps one row of MEDIA_AFASTAMENTO_COLABORADOR: a reference and a value of a given average type,
 * linked to an AfastamentoColaborador and a TipoCalculoEvento. The mapping annotations are on the
 * getters, so persistence goes through the accessors. The fields have no initializers; both
 * constructors set the numeric defaults and differ only in how they set tipoMedia and
 * tipoCalculoEvento. Identity, hash and text are delegated to ToolBaseMethodsVO and keyed on the
 * identifier.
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
@Table(name = "MEDIA_AFASTAMENTO_COLABORADOR")
public class MediaAfastamentoColaborador implements InterfaceVO {

    private Long identificador;
    private AfastamentoColaborador afastamentoColaborador;
    private TipoCalculoEvento tipoCalculoEvento;
    private Double referencia;
    private Double valor;
    private Short tipoMedia;
    private Short informarValor;

    /**
     * Builds an unsaved row for a given calculation type and average type. referencia and valor
     * start at 0.0 and informarValor at 0, while identificador and afastamentoColaborador stay
     * null until they are set or the row is persisted.
     */
    public MediaAfastamentoColaborador(TipoCalculoEvento tipoCalculoEvento, Short tipoMedia) {
        this.tipoCalculoEvento = tipoCalculoEvento;
        this.tipoMedia = tipoMedia;
        this.referencia = 0.0;
        this.valor = 0.0;
        this.informarValor = 0;
    }

    /**
     * No-argument form that JPA uses to create loaded rows. It sets the same zero defaults and
     * takes tipoMedia from EnumConstEventoMedias.MEDIA_VALOR, leaving tipoCalculoEvento null. For
     * a loaded row, the provider then overwrites these values through the setters.
     */
    public MediaAfastamentoColaborador() {
        this.referencia = 0.0;
        this.valor = 0.0;
        this.informarValor = 0;
        this.tipoMedia = EnumConstEventoMedias.MEDIA_VALOR.getValue();
    }

    @Id
    @Column(name = "ID_MEDIA_AFAST_COLABORADOR", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MEDIA_AFASTAMENTO_COLABORAD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AFASTAMENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_MEDIA_AFASTAMENTO_COLAB"))
    public AfastamentoColaborador getAfastamentoColaborador() {
        return afastamentoColaborador;
    }

    public void setAfastamentoColaborador(AfastamentoColaborador afastamentoColaborador) {
        this.afastamentoColaborador = afastamentoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_MEDIA_AFASTAMENTO_EVENTO"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 integer digits and two decimals.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    /**
     * Returned unchanged; both constructors start it at 0.0, which gives the NOT NULL column a
     * value on a new row.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "TIPO_MEDIA")
    public Short getTipoMedia() {
        return tipoMedia;
    }

    public void setTipoMedia(Short tipoMedia) {
        this.tipoMedia = tipoMedia;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(MediaAfastamentoColaborador.this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador()
        );
    }

    /**
     * The hash uses only the identifier, which the sequence fills on persist, so a new instance
     * hashes from null until then.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

}
