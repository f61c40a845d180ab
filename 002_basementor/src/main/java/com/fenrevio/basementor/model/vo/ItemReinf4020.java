/*
 * Maps one row of item_reinf_4020 as a JPA entity connecting an ApuracaoReinf, a Pessoa and an
 * Empresa to ItemReinfNotas4020 children and to the ReinfPreEvento records that point at it.
 * Because annotations are on the getters, state is read and written through these accessors. Notes
 * follow this item by cascade, and pre-events are persisted independently.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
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
@Table(name = "item_reinf_4020")
public class ItemReinf4020 implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    private ApuracaoReinf apuracaoReinf;
    private Pessoa pessoa;
    private Empresa empresa;
    private List<ReinfPreEvento> preEventosReinf;
    private List<ItemReinfNotas4020> itensNotas;

    /**
     * Empty lists let callers add children without checking for null; this item has no indicator
     * fields to initialise.
     */
    public ItemReinf4020() {
        this.itensNotas = new ArrayList<>();
        this.preEventosReinf = new ArrayList<>();
    }

    /**
     * Stays null until persist fills it from the GEN_ITEM_REINF_4020 sequence.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REINF_4020")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_4020")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_REINF", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_4020_APUR_REINF"))
    public ApuracaoReinf getApuracaoReinf() {
        return apuracaoReinf;
    }

    public void setApuracaoReinf(ApuracaoReinf apuracaoReinf) {
        this.apuracaoReinf = apuracaoReinf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_4020_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Formats only the identifier with "{0}", leaving lazy associations unloaded.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Uses the identifier as the only input, and that input turns from null into the generated id
     * on persist, so the hash before saving differs from the one after.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Not cascaded and not the owner: the link is stored only through each pre-event's
     * itemReinf4020 property.
     */
    @OneToMany(mappedBy = "itemReinf4020", fetch = FetchType.LAZY)
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    /**
     * ItemReinfNotas4020 owns the link through its itemReinf property, which must point at this
     * item for each added note. Save, merge, refresh and remove flow to the notes, and
     * DELETE_ORPHAN deletes any note removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemReinf", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinfNotas4020> getItensNotas() {
        return itensNotas;
    }

    /**
     * Orphan tracking follows the loaded list instance, so a managed item should have that list
     * edited in place, since Hibernate rejects the flush when the list is swapped.
     */
    public void setItensNotas(List<ItemReinfNotas4020> itensNotas) {
        this.itensNotas = itensNotas;
    }

    /**
     * No foreign key name is given here, so a generated schema names that constraint on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
