/*
 * JPA entity for one row of the serial_sistema table, holding a key string tied to one Empresa,
 * with a registration date and a limit date. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these getters and setters. Each property
 * also carries a report annotation naming it for dynamic reports. Equality, hashing and text form
 * go through ToolBaseMethodsVO.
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
@Table(name = "serial_sistema")
@DynamicReportClass(name = "Serial Sistema", keyProperties = "SerialSistema")
public class SerialSistema implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String chave;
    private Date dataLimite;

    public SerialSistema() {
    }

    /**
     * The sequence GEN_serial_sistema supplies the value when the entity is persisted, so a new
     * instance has a null identifier until then unless one is set by hand.
     */
    @Id
    @Column(name = "ID_serial_sistema")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_serial_sistema")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is not stored.
     */
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCriada) {
        this.dataCadastro = dataCriada;
    }

    /**
     * Many serials may point to the same Empresa through the id_empresa column.
     */
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @ForeignKey(name = "FK_SERIAL_SISTEMA_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The column holds at most 150 characters.
     */
    @Column(name = "chave", length = 150)
    @DynamicReportMethods(name = "Chave", keyProperties = "chave")
    public String getChave() {
        return chave;
    }

    public void setChave(String key) {
        this.chave = key;
    }

    @Column(name = "data_limite")
    @DynamicReportMethods(name = "Data Limite", keyProperties = "dataLimite")
    public Date getDataLimite() {
        return dataLimite;
    }

    public void setDataLimite(Date dataLimite) {
        this.dataLimite = dataLimite;
    }

    /*
     *Transient Methods
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form carries only the identifier, so unsaved instances all render alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes when persisting assigns one; an
        // unsaved instance kept in a hash set would be lost from it after persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
