/*
 * Persists one row of ITEM_CIAP_DEPR_BAIXA_BEM, tying a Bem to an optional DepreciacaoCiap and
 * BaixaBem and owning three child lists whose rows point back to it. The @Id sits on a getter, so
 * Hibernate uses property access: every mapping is read from the getters and values flow through
 * the setters. Saving or deleting this entity cascades to all of its child rows, while each
 * child's own itemCiapDepreciacaoBaixaBem property holds the foreign key. Equality and hashing go
 * through ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "ITEM_CIAP_DEPR_BAIXA_BEM")
public class ItemCiapDepreciacaoBaixaBem implements InterfaceVO {

    private Long identificador;
    private Bem bem;
    /**
     * The lists start empty rather than null, so callers can add children to them straight away.
     */
    private List<DepreciacaoBem> depreciacaoBem = new ArrayList<DepreciacaoBem>();
    private List<CiapBem> ciapBem = new ArrayList<CiapBem>();
    private List<MovBemSpedPisCofins> movBemSpedPisCofins = new ArrayList<MovBemSpedPisCofins>();

    //Referencia ao movimento da depreciacao
    private DepreciacaoCiap depreciacaoCiap;
    private BaixaBem baixaBem;

    /**
     * The value is drawn from sequence GEN_ITEM_CIAP_DEPR_BAIXA_BEM when the entity is persisted,
     * so it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_ITEM_CIAP_DEPR_BAIXA_BEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CIAP_DEPR_BAIXA_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the getter can return an uninitialised proxy, and reading that proxy's fields needs an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BEM",
            foreignKey = @ForeignKey(name = "FK_ITEM_CIAP_DEPR_BAIXA_BEM_BEM"))
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    /**
     * Because of mappedBy, adding a child to this list does not set its foreign key; the child
     * must also reference this item. With DELETE_ORPHAN, a child removed from a loaded list is
     * deleted on flush. Change the list in place, since Hibernate rejects swapping a managed
     * orphan-removal collection for a new instance.
     */
    @OneToMany(mappedBy = "itemCiapDepreciacaoBaixaBem")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DepreciacaoBem> getDepreciacaoBem() {
        return depreciacaoBem;
    }

    public void setDepreciacaoBem(List<DepreciacaoBem> depreciacaoBem) {
        this.depreciacaoBem = depreciacaoBem;
    }

    @OneToMany(mappedBy = "itemCiapDepreciacaoBaixaBem")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CiapBem> getCiapBem() {
        return ciapBem;
    }

    public void setCiapBem(List<CiapBem> ciapBem) {
        this.ciapBem = ciapBem;
    }

    @OneToMany(mappedBy = "itemCiapDepreciacaoBaixaBem")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<MovBemSpedPisCofins> getMovBemSpedPisCofins() {
        return movBemSpedPisCofins;
    }

    public void setMovBemSpedPisCofins(List<MovBemSpedPisCofins> movBemSpedPisCofins) {
        this.movBemSpedPisCofins = movBemSpedPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPRECIACAO_CIAP",
            foreignKey = @ForeignKey(name = "FK_ITEM_CIAP_DEPR_BAIXA_BEM_DEP"))
    public DepreciacaoCiap getDepreciacaoCiap() {
        return depreciacaoCiap;
    }

    public void setDepreciacaoCiap(DepreciacaoCiap depreciacaoCiap) {
        this.depreciacaoCiap = depreciacaoCiap;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_BEM",
            foreignKey = @ForeignKey(name = "FK_ITEM_CIAP_DEPR_BAIXA_BEM_BAI"))
    public BaixaBem getBaixaBem() {
        return baixaBem;
    }

    public void setBaixaBem(BaixaBem baixaBem) {
        this.baixaBem = baixaBem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The Bem is the preferred single {0} argument, and the identifier is used only when no
        // Bem is set. For example, with bem null and identificador 7 the argument is 7. A lazy Bem
        // proxy is not null here, so formatting it can trigger loading it.
        return (getBem() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getBem()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()}));
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until persist, so the value can
        // change after saving. Put new instances into hash-based collections only once they have
        // an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
