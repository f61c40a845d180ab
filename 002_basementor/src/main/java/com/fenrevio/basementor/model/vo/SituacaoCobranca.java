/*
 * Maps a billing status row of table SITUACAO_COBRANCA that belongs to one Empresa, with a
 * table-wide unique name, a type code, an optional two-character code and an active flag. JPA
 * reads and writes it through the annotated getters and setters (property access), so the values
 * set in the constructors are only defaults for objects built in code and are overwritten when a
 * row is loaded. equals, hashCode and toString delegate to ToolBaseMethodsVO: the hash takes only
 * the identifier, and the text only the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.situacaocobranca.EnumConstSituacaoCobranca;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "SITUACAO_COBRANCA"
        , uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_SITUACAO_COBRANCA_NOME", columnNames = {"NOME"})
})
public class SituacaoCobranca implements InterfaceVO {

    // ID --------------------------------------------------
    private Long identificador;
    // Required and at most 40 characters; the database rejects a second row with the same name
    // through UNQ1_SITUACAO_COBRANCA_NOME.
    private String nome;
    private String codigoSituacao;
    private Short tipoCobranca;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;


    // The identifier comes from the GEN_SITUACAO_COBRANCA sequence when the entity is persisted,
    // so it stays null on objects built with the no-argument constructor until then.
    @Id
    @Column(name = "ID_SITUACAO_COBRACA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_COBRANCA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long idSituacaoFinanceira) {
        this.identificador = idSituacaoFinanceira;
    }

    @Column(name = "NOME", length = 40, nullable = false, unique = true)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Lazy: the Empresa is fetched on first access, which needs an open session; the foreign key
    // column is not nullable, so the company must be set before saving.
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_SITUACAO_COBRANCA_EMPRESA"),
            nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa emp) {
        this.empresa = emp;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNome()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an unsaved object whose identifier is later
        // assigned by the sequence may hash differently after persisting; don't keep such an
        // object in a hash-based set across a save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_COBRANCA", nullable = false)
    public Short getTipoCobranca() {
        return tipoCobranca;
    }

    public void setTipoCobranca(Short tipoCobranca) {
        this.tipoCobranca = tipoCobranca;
    }

    // Optimistic-lock version: the provider advances this timestamp on each update, and an update
    // made from a stale copy fails.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CODIGO_SITUACAO", length = 2)
    public String getCodigoSituacao() {
        return codigoSituacao;
    }

    public void setCodigoSituacao(String codigoSituacao) {
        this.codigoSituacao = codigoSituacao;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // Starts active, but leaves empresa and dataCadastro null; both are not-nullable columns, so
    // callers must set them before persisting.
    public SituacaoCobranca(Long identificador, String nome, Short tipoCobranca) {
        this.identificador = identificador;
        this.nome = nome;
        this.tipoCobranca = tipoCobranca;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    public SituacaoCobranca() {
        this.tipoCobranca = EnumConstSituacaoCobranca.SIMPLES.getEnumId();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }
}
