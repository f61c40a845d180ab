/*
 * Maps a PROD_LOC_CENTRO_EST header that belongs to a CentroEstoque and holds a list of
 * ProdLocCentroEstoqueItem rows. The items are the owning side of the relation: the foreign key
 * written comes from each item's prodLocCentroEstoque reference, not from this list. Save, update
 * and delete cascade from the header to its items, and an item removed from the list is deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PROD_LOC_CENTRO_EST")
public class ProdLocCentroEstoque implements InterfaceVO {

    private Long identificador;
    private CentroEstoque centroEstoque;
    /**
     * Starts as an empty list, so a new header can take items before it is persisted.
     */
    private List<ProdLocCentroEstoqueItem> itens = new ArrayList<>();

    @Id
    @Column(name = "ID_PROD_LOC_CENTRO_EST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROD_LOC_CENTRO_EST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PROD_LOC_CENTRO_EST_C_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * Because of mappedBy, an item added here without a call to setProdLocCentroEstoque on it
     * leaves its ID_PROD_LOC_CC_EST column empty when it is cascaded.
     */
    @OneToMany(mappedBy = "prodLocCentroEstoque")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ProdLocCentroEstoqueItem> getItens() {
        return itens;
    }

    public void setItens(List<ProdLocCentroEstoqueItem> itens) {
        this.itens = itens;
    }

    /**
     * Equality rests on ToolBaseMethodsVO.equalsVO, and the hash on the identifier alone. The item
     * list plays no part in either.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
