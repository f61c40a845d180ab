/*
 * Maps one member of an item-type group: a GRUPO_TIPO_ITEM_SPED_REL_SUB row that ties a
 * GrupoTipoItemSpedRel to a TipoItemSped. Both join columns are declared not null, so a row cannot
 * be inserted until both references are set. Lombok supplies the setters, while the hand-written
 * getters carry the mapping and serve property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "GRUPO_TIPO_ITEM_SPED_REL_SUB")
public class GrupoTipoItemSpedRelSub implements InterfaceVO {

    private Long identificador;

    private GrupoTipoItemSpedRel grupoTipoItemSpedRel;
    private TipoItemSped tipoItemSped;

    public GrupoTipoItemSpedRelSub() {
    }

    /**
     * Identificador
     */
    @Id
    @Column(name = "ID_GRUPO_TIPO_ITEM_SPED_REL_SUB", nullable = false)
    @GeneratedValue(strategy = javax.persistence.GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_TIPO_ITEM_SPED_REL_SU")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Grupo Tipo Item Sped Rel
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_GRUPO_TIPO_ITEM_SPED_REL",
    foreignKey = @ForeignKey(name = "FK_G_TIPO_ITEM_SPED_REL_SUB_SR"))
    public GrupoTipoItemSpedRel getGrupoTipoItemSpedRel() {
        return grupoTipoItemSpedRel;
    }

    /**
     * Tipo Item Sped
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TIPO_ITEM_SPED",
    foreignKey = @ForeignKey(name = "FK_G_TIPO_ITEM_SPED_REL_SUB_S"))
    public TipoItemSped getTipoItemSped() {
        return tipoItemSped;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders the identifier rather than a linked entity, so it does not touch the lazy
        // references.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
