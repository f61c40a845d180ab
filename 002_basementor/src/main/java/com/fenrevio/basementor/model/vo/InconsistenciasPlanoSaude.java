/*
 * Maps INCONSISTENCIAS_PLANO_SAUDE as a JPA entity holding one text observation tied to a
 * FechamentoPlanoSaude. Annotations sit on the getters, so the provider uses property access
 * through the getter and setter pairs. identificador comes from the GEN_INCONSISTENCIA_PLANO_SAUDE
 * sequence and alone drives hashCode and toString.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "INCONSISTENCIAS_PLANO_SAUDE")
public class InconsistenciasPlanoSaude implements InterfaceVO {

    private Long identificador;
    private FechamentoPlanoSaude fechamento;
    private String observacao;

    /**
     * Declared unique and non-null; there is no constructor, so a new instance's id stays null
     * until the sequence fills it on persist.
     */
    @Id
    @Column(name = "ID_INCONSISTENCIA_PLANO_SAUDE", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INCONSISTENCIA_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With LAZY fetch the FechamentoPlanoSaude loads on first access; many rows may point at the
     * same one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_PLANO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PLANO_INCONSISTEN"))
    public FechamentoPlanoSaude getFechamento() {
        return fechamento;
    }

    public void setFechamento(FechamentoPlanoSaude fechamento) {
        this.fechamento = fechamento;
    }

    /**
     * Holds at most 200 characters in the column.
     */
    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only identificador, so an unsaved instance formats a null id and observacao never
     * appears.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
