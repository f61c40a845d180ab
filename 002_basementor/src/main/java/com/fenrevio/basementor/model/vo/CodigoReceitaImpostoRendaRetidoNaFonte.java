/*
 * Maps an income-tax withholding revenue code, made up of a code and a description, to
 * COD_REC_IMP_RENDA_RET_FONTE. The layout is field-mapped and Lombok-generated, like
 * CodigoReceita, but the table and the sequence are separate. Equality, hashing and the text form
 * go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "COD_REC_IMP_RENDA_RET_FONTE")
public class CodigoReceitaImpostoRendaRetidoNaFonte implements InterfaceVO {

    @Id
    @Column(name = "ID_COD_REC_IMP_RENDA_RET_FONTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COD_REC_IMP_RENDA_RET_FONTE")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 300)
    private String descricao;

    /**
     * Limited to ten characters, with no unique constraint, so two rows may share a code.
     */
    @Column(name = "CODIGO", length = 10)
    private String codigo;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
