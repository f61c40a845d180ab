/*
 * Maps one row of PACOTE_TAR_PROJETO_DEP as a JPA entity that records, for an owning
 * PacoteTarefasProjeto, another package it depends on, with an ordering index. The owner lists
 * these links in pacotesDependentes.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "PACOTE_TAR_PROJETO_DEP")
@Getter
@Setter
@NoArgsConstructor
public class PacoteTarefasProjetoDep implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_TAR_PROJETO_DEP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_TAR_PROJETO_DEP")
    private Long identificador;

    /**
     * The owning package, and the side that pacotesDependentes is mapped by. It is written to
     * ID_PACOTE_TAREFAS_PROJETO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_TAREFAS_PROJETO")
    private PacoteTarefasProjeto pacoteTarefasProjeto;

    /**
     * The package depended on. It points at the same table as the owner but is stored in its own
     * column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_TAREFAS_PROJETO_DEP")
    private PacoteTarefasProjeto pacoteTarefasProjetoDep;

    /**
     * Starts at 0 for a new link. The stored value replaces it on load.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the package depended on, read lazily, so this call can load it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPacoteTarefasProjetoDep()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
