/*
 * Maps PLANO_CONTA_LIVRO_CAIXA, linking a PlanoConta to a SpedEcf through two lazy foreign keys.
 * The annotations on the getters make the provider use property access. Equality, hash and text
 * form are delegated to ToolBaseMethodsVO and keyed on the identifier.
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
import javax.persistence.UniqueConstraint;

/**
 * The declared unique constraint allows each PlanoConta at most once per SpedEcf. For example,
 * where the constraint exists in the schema, a second row linking account 10 to ECF 3 is rejected
 * by the database when the insert is flushed.
 */
@Entity
@Table(name = "PLANO_CONTA_LIVRO_CAIXA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_PLANO_CONTA_LIVRO_CAIXA", columnNames = {"ID_PLANO_CONTA", "ID_SPED_ECF"})
})
public class PlanoContaLivroCaixa implements InterfaceVO {

    private Long identificador;
    private PlanoConta planoConta;
    private SpedEcf spedEcf;

    @Id
    @Column(name = "ID_PLANO_CONTA_LIVRO_CAIXA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_CONTA_LIVRO_CAIXA") public Long getIdentificador() {
        return identificador;
    } public void setIdentificador(Long identificador) { this.identificador = identificador; }

    // Both columns of the unique pair come from these two associations. Repointing either
    // reference on a stored row can therefore collide with another existing row.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_LIVRO_CAIXA_PC")) public PlanoConta getPlanoConta() { return planoConta; }
    public void setPlanoConta(PlanoConta planoConta) { this.planoConta = planoConta; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_LIVRO_CAIXA_SPED")) public SpedEcf getSpedEcf() { return spedEcf; }
    public void setSpedEcf(SpedEcf spedEcf) { this.spedEcf = spedEcf; }

    @Override public boolean equals(Object obj) { return ToolBaseMethodsVO.equalsVO(this, obj); }

    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}",
        new Object[]{
            this.getIdentificador()
        }); }

    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(this.getIdentificador()); }

}
