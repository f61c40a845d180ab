/*
 * JPA entity for the log_usuarios_conectados table, where each row records one connection: login
 * and logout timestamps, the client IP, the hours connected, and the user and company it belongs
 * to. All mapping annotations sit on the getters, so the persistence provider reads and writes the
 * state through these accessors. Each annotated getter also carries a DynamicReportMethods label,
 * which exposes that column to the dynamic report feature.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

/**
 * DynamicReportClass registers the entity with the report feature under the label "Log usuarios
 * Conectados".
 */
@Entity
@Table(name = "log_usuarios_conectados")
@DynamicReportClass(name = "Log usuarios Conectados", keyProperties = "LogUsuariosConectados")
public class LogUsuariosConectados implements Serializable {

    private Long identificador;
    private Date dataLogin;
    private Date dataLogout;
    private String ipConexao;

    private Usuario usuario;
    private Empresa empresa;

    /**
     * Starts at 0 so that a new row meets the non-null horas_conectado column unless the setter is
     * later given null.
     */
    private Double horasConectado = 0d;

    @Id
    @Column(name = "ID_log_usuarios_conectados")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_log_usuarios_conectados")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long idConexao) {
        this.identificador = idConexao;
    }

    /**
     * Holds the IP address as text, up to 500 characters.
     */
    @Column(name = "IP_CONEXAO", length = 500)
    @DynamicReportMethods(name = "IP Conexao", keyProperties = "ipConexao")
    public String getIpConexao() {
        return ipConexao;
    }

    public void setIpConexao(String ipConexao) {
        this.ipConexao = ipConexao;
    }

    /**
     * No fetch type is given, so the JPA default for many-to-one applies, which is eager loading
     * of the user.
     */
    @ManyToOne
    @JoinColumn(name = "id_usuario")
    @ForeignKey(name = "FK_LOG_USUARIOS_CONECTADOS_USER")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Builds the text from the identifier alone, using the pattern "{0}".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier goes into the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date, which the hours-connected figure relies
     * on.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_login")
    @DynamicReportMethods(name = "Data Login", keyProperties = "dataLogin")
    public Date getDataLogin() {
        return dataLogin;
    }

    public void setDataLogin(Date dataLogin) {
        this.dataLogin = dataLogin;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_logout")
    @DynamicReportMethods(name = "Data Logout", keyProperties = "dataLogout")
    public Date getDataLogout() {
        return dataLogout;
    }

    public void setDataLogout(Date dataLogout) {
        this.dataLogout = dataLogout;
    }

    /**
     * Precision 15 and scale 2 only shape the generated column; the Java value is an unrounded
     * Double.
     */
    @Column(name = "horas_conectado", precision = 15, scale = 2, nullable = false)
    @DynamicReportMethods(name = "Horas conectado", keyProperties = "horasConectado")
    public Double getHorasConectado() {
        return horasConectado;
    }

    public void setHorasConectado(Double horasConectado) {
        this.horasConectado = horasConectado;
    }

    /**
     * Links the connection to a company through id_empresa.
     */
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @ForeignKey(name = "FK_LOG_USUARIOS_CONECTADOS_EMP")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
