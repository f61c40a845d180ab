/*
 * JPA entity for one processing item of an IoT data-collection sensor. Each row links to its
 * owning sensor record, a SmartComponentPref and a TipoPontoControle, and stores a description and
 * an integer index. Equality and hashing go through ToolBaseMethodsVO, with the hash built from
 * the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Data;

@Entity
@Table(name = "EQUIP_COL_DADOS_AT_PROC_IOT")
@Data
public class EquipColetaDadosAtivoProcIOT implements InterfaceVO {

    /**
     * The key comes from the GEN_EQUIP_COL_DADOS_AT_PROC_IOT sequence, so on a new instance it
     * stays null until persisted.
     */
    @Id
    @Column(name = "ID_EQUIP_COL_DADOS_AT_PROC_IOT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EQUIP_COL_DADOS_AT_PROC_IOT")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SMART_COMPONENTE_PREF")
    private SmartComponentPref smartComponente;

    /**
     * This is the owning side of the sensor's itensProcessamento list: the field writes
     * ID_EQUIP_COL_D_AT_SENSOR_IOT, so it must be set for the link to be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIP_COL_D_AT_SENSOR_IOT")
    private EquipColetaDadosAtivoSensorIOT equipColetadoDadosAtivoSensorIOT;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE")
    private TipoPontoControle tipoPontoControle;

    /**
     * Starts at 0 on new instances; a loaded row replaces it with the column value.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getDescricao(), this.getSmartComponente());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
