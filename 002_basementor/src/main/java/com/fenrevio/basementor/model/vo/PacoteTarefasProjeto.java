/*
 * Maps one row of PACOTE_TAR_PROJETO as a JPA entity: a package of project tasks with a
 * description and a level string. It owns two child lists, its task items and its dependency
 * links, and each child row keeps the foreign key back to this package. Lombok supplies the
 * constructor and accessors, and identity and text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "PACOTE_TAR_PROJETO")
@Getter
@Setter
@NoArgsConstructor
public class PacoteTarefasProjeto implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_TAR_PROJETO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_TAR_PROJETO")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "NIVEL_PAC_PROJETO")
    private String nivelPacoteProjeto;

    /**
     * Mapped by PacoteTarefasProjetoItem.pacoteTarefasProjeto, so an item's row points here only
     * when that back reference is set. Every operation cascades, and an item taken out of the list
     * is deleted as an orphan.
     */
    @OneToMany(
            mappedBy = "pacoteTarefasProjeto",
            cascade = CascadeType.ALL,
            orphanRemoval = true
    )
    private List<PacoteTarefasProjetoItem> itensTarefasProjeto = new LinkedList<>();

    /**
     * Mapped by PacoteTarefasProjetoDep.pacoteTarefasProjeto, the owning package, not by
     * pacoteTarefasProjetoDep, the package depended on. A link removed from this list is deleted.
     */
    @OneToMany(
            mappedBy = "pacoteTarefasProjeto",
            cascade = CascadeType.ALL,
            orphanRemoval = true
    )
    private List<PacoteTarefasProjetoDep> pacotesDependentes = new LinkedList<>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Built only from the identifier, which stays null until the package is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
