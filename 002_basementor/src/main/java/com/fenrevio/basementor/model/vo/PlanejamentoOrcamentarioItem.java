/*
 * Maps the PLANEJAMENTO_ORC_ITEM table to one line of a PlanejamentoOrcamentario, which pairs a
 * PlanoContaGerencial with a CentroCusto and owns that line's per-period values. The parent
 * reaches these rows through its itens list, whose mappedBy names the planejamentoOrcamentario
 * field here. That field must be set for a line to be stored under its parent.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "PLANEJAMENTO_ORC_ITEM")
@Data
public class PlanejamentoOrcamentarioItem implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Both values shown are lazy associations, so building this text may need them loaded
        // while the session is still open.
        return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{ getPlanoContaGerencial(), getCentroCusto() });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PLANEJAMENTO_ORC_ITEM", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJAMENTO_ORC_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJAMENTO_ORCAMENTARIO", foreignKey = @ForeignKey(name = "FK_PLANEJAMENTO_ORC_ITEM_PLAN_O"))
    private PlanejamentoOrcamentario planejamentoOrcamentario;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PLANEJAMENTO_ORC_ITEM_PCG"))
    private PlanoContaGerencial planoContaGerencial;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PLANEJAMENTO_ORC_ITEM_CC"))
    private CentroCusto centroCusto;
    /**
     * The relation is mapped by planejamentoGerencialItem in PlanejamentoOrcamentarioItemPer, so a
     * new period needs that field set to this line. Removing a period from this list deletes its
     * row.
     */
    @OneToMany(mappedBy = "planejamentoGerencialItem", cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<PlanejamentoOrcamentarioItemPer> periodos = new LinkedList<>();
}
