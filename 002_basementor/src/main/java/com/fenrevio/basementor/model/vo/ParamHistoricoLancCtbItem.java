/*
 * Maps PARAM_HIST_LANC_CTB_ITEM, a child of ParamHistoricoLancCtb that ties a parameter key to a
 * HistoricoPadrao. Both links are lazy many-to-one foreign keys. The parent's itens list is mapped
 * by this side's paramHistoricoLancCtb field. Equality is delegated to ToolBaseMethodsVO.equalsVO,
 * and the hash takes only the identifier.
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

import lombok.Data;

/**
 * CHAVE_PARAM is unique per parent. Items under different ParamHistoricoLancCtb rows may share a
 * key.
 */
@Data
@Entity
@Table(name = "PARAM_HIST_LANC_CTB_ITEM", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PARAM_HIST_LANC_CTB_ITEM", columnNames = {"ID_PARAM_HIST_LANC_CTB", "CHAVE_PARAM"})})
public class ParamHistoricoLancCtbItem implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_HIST_LANC_CTB_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_HIST_LANC_CTB_ITEM")
    private Long identificador;

    // This column is checked together with ID_PARAM_HIST_LANC_CTB. For example, a second item with
    // key X under parent 5 is rejected on insert, while an item with key X under parent 6 is
    // accepted. Values are limited to 150 characters.
    @Column(name = "CHAVE_PARAM", length = 150)
    private String chaveParam;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_PARAM_H_L_CTB_I_HIST_P"))
    private HistoricoPadrao historicoPadrao;
    // ID_PARAM_HIST_LANC_CTB is written from this field and not from the parent's itens list, so
    // it must be set to the owning parent for the link to be stored.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_HIST_LANC_CTB", foreignKey = @ForeignKey(name = "FK_PARAM_H_L_CTB_I_P_L_CTB"))
    private ParamHistoricoLancCtb paramHistoricoLancCtb;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the plain chaveParam column, so building the text never loads an
        // association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getChaveParam()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
