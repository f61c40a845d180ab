/*
 * JPA entity for table PROXY that stores one proxy's settings (type, host, port, an authentication
 * flag, user and password) and owns a lazily loaded list of ProxyEmpresa rows. The mapping
 * annotations sit on the getters, so JPA reads and writes state through the getter and setter
 * pairs. Identity rests on identificador: hashCode and toString use only the id, and equals is
 * delegated to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PROXY")
@DynamicReportClass(name = "Proxy", keyProperties = {"Proxy"})
public class Proxy implements Serializable {

    private Long identificador;
    private Short tipoProxy;
    private String host;
    private Integer port;
    private Short requerAutenticacao;
    private String usuario;
    private String senha;
    private List<ProxyEmpresa> empresas;

    // Starts tipoProxy, port and requerAutenticacao at 0 instead of null, so an instance saved
    // without setting them writes 0 to those columns.
    public Proxy() {
        this.tipoProxy = 0;
        this.port = 0;
        this.requerAutenticacao = 0;
    }

    // The id comes from the generator named "sequence", which is backed by the database sequence
    // GEN_proxy.
    @Id
    @Column(name = "ID_PROXY")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_proxy")
    @DynamicReportMethods(name = "Id. Proxy", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_PROXY")
    @DynamicReportMethods(name = "Tipo Proxy", keyProperties = {"tipoProxy"})
    public Short getTipoProxy() {
        return tipoProxy;
    }

    public void setTipoProxy(Short tipoProxy) {
        this.tipoProxy = tipoProxy;
    }

    @Column(name = "HOST", length = 50)
    @DynamicReportMethods(name = "Host", keyProperties = {"host"})
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Column(name = "PORT")
    @DynamicReportMethods(name = "Porta", keyProperties = {"port"})
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    // The flag is held as a Short, and the constructor sets it to 0; this class gives no meaning
    // to any value.
    @Column(name = "REQUER_AUTENTICACAO")
    @DynamicReportMethods(name = "Requer Autenticacao", keyProperties = {"requerAutenticacao"})
    public Short getRequerAutenticacao() {
        return requerAutenticacao;
    }

    public void setRequerAutenticacao(Short requerAutenticacao) {
        this.requerAutenticacao = requerAutenticacao;
    }

    @Column(name = "USUARIO", length = 50)
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    // Unlike the other columns, this getter has no DynamicReportMethods annotation, so the
    // password is not listed as a report column.
    @Column(name = "SENHA", length = 50)
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the id, so an instance hashed before its id is assigned gets a
        // different hash once the id is set.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // With mappedBy "proxy", ProxyEmpresa holds the foreign key. Cascade ALL makes saves and
    // deletes carry over to the children, and orphanRemoval deletes a child that is taken out of
    // this list.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "proxy", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProxyEmpresa> getEmpresas() {
        return empresas;
    }

    // Each ProxyEmpresa in the list also needs its own proxy set, because JPA ignores the mappedBy
    // side when it writes the link.
    public void setEmpresas(List<ProxyEmpresa> empresas) {
        this.empresas = empresas;
    }
}
