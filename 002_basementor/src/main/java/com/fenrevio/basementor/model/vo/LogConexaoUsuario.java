/*
 * Maps one row of LOG_CONEXAO_USUARIO, which holds login and logout timestamps, the Usuario with
 * its Grupo, Empresa and GrupoEmpresa, the hours connected and a logout timeout value. Only
 * HORAS_CONECTADO is declared NOT NULL, so every reference and both timestamps may be written
 * empty. The annotations are on the getters, giving property access. Equality, hash and text all
 * go through ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "LOG_CONEXAO_USUARIO")
public class LogConexaoUsuario implements InterfaceVO {

    private Long identificador;
    private Date dataLogin;
    private Date dataLogout;
    private Usuario usuario;
    private Grupo grupoUsuarios;
    private Empresa empresa;
    private GrupoEmpresa grupoEmpresa;
    /**
     * These defaults let a new record be inserted without setting either field: HORAS_CONECTADO is
     * NOT NULL and starts at 0.0, and logout_timeout starts at 0 instead of null.
     */
    private Double horasConectado = 0.0;
    private Short logoutTimeout = 0;

    /**
     * The key comes from GEN_LOG_CONEXAO_USUARIO on persist. It is null on a new instance until
     * then.
     */
    @Id
    @Column(name = "ID_LOG_CONEXAO_USUARIO")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_CONEXAO_USUARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long idConexao) {
        this.identificador = idConexao;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_CONEXAO_USUARIO_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TIMESTAMP keeps both date and time of day. DATA_LOGIN and DATA_LOGOUT are nullable, so a row
     * can be written without a logout time and have it set later.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LOGIN")
    public Date getDataLogin() {
        return dataLogin;
    }

    public void setDataLogin(Date dataLogin) {
        this.dataLogin = dataLogin;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LOGOUT")
    public Date getDataLogout() {
        return dataLogout;
    }

    public void setDataLogout(Date dataLogout) {
        this.dataLogout = dataLogout;
    }

    /**
     * The 0.0 field default satisfies NOT NULL. Passing null to the setter makes the insert or
     * update fail at the database.
     */
    @Column(name = "HORAS_CONECTADO", precision = 15, scale = 2, nullable = false)
    public Double getHorasConectado() {
        return horasConectado;
    }

    public void setHorasConectado(Double horasConectado) {
        this.horasConectado = horasConectado;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOG_CONEXAO_USUARIO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Unlike ID_USUARIO and ID_EMPRESA, ID_GRUPO_USUARIOS and ID_GRUPO_EMPRESA give no foreign key
     * name, so any constraint name comes from the provider or the existing schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS")
    public Grupo getGrupoUsuarios() {
        return grupoUsuarios;
    }

    public void setGrupoUsuarios(Grupo grupoUsuarios) {
        this.grupoUsuarios = grupoUsuarios;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * The column name is written in lowercase, unlike the rest of this table's mapping; the value
     * starts at 0.
     */
    @Column(name = "logout_timeout")
    public Short getLogoutTimeout() {
        return logoutTimeout;
    }

    public void setLogoutTimeout(Short logoutTimeout) {
        this.logoutTimeout = logoutTimeout;
    }

}
