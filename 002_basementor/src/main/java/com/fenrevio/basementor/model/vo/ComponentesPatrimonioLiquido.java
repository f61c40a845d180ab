/*
 * Persists a codigoAglutinacao and descricaoAglutinacao pair for a ParametrizacaoEcd, together
 * with the FatosContabeis rows that belong to it. The mapping annotations are on the fields, so
 * JPA uses field access, while Lombok generates the getters that equals, hashCode and toString
 * call. Because the child list is cascaded, saving or deleting this entity carries its
 * FatosContabeis along.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COMPONENTES_PATRIMONIO_LIQUIDO")
public class ComponentesPatrimonioLiquido implements InterfaceVO {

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
        // The hash uses only the id; equality is delegated to the shared helper.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /************************************************************************
     * ATRIBUTOS 						(início)
     ***********************************************************************/
    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_COMP_PATRIMONIO_LIQUIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMP_PATRIMONIO_LIQUIDO")
    private Long identificador;

    /**
     * An optional lazy link to ParametrizacaoEcd through ID_PARAMETRIZACAO_ECD; the parent is
     * loaded only when first read.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_ECD", unique = false, nullable = true, insertable = true, updatable = true, foreignKey = @ForeignKey(name = "FK_COMP_PATR_LIQUIDO_PARAM_ECD"))
    private ParametrizacaoEcd parametrizacaoEcd;

    /**
     * Both text columns are nullable and limited to 1000 characters in the schema.
     */
    @Getter
    @Setter
    @Column(name = "CODIGO_AGLUTINACAO", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    private String codigoAglutinacao;
    @Getter
    @Setter
    @Column(name = "DESCRICAO_AGLUTINACAO", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    private String descricaoAglutinacao;

    /**
     * FatosContabeis owns the foreign key through its componentesPatrimonioLiquido field, so each
     * child must point back here for the link to be saved. Cascade ALL passes persist, merge and
     * remove on to the children, and orphanRemoval deletes a child row once it is removed from
     * this list. A new instance starts with an empty list.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "componentesPatrimonioLiquido", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<FatosContabeis> fatosContabeis = new ArrayList<>();
    /************************************************************************
     * ATRIBUTOS 						(final)
     ***********************************************************************/

}
