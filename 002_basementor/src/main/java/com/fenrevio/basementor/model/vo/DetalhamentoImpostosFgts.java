/*
 * JPA entity for table DETALHAMENTO_IMP_FGTS that holds the monthly and rescission FGTS amounts
 * for one DetalhamentoImpostos record. The parent's totalizadoresFgts field is mappedBy this
 * class's detalhamentoImpostos, so this side owns the foreign key column, and the parent cascades
 * all operations to it, including orphan removal. Equality, hash and text form are all keyed on
 * identificador through ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DETALHAMENTO_IMP_FGTS")
@Getter
@Setter
public class DetalhamentoImpostosFgts implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_DETALHAMENTO_IMP_FGTS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DETALHAMENTO_IMP_FGTS")
    private Long identificador;

    /**
     * Starts at 0.0 so an unset amount is stored as zero rather than null; the column allows 12
     * digits with 2 decimals.
     */
    @Column(name = "FGTS_MENSAL", precision = 12, scale = 2)
    private Double fgtsMensal = 0.0; /* ;Total devido a titulo de Contribuição para o fundo de garantia / ;Totais (Valor por CNPJ ou CPF)  */

    @Column(name = "FGTS_RESCISORIO", precision = 12, scale = 2)
    private Double fgtsRescisorio = 0.0; /* ;Total devido a titulo de FGTS das rescisões / ;Totais (Valor por CNPJ ou CPF)  */

    /**
     * Only this field writes ID_DETALHAMENTO_IMPOSTOS, so setting just the parent's
     * totalizadoresFgts leaves the link unsaved; set both sides.
     */
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_DET_IMP_FGTS_DET_IMP"))
    @OneToOne(targetEntity = DetalhamentoImpostos.class, fetch = FetchType.LAZY)
    private DetalhamentoImpostos detalhamentoImpostos;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The hash depends only on identificador, which is null until the entity is persisted, so the
     * hash can change once the id is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
