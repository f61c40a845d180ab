/*
 * Stores one collected value tied to a sensor identification in table COLETA_DADOS_ATIVO, linked
 * to company, equipment, IoT collector, sensor and collection type, with timing and counter
 * fields. Mapping annotations sit on the fields, so JPA reads and writes the fields directly,
 * while Lombok generates the getters and setters that the rest of the class calls. The constructor
 * seeds the numeric and status fields so a new instance holds values before any setter runs.
 * Equality and hashing delegate to ToolBaseMethodsVO, with the hash keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COLETA_DADOS_ATIVO")
@Getter
@Setter
public class ColetaDadosAtivo implements InterfaceVO {

    /**
     * The GEN_COLETA_DADOS_ATIVO sequence fills the id at persist, so it stays null on a new
     * instance until it is saved.
     */
    @Id
    @Column(name = "ID_COLETA_DADOS_ATIVO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLETA_DADOS_ATIVO")
    private Long identificador;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_PRIMEIRA_COLETA")
    private Date dataHoraPrimeiraColeta;
    /**
     * Mapped as DATE, so only the calendar day is stored; the time of day is kept in the TIMESTAMP
     * fields dataHoraPrimeiraColeta and dataHoraUltColeta.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COLETA")
    private Date dataColeta;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO")
    private Equipamento equipamento;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @Column(name = "OBSERVACAO")
    private String observacao;
    @Column(name = "IDENTIFICACAO_LEITURA")
    private String identificacaoLeitura;
    @Column(name = "CODIGO_COLETA")
    private String codigoColeta;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO_COLETA_IOT")
    private EquipColetaDadosAtivoIOT equipColetaDadosAtivoIOT;
    /**
     * The column is not null and the constructor does not set this field, so it must be assigned
     * before the row is persisted.
     */
    @Column(name = "INDENTIFICACAO_SENSOR", nullable = false)
    private String identificacaoSensor;
    @Column(name = "VALOR_COLETADO", nullable = false)
    private Double valorColetado;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_ULT_COLETA")
    private Date dataHoraUltColeta;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIP_COLETA_D_AT_SENSOR")
    private EquipColetaDadosAtivoSensorIOT equipColetaDadosAtSensorIOT;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLETA_DADOS_ATIVO")
    private TipoColetaDadosAtivo tipoColetaDadosAtivo;
    @Column(name = "STATUS_PROCESSAMENTO")
    private Short statusProcessamento;
    @Column(name = "STATUS_COLETA")
    private Short statusColeta;
    @Column(name = "CONTADOR_COLETAS")
    private Integer contadorColetas;
    @Column(name = "TEMPO_DURACAO_COLETA")
    private Double tempoDuracaoColeta;
    @Column(name = "TEMPO_MEDIO_COLETA")
    private Double tempoMedioColeta;

    /**
     * Zero defaults fill the not-null valorColetado and start the counter and timing fields at
     * zero; statusProcessamento starts at EnumConstantsMentorStatus.SUCESSO and statusColeta at 0.
     */
    public ColetaDadosAtivo() {
        this.tempoDuracaoColeta = 0.00;
        this.contadorColetas = 0;
        this.valorColetado = 0.00;
        this.statusProcessamento = EnumConstantsMentorStatus.SUCESSO.getValue();
        this.statusColeta = 0;
        this.tempoMedioColeta = 0.0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads the lazy equipamento through its getter, so building this text can cause the
        // associated equipment to be loaded.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
            this.getEquipamento(),
            this.getDataHoraPrimeiraColeta()
        });
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which the sequence assigns at persist, so a hash
        // taken before saving need not match one taken after.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
