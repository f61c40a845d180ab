/*
 * Maps TIPO_ITEM_TAB_PRECO_PROD rows that hold only a sequence-generated identifier and a
 * description of up to 100 characters, declared unique in the table. The annotations sit on the
 * fields, so the provider uses field access, while Lombok generates the getters and setters that
 * the overridden methods call. Equality and hashing delegate to ToolBaseMethodsVO, and the hash
 * uses only the identifier.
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table (name = "TIPO_ITEM_TAB_PRECO_PROD",
        uniqueConstraints = {
                @UniqueConstraint (name = "UNQ1_TIPO_ITEM_TAB_PRECO_PROD",
                                   columnNames = {"DESCRICAO"})
        })
@Getter
@Setter
public class TipoItemTabPrecoProd implements InterfaceVO {

    @Id
    @GeneratedValue (strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator (name = "sequence", sequenceName = "GEN_TIPO_ITEM_TAB_PRECO_PROD")
    @Column (name = "ID_TIPO_ITEM_TAB_PRECO_PROD", nullable = false)
    private Long identificador;

    @Column (name = "DESCRICAO", length = 100)
    private String descricao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the description is printed; it is read through the Lombok-generated getter.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                this.getDescricao()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
