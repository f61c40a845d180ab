/*
 * Maps CONTR_CONSUMOS_VIAGEM_CTE, a link row that joins one ControleConsumosViagem to one Cte, and
 * both foreign keys are NOT NULL. Annotations on the getters give JPA property access, so
 * persisted state flows through these accessor pairs. Hash and text come from the identifier
 * through ToolBaseMethodsVO, which also decides equality.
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
@Table(name = "CONTR_CONSUMOS_VIAGEM_CTE")
public class ContrConsumosViagemCte implements InterfaceVO {

    private Long identificador;
    private ControleConsumosViagem controleConsumosViagem;
    private Cte cte;

    /**
     * Assigned from the GEN_CONTR_CONSUMOS_VIAGEM_CTE sequence when the row is persisted.
     */
    @Column(nullable = false, name = "ID_CONTR_CONSUMOS_VIAGEM_CTE")
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTR_CONSUMOS_VIAGEM_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the control record loads on first access instead of with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONTROLE_CONSUMOS_VIAGEM", foreignKey = @ForeignKey(name = "FK_CONT_CONSUMOS_VIAGEM_CTE_CCV"))
    public ControleConsumosViagem getControleConsumosViagem() {
        return controleConsumosViagem;
    }

    public void setControleConsumosViagem(ControleConsumosViagem controleConsumosViagem) {
        this.controleConsumosViagem = controleConsumosViagem;
    }

    /**
     * Required and lazy. A link row cannot be saved without both its Cte and its control record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CONT_CONSUMOS_VIAGEM_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
