/*
 * Maps a project status tied to a company, with a description, a percentage, a maximum stay in
 * days, an active flag, and creation and update dates. Lombok annotations on each field generate
 * the accessors, and field access applies since the key is annotated on the field. The update date
 * doubles as the optimistic-locking version, and the constructor starts each status with the SIM
 * active value, zero percentage and zero days.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "STATUS_PROJETO")
public class StatusProjeto implements InterfaceVO {

    @Id
    @Column(name = "ID_STATUS_PROJETO", unique = false, nullable = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_STATUS_PROJETO")
    @Getter
    @Setter
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", unique = false, nullable = true)
    @Getter
    @Setter
    private Date dataCadastro;

    /**
     * As the version attribute, this timestamp is set by the provider on each update and compared
     * on write, so saving a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", unique = false, nullable = true)
    @Getter
    @Setter
    private Date dataAtualizacao;

    /**
     * The company is loaded lazily on first access, and the nullable join column allows a status
     * with no company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", unique = false, nullable = true)
    @Getter
    @Setter
    private Empresa empresa;

    @Column(name = "DESCRICAO", unique = false, nullable = true, length = 255)
    @Getter
    @Setter
    private String descricao;

    @Column(name = "PERCENTUAL", unique = false, nullable = true, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double percentual;

    @Column(name = "TEMPO_DIAS_MAXIMO_PERM", unique = false, nullable = true, precision = 15, scale = 2)
    @Getter
    @Setter
    private Integer tempoDiasMaximoPermanencia;

    /**
     * Though it has no column annotation, this field is still persistent under JPA defaults,
     * mapped to a column named after the field.
     */
    @Getter
    @Setter
    private Short ativo;

    public StatusProjeto() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        percentual = 0.0;
        tempoDiasMaximoPermanencia = 0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text shows description and percentage, not the key, while the hash still uses only
        // the key.
        return ToolBaseMethodsVO.toString("{0} ({1}%)", getDescricao(), getPercentual());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
