/*
 * Maps one row of INF_ADICIONAL_PES_INF, which links an InfAdicionalPessoa to a ModeloFichaTecnica
 * and owns a list of ItemInfAdicionalPesInf rows. The @Id sits on a getter, so Hibernate uses
 * property access and all mapping annotations must stay on the getters, not the fields. Equality,
 * hashing and text form all go through ToolBaseMethodsVO, and hashing and text use only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INF_ADICIONAL_PES_INF")
public class InfAdicionalPesInf implements InterfaceVO {

    private Long identificador;

    private ModeloFichaTecnica modeloFicha;
    private InfAdicionalPessoa infAdicionalPessoa;
    private List<ItemInfAdicionalPesInf> itemInfAdicionalPesInf = new ArrayList<>();

    /**
     * Filled from the GEN_INF_ADICIONAL_PES_INF sequence when the row is persisted, and null on a
     * new, unsaved instance.
     */
    @Id
    @Column(name = "ID_INF_ADICIONAL_PES_INF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_ADICIONAL_PES_INF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the ModeloFichaTecnica is loaded only when it is first touched, and reading its
     * fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA", foreignKey = @ForeignKey(name = "FK_INF_ADICIONAL_PES_INF_MOD_FI"))
    public ModeloFichaTecnica getModeloFicha() {
        return modeloFicha;
    }

    public void setModeloFicha(ModeloFichaTecnica modeloFicha) {
        this.modeloFicha = modeloFicha;
    }

    /**
     * This side owns the ID_INF_ADICIONAL_PESSOA foreign key because the parent's list is mappedBy
     * this property. If only the parent list is filled and this back-reference is not set, the
     * column is not written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_ADICIONAL_PESSOA", foreignKey = @ForeignKey(name = "FK_INF_ADICIONAL_PES_INF_INF_AD"))
    public InfAdicionalPessoa getInfAdicionalPessoa() {
        return infAdicionalPessoa;
    }

    public void setInfAdicionalPessoa(InfAdicionalPessoa infAdicionalPessoa) {
        this.infAdicionalPessoa = infAdicionalPessoa;
    }

    /**
     * Persist, merge and delete cascade to the items, and DELETE_ORPHAN deletes on flush any item
     * removed from this list. Each item must point back through its infAdicionalPesInf property,
     * since that side holds the key.
     */
    @OneToMany(mappedBy = "infAdicionalPesInf", fetch = FetchType.LAZY, cascade = {CascadeType.ALL, CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemInfAdicionalPesInf> getItemInfAdicionalPesInf() {
        return itemInfAdicionalPesInf;
    }

    /**
     * On a managed instance, Hibernate rejects at flush a delete-orphan collection that was
     * swapped for a new list object, so change the contents of the current list instead.
     */
    public void setItemInfAdicionalPesInf(List<ItemInfAdicionalPesInf> itemInfAdicionalPesInf) {
        this.itemInfAdicionalPesInf = itemInfAdicionalPesInf;
    }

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
        // The hash uses only the identifier, which is null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
