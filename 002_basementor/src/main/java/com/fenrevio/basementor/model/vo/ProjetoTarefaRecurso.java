/*
 * Maps one row of PROJETO_TAREFA_RECURSO, linking a ProjetoTarefa to a ProjetoRecursos and holding
 * a resource code string. Lombok generates the accessors and the no-argument constructor, and JPA
 * reads the field annotations directly. Equality is delegated to ToolBaseMethodsVO, while hashing
 * and text use only the sequence-assigned identifier.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "PROJETO_TAREFA_RECURSO")
@Getter
@Setter
@NoArgsConstructor
public class ProjetoTarefaRecurso {

    /**
     * Stays null on a new instance until the GEN_PROJETO_TAREFA_RECURSO sequence assigns it at
     * persist, so the input to hashCode changes at that point.
     */
    @Id
    @Column(name = "ID_PROJETO_TAREFA_RECURSO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO_TAREFA_RECURSO")
    private Long identificador;

    /**
     * Lazy, so the related task is loaded on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA")
    private ProjetoTarefa projetoTarefa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_RECURSOS")
    private ProjetoRecursos projetoRecursos;

    @Column(name = "CODIGO_RECURSO")
    private String codigoRecurso;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
