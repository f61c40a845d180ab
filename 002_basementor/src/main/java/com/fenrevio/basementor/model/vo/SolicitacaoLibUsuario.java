/*
 * Maps SOLICITACAO_LIB_USUARIO, a request that holds a requesting user, a releasing user, a
 * contact email, a release token and type, request and due timestamps, and a status code. Lombok
 * generates the accessors, the field annotations give field access, and equals, hashCode and
 * toString delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SOLICITACAO_LIB_USUARIO")
@Getter
@Setter
public class SolicitacaoLibUsuario implements InterfaceVO{

    @Id
    @Column(name = "ID_SOLICITACAO_LIB_USUARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SOLICITACAO_LIB_USUARIO")
    private Long identificador;
    /**
     * Both user references point to UsuarioBasico through separate columns, so the requester and
     * the releaser can be the same user or different users; each is fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLICITANTE")
    private UsuarioBasico usuarioSolicitante;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO")
    private UsuarioBasico usuarioLiberacao;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "OBSERVACAO")
    private String observacao;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "TOKEN_LIBERACAO")
    private String tokenLiberacao;
    @Column(name = "TIPO_LIBERACAO")
    private String tipoLiberacao;
    /**
     * TIMESTAMP keeps both the date and the time of day for the request and due moments.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_SOLICITACAO")
    private Date dataSolicitacao;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_VENCIMENTO")
    private Date dataVencimento;
    /**
     * Starts at 0 for new requests; no other value is set anywhere in this class.
     */
    @Column(name = "STATUS_SOLICITACAO")
    private Short statusSolicitacao = (short) 0;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
