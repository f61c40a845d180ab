/*
 * Maps one row of ITEM_MODELO_EVENTOS: an item that links to a calculation type and holds two
 * dates, a month, an amount and several Short flags. JPA reads and writes it through the annotated
 * getters, and each persisted value has a matching setter. The link back to ModeloEventos lives
 * only in memory. Equality and hashing go through ToolBaseMethodsVO, and only the generated
 * identifier feeds the hash. The text form is the event description reached through the
 * calculation type.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Transient;

@Entity
@Table(name = "ITEM_MODELO_EVENTOS")
public class ItemModeloEventos implements InterfaceVO {

    /**
     * Filled from the GEN_ITEM_MODELO_EVENTOS sequence when the entity is persisted. It is null
     * until then, and hashCode depends on it.
     */
    private Long identificador;

    private TipoCalculoEvento tipoCalculoEvento;

    private Short tipoOcorrencia;

    private Date dataInicial;

    private Date dataFinal;

    private Short mes;

    private ModeloEventos modeloEventos;

    private Double valor;

    private Short eventoFixo;

    private Short buscarDataInicio;

    /**
     * Starts the amount at 0.0 and the month and every Short flag at 0, so VALOR, which is
     * declared not null, has a value even if no caller sets it. The dates and both associations
     * stay null.
     */
    public ItemModeloEventos() {
        this.valor = 0.0;
        this.eventoFixo = 0;
        this.tipoOcorrencia = 0;
        this.mes = 0;
        this.buscarDataInicio = 0;
    }

    /**
     * @return the identificador
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_MODELO_EVENTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MODELO_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @return the tipoCalculoEvento
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_EVENTOS_TP_E"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        // The association is lazy, so this can return a proxy whose state loads on first access
        // and needs an open session.
        return tipoCalculoEvento;
    }

    /**
     * @param tipoCalculoEvento the tipoCalculoEvento to set
     */
    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    /**
     * @return the tipoOcorrencia
     */
    @Column(name = "TIPO_OCORRENCIA")
    public Short getTipoOcorrencia() {
        return tipoOcorrencia;
    }

    /**
     * @param tipoOcorrencia the tipoOcorrencia to set
     */
    public void setTipoOcorrencia(Short tipoOcorrencia) {
        this.tipoOcorrencia = tipoOcorrencia;
    }

    /**
     * @return the dataInicial
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        // Mapped with TemporalType.DATE, so any time of day is dropped when the row is saved; a
        // value at 14:30 reads back as midnight of the same day. The same holds for dataFinal.
        return dataInicial;
    }

    /**
     * @param dataInicial the dataInicial to set
     */
    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * @return the dataFinal
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * @param dataFinal the dataFinal to set
     */
    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * @return the mes
     */
    @Column(name = "MES")
    public Short getMes() {
        return mes;
    }

    /**
     * @param mes the mes to set
     */
    public void setMes(Short mes) {
        this.mes = mes;
    }

    /**
     * @return the modeloEventos
     */
    @Transient
    public ModeloEventos getModeloEventos() {
        // Transient, so the model set here is neither saved with the row nor restored when the row
        // is loaded.
        return modeloEventos;
    }

    /**
     * @param modeloEventos the modeloEventos to set
     */
    public void setModeloEventos(ModeloEventos modeloEventos) {
        this.modeloEventos = modeloEventos;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to ToolBaseMethodsVO.equalsVO. Whatever rule it applies must stay consistent
        // with hashCode below, which uses only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the description of the event reached through tipoCalculoEvento; with no
        // calculation type it passes null to the formatter. On a detached instance the lazy
        // association must already be loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{(getTipoCalculoEvento() != null ? getTipoCalculoEvento().getEvento().getDescricao() : getTipoCalculoEvento())});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the hash can change once the sequence assigns an
        // id. Keep unsaved items out of hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Declared not null with precision 15 and scale 2, so the column holds two decimals and a
     * value like 10.456 cannot be stored exactly.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "EVENTO_FIXO")
    public Short getEventoFixo() {
        return eventoFixo;
    }

    public void setEventoFixo(Short eventoFixo) {
        this.eventoFixo = eventoFixo;
    }

    @Column(name = "BUSCAR_DATA_INICIO")
    public Short getBuscarDataInicio() {
        return buscarDataInicio;
    }

    public void setBuscarDataInicio(Short buscarDataInicio) {
        this.buscarDataInicio = buscarDataInicio;
    }

}
