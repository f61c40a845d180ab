/*
 * Persists a named wizard definition together with its ordered ComponentesIntWizard entries. The
 * mapping annotations sit on the getters, so JPA works through them. Loading a wizard also loads
 * its components in a second select, sorted by indice. Saving or deleting the wizard carries over
 * to its components, and a component dropped from the list is deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "INTERACTIVE_WIZARD")
public class InteractiveWizard implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<ComponentesIntWizard> componentesInWizard = new ArrayList<>();

    /**
     * Generated from the GEN_INTERACTIVE_WIZARD sequence on persist. hashCode is computed from
     * this value alone, so the hash of an unsaved wizard changes once it is stored.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_INTERACTIVE_WIZARD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTERACTIVE_WIZARD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Limited to 100 characters by the column definition.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Each ComponentesIntWizard owns the link through its interactiveWizard field and must point
     * back to this wizard for the relation to be saved. The list is always loaded eagerly, in a
     * separate SELECT, ordered by indice. With DELETE_ORPHAN, removing an entry deletes that
     * component, and the loaded list should be changed in place rather than replaced.
     */
    @OneToMany(mappedBy = "interactiveWizard", fetch = FetchType.EAGER)
    @OrderBy(value = "indice")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(value = FetchMode.SELECT)
    public List<ComponentesIntWizard> getComponentesInWizard() {
        return componentesInWizard;
    }

    public void setComponentesInWizard(
            List<ComponentesIntWizard> componentesInWizard) {
        this.componentesInWizard = componentesInWizard;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the description rather than the identifier, so a wizard with no description
        // prints the tool's rendering of null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
