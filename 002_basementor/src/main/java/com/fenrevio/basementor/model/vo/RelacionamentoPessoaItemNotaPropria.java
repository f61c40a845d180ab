/*
 * Links one ItemNotaFiscalPropria to a RelacionamentoPessoa in REL_PESSOA_ITEM_NOTA_PROP. Lombok
 * generates the getters and setters. Because @Id sits on a field, JPA uses field access here, so
 * mapping annotations belong on the fields, not on methods.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "REL_PESSOA_ITEM_NOTA_PROP")
public class RelacionamentoPessoaItemNotaPropria implements InterfaceVO {

    @Id
    @Column(name = "ID_REL_PES_IT_NOTA_PROP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PES_IT_NOTA_PROP")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_REL_PES_IT_N_P_REL_PES"))
    private RelacionamentoPessoa relacionamentoPessoa;

    /**
     * Owning one-to-one side: the ID_ITEM_NOTA_PROPRIA column in this table holds the link, which
     * is loaded lazily.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_REL_PES_IT_N_NOTA_PROP"))
    private ItemNotaFiscalPropria itemNotaPropria;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Prints the related RelacionamentoPessoa when one is present and the identifier otherwise.
     * Converting that lazy link to a string here may need an open persistence context.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getRelacionamentoPessoa() != null ? String.valueOf(getRelacionamentoPessoa()) : getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
