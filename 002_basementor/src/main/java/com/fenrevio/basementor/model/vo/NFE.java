/*
 * JPA entity for the table nfe that holds one NFe record's emission settings, protocol numbers,
 * status and cancellation data. Each getter carries both its column mapping and a
 * DynamicReportMethods label, so persistence and dynamic reports read the same properties.
 * Identity is handled by ToolBaseMethodsVO: equals passes both objects to it, hashCode passes only
 * the identifier, and toString formats the protocol number.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The Id annotation sits on a getter, so JPA uses property access: it reads the mappings from the
 * getters and reads and writes state through the setters, which is why the fields carry no
 * annotations.
 */
@Entity
@Table(name = "nfe")
@DynamicReportClass(name = "NFe", keyProperties = {"NFE"})
public class NFE implements Serializable {

	private Long identificador;
	private String infAdicionalFisco; // inform_adic_fisco
	private Short tipoEmissao;
	private String numProtocolo;
	private String numProtocoloCancelamento;
	// status and enviadoReceita start at 0 here, while the constructor gives the other Short
	// settings their 0 defaults.
	private Short status = 0;
	private Short enviadoReceita = 0;
	private String motivo;
	private Short formatoImpressao;
	private String motivoCancelamento;
	private Short finalidadeEmissao;

	// The three settings start at 0 rather than null, so a new entity already meets the not-null
	// rule on formato_impressao before anything sets it.
	public NFE() {
		this.tipoEmissao = 0;
		this.formatoImpressao = 0;
		this.finalidadeEmissao = 0;
	}

	// The identifier stays null until the provider assigns it on persist, using the generator
	// named "sequence", which is backed by the database sequence GEN_nfe.
	@Id
	@Column(name = "ID_nfe")
	@GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
	@SequenceGenerator(name = "sequence", sequenceName = "GEN_nfe")
	@DynamicReportMethods(name = "Id. NFe", keyProperties = "identificador")
	public Long getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}

	@Column(name = "finalidade_emissao")
	@DynamicReportMethods(name = "Finalidade Emissao", keyProperties = {"finalidadeEmissao"})
	public Short getFinalidadeEmissao() {
		return finalidadeEmissao;
	}

	public void setFinalidadeEmissao(Short finalidadeEmissao) {
		this.finalidadeEmissao = finalidadeEmissao;
	}

	@Column(name = "inform_adic_fisco", length = 256)
	@DynamicReportMethods(name = "Informacao Adicional Fisco", keyProperties = "infAdicionalFisco")
	public String getInfAdicionalFisco() {
		return infAdicionalFisco;
	}

	public void setInfAdicionalFisco(String infAdicionalFisco) {
		this.infAdicionalFisco = infAdicionalFisco;
	}

	@Column(name = "tipo_emissao")
	@DynamicReportMethods(name = "Tipo Emissao", keyProperties = "tipoEmissao")
	public Short getTipoEmissao() {
		return tipoEmissao;
	}

	public void setTipoEmissao(Short tipoEmissao) {
		this.tipoEmissao = tipoEmissao;
	}

	// The column holds at most 15 characters, and the cancellation protocol below has the same
	// limit.
	@Column(name = "num_protocolo", length = 15)
	@DynamicReportMethods(name = "Numero Protocolo", keyProperties = "numProtocolo")
	public String getNumProtocolo() {
		return numProtocolo;
	}

	public void setNumProtocolo(String numProtocolo) {
		this.numProtocolo = numProtocolo;
	}

	@Column(name = "status")
	@DynamicReportMethods(name = "Status", keyProperties = "status")
	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	@Column(name = "motivo", length = 255)
	@DynamicReportMethods(name = "Motivo", keyProperties = "motivo")
	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	// This column is not nullable, so passing null to the setter makes the insert or update fail
	// when the entity is flushed.
	@Column(name = "formato_impressao", nullable = false)
	@DynamicReportMethods(name = "Formato Impressao", keyProperties = "formatoImpressao")
	public Short getFormatoImpressao() {
		return formatoImpressao;
	}

	public void setFormatoImpressao(Short formatoImpressao) {
		this.formatoImpressao = formatoImpressao;
	}

	@Column(name = "NUM_PROTOCOLO_CANCELAMENTO", length = 15)
	@DynamicReportMethods(name = "Numero Protocolo Cancelamento", keyProperties = "numProtocoloCancelamento")
	public String getNumProtocoloCancelamento() {
		return numProtocoloCancelamento;
	}

	public void setNumProtocoloCancelamento(String numProtocoloCancelamento) {
		this.numProtocoloCancelamento = numProtocoloCancelamento;
	}

	@Column(name = "enviado_receita")
	@DynamicReportMethods(name = "Enviado Receita", keyProperties = "enviadoReceita")
	public Short getEnviadoReceita() {
		return enviadoReceita;
	}

	public void setEnviadoReceita(Short enviadoReceita) {
		this.enviadoReceita = enviadoReceita;
	}

	@Column(name = "motivo_cancelamento", length = 255)
	@DynamicReportMethods(name = "Motivo Cancelamento", keyProperties = "motivoCancelamento")
	public String getMotivoCancelamento() {
		return motivoCancelamento;
	}

	public void setMotivoCancelamento(String motivoCancelamento) {
		this.motivoCancelamento = motivoCancelamento;
	}

	@Override
	public boolean equals(Object object) {
		// Comparison is left entirely to ToolBaseMethodsVO.equalsVO, with the two objects passed
		// as they are.
		return ToolBaseMethodsVO.equalsVO(this, object);
	}

	@Override
	public String toString() {
		// The pattern gives only the protocol number, so records that have no protocol yet cannot
		// be told apart in logs.
		return ToolBaseMethodsVO.toString("Protocolo: {0}", new Object[]{getNumProtocolo()});
	}

	@Override
	public int hashCode() {
		// The hash takes only identificador as input, and that value changes from null to the
		// generated number on persist.
		return ToolBaseMethodsVO.hashCode(this.getIdentificador());
	}

}
