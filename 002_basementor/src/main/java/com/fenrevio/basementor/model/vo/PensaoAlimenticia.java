/*
 * Maps a PENSAO_ALIMENTICIA row holding tpRend, cpfDep and a deduction amount, linked lazily to
 * one InformacaoCodigoReceitaIRRF. The annotations are on the fields, so the provider reads the
 * fields directly, and Lombok supplies the accessors that equals, toString and hashCode call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstTpRendPen;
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
@Table(name = "PENSAO_ALIMENTICIA")
public class PensaoAlimenticia implements InterfaceVO{
    
    /**
     * Assigned from the GEN_PENSAO_ALIMENTICIA sequence on persist and null before then, so
     * hashCode changes across the first save.
     */
    @Id
    @Getter
    @Setter
    @Column(name = "ID_PENSAO_ALIMENTICIA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PENSAO_ALIMENTICIA")
    private Long identificador;
    
    @Getter
    @Setter
    @Column(name = "TP_REND")
    private Short tpRend = EnumConstTpRendPen.MENSAL.value;
    
    @Getter
    @Setter
    @Column(name = "CPF_DEP", length = 11)
    private String cpfDep;
    
    /**
     * The Java name vlrPensao is stored in the VLR_DEDUCAO column, so queries written against the
     * table must use that column name.
     */
    @Getter
    @Setter
    @Column(name = "VLR_DEDUCAO", precision = 14, scale = 2)
    private Double vlrPensao = 0.0;
    
    @Getter
	@Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_COD_RECEITA_IRRF", foreignKey = @ForeignKey(name = "FK_PENSAO_ALIME_IRRF"))
    private InformacaoCodigoReceitaIRRF infoCRIRRF;    

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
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
