/*
 * Maps one row of USUARIO_CONECTADO, tying a connection token and its connection and login-expiry
 * timestamps to the user, company, company group and group it belongs to. Lombok's @Data generates
 * the accessors. Equality, hashing and the text form are written by hand and delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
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

import lombok.Data;

@Data
@Entity
@Table(name = "USUARIO_CONECTADO")
public class ConexaoUsuario implements InterfaceVO {

    @Id
    @Column(name = "ID_USUARIO_CONECTADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_USUARIO_CONECTADO")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    private Usuario usuario;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    private GrupoEmpresa grupoEmpresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO")
    private Grupo grupo;
    @Column(name = "TOKEN")
    private String token;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CONEXAO")
    private Date dataConexao;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EXPIRA_LOGIN")
    private Date dataExpiraLogin;
    /**
     * A new instance starts as TOUCH_WEB_ANTIGO until a setter or a loaded row replaces the value.
     */
    @Column(name = "TIPO_SISTEMA")
    private Integer tipoSistema = EnumConstTipoSistemasTouch.TOUCH_WEB_ANTIGO.getValue();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} Data Conexao: {1}", new Object[]{
                    getUsuario(),
                    getDataConexao()
                });
    }

    /**
     * The hash uses the identifier alone, and the sequence assigns that identifier only when the
     * entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
