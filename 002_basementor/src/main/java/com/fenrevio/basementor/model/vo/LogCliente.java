/*
 * JPA entity for the LOG_CLIENTE table, where each row records a client, the user involved, the
 * client's situation, a note of up to 200 characters and a version timestamp. Mapping and report
 * annotations sit on the getters, so the persistence provider reads and writes the state through
 * the getter/setter pairs. Equality, hashing and text output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "LOG_CLIENTE")
@DynamicReportClass(name = "Log Cliente", keyProperties = "LogCliente")
public class LogCliente implements Serializable{
	
	/**
	 * Placing the annotations on the getters gives property access, so these fields are filled
	 * through the setters rather than mapped directly.
	 */
	private Long identificador;
	private Cliente cliente;
	private Usuario usuario;
	private SituacaoCliente situacaoCliente;
	private String observacao;
	
	private Timestamp dataAtualizacao;
	
	/**
	 * The key comes from the GEN_LOG_CLIENTE sequence and stays null until the entity is
	 * persisted.
	 */
	@Id
    @Column(name = "ID_LOG_CLIENTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_CLIENTE")
	@DynamicReportMethods(name = "Id. Log Cliente", keyProperties = "identificador")
	public Long getIdentificador() {
		return identificador;
	}
	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}
	
	/**
	 * With lazy fetching, the client is loaded on first access, which needs an open persistence
	 * context.
	 */
	@ManyToOne(targetEntity = Cliente.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE")
    @DynamicReportMethods(name = "Cliente", keyProperties = "cliente")
    @org.hibernate.annotations.ForeignKey(name = "FK_LOG_CLIENTE_CLIENTE")
	public Cliente getCliente() {
		return cliente;
	}
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
	
	@ManyToOne(targetEntity = Usuario.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @org.hibernate.annotations.ForeignKey(name = "FK_LOG_CLIENTE_USUARIO")
	public Usuario getUsuario() {
		return usuario;
	}
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	
	/**
	 * No fetch type is given, so this association uses the JPA default for many-to-one, which is
	 * eager.
	 */
	@ManyToOne(targetEntity = SituacaoCliente.class)
    @JoinColumn(name = "ID_SITUACAO_CLIENTE")
    @DynamicReportMethods(name = "Situacao Cliente", keyProperties = "situacaoCliente")
    @org.hibernate.annotations.ForeignKey(name = "FK_LOG_CLIENTE_SIT_CLIENTE")
	public SituacaoCliente getSituacaoCliente() {
		return situacaoCliente;
	}
	public void setSituacaoCliente(SituacaoCliente situacaoCliente) {
		this.situacaoCliente = situacaoCliente;
	}
	
	@Column(name = "Observacao", length = 200)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	/**
	 * As the version attribute, this timestamp supports optimistic locking, and the provider
	 * changes it on each update, so setting it by hand can cause version conflicts.
	 */
	@Version
    @Column(name = "data_atualizacao")
	public Timestamp getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Timestamp dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}


	@Override
    public boolean equals(Object object) {
    	return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
    	return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }
    
    @Override
    public int hashCode() {
    	// The hash depends only on the identifier, so it changes when a new entity receives its
    	// generated id on persist.
    	return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
