/*
 * Records the cancellation of a service order as a JPA entity on CANCELAMENTO_ORDEM_SERVICO. It
 * links the order, the company, a free-text reason, a Usuario and a Pessoa stored as the
 * authorizer. Mapping annotations sit on the getters, so the persistence provider reads and writes
 * state through these getter/setter pairs. Each getter also carries a @DynamicReportMethods label
 * that exposes the property to the reporting layer. The unique constraint on ID_ORDEM_SERVICO lets
 * the table hold at most one cancellation per service order. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "CANCELAMENTO_ORDEM_SERVICO",
        uniqueConstraints = {
                @UniqueConstraint(columnNames = "ID_ORDEM_SERVICO", name = "UNQ1_CANCELAMENTO_ORDEM_SERVICO")
        })
@DynamicReportClass(name = "Cancelamento Ordem Servico", keyProperties = "CancelamentoOrdemServico")
public class CancelamentoOrdemServico implements Serializable {

    // Stays null until the entity is first persisted; the GEN_CANCELAMENTO_ORDEM_SERVICO sequence
    // then supplies the value through setIdentificador.
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private OrdemServico ordemServico;
    private String motivoCancelamento;
    private Usuario usuario;
    private Pessoa autorizador;

    @Id
    @Column(name = "ID_CANCELAMENTO_ORDEM_SERVICO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CANCELAMENTO_ORDEM_SERVICO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day, so any time-of-day part of the Date is lost
    // when stored.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy fetch means that on a loaded entity this getter can return an uninitialized proxy,
    // which loads the Empresa only on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_canc_os_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // ID_ORDEM_SERVICO is the column covered by the class's unique constraint, so pointing a
    // second cancellation at an order that already has one fails on insert.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO")
    @DynamicReportMethods(name = "Ordem de Servico", keyProperties = "ordemServico")
    @ForeignKey(name = "FK_canc_os_os")
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    // The length of 300 bounds the column when the schema is generated from this mapping.
    @Column(name = "MOTIVO_CANCELAMENTO", length = 300)
    @DynamicReportMethods(name = "Motivo Cancelamento", keyProperties = "motivoCancelamento")
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_canc_os_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // The authorizer is a Pessoa joined on ID_AUTORIZADOR, an association separate from the
    // Usuario joined on ID_USUARIO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AUTORIZADOR")
    @DynamicReportMethods(name = "Autorizador", keyProperties = "autorizador")
    @ForeignKey(name = "FK_canc_os_autorizador")
    public Pessoa getAutorizador() {
        return autorizador;
    }

    public void setAutorizador(Pessoa autorizador) {
        this.autorizador = autorizador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders the lazily fetched OrdemServico rather than this record's own fields, so
        // printing may require that association to be loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getOrdemServico()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, which is null until persisted, so a new
        // instance's hash can change once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
