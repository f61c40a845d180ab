/*
 * Maps SITUACAO_CLIENTE, a client status record with a description, an optional SetorUsuario and
 * Empresa, a registration date, a version timestamp and an active flag. Statuses start active
 * through the field initializer of ativo, and toString prefers the description over the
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint covers DESCRICAO alone, not DESCRICAO together with ID_EMPRESA. So once
 * one Empresa has a status with a given description, no other Empresa can insert one with the same
 * text.
 */
@Entity
@Table(name = "SITUACAO_CLIENTE",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_SITUACAO_CLIENTE", columnNames = {"DESCRICAO"})
        })
public class SituacaoCliente implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private SetorUsuario setorUsuario;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // The initializer gives every new instance SIM, including instances the provider builds before
    // loading a row. The loaded column value then replaces it.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_SITUACAO_CLIENTE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_SITUACAO_CLIENTE_SETOR_USUAR"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    // Only the date part is stored, and unlike Sindicato this column is not declared
    // nullable=false.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // This is the optimistic-lock version: the provider sets it on update and rejects a stale
    // update, so leave it to the provider.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SITUACAO_CLIENTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Falls back to the identifier when descricao is null, and that identifier is itself null
        // before persist.
        return this.getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes when persist assigns the
        // GEN_SITUACAO_CLIENTE value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
