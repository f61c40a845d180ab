/*
 * JPA entity for GRUPO_PLANEJ_MATERIAL_LIN, with getters and setters generated by Lombok from the
 * annotated fields. A group belongs to one PlanejamentoMateriaisProdLin and carries a type code
 * that defaults to RESERVA, a date and a note. It also links to an optional GrupoNecCompra, a
 * TransfEstoquePCPLin and a list of ItemMaterialPlanejLin items. Persisting, merging or deleting
 * the group cascades to all three of those.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.planejamentolinhaproducao.materiais.EnumTipoGrupoPlanejamentoMateriaisLin;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_PLANEJ_MATERIAL_LIN")
@Getter
@Setter
public class GrupoPlanejamentoMateriaisLin implements InterfaceVO {

    @Id
    @Column(name = "ID_GRUPO_PLAN_MATERIAL_LIN", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRU_PLAN_MATERIAL_LIN")
    private Long identificador;

    /**
     * The type is stored as the short value of an EnumTipoGrupoPlanejamentoMateriaisLin constant.
     * toString resolves it back through that enum's get method, so the stored value has to match a
     * constant.
     */
    @Column(name = "TIPO")
    private Short tipo = EnumTipoGrupoPlanejamentoMateriaisLin.RESERVA.getValue();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJA_MAT_PROD_LIN", foreignKey = @ForeignKey(name = "FK_GRU_PL_MAT_LI_PLA_MAT_P"))
    private PlanejamentoMateriaisProdLin planejamentoMatProdLin;

    @Column(name = "DATA")
    private Date data;

    @Column(name = "OBSERVACAO", length = 500)
    private String observacao;

    /**
     * This side owns the ID_GRUPO_NEC_COMPRA key, and CascadeType.ALL means deleting the group
     * also deletes the linked GrupoNecCompra.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = GrupoNecCompra.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_GRUPO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_GRU_PL_MAT_LI_GRU_NEC_C"))
    private GrupoNecCompra gruponecCompras;

    /**
     * This is the inverse side: TransfEstoquePCPLin holds the key through its
     * grupoPlanejamentoMateriais field, so that field must be set for the link to be stored.
     * DELETE_ORPHAN removes the transfer once it is unlinked from this group.
     */
    @OneToOne(mappedBy = "grupoPlanejamentoMateriais", cascade = {CascadeType.ALL, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    private TransfEstoquePCPLin transfEstoquePCPLinReserva;

    /**
     * Each item must point back through grupoPlanejamentoMateriaisLin. Because of orphanRemoval,
     * an item taken out of this list is deleted.
     */
    @OneToMany(mappedBy = "grupoPlanejamentoMateriaisLin", fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    private List<ItemMaterialPlanejLin> itensMateriaisPlanejLin;

    /**
     * Creates an empty list so items can be added before the first save.
     */
    public GrupoPlanejamentoMateriaisLin() {
        this.itensMateriaisPlanejLin = new LinkedList<>();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Combines the identifier, the type's description and the note into one line.
        return ToolBaseMethodsVO.toString("Grupo {0} - Tipo: {1} - Obs: {2}", new Object[]{this.getIdentificador(), EnumTipoGrupoPlanejamentoMateriaisLin.get(this.getTipo()).getEnumDesc(), this.getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
