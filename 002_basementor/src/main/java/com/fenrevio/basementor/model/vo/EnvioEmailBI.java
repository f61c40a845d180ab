/*
 * Maps ENVIO_EMAIL_BI rows that schedule a BI e-mail sending: an active flag, a registration date,
 * a start date-time, an interval text and a note, linked lazily to an Empresa and a
 * ModeloEnvioMensagens. Annotations sit on the getters, so JPA uses each getter/setter pair as the
 * property. A Timestamp @Version column provides optimistic locking on updates. Equality is
 * delegated to ToolBaseMethodsVO, hashCode uses only the identifier, and toString shows just the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "ENVIO_EMAIL_BI")
public class EnvioEmailBI implements InterfaceVO {

    private Long identificador;
    /**
     * A new record starts with the NAO constant's value in ATIVO, and setAtivo must be called to
     * change it.
     */
    private Short ativo = EnumConstantsMentorSimNao.NAO.getValue();
    private Date dataCadastro;
    private Date dataInicial;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String intervalo;
    private String observacao;
    private ModeloEnvioMensagens modeloEnvioMensagens;

    @Id
    @Column(name = "ID_ENVIO_EMAIL_BI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENVIO_EMAIL_BI")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time part of dataCadastro is dropped
     * when it is written.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Stored as a full timestamp in DATA_HORA_INICIAL, so the time of day is kept, unlike
     * dataCadastro.
     */
    @Column(name = "DATA_HORA_INICIAL")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataInicial() {
        return dataInicial;
    }

    /**
     * The provider compares this value on each update and writes a new one, so an update made from
     * a copy with an older timestamp fails instead of overwriting the newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ENVIO_EMAIL_BI_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Envio Email Business Intelligence numero: {0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Free text up to 1000 characters, which nothing in this class parses or checks.
     */
    @Column(name = "INTERVALO", length = 1000)
    public String getIntervalo() {
        return intervalo;
    }

    public void setIntervalo(String intervalo) {
        this.intervalo = intervalo;
    }

    /**
     * No foreign-key name is given for this join column, unlike ID_EMPRESA, so the schema tool
     * picks the constraint name if it generates one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_MENSAGENS")
    public ModeloEnvioMensagens getModeloEnvioMensagens() {
        return modeloEnvioMensagens;
    }

    public void setModeloEnvioMensagens(ModeloEnvioMensagens modeloEnvioMensagens) {
        this.modeloEnvioMensagens = modeloEnvioMensagens;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
