/*
 * Persists one link between a RelPessoaContato and a SubprojetoTarefas under its own generated
 * identifier, with each side held in a lazily loaded foreign key. The annotations on the getters
 * make JPA use property access. hashCode and toString are built from the identifier, while equals
 * delegates to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "REL_PESSOA_CONT_SUBPROJ_TAR")
public class RelPessoaContatoSubProjetoTarefas implements InterfaceVO {

    private Long identificador;
    private RelPessoaContato relPessoaContato;
    private SubprojetoTarefas subProjetoTarefa;

    @Id
    @Column(nullable = false, name = "ID_REL_PESSOA_CONT_SUBPROJ_TAR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONT_SUBPROJ_TAR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the contact is fetched on first access, which needs an open persistence context. The
     * mapping puts no uniqueness on the pair of keys, so the same contact and task can be linked
     * by more than one row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_SUBPROJ_TAR1"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    /**
     * Also lazy and without cascade, so the SubprojetoTarefas must already be persistent before
     * this link is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBPROJETO_TAREFAS", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_SUBPROJ_TAR2"))
    public SubprojetoTarefas getSubProjetoTarefa() {
        return subProjetoTarefa;
    }

    public void setSubProjetoTarefa(SubprojetoTarefas subProjetoTarefa) {
        this.subProjetoTarefa = subProjetoTarefa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Renders the identifier, so an unsaved link formats null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
