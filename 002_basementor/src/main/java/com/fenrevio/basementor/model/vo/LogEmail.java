/*
 * Maps a LOG_EMAIL row as a JPA entity with a generated identifier, a creation timestamp, the
 * linked Usuario and a subject of up to 1000 characters. The mapping sits on the getters, and each
 * getter also carries a DynamicReportMethods name and key that match its property. Equality,
 * hashing and text are delegated to ToolBaseMethodsVO, and hashing and text use the identifier
 * alone.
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

@Entity
@DynamicReportClass(name = "Log Email", keyProperties="LogEmail")
@Table(name = "LOG_EMAIL")
public class LogEmail implements Serializable{

    private Long identificador;
    private Date dataCadastro;
    private Usuario usuario;
    private String assunto;

    @Id
    @Column(name = "ID_LOG_EMAIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_EMAIL")
    @DynamicReportMethods(name = "Id. Log Email", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many log rows may point at one Usuario, whose key is held in ID_USUARIO; the Hibernate
     * ForeignKey annotation gives the generated constraint its name.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO")
    @ForeignKey(name = "FK_LOG_EMAIL_USARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "ASSUNTO", length = 1000)
    @DynamicReportMethods(name = "Assunto", keyProperties = "assunto")
    public String getAssunto() {
        return assunto;
    }

    public void setAssunto(String assunto) {
        this.assunto = assunto;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which stays null until the generated value is
        // assigned on persist, so an unsaved instance's hash can change once it is stored.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

}
