/*
 * Maps one row of ITEM_MATERIAL_PLANEJ_LIN, tying a quantity and a tipo flag to a
 * GrupoPlanejamentoMateriaisLin and to its own PlanejProdLinProdPrevConsProd. The annotations sit
 * on the fields, so Hibernate uses field access. Lombok's @Data supplies the getters and setters
 * that toString and hashCode call. The explicit equals, hashCode and toString are kept in place of
 * Lombok's own versions.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "ITEM_MATERIAL_PLANEJ_LIN")
@Data
public class ItemMaterialPlanejLin implements InterfaceVO {

    //Atributos
    @Id
    @Column(nullable = false, name = "ID_ITEM_MATERIAL_PLAN_LIN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MATERIAL_PLAN_LIN")
    private Long identificador;
    /**
     * Defaults to the NAO value of EnumConstantsMentorSimNao, so a new row is written with that
     * value unless it is changed.
     */
    @Column(name = "TIPO")
    private Short tipo = EnumConstantsMentorSimNao.NAO.getValue();
    /**
     * CascadeType.ALL makes saving, merging or removing this item do the same to the linked
     * record, which is therefore stored and deleted along with this item.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = PlanejProdLinProdPrevConsProd.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_PLAN_PR_LIN_PR_PR_CON_P", foreignKey = @ForeignKey(name = "FK_IT_MAT_PL_LI__PL_PRE_PR"))
    private PlanejProdLinProdPrevConsProd previsaoConsProduto;
    /**
     * Precision 12 with scale 3 allows nine integer digits and three decimals. The field starts at
     * 0 rather than null.
     */
    @Column(name = "QUANTIDADE", precision = 12, scale = 3)
    private Double quantidade = 0d;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PLAN_MATERIAL_LIN", foreignKey = @ForeignKey(name = "FK_IT_MAT_PL_LI_GRU_MAT_LI"))
    private GrupoPlanejamentoMateriaisLin grupoPlanejamentoMateriaisLin;

    //Metodos Equals, toString e hascode
    @Override
	public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
	}

	@Override
	public String toString() {
		return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
	}

	@Override
	public int hashCode() {
		return ToolBaseMethodsVO.hashCode(getIdentificador());
	}
}
