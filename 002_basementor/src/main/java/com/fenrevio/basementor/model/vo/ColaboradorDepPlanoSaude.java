/*
 * Maps one row of COLAB_DEP_PLAN_SAUDE, a dependent's health-plan record with validity dates,
 * amount paid, card number and a lazy link to a CadastroPlanoSaude. Lombok generates the
 * accessors. Equality is delegated to ToolBaseMethodsVO, while the hash uses the generated
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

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

import org.hibernate.Hibernate;

@Entity
@Table(name = "COLAB_DEP_PLAN_SAUDE")
@Getter
@Setter
public class ColaboradorDepPlanoSaude implements InterfaceVO {

    /**
     * Null on a new instance until persist, when the GEN_COLAB_DEP_PLAN_SAUDE sequence fills it;
     * since hashCode reads only this value, an instance's hash can change at its first save.
     */
    @Id
    @Column(unique = true, nullable = false, name = "ID_COLABORADOR_DEP_PLAN_SAUDE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_COLAB_DEP_PLAN_SAUDE", name = "sequence")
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
     * Set at construction, so a new record meets the NOT NULL constraint without the caller
     * filling it; DATE keeps only the day.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();

    /**
     * The provider uses this stamp for optimistic locking, refreshing it on each write and
     * rejecting an update whose stamp no longer matches the row.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    /**
     * Starts at 0.0, so an amount never set is stored as zero rather than null.
     */
    @Column(name = "VALOR_PAGO")
    private Double valorPago = 0.0;

    @Column(name = "NUMERO_CARTEIRA")
    private String numeroCarteira;

    /**
     * Fetched only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_PLANO_SAUDE")
    private CadastroPlanoSaude cadastroPlanoSaude;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the plan only when it is already loaded, otherwise the own identifier, so printing
        // never forces the lazily fetched plan.
        return ToolBaseMethodsVO.toString("{0}", Hibernate.isInitialized(getCadastroPlanoSaude()) ? getCadastroPlanoSaude() : getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
