/*
 * Maps one row of COLAB_DEP_IRRF as a JPA entity that carries only its key, baixa and validity
 * dates, registration date and version. Lombok generates the accessors, and the field-level @Id
 * gives field access. Equality, hashing and text are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "COLAB_DEP_IRRF")
public class ColaboradorDepIRRF implements InterfaceVO {

    @Id
    @Column(name = "ID_COLAB_DEP_IRRF", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLAB_DEP_IRRF")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BAIXA")
    private Date dataBaixa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA_INICIAL")
    private Date dataVigenciaInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA_FINAL")
    private Date dataVigenciaFinal;

    /**
     * Starts at the construction time, so the NOT NULL column is filled even when no caller sets
     * it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    private Date dataCadastro = new Date();

    /**
     * Optimistic-lock version kept as a full timestamp and updated by the provider on each write.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses identificador alone, which a new instance lacks until the sequence assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
