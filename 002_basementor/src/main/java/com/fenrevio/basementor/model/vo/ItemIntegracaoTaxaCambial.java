/*
 * Maps ITEM_INTEGRACAO_TAXA_CAMBIAL, a row that links an IntegracaoTaxaCambial, a Titulo and a
 * LoteContabil. The mappings sit on the fields and Lombok generates the accessors, so JPA uses
 * field access here. All three links are lazy, and only the LoteContabil link cascades.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_INTEGRACAO_TAXA_CAMBIAL")
public class ItemIntegracaoTaxaCambial implements InterfaceVO {

    /**
     * Delegates to the shared VO helpers. toString and hashCode read identificador through the
     * Lombok getter, so they see null until the sequence fills it on persist.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Id
    @Column(name = "ID_ITEM_INTEGRACAO_TAXA_CAMB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_INTEG_TAXA_CAMB")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_TAXA_CAMBIAL", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGR_TAXA_CAMB_INTEGR"))
    @Getter
    @Setter
    private IntegracaoTaxaCambial integracaoTaxaCambial;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGR_TAXA_CAMB_TITULO"))
    @Getter
    @Setter
    private Titulo titulo;

    /**
     * Because the cascade is ALL, saving, merging or deleting this item does the same to its
     * LoteContabil, so removing the item removes that lote with it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGR_TAXA_CAMB_LOTE_C"))
    @Getter
    @Setter
    private LoteContabil loteContabil;
}
