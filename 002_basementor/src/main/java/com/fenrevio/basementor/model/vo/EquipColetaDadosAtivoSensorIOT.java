/*
 * JPA entity for an IoT sensor that collects data for an Equipamento, with its collection type,
 * event type, sensor identification, daily time figures and collection intervals. It owns a
 * cascaded list of processing items, and each item points back to it. The constructor fills in
 * defaults, so a new sensor starts with ativo set to SIM, a simple event type and zeroed numeric
 * settings. Equality and hashing go through ToolBaseMethodsVO, with the hash using only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.equipcoletadadosativoiot.EnumConstEquipColDadosAtTipoEvt;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "EQUIP_COL_D_AT_PROC_SEN_IOT")
@Data
public class EquipColetaDadosAtivoSensorIOT implements InterfaceVO {

    /**
     * The key is drawn from the GEN_EQUIP_COL_D_AT_PROC_SEN_IOT sequence when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_EQUIP_COL_D_AT_PROC_SEN_IOT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EQUIP_COL_D_AT_PROC_SEN_IOT")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO")
    private Equipamento equipamento;

    @Column(name = "ATIVO")
    private Short ativo;

    @Column(name = "TIPO_EVENTO_COLETA")
    private Short tipoEventoColeta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIP_COL_DADOS_ATIVO_IOT")
    private EquipColetaDadosAtivoIOT equipColetadoDadosAtivoIOT;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLETA_DADOS_ATIVO")
    private TipoColetaDadosAtivo tipoColetaDados;

    @Column(name = "IDENTIFICACAO_SENSOR")
    private String identificacaoSensor;

    /**
     * This is the inverse side: the foreign key is written from each item's
     * equipColetadoDadosAtivoSensorIOT field, so adding an item to this list without setting that
     * field does not link it. With cascade ALL, persisting or removing the sensor does the same to
     * its items, and orphanRemoval deletes any item dropped from the list.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "equipColetadoDadosAtivoSensorIOT")
    private List<EquipColetaDadosAtivoProcIOT> itensProcessamento = new LinkedList<>();

    @Column(name = "SIGLA")
    private String sigla;

    @Column(name = "EXPECTATIVA_TEMPO_PROD_DIARIO")
    private Double expectativaTempoProdDiario;

    @Column(name = "DISPONIBILIDADE_TEMPO_DIARIO")
    private Double disponibilidadeTempoDiario;

    @Column(name = "INTERVALO_ALERTA_COL_DADOS")
    private Integer intervaloAlertaColetaDados;

    @Column(name = "TOLERANCIA_ALT_SINAL")
    private Integer toleranciaAltSinal;

    @Column(name = "INTERVALO_COL_DADOS")
    private Integer intervaloColetaDados;

    /**
     * JPA builds instances through this no-argument constructor, then overwrites these defaults
     * with the column values of a loaded row. descricao, identificacaoSensor and sigla stay null
     * until set.
     */
    public EquipColetaDadosAtivoSensorIOT() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tipoEventoColeta = EnumConstEquipColDadosAtTipoEvt.EVENTO_SIMPLES.getValue();
        this.expectativaTempoProdDiario = 0.0;
        this.disponibilidadeTempoDiario = 0.0;
        this.intervaloAlertaColetaDados = 0;
        this.intervaloColetaDados = 0;
        this.toleranciaAltSinal = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        // Before the entity is persisted, identificador is still null when it is passed here.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
