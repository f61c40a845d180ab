/*
 * Maps one dependent's health-plan amount as a row of ITEM_DEPEN_VALOR_PLANO_SAUDE. The row links
 * a ColaboradorDependente to the ItemCadastroRateioValorPlanoSaude whose itensDepentendes list is
 * mapped by the itemCadastroRateio field here, so this side holds the foreign key.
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

/**
 * The mapping annotations sit on the fields, so Hibernate reads and writes the fields directly and
 * the Lombok accessors carry no logic.
 */
@Entity
@Table(name = "ITEM_DEPEN_VALOR_PLANO_SAUDE")
public class ItemCadastroDependentePlanoSaude implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_ITEM_DEPENDENTE_PLANO_SAUDE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DEPENDENTE_SAUDE")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_COLABORADOR_DEPENDENTE")
    private ColaboradorDependente dependente;

    /**
     * Starts at 0.0 so a new row fills the not-null column even if no amount is ever set.
     */
    @Getter
    @Setter
    @Column(name = "VALOR_PLANO_DEPENDENTE", nullable = false, precision = 15, scale = 4)
    private Double valorPlanoDependente = 0.0;

    /**
     * Setting this is what puts the row in the parent's dependents list in the database. Adding
     * the row to the parent's list alone leaves ID_CADASTRO_RATEIO_PLANO_SAUDE unset.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name= "ID_CADASTRO_RATEIO_PLANO_SAUDE",
            foreignKey = @ForeignKey(name = "FK_ITEM_DEPEN_VALOR_PLANO_SAUDE")
    )
    private ItemCadastroRateioValorPlanoSaude itemCadastroRateio;

    @Override public boolean equals(Object o) { return ToolBaseMethodsVO.equalsVO(this, o); }
    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()}); }
    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(this.getIdentificador()); }
}
