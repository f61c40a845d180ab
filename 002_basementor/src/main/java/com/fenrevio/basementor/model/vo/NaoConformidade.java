/*
 * JPA entity for the NAO_CONFORMIDADE table, with every column mapped through its getter and each
 * getter also tagged for the dynamic report feature. The identifier comes from a database
 * sequence, the update timestamp is the optimistic-lock version, and each record belongs to one
 * Empresa through ID_EMPRESA. Equality, hashing and text form are delegated to ToolBaseMethodsVO,
 * with the hash taken from the identifier and the text from the description.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "NAO_CONFORMIDADE", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ2_NAO_CONFORMIDADE_CODIGO", columnNames = {"CODIGO"})})
@DynamicReportClass(name = "Nao Conformidade",
    keyProperties = {"NaoConformidade"})
public class NaoConformidade implements Serializable {

    private Long identificador;
    private String codigo;
    // Starts at 0, so a new record stores 0 in TIPO_NAO_CONFORMIDADE unless the setter is called
    // first.
    private Short tipoNaoConformidade = (short) 0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Empresa empresa;

    // Placing @Id on the getter makes JPA use property access, so any new mapping annotation must
    // also go on a getter rather than a field.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NAO_CONFORMIDADE")
    @Column(name = "ID_NAO_CONFORMIDADE", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day in the value is not
    // stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The persistence provider updates this value on each write and checks it against the row, so
    // a change based on stale data fails instead of overwriting.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", length = 10)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "TIPO_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Tipo Nao Conformidade", keyProperties = {"tipoNaoConformidade"})
    public Short getTipoNaoConformidade() {
        return tipoNaoConformidade;
    }

    public void setTipoNaoConformidade(Short tipoNaoConformidade) {
        this.tipoNaoConformidade = tipoNaoConformidade;
    }

    // Many records can point to one Empresa; the @ForeignKey name applies only when the schema is
    // generated.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_NAO_CONFORMIDADE_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the sequence assigns it on
        // persist, so the hash can differ before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
