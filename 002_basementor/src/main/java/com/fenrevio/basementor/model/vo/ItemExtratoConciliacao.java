/*
 * Stores a description with a similarity percentage and optional links to a ModeloLancBancario and
 * a ParamConciliacaoBancInstituicaoValores row. Lombok generates the accessors, and because @Id
 * sits on a field, JPA reads the whole mapping from the fields.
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

@Entity
@Table(name = "ITEM_EXTRATO_CONCILIACAO")
public class ItemExtratoConciliacao implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_ITEM_EXT_CONCILIACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EXT_CONCILIACAO")
    private Long identificador;

    /**
     * The column is NOT NULL and the field has no default, so the description must be set before
     * saving.
     */
    @Getter
    @Setter
    @Column(name = "DESCRICAO_ITEM_EXT", nullable = false, length = 500)
    private String descricaoItemExtrato;

    /**
     * The default of 0.0 means an unset percentage is stored as zero, not null.
     */
    @Setter
    @Getter
    @Column(name = "PERCENTUAL_SIMILARIDADE")
    private Double percentualSimilaridade = 0.0;

    /**
     * Both associations are lazy: the referenced row is loaded on first access, which needs an
     * open Hibernate session.
     */
    @Setter
    @Getter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_ITEM_EXT_CONC_MOD_LANC_FIN"))
    private ModeloLancBancario modeloLancFinanceiro;

    @Setter
    @Getter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CONC_BANC_INST_VAL", foreignKey = @ForeignKey(name = "FK_ITEM_EXT_CONC_INST_VAL"))
    private ParamConciliacaoBancInstituicaoValores paramConcBancInstVal;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricaoItemExtrato()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, so the value changes when persisting assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
