/*
 * JPA entity for one collected sensor reading. It holds the sensor identification, the collected
 * value and a processing status, and links lazily to its collection, its sensor device and its
 * collection type. Equality, hashing and text all go through ToolBaseMethodsVO, and the hash is
 * built only from the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COLETA_DADOS_ATIVO_INFO")
@Getter
@Setter
/**
 * IOT - Informações de coleta de dados de ativos.
 */
public class ColetaDadosAtivoInfo implements InterfaceVO{

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // This reads the lazy collection type association, so outside an open session that
        // association may need to be loaded first.
        return ToolBaseMethodsVO.toString("{0} - {1}", getTipoColetaDadosAtivo(), getValorColetado());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(nullable = false, name = "ID_COLETA_DADOS_ATIVO_INFO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(
            name = "sequence",
            sequenceName = "GEN_COLETA_DADOS_ATIVO_INFO"
    )
    private Long identificador;

    /**
     * The mapped column keeps the spelling INDENTIFICACAO_SENSOR, so the name here must match the
     * table and not the field.
     */
    @Column(nullable = false, name = "INDENTIFICACAO_SENSOR")
    private String identificacaoSensor;

    @Column(nullable = false, name = "VALOR_COLETADO")
    private Double valorColetado = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLETA_DADOS_ATIVO")
    private ColetaDadosAtivo coletaDadosAtivo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIP_COLETA_D_AT_SENSOR")
    private EquipColetaDadosAtivoSensorIOT equipColetaDadosAtSensorIOT;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLETA_DADOS_ATIVO")
    private TipoColetaDadosAtivo tipoColetaDadosAtivo;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @Column(name = "STATUS_PROCESSAMENTO")
    private Short statusProcessamento= EnumConstantsMentorStatus.SUCESSO.getValue();

    /**
     * This is the inverse side, because the foreign key lives in EvtColDadosAtivoInfo's
     * coletaDadosAtivoInfo field. Setting only this field writes nothing to the database.
     */
    @OneToOne(mappedBy = "coletaDadosAtivoInfo")
    private EvtColDadosAtivoInfo evtColetaDadosAtivoInfo;
}
