/*
 * Maps a persistent link between one inspection type and one vehicle inspection reason, each held
 * as a lazily loaded many-to-one reference. Because the JPA annotations sit on the getters, the
 * provider reads and writes the entity's state through these getter and setter pairs, so they must
 * stay in step with the fields. Equality is delegated to a shared helper, the hash is built from
 * the identifier alone, and the text form shows only the inspection reason.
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
@Table(name = "item_motivo_inspecao_motivo")
@DynamicReportClass(name = "Item Motivo Inspecao", keyProperties = "ItemTipoInspecaoMotivo")
public class ItemTipoInspecaoMotivo implements Serializable {

    private Long identificador;
    private TipoInspecao tipoInspecao;
    private MotivoInspecaoVeicular motivoInspecao;

    /**
     * No-argument constructor that JPA needs so it can create the entity when loading rows.
     */
    public ItemTipoInspecaoMotivo(){}

    /**
     * Leaves the identifier and reason unset; the identifier is filled from the sequence when the
     * entity is persisted.
     */
    public ItemTipoInspecaoMotivo(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    @Id
    @Column(name = "ID_ITEM_TIPO_INSPECAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TIPO_INSPECAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetching this getter may return a proxy that loads the inspection type only when
     * it is first accessed inside an open session.
     */
    @JoinColumn(name = "id_tipo_inspecao")
    @ManyToOne(targetEntity = TipoInspecao.class, fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Tipo de Inspecao", keyProperties = "tipoInspecao")
    @ForeignKey(name = "FK_ITEM_MOTIVO_INSPECAO_MOTIVO")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    @ManyToOne(targetEntity = MotivoInspecaoVeicular.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_motivo_inspecao")
    @DynamicReportMethods(name = "Motivo Inspecao Veicular", keyProperties = "motivoInspecao")
    @ForeignKey(name = "FK_ITEM_MOTIVO_INSPEC")
    public MotivoInspecaoVeicular getMotivoInspecao() {
        return motivoInspecao;
    }

    public void setMotivoInspecao(MotivoInspecaoVeicular motivoInspecao) {
        this.motivoInspecao = motivoInspecao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public java.lang.String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getMotivoInspecao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
