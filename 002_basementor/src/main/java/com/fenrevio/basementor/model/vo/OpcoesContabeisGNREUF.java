/*
 * Maps one row of OPCOES_CONT_GNRE_UF, assigning a PlanoConta to a UnidadeFederativa within one
 * OpcoesContabeisGNRE set of options. Saving or removing the parent cascades to these rows, and
 * the parent reference set here is what fills the ID_OPCOES_CONT_GNRE column. Mapping uses
 * property access on the annotated getters, with Lombok supplying the setters.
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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "OPCOES_CONT_GNRE_UF")
public class OpcoesContabeisGNREUF implements InterfaceVO {
    private Long identificador;
    private OpcoesContabeisGNRE opcoesContabeisGNRE;
    private UnidadeFederativa unidadeFederativa;
    private PlanoConta planoConta;

    @Id
    @Column(name = "ID_OPCOES_CONT_GNRE_UF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONT_GNRE_UF")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Owning side of the parent's list: only this reference writes ID_OPCOES_CONT_GNRE, and unlike
     * the GNRE link to its fiscal options this column is nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONT_GNRE", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_GNRE_UF_OP_GNRE"))
    public OpcoesContabeisGNRE getOpcoesContabeisGNRE() {
        return opcoesContabeisGNRE;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_GNRE_UF_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_GNRE_UF_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses only the identifier, which the GEN_CONT_GNRE_UF sequence assigns on persist, so entries
     * added to the parent list hash on a null identifier until then.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
