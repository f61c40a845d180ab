/*
 * JPA entity for one row of ANALISE_CUSTO_HORA_COLAB. Each row links a Colaborador to an
 * AnaliseCustoProd and holds time and value figures, several of them in current/Inicial pairs
 * (tempoOcioso and tempoOciosoInicial, valorHora and valorHoraInicial, valorOciosidade and
 * valorOciosidadeInicial). The mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter/setter pairs rather than through the fields. Every numeric
 * property starts at zero, so a new instance can be persisted against the non-null columns before
 * any setter is called. equals and hashCode go through ToolBaseMethodsVO, and identificador is the
 * only input to hashCode.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ANALISE_CUSTO_HORA_COLAB")
public class AnaliseCustoHoraColab implements InterfaceVO {

    /**
     * Primary key. It stays null on a new instance until the provider assigns a value from
     * GEN_ANALISE_CUSTO_HORA_COLAB on persist.
     */
    private Long identificador;
    private Colaborador colaborador;
    private Double tempoDisponivel;
    /**
     * This field is zeroed at its declaration, while the other numeric fields are zeroed in the
     * constructor; either way, every Double here starts at 0 rather than null.
     */
    private Double tempoApontado = 0d;
    private Double tempoOcioso;
    private Double tempoOciosoInicial;
    private Double valorHora;
    private Double valorHoraInicial;
    private Double valorOciosidadeInicial;
    private Double valorOciosidade;
    private AnaliseCustoProd analiseCustoProd;

    /**
     * JPA uses this no-argument constructor to build loaded rows and then overwrites these zeros
     * with column values, so the zeros only matter for instances created in code.
     */
    public AnaliseCustoHoraColab() {
        this.tempoDisponivel = 0d;
        this.tempoOcioso = 0d;
        this.valorHora = 0d;
        this.valorOciosidade = 0d;
        this.valorOciosidadeInicial = 0d;
        this.valorHoraInicial = 0d;
        this.tempoOciosoInicial = 0d;
    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_HORA_COLAB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_HORA_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch this getter can return an uninitialized proxy, so reading the Colaborador's
     * data needs an open persistence context.
     */
    @JoinColumn (name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_HORA_COL_COLAB"))
    @ManyToOne (fetch=FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Declared non-null, like every time and value column in this entity; calling a setter with
     * null leaves the instance at odds with that declaration when it is flushed.
     */
    @Column(name = "TEMPO_DISPONIVEL", nullable = false, precision = 15, scale = 2)
    public Double getTempoDisponivel() {
        return tempoDisponivel;
    }

    public void setTempoDisponivel(Double tempoDisponivel) {
        this.tempoDisponivel = tempoDisponivel;
    }

    @Column(name = "TEMPO_APONTADO", nullable = false, precision = 15, scale = 2)
    public Double getTempoApontado() {
        return tempoApontado;
    }

    public void setTempoApontado(Double tempoApontado) {
        this.tempoApontado = tempoApontado;
    }

    @Column(name = "TEMPO_OCIOSO", nullable = false, precision = 15, scale = 2)
    public Double getTempoOcioso() {
        return tempoOcioso;
    }

    public void setTempoOcioso(Double tempoOcioso) {
        this.tempoOcioso = tempoOcioso;
    }

    @Column(name = "VALOR_HORA", nullable = false, precision = 15, scale = 2)
    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    @Column(name = "VALOR_OCIOSIDADE", nullable = false, precision = 15, scale = 2)
    public Double getValorOciosidade() {
        return valorOciosidade;
    }

    public void setValorOciosidade(Double valorOciosidade) {
        this.valorOciosidade = valorOciosidade;
    }

    @JoinColumn (name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_HORA_COLAB_ANAL"))
    @ManyToOne (fetch=FetchType.LAZY)
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Column(name = "TEMPO_OCIOSO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getTempoOciosoInicial() {
        return tempoOciosoInicial;
    }

    public void setTempoOciosoInicial(Double tempoOciosoInicial) {
        this.tempoOciosoInicial = tempoOciosoInicial;
    }

    /**
     * The column is named TEMPO_HORA_INICIAL although the property is valorHoraInicial, so native
     * SQL must use the column name.
     */
    @Column(name = "TEMPO_HORA_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorHoraInicial() {
        return valorHoraInicial;
    }

    public void setValorHoraInicial(Double valorHoraInicial) {
        this.valorHoraInicial = valorHoraInicial;
    }

    /**
     * Here too the column (TEMPO_OCIOSIDADE_INICIAL) and the property (valorOciosidadeInicial)
     * differ in name.
     */
    @Column(name = "TEMPO_OCIOSIDADE_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorOciosidadeInicial() {
        return valorOciosidadeInicial;
    }

    public void setValorOciosidadeInicial(Double valorOciosidadeInicial) {
        this.valorOciosidadeInicial = valorOciosidadeInicial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the "{0} - {1}" pattern with identificador and valorHora. It touches no lazy
        // association, so it works outside a persistence context.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getValorHora()});
    }

    @Override
    public int hashCode() {
        // Hash input is identificador alone, and that value is null before persist and a generated
        // number after, so an unsaved instance put into a hash-based collection is keyed on the
        // null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
