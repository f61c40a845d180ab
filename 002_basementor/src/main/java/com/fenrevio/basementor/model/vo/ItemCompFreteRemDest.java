/*
 * Maps one row of ITEM_COMP_FRETE_REM_DEST. Each row ties a ComponenteFrete to a
 * RemetenteDestinatarioFrete and owns the ValorTpConjTranspCompFrete rows that point back to it.
 * Mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter/setter pairs. The value list loads eagerly and the two references load
 * lazily. Equality, hashing and text form go through ToolBaseMethodsVO, with the hash and text
 * built from the identifier alone.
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
@Table(name = "ITEM_COMP_FRETE_REM_DEST")
public class ItemCompFreteRemDest implements InterfaceVO {

    /**
     * Null on a new instance until persisting fills it from the GEN_ITEM_COMP_FRETE_REM_DEST
     * sequence.
     */
    private Long identificador;
    private ComponenteFrete componenteFrete;
    private RemetenteDestinatarioFrete remDestFrete;
    private List<ValorTpConjTranspCompFrete> valorItemCompFreteRemDest;

    public ItemCompFreteRemDest() {
        // Starts empty so values can be added before the first save without a null check.
        valorItemCompFreteRemDest = new ArrayList<>();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COMP_FRETE_REM_DEST")
    @Column(name = "ID_ITEM_COMP_FRETE_REM_DEST", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPONENTE_FRETE", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_FRETE_REM_DEST_COM"))
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE_DEST", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_FRETE_REM_DEST_REM"))
    public RemetenteDestinatarioFrete getRemDestFrete() {
        return remDestFrete;
    }

    public void setRemDestFrete(RemetenteDestinatarioFrete remDestFrete) {
        this.remDestFrete = remDestFrete;
    }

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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The foreign key is written from the itemCompFreteRemDest property of
     * ValorTpConjTranspCompFrete, so an element added here is linked only once that back-reference
     * is set. Because of DELETE_ORPHAN, removing an element from the list deletes its row on
     * flush.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "itemCompFreteRemDest")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ValorTpConjTranspCompFrete> getValorItemCompFreteRemDest() {
        return valorItemCompFreteRemDest;
    }

    /**
     * With orphan removal on, Hibernate tracks the collection instance it loaded, so on a managed
     * entity change that list in place rather than passing a new one here.
     */
    public void setValorItemCompFreteRemDest(List<ValorTpConjTranspCompFrete> valorItemCompFreteRemDest) {
        this.valorItemCompFreteRemDest = valorItemCompFreteRemDest;
    }

}
