package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.usuariobasico.EnumConstTipoUsuarioAuth;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Data;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Data
@Entity
@IdProperty(name = "login")
@Table(name = "LOGIN")
public class Login implements InterfaceVO {

    private static final long serialVersionUID = -7853337279118345876L;

    @Id
    @Column(name = "LOGIN", length = 300)
    private String login;

    @Column(name = "SENHA", length = 200)
    private String senha;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_BASICO")
    private UsuarioBasico usuarioBasico;

    @Column(name = "TOKEN_ACESSO_LOGIN", length = 255)
    private String tokenAcessoLogin;

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    private Timestamp dataAtualizacao;

    @Column(name = "TIPO_AUTENTICACAO")
    private Short tipoAutenticacao = EnumConstTipoUsuarioAuth.AUTH_LOGIN_SENHA.getValue();

    @Column(name = "CHAVE_GOOGLE_AUTHENTICATOR")
    private String chaveGoogleAuthenticator;

    @Column(name = "DN_LOGIN_LDAP")
    private String dnLoginLdap;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Login)) {
            return false;
        }
        Login cast = (Login) obj;
        EqualsBuilder eq = new EqualsBuilder();
        eq.append(getLogin(), cast.getLogin());
        return eq.isEquals();
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getLogin()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getLogin());
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

}
