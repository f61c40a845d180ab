/*
 * Maps a remote-access server entry to table SERVIDOR_ACESSO_REMOTO with JPA, holding a
 * description, an application type, a port, a user name and a password. Because @Id is on a
 * getter, the provider uses property access: it reads through the annotated getters and writes
 * through the setters of the same property, so each mapped getter needs a matching setter.
 * Equality goes through ToolBaseMethodsVO, and the hash is keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
 * PORTA is unique, so two servers cannot share a port; since the port starts at 0, a second server
 * saved without setting its port is rejected by the database.
 */
@Entity
@Table(name = "SERVIDOR_ACESSO_REMOTO", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"PORTA"}, name = "UNQ_SERV_ACESSO_REMOTO_PORTA")
})
public class ServidorAcessoRemoto implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private String descricao;
    private TipoAplicacaoAcessoRemoto tipoAplicacaoAcessoRemoto;
    private Long porta = 0l;
    private String usuario;
    private String senha;


    // The sequence GEN_SERVIDOR_ACESSO_REMOTO supplies this value at persist time, so it stays
    // null on unsaved instances.
    @Id
    @Column(name = "ID_SERVIDOR_ACESSO_REMOTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVIDOR_ACESSO_REMOTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // The provider maintains this as the optimistic-lock version, and an update with a stale value
    // fails.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    // Lazy fetching loads the application type on first access rather than together with the
    // server.
    @ManyToOne(
        targetEntity = TipoAplicacaoAcessoRemoto.class,
        fetch = FetchType.LAZY
    )
    @JoinColumn(name = "ID_TIPO_APLICACAO_ACESSO_REMOTO", foreignKey = @ForeignKey(name = "FK_SER_ACESSO_REM_TIPO_APLIC"))
    public TipoAplicacaoAcessoRemoto getTipoAplicacaoAcessoRemoto() {
        return tipoAplicacaoAcessoRemoto;
    }

    @Column(name = "PORTA")
    public Long getPorta() {
        return porta;
    }

    @Column(name = "USUARIO", length = 500)
    public String getUsuario() {
        return usuario;
    }

    @Column(name = "SENHA", length = 500)
    public String getSenha() {
        return senha;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setTipoAplicacaoAcessoRemoto(TipoAplicacaoAcessoRemoto tipoAplicacaoAcessoRemoto) {
        this.tipoAplicacaoAcessoRemoto = tipoAplicacaoAcessoRemoto;
    }

    public void setPorta(Long porta) {
        this.porta = porta;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prefers the description and falls back to the identifier, so an unsaved entry with no
        // description is formatted from a null identifier.
        return getDescricao() != null
            ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
            : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which changes from null to a sequence value on save, so the
        // hash of a new instance changes when it is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
