/*
 * Maps a card, identified by its number, to CARTAO_VALE_PEDAGIO and ties it to the issuing Pessoa
 * and to an Empresa. Property access applies through the annotated getters. The table requires
 * every card number to be unique and at most 16 characters long. DATA_ATUALIZACAO acts as an
 * optimistic-lock version, so concurrent edits of the same card cannot silently overwrite each
 * other.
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

@Entity
@Table(name = "CARTAO_VALE_PEDAGIO",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CARTAO_VALE_PEDAGIO", columnNames = {"NUMERO_CARTAO"})})
public class CartaoValePedagio implements InterfaceVO {

    private Long identificador;
    private Pessoa emissor;
    private String numeroCartao;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    // New cards start active with the SIM value.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_CARTAO_VALE_PEDAGIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTAO_VALE_PEDAGIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CARTAO_VALE_PEDAGIO_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getEmissor() {
        return emissor;
    }

    public void setEmissor(Pessoa emissor) {
        this.emissor = emissor;
    }

    // The number is unique across the whole table through UNQ1_CARTAO_VALE_PEDAGIO, not per
    // company, so the same number cannot be registered for two Empresa rows.
    @Column(name = "NUMERO_CARTAO", length = 16)
    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version, this timestamp is set by the provider on write and added to the update
    // condition. An update that carries a stale value matches no row and fails with an
    // optimistic-lock error, so callers must keep the value they loaded.
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CARTAO_VALE_PEDAGIO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // When emissor is null, the first slot receives null instead of a name. Otherwise
        // getNome() is read, which loads the lazy Pessoa and needs an open session if it is still
        // a proxy.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{(getEmissor() != null ? getEmissor().getNome() : getEmissor()), getNumeroCartao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
