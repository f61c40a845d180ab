/*
 * Maps one responsible person of a task to table SUB_PROJETO_TAR_RESP, tying a SubprojetoTarefas
 * to a Pessoa. Its ID_SUB_PROJETO_TAR column is what SubprojetoTarefas.getResponsaveis reads back,
 * and that task cascades saves and deletes down to these rows.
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
@Table( name="SUB_PROJETO_TAR_RESP" )
public class SubprojetoTarefasResp implements InterfaceVO{

	private Long identificador;
    private SubprojetoTarefas subprojetoTarefas;
    private Pessoa pessoa;
    
    @Id
    @Column( name = "ID_SUB_PROJETO_TAR_RESP", nullable = false )
    @GeneratedValue(strategy=GenerationType.AUTO, generator="sequence")
	@SequenceGenerator(name="sequence",sequenceName="GEN_SUB_PROJETO_TAR_RESP")
    public Long getIdentificador() {
        return identificador;
    }
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the task link. Set it before saving, because adding the entry to the task's
     * list alone does not fill this column.
     */
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn( name = "ID_SUB_PROJETO_TAR", foreignKey = @ForeignKey( name = "FK_SUB_PROJETO_TAR_RESP_TAREFA" ) )
    public SubprojetoTarefas getSubprojetoTarefas() {
        return subprojetoTarefas;
    }
	public void setSubprojetoTarefas(SubprojetoTarefas subprojetoTarefa) {
		this.subprojetoTarefas = subprojetoTarefa;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn( name = "ID_PESSOA", foreignKey = @ForeignKey( name = "FK_SUB_PROJETO_TAR_RESP_PESSOA" ) )
	public Pessoa getPessoa() {
		return pessoa;
	}
	public void setPessoa(Pessoa pessoa) {
		this.pessoa = pessoa;
	}

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text is built from the Pessoa itself, which is loaded lazily, so calling this may need
     * an open persistence context.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null until GEN_SUB_PROJETO_TAR_RESP supplies
        // it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
