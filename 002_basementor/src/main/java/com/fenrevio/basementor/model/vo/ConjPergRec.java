/*
 * Groups question and answer items, ConjPergRecItem, under a node and a classification, stored in
 * CONJ_PERC_REC. The mapping annotations sit on the getters, so the provider reads and writes
 * state through these accessors, and equals, hashCode and toString all rest on the generated
 * identifier.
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
@Table(name = "CONJ_PERC_REC")
public class ConjPergRec implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private ClassificacaoPergResp classificacaoPergResp;
    private List<ConjPergRecItem> conjPergRecitem = new ArrayList<>();

    public ConjPergRec() {
    }

    @Id
    @Column(name = "ID_CONJ_PERC_REC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONJ_PERC_REC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The node loads lazily, as a proxy until first read, so touching its fields needs an open
     * session.
     */
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_CONJ_PERC_REC_NODO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    /**
     * Items link back through their conjPergRec property, which owns the ID_CONJ_PERG_REC foreign
     * key, so an item added here needs that property set to this group. Saving or deleting the
     * group carries over to its items, and an item removed from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "conjPergRec", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConjPergRecItem> getConjPergRecitem() {
        return conjPergRecitem;
    }

    public void setConjPergRecitem(List<ConjPergRecItem> conjPergRecitem) {
        this.conjPergRecitem = conjPergRecitem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash follows the generated identifier, so a new group hashes differently before and
        // after its first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Unlike the node link, this join column names no foreign key, so any constraint name for it
     * comes from the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PERG_RESP")
    public ClassificacaoPergResp getClassificacaoPergResp() {
        return classificacaoPergResp;
    }

    public void setClassificacaoPergResp(ClassificacaoPergResp classificacaoPergResp) {
        this.classificacaoPergResp = classificacaoPergResp;
    }
}
