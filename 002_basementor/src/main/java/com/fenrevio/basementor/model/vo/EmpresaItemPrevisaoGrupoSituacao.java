/*
 * Maps EMPRESA_ITEM_PREV_GR_SIT, a link row that pairs one Empresa with one
 * ItemPrevisaoGrupoSituacao under its own generated key instead of a composite key. Mappings are
 * on the fields and Lombok supplies the accessors. Equality, hashing and text form are keyed on
 * that generated identifier through ToolBaseMethodsVO.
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
@Table(name = "EMPRESA_ITEM_PREV_GR_SIT")
@Getter
@Setter
public class EmpresaItemPrevisaoGrupoSituacao implements InterfaceVO {

    @Id
    @Column(name = "ID_EMPRESA_ITEM_PREV_GR_SIT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_ITEM_PREV_GR_SIT")
    private Long identificador;

    /**
     * No unique constraint covers this pair of foreign keys, so the mapping on its own does not
     * stop the same company and item from being linked twice.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PREV_GRUPO_SIT", foreignKey = @ForeignKey(name = "FK_EMPRESA_ITEM_PREV_GR_SIT_IPG"))
    private ItemPrevisaoGrupoSituacao itemPrevisaoGrupoSituacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_ITEM_PREV_GR_SIT_EMP"))
    private Empresa empresa;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so two unsaved links, both with a null id, share a
     * hash until they are inserted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
