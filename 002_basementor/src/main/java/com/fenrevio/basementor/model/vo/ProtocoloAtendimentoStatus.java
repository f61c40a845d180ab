/*
 * Persists a per-company protocol-service status: a description, a numeric status type,
 * registration and update dates, and a lazily loaded Empresa link. The mapping annotations sit on
 * the getters, so JPA uses property access and reads and writes state through the getter/setter
 * pairs rather than the fields. The constructor seeds defaults for instances created in code, and
 * equality and hashing are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.protocoloatendimentostatus.EnumConstantsProtAtendStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * DESCRICAO is unique across the whole table, not per Empresa, so two companies cannot both save a
 * status with the same description; the second insert fails on the constraint.
 */
@Entity
@Table(name = "PROTOCOLO_ATENDIMENTO_STATUS", uniqueConstraints
    = @UniqueConstraint(name = "UNQ1_PROTOCOLO_ATENDIMENTO_STATUS", columnNames
        = {"DESCRICAO"}))
public class ProtocoloAtendimentoStatus implements InterfaceVO {

    private static final long serialVersionUID = -5728942186588908138L;

    private Long identificador;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;

    private Short tipoStatus;

    private String descricao;

    // JPA also calls this no-arg constructor when it loads rows, then overwrites tipoStatus and
    // dataCadastro through the setters, so these defaults only last on instances created in code.
    // Seeding tipoStatus keeps the NOT NULL TIPO_STATUS column filled if a caller never sets it.
    public ProtocoloAtendimentoStatus() {
        tipoStatus = EnumConstantsProtAtendStatus.ABERTO_AGUARDANDO_ATENDIMENTO.getValue();
        dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_PROTOCOLO_ATENDIMENTO_ST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROTOCOLO_ATEND_STATUS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // As the @Version property this value is managed by the provider for optimistic locking: an
    // update whose value no longer matches the stored row is rejected, so callers should not set
    // it by hand.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(nullable = false, name = "TIPO_STATUS")
    public Short getTipoStatus() {
        return tipoStatus;
    }

    public void setTipoStatus(Short tipoStatus) {
        this.tipoStatus = tipoStatus;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    // Only the identifier feeds the hash; description, status and dates do not.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Mapped as DATE, so the time of day captured by the constructor is dropped when the row is
    // stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey
            = @ForeignKey(name = "FK_PROTOCOLO_ATENDIMENTO_ST_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
