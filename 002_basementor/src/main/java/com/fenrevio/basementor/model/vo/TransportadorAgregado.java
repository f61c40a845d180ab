/*
 * Persists a TransportadorAgregado: one Pessoa per row, with contract and registration dates, an
 * observation, and optional lazy links to Empresa, FormaPagamento, a responsavelCiot Pessoa and a
 * TipoTransportadorMDFe. Its TransportadorAgregadoEvento rows hang off a cascaded list, and
 * TranspAgregadoVeiculo rows point back to it by ID_TRANSPORTADOR_AGREGADO. The mapping uses
 * property access on the getters. equals and hashCode go through ToolBaseMethodsVO, with hashCode
 * fed only identificador, while toString formats the Pessoa object.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TRANSPORTADOR_AGREGADO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_TRANSPORTADOR_AGREGADO", columnNames = {"ID_PESSOA"})})
public class TransportadorAgregado implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Date dataContrato;
    private String observacao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    private FormaPagamento formaPagamento;
    // The list starts empty, so a new instance can take events before any load or setter call; the
    // setter replaces the whole reference.
    private List<TransportadorAgregadoEvento> eventoTransportadorAgregado = new ArrayList<>();

    private String rntrc;
    // New instances default to 0, and a loaded row overwrites this with the stored value, which
    // may be null because the column has no not-null rule.
    private Short tipoPropTranspAgreg = 0;
    private String ciot;
    private Pessoa responsavelCiot;
    private TipoTransportadorMDFe tipoTransportadorMDFe;

    @Id
    @Column(name = "ID_TRANSPORTADOR_AGREGADO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSPORTADOR_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    // This column is unique and not null, and the UNQ1 table constraint repeats the uniqueness, so
    // each Pessoa backs at most one TransportadorAgregado; a second row for the same Pessoa fails
    // when it is flushed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, unique = true, foreignKey = @ForeignKey(name = "FK_TRANSPORTADOR_AGREGADO_PES"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    @Column(name = "DATA_CONTRATO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataContrato() {
        return dataContrato;
    }

    @Column(name = "OBSERVACAO", length = 250)
    public String getObservacao() {
        return observacao;
    }

    // This is the optimistic-lock version: the provider sets a new timestamp on each update and
    // checks the loaded value in the UPDATE's WHERE clause, so saving a stale copy fails instead
    // of silently overwriting a newer change.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANSPORTADOR_AGREGADO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_TRANSPORTADOR_AGREGADO_F_PAG"))
    public FormaPagamento getFormaPagamento() {
        return formaPagamento;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setDataContrato(Date dataContrato) {
        this.dataContrato = dataContrato;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setFormaPagamento(FormaPagamento formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // This formats the Pessoa object itself rather than a field of it, so the text depends on
    // Pessoa's own toString, and because the link is lazy the call may trigger a load.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The event rows own the foreign key (mappedBy), so an event added here must also receive
    // setTransportadorAgregado(this), or its ID_TRANSPORTADOR_AGREGADO is inserted as null.
    // Cascade ALL carries persist, merge and delete to the events, DELETE_ORPHAN deletes an event
    // row once it leaves this list, and adding the same EventoTranspAgregado twice breaks the
    // unique pair rule.
    @OneToMany(mappedBy = "transportadorAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TransportadorAgregadoEvento> getEventoTransportadorAgregado() {
        return eventoTransportadorAgregado;
    }

    public void setEventoTransportadorAgregado(List<TransportadorAgregadoEvento> eventoTransportadorAgregado) {
        this.eventoTransportadorAgregado = eventoTransportadorAgregado;
    }

    // A length of 8 bounds the column only in generated DDL, and the value is stored as given.
    @Column(name = "RNTRC", length = 8)
    public String getRntrc() {
        return rntrc;
    }

    public void setRntrc(String rntrc) {
        this.rntrc = rntrc;
    }

    @Column(name = "TIPO_PROP_TRANSP_AGREG")
    public Short getTipoPropTranspAgreg() {
        return tipoPropTranspAgreg;
    }

    public void setTipoPropTranspAgreg(Short tipoPropTranspAgreg) {
        this.tipoPropTranspAgreg = tipoPropTranspAgreg;
    }

    // A length of 12 bounds the column in generated DDL, and as with RNTRC the string is stored as
    // given.
    @Column(name = "CIOT", length = 12)
    public String getCiot() {
        return ciot;
    }

    public void setCiot(String ciot) {
        this.ciot = ciot;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESP_CIOT", foreignKey = @ForeignKey(name = "FK_TRANSP_AGREGADO_PES_RESP_CIO"))
    public Pessoa getResponsavelCiot() {
        return responsavelCiot;
    }

    public void setResponsavelCiot(Pessoa responsavelCiot) {
        this.responsavelCiot = responsavelCiot;
    }

    // This is an optional lazy link, since the join column has no not-null rule.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRANSPORTADOR_MDFE", foreignKey = @ForeignKey(name = "FK_TRANSP_AGRE_TIPO_TRANSP_MDFE"))
    public TipoTransportadorMDFe getTipoTransportadorMDFe() {
        return tipoTransportadorMDFe;
    }

    public void setTipoTransportadorMDFe(TipoTransportadorMDFe tipoTransportadorMDFe) {
        this.tipoTransportadorMDFe = tipoTransportadorMDFe;
    }

}
