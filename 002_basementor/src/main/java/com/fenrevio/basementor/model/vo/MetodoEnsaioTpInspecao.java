/*
 * Maps one link row between a MetodoEnsaio and a TipoInspecao, so a method can be tied to many
 * inspection types through its tpInspecao list. This side holds both foreign keys, which makes it
 * the owner of the relation that MetodoEnsaio.getTpInspecao is mapped by.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "metodo_ensario_tp_inspecao")
@DynamicReportClass(name = "Metodo Ensaio Tipo Inspecao", keyProperties = {"MetodoEnsaioTpInspecao"})
public class MetodoEnsaioTpInspecao  implements Serializable {

    private Long identificador;
    private TipoInspecao tipoInspecao;
    private MetodoEnsaio metodoEnsaio;

    // Assigned from the GEN_METODO_ENSA_TP sequence on persist. hashCode reads it, and it is null
    // until the link is saved.
    @Id
    @Column(name = "ID_METODO_ENSA_TP", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_METODO_ENSA_TP")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
	return identificador;
    }

    public void setIdentificador(Long identificador) {
	this.identificador = identificador;
    }

    // Lazy, so the TipoInspecao is fetched only when first read inside a session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoInspecao.class)
    @JoinColumn(name = "id_tipo_inspecao")
    @DynamicReportMethods(name = "Tipo de Inspecao", keyProperties = {"tipoInspecao"})
    @ForeignKey(name = "FK_METODO_ENSARIO_TP_INSPECA")
    public TipoInspecao getTipoInspecao() {
	return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
	this.tipoInspecao = tipoInspecao;
    }

    // Must be set to the owning MetodoEnsaio before saving, because only this column is written.
    // It is loaded lazily, so it may arrive as a proxy.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = MetodoEnsaio.class)
    @JoinColumn(name = "id_metodo_ensaio")
    @DynamicReportMethods(name = "Metodo Ensaio", keyProperties = {"metodoEnsaio"})
    @ForeignKey(name = "FK_MTODO_ENSARIO_TP_INS_MET_EN")
    public MetodoEnsaio getMetodoEnsaio() {
	return metodoEnsaio;
    }

    public void setMetodoEnsaio(MetodoEnsaio metodoEnsaio) {
	this.metodoEnsaio = metodoEnsaio;
    }

    @Override
    public boolean equals(Object object) {
	return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
	// Rendering reads the lazily loaded MetodoEnsaio, so calling this after the session has closed
	// may fail to initialize that reference.
	return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getMetodoEnsaio()});
    }

    @Override
    public int hashCode() {
	return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
