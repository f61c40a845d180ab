/*
 * Records one update restriction for a client server: the VersaoMentor it concerns, the Usuario
 * who registered it, when, and a note. It is the owning side of
 * ServidorCliente.restricoesAtualizacao, so ID_SERVIDOR_CLIENTE is written from servidorCliente
 * here. Lombok supplies the accessors and the no-argument constructor that JPA instantiation
 * needs, and field access applies because @Id sits on a field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Ignore
@Entity
@Table(name = "SERVIDOR_CLIENTE_REST_ATUA")
@Getter
@Setter
@NoArgsConstructor
public class ServidorClienteRestAtua implements InterfaceVO {

	@Id
	@Column(name = "ID_SERVIDOR_CLIENTE_REST_ATUA", nullable = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
	@SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVIDOR_CLIENTE_REST_ATUA")
	private Long identificador;

	/**
	 * All three links are lazy, so they may hold provider proxies that load when first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SERVIDOR_CLIENTE")
	private ServidorCliente servidorCliente;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_VERSAO_MENTOR")
	private VersaoMentor versaoMentor;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO")
	private Usuario usuario;

	/**
	 * Mapped as TIMESTAMP, so both date and time of day are kept.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATA_CADASTRO")
	private Date dataCadastro;
	@Column(name = "OBSERVACAO")
	private String observacao;

	@Override
	public String toString() {
		// Calling getVersaoMentor here may trigger the lazy load. The version and the note fill
		// the "{0}: {1}" pattern in that order.
		return ToolBaseMethodsVO.toString("{0}: {1}", new Object[] { getVersaoMentor(), getObservacao() });
	}

	@Override
	public int hashCode() {
		return ToolBaseMethodsVO.hashCode(this.getIdentificador());
	}

	@Override
	public boolean equals(Object ob) {
		return ToolBaseMethodsVO.equalsVO(this, ob);
	}

}
