/*
 * Maps one row of PARAM_CODIGO_BEM_TIPO_BEM, linking a TipoBem to a ParametrizacaoCodigoBem with a
 * free-text content of up to 300 characters. Both links are lazy many-to-one references, so they
 * load only when first read. Equality, hashing and the text form are delegated to
 * ToolBaseMethodsVO, and the hash and the text form use only the generated identifier.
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
@Getter
@Setter
@Table(name = "PARAM_CODIGO_BEM_TIPO_BEM")
public class ParametrizacaoCodigoBemTipoBem implements InterfaceVO {

    /**
     * Left null until the GEN_PARAM_COD_BEM_TIPO_BEM sequence assigns a value on persist.
     */
    @Id
    @Column(name = "ID_PARAM_COD_BEM_TIPO_BEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_COD_BEM_TIPO_BEM")
    private Long identificador;
    /**
     * Lazy, so reading it outside an open persistence session can fail to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BEM", foreignKey = @ForeignKey(name = "FK_PARAM_COD_B_TP_B_TP_BEM"))
    private TipoBem tipoBem;
    @Column(name = "CONTEUDO", length = 300)
    private String conteudo;
    /**
     * Owning side of the join to the parent parametrization; setting it is what writes
     * ID_PARAM_CODIGO_BEM.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CODIGO_BEM", foreignKey = @ForeignKey(name = "FK_PARAM_C_B_TB_PARAM_C_B"))
    private ParametrizacaoCodigoBem parametrizacaoCodigoBem;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which prints as null for an unsaved row.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses the identifier alone, so every unsaved instance passes the same null input.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
