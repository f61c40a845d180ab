/*
 * Maps a task of a Subprojeto to table SUB_PROJETO_TAR, using JPA property access on the getters.
 * The task holds three child collections: time records, responsible people and linked contact
 * relations. Each is mapped from the child side, and the cascades and orphan removal declared here
 * decide when child rows are written or deleted. A lazy status reference and a Timestamp version
 * column complete the state. Unlike the sector entities, it has no constructor and keeps no
 * creation date.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table( name="SUB_PROJETO_TAR" )
public class SubprojetoTarefas implements InterfaceVO{

	private Long identificador;
    private Subprojeto subprojeto;
    private String descricaoTarefa;
    private String localExecucao;
    /**
     * The lists start empty so callers can add children directly. Each child must also point back
     * to this task, because the child's join column is what gets stored.
     */
    private List<SubprojetoTarefasResp> responsaveis = new  ArrayList<SubprojetoTarefasResp>();
    private List<SubprojetoTarefasTempo> temposExecucao  = new  ArrayList<SubprojetoTarefasTempo>();
    private List<RelPessoaContatoSubProjetoTarefas> relacionamentosVinculados = new ArrayList<>();
	private SubprojetoTarefasStat subprojetoTarefasStat;    
    private Timestamp dataAtualizacao;
    private String observacao;
    /**
     * indice and idNodo start at 0 rather than null.
     */
    private Integer indice = 0;
    private Long idNodo = 0L;
    
    @Id
    @Column( name = "ID_SUB_PROJETO_TAR", nullable = false )
    @GeneratedValue(strategy=GenerationType.AUTO, generator="sequence")
	@SequenceGenerator(name="sequence",sequenceName="GEN_SUB_PROJETO_TAR")
    public Long getIdentificador() {
        return identificador;
    }
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn( name = "ID_SUBPROJETO", foreignKey = @ForeignKey( name = "FK_SUB_PROJETO_TAR_SUBPROJ" ) )
    public Subprojeto getSubprojeto() {
		return subprojeto;
	}
    
	public void setSubprojeto(Subprojeto subprojeto) {
		this.subprojeto = subprojeto;
	}

	@Column(name = "DESCRICAO_TAREFA", length = 200)
	public String getDescricaoTarefa() {
		return descricaoTarefa;
	}
	public void setDescricaoTarefa(String descricaoTarefa) {
		this.descricaoTarefa = descricaoTarefa;
	}
	@Column(name = "LOCAL_EXECUCAO", length = 100)
	public String getLocalExecucao() {
		return localExecucao;
	}
	public void setLocalExecucao(String localExecucao) {
		this.localExecucao = localExecucao;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="ID_SUB_PROJETO_TAR_STAT", foreignKey = @ForeignKey(name = "FK_SUB_PROJETO_TAR_SUB_TA_STAT") )
	public SubprojetoTarefasStat getSubprojetoTarefasStat() {
		return subprojetoTarefasStat;
	}
	public void setSubprojetoTarefasStat(SubprojetoTarefasStat subprojetoTarefasStat) {
		this.subprojetoTarefasStat = subprojetoTarefasStat;
	}
	
	/**
	 * Timestamp version for optimistic locking. The provider advances it on each update, so saving
	 * a stale copy fails.
	 */
	@Column(name = "DATA_ATUALIZACAO")
	@Version
	public Timestamp getDataAtualizacao() {
		return dataAtualizacao;
	}
	public void setDataAtualizacao(Timestamp dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}
	
	/**
	 * CascadeType.ALL carries persist, merge and delete from the task to its time records, and
	 * orphanRemoval deletes a record once it is taken out of this list. With Hibernate, replacing
	 * the list instance on a managed task, instead of changing its contents, can raise an error at
	 * flush.
	 */
	@OneToMany( mappedBy = "subprojetoTarefas", fetch = FetchType.LAZY, orphanRemoval = true)
	@Cascade(value = CascadeType.ALL)
	public List<SubprojetoTarefasTempo> getTemposExecucao() {
		return temposExecucao;
	}
	public void setTemposExecucao(List<SubprojetoTarefasTempo> temposExecucao) {
		this.temposExecucao = temposExecucao;
	}
	
	/**
	 * Behaves like the time records: saving or deleting the task carries over to its responsible
	 * entries, and an entry removed from the list is deleted.
	 */
	@OneToMany(mappedBy="subprojetoTarefas", fetch = FetchType.LAZY, orphanRemoval = true )
	@Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
	public List<SubprojetoTarefasResp> getResponsaveis() {
		return responsaveis;
	}
	public void setResponsaveis(List<SubprojetoTarefasResp> responsaveis) {
		this.responsaveis = responsaveis;
	}
	
	@Column(name = "OBSERVACAO", length = 2000)
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	@Column(name = "INDICE")
	public Integer getIndice() {
		return indice;
	}
	public void setIndice(Integer indice) {
		this.indice = indice;
	}

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricaoTarefa()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null until GEN_SUB_PROJETO_TAR assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
	
	/**
	 * Only merge, persist and refresh cascade here, so a new relation is saved along with the
	 * task. orphanRemoval still deletes a relation dropped from the list.
	 */
	@OneToMany(mappedBy = "subProjetoTarefa", cascade = {
			javax.persistence.CascadeType.MERGE,
			javax.persistence.CascadeType.PERSIST,
			javax.persistence.CascadeType.REFRESH
	}, orphanRemoval = true)
	public List<RelPessoaContatoSubProjetoTarefas> getRelacionamentosVinculados() {
		return relacionamentosVinculados;
	}
	public void setRelacionamentosVinculados(List<RelPessoaContatoSubProjetoTarefas> relacionamentosVinculados) {
		this.relacionamentosVinculados = relacionamentosVinculados;
	}

	@Column(name = "ID_NODO")
	@Ignore
	public Long getIdNodo() {
		return idNodo;
	}
	public void setIdNodo(Long idNodo) {
		this.idNodo = idNodo;
	}	
}
