/*
 * Maps the CTRC table as a JPA entity that ties one Cte to two child lists, complementary notes
 * and transported cargo. The children own the foreign key through their ctrc property, and saves,
 * deletes and orphan removal cascade from this entity to both lists. Equality, hashing and text
 * form are delegated to ToolBaseMethodsVO and keyed on the identifier.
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CTRC")
public class Ctrc implements InterfaceVO {

    private Long identificador;
    private Cte cte;
    /**
     * Both lists start empty, so a new instance returns a list rather than null until a setter
     * replaces it.
     */
    private List<CtrcComplConhecimento> complConhecimento = new ArrayList<CtrcComplConhecimento>();
    private List<CtrcCargaTransportada> cargaTransportada = new ArrayList<CtrcCargaTransportada>();

    public Ctrc() {
    }

    @Id
    @Column(name = "ID_CTRC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTRC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The ID_CTE column is declared not null, so the Cte must be set before the entity is flushed.
     */
    @OneToOne(targetEntity = Cte.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", nullable = false, foreignKey = @ForeignKey(name = "FK_CTRC_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    /**
     * Because of mappedBy, a child added to this list is linked only when its own ctrc is set to
     * this instance. With DELETE_ORPHAN, removing a child from the list deletes its row.
     */
    @OneToMany(mappedBy = "ctrc", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CtrcComplConhecimento> getComplConhecimento() {
        return complConhecimento;
    }

    /**
     * On a managed instance, edit the returned list in place, because orphan tracking follows the
     * collection that Hibernate loaded.
     */
    public void setComplConhecimento(List<CtrcComplConhecimento> complConhecimento) {
        this.complConhecimento = complConhecimento;
    }

    @OneToMany(mappedBy = "ctrc", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CtrcCargaTransportada> getCargaTransportada() {
        return cargaTransportada;
    }

    public void setCargaTransportada(List<CtrcCargaTransportada> cargaTransportada) {
        this.cargaTransportada = cargaTransportada;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, which is assigned from the GEN_CTRC sequence on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
