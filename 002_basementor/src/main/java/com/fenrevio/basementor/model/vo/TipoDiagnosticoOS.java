/*
 * Maps tipo_diagnostico_os as a JPA entity with a generated identifier, a description of up to 200
 * characters and a numeric diagnostic kind. It also holds a registration date, an optimistic-lock
 * timestamp and a many-to-one link to Empresa through id_empresa. Because @Id is on a getter, JPA
 * reads every mapping from the accessors and not from the fields. equals and toString delegate to
 * ToolBaseMethodsVO, and hashCode is computed from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tipo_diagnostico_os")
@DynamicReportClass(name = "Tipo Diagnostico OS", keyProperties = {"TipoDiagnosticoOS"})
public class TipoDiagnosticoOS implements Serializable {

    private Long identificador;
    private String descricao;
    // Starts at 0, so a new instance persists 0 in tipo_diagnostico unless a caller sets another
    // value. Passing null to the setter replaces this default with null.
    private Short tipoDiagnostico = ((short) 0);
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;

    // <editor-fold defaultstate="collapsed" desc="Get - Set">
    @Id
    @Column(name = "ID_TIPO_DIAGNOSTICO_OS",
            nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tipo_diagnostico_os")
    @DynamicReportMethods(name = "Id. Tipo Diagnostico OS", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // Left null for new rows, because the provider fills it on persist from the generator named
    // sequence, which is backed by GEN_tipo_diagnostico_os.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "Descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "tipo_diagnostico")
    @DynamicReportMethods(name = "Tipo Diagnostico", keyProperties = {"tipoDiagnostico"})
    public Short getTipoDiagnostico() {
        return tipoDiagnostico;
    }

    public void setTipoDiagnostico(Short tipoDiagnostico) {
        this.tipoDiagnostico = tipoDiagnostico;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Serves as the @Version value. The provider updates it on each write and compares it on
    // update to detect a concurrent change, so setting it by hand can make a valid update fail.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Stored with TemporalType.DATE, which drops the time of day from the Date passed here.
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // @ForeignKey is a Hibernate annotation that only names the constraint in generated DDL. The
    // relation uses the JPA default eager fetch for many-to-one, so loading this type also loads
    // its Empresa.
    @ForeignKey(name = "FK_TIPO_DIAGNOSTICO_OS_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // </editor-fold>
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so a new instance hashes differently once the
        // generator assigns its identifier on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
