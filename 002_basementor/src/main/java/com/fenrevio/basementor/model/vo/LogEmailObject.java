/*
 * Maps a LOG_EMAIL_object row that ties a ConfigEmailObject to one target record. The record is
 * held as a text entity identifier plus an entity label of up to 1000 characters, together with a
 * send timestamp and a short code stored in tipo_acao. Like LogEmail, it uses property access
 * through annotated getters and puts DynamicReportMethods labels on each mapped getter. It also
 * relies on ToolBaseMethodsVO for equality, hashing and text keyed on the identifier.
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
@DynamicReportClass(name = "Log Email - Entidades", keyProperties = "LogEmailObject")
@Table(name = "LOG_EMAIL_object")
public class LogEmailObject implements Serializable{

    private Long identificador;
    /**
     * This is a String rather than a relation, so any identifier converted to text fits in this
     * one column, and nothing here checks that the referenced record exists.
     */
    private String idObject;
    private String entidade;
    private Date dataEnvio;
    /**
     * Starts at 0, so a new instance persists tipo_acao as 0 unless setType is called;
     * setType(null) clears it, and the nullable column then stores null.
     */
    private Short type = 0;
    private ConfigEmailObject configEmailObject;

    @Id
    @Column(name = "ID_LOG_EMAIL_object")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_EMAIL_object")
    @DynamicReportMethods(name = "Id. Log Email", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * id_object takes the JPA default length of 255, as the key values of LogGenerico do, so an
     * entity identifier of any ordinary size fits.
     */
    @Column(name = "id_object")
    @DynamicReportMethods(name = "Id entidade", keyProperties = "idObject")
    public String getIdObject() {
        return idObject;
    }

    public void setIdObject(String idObject) {
        this.idObject = idObject;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_envio")
    @DynamicReportMethods(name = "Data Envio", keyProperties = "dataEnvio")
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    /**
     * Many rows may point at one ConfigEmailObject through ID_config_email_object; because
     * ManyToOne fetches eagerly by default, loading a log row also loads its configuration.
     */
    @ManyToOne
    @JoinColumn(name = "ID_config_email_object")
    @DynamicReportMethods(name = "Configuracao", keyProperties = "configEmailObject")
    @ForeignKey(name = "FK_LOG_EMAIL_OBJECT_CONF_EMAIL")
    public ConfigEmailObject getConfigEmailObject() {
        return configEmailObject;
    }

    public void setConfigEmailObject(ConfigEmailObject configEmailObject) {
        this.configEmailObject = configEmailObject;
    }

    @Column(name = "entidade", length = 1000)
    @DynamicReportMethods(name = "Entidade", keyProperties = "entidade")
    public String getEntidade() {
        return entidade;
    }

    public void setEntidade(String entidade) {
        this.entidade = entidade;
    }

    /**
     * Property type maps to column tipo_acao; under property access, renaming this getter renames
     * the persistent property, while the report key stays the literal type.
     */
    @Column(name = "tipo_acao")
    @DynamicReportMethods(name = "Type", keyProperties = "type")
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
