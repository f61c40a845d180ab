/*
 * Maps one row of MEDIA_RECISAO_COLABORADOR, which pairs a reference and a value with a
 * termination record (Recisao) and a TipoCalculoEvento. The mapping annotations sit on the
 * getters, so JPA uses property access. The provider reads each column through its getter on flush
 * and fills the object through the setters on load, so any logic in a getter also runs during
 * persistence. Both Recisao links and the TipoCalculoEvento link are fetched lazily.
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
@Table(name = "MEDIA_RECISAO_COLABORADOR")
public class MediaRecisaoColaborador implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculoEvento;
    private Recisao recisao;
    /**
     * referencia and valor start at 0 rather than null, so a new row persists zeros unless a
     * setter changes them.
     */
    private Double referencia = (double) 0;
    private Double valor = (double) 0;
    private Short informarValor = (short) 0;
    private Short tipoEvento;
    private Double valorOriginal = 0.0;
    /**
     * tipoMedia and tipoRemuneracao both start from the same enum constant, MEDIA_REFERENCIA.
     */
    private Short tipoMedia = EnumConstEventoMedias.MEDIA_REFERENCIA.getValue();
    /**
     * A second Recisao link, stored in its own column ID_RECISAO_V, and set independently of
     * recisao.
     */
    private Recisao recisaoV;
    private Short tipoRemuneracao = EnumConstEventoMedias.MEDIA_REFERENCIA.getValue();

    public MediaRecisaoColaborador() {
        // tipoEvento is the only field defaulted here rather than at its declaration; rows loaded
        // from the database overwrite it through setTipoEvento.
        this.tipoEvento = 0;
    }

    @Id
    @Column(name = "ID_MEDIAS_RECISAO_COLABORADOR", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECISAO_MEDIAS")
    public Long getIdentificador() {
        return this.identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_MEDIA_RECISAO_COLAB_TP_CALC"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_MEDIA_RECISAO_COLAB_RESCISAO"))
    public Recisao getRecisao() {
        return recisao;
    }

    @Column(name = "REFERENCIA", precision = 15, scale = 4)
    public Double getReferencia() {
        return referencia;
    }

    @Column(name = "VALOR", precision = 15, scale = 4, nullable = false)
    public Double getValor() {
        // Replaces a null or negative amount with 0 and writes it back to the field. After
        // setValor(-5.0), this returns 0.0 and the NOT NULL column receives 0.0 on flush. NaN
        // passes through unchanged, because NaN < 0 is false.
        valor = ((valor != null) && !(valor < 0) ? valor : 0);
        return valor;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identificador, which stays null until the GEN_RECISAO_MEDIAS sequence
        // assigns it on persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, the same key that toString shows.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * VALOR_ORIGINAL is NOT NULL and starts at 0.0, but unlike getValor this getter returns
     * whatever the setter stored.
     */
    @Column(name = "VALOR_ORIGINAL", precision = 15, scale = 4, nullable = false)
    public Double getValorOriginal() {
        return valorOriginal;
    }

    public void setValorOriginal(Double valorOriginal) {
        this.valorOriginal = valorOriginal;
    }

    @Column(name = "TIPO_MEDIA")
    public Short getTipoMedia() {
        return tipoMedia;
    }

    public void setTipoMedia(Short tipoMedia) {
        this.tipoMedia = tipoMedia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO_V", foreignKey = @ForeignKey(name = "FK_MEDIA_RECISAO_COLAB_REC_V"))
    public Recisao getRecisaoV() {
        return recisaoV;
    }

    public void setRecisaoV(Recisao recisaoV) {
        this.recisaoV = recisaoV;
    }

    @Column(name = "TIPO_REMUNERACAO")
    public Short getTipoRemuneracao() {
        return tipoRemuneracao;
    }

    public void setTipoRemuneracao(Short tipoRemuneracao) {
        this.tipoRemuneracao = tipoRemuneracao;
    }

}
