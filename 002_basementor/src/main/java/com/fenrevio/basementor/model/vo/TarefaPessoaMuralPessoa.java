/*
 * Maps table TAREFA_PESSOA_MURAL_PES, where each row keeps its own generated key and links by
 * foreign key to one TarefaPessoaMural. Hash and text use only the row's own key, so the linked
 * record never affects them.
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
@Table(name = "TAREFA_PESSOA_MURAL_PES")
public class TarefaPessoaMuralPessoa implements InterfaceVO {

    private Long identificador;
    /**
     * Many rows here may point to the same TarefaPessoaMural, and the reference is stored in
     * column ID_TAREFA_PESSOA_MURAL.
     */
    private TarefaPessoaMural tarefaPessoaMural;

    @Id
    @Column(name = "ID_TAREFA_PESSOA_MURAL_PES", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA_MURAL_PES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch the linked record loads only on first access through this getter, so
     * touching it after the persistence context closes can fail. The foreign-key name is used only
     * when the schema is generated from these mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_PESSOA_MURAL", foreignKey = @ForeignKey(name = "FK_TAREFA_PES_MURAL_PES_MURAL"))
    public TarefaPessoaMural getTarefaPessoaMural() {
        return tarefaPessoaMural;
    }

    public void setTarefaPessoaMural(TarefaPessoaMural tarefaPessoaMural) {
        this.tarefaPessoaMural = tarefaPessoaMural;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
