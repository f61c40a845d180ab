/*
 * JPA entity for an authentication token row in TOKEN_AUTENTICACAO. It holds the token text of up
 * to 300 characters, its issue and expiry timestamps, the owning Usuario and an application code.
 * Lombok generates the getters and setters, and the @Id on a field gives field access. New
 * instances start with the desktop code from EnumConstTipoSistema. Hashing uses the identifier and
 * toString shows the user.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistema;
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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TOKEN_AUTENTICACAO")
public class TokenAutenticacao implements InterfaceVO {

    @Id
    @Column(name = "ID_TOKEN_AUTENTICACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOKEN_AUTENTICACAO")
    private Long identificador;
    @Column(name = "TOKEN", length = 300)
    private String token;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    private Date dataEmissao;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_VALIDADE")
    private Date dataValidade;
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_TOKEN_AUTENTICACAO_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuario;
    @Column(name = "APLICACAO")
    private Short aplicacao;

    {
        // The initializer runs for every constructor, including the one the provider calls when
        // loading, so a stored APLICACAO value replaces this default after load.
        aplicacao = EnumConstTipoSistema.DESKTOP.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the lazily fetched Usuario and not the identifier, so building this text may need
        // that association to be reachable.
        return ToolBaseMethodsVO.toString("Token: {0}", new Object[]{getUsuario()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
