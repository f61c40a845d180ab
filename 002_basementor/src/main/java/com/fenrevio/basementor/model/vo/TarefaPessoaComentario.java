/*
 * Maps one comment on a task to TAREFA_PESSOA_COM, holding its text, author and time. The
 * tarefaPessoa field holds the ID_TAREFA_PESSOA foreign key and is the owning side of the
 * comentarios list in TarefaPessoa. Equality and hashing go through ToolBaseMethodsVO, with the
 * hash built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "TAREFA_PESSOA_COM")
public class TarefaPessoaComentario implements InterfaceVO {


    @Id
    @Column(name = "ID_TAREFA_PESSOA_COM", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA_COM")
    private Long identificador;
    /**
     * Set to the time the object was created; loading a row replaces it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_COMENTARIO")
    private Date dataComentario = new Date();
    @Column(name = "COMENTARIO")
    private String comentario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;
    /**
     * As the owning side, this field decides which task the saved row belongs to; adding the
     * comment only to the task's list does not fill the column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_PESSOA")
    private TarefaPessoa tarefaPessoa;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats the author, so printing a comment reads the lazy pessoa link.
        return ToolBaseMethodsVO.toString("{0}", this.getPessoa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
