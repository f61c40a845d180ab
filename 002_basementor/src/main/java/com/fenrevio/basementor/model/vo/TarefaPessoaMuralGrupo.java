/*
 * Maps one row of TAREFA_PESSOA_MURAL_GR, which pairs a TarefaPessoaMural with a Grupo through two
 * lazily loaded foreign keys. Its id comes from the GEN_TAREFA_PESSOA_MURAL_GR sequence. Equality
 * is delegated to ToolBaseMethodsVO.equalsVO. The hash is built from the identificador alone,
 * which stays null until the sequence assigns it on persist.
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
@Table(name = "TAREFA_PESSOA_MURAL_GR")
@Getter
@Setter
@NoArgsConstructor
public class TarefaPessoaMuralGrupo implements InterfaceVO {

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the group is rendered, so the mural link never appears in this text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGrupoUsuarios()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_TAREFA_PESSOA_MURAL_GR", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA_MURAL_GR")
    private Long identificador;

    /**
     * Both links are nullable at the mapping level, since neither join column sets nullable =
     * false.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS")
    private Grupo grupoUsuarios;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_PESSOA_MURAL")
    private TarefaPessoaMural tarefaPessoaMural;


}
