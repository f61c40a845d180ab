/*
 * Maps one row of classificacao_clientes as a JPA entity: a client classification with a
 * description, a registration date, an owning Empresa, an active flag and a version timestamp. The
 * @Id sits on a getter, so the persistence provider reads and writes state through the
 * getter/setter pairs rather than the fields. The @DynamicReportMethods on each getter exposes
 * those same properties to the dynamic report layer. Equality, hashing and text are delegated to
 * ToolBaseMethodsVO helpers.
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

/**
 * The unique constraint declares that no two rows may share the same DESCRICAO value.
 */
@Entity
@Table(name = "classificacao_clientes",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_CLASSIFICACAO_CLIENTES", columnNames = {"DESCRICAO"})
        })
@DynamicReportClass(name = "Classificacao de Clientes", keyProperties = {"ClassificacaoClientes"})
public class ClassificacaoClientes implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    // The field name differs from the dataAtualizacao property. With property access, only the
    // getter/setter names matter for mapping and reporting.
    private Timestamp dataAtualiazacao;
    private Short ativo;

    // The identifier is drawn from the GEN_classificacao_clientes sequence through the named
    // generator on persist, so new instances normally leave it null.
    @Id
    @Column(name = "ID_classificacao_clientes")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_classificacao_clientes")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day carried in the Date is
    // dropped when it is stored.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Column id_empresa holds the owning company's key. @ForeignKey only names the constraint in
    // generated schema.
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_class_clientes_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // @Version makes this timestamp the optimistic-lock value. The provider advances it on each
    // update and rejects an update whose loaded version no longer matches the row.
    @Column(name = "data_atualizacao")
    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualiazacao) {
        this.dataAtualiazacao = dataAtualiazacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    // The hash is derived from the identifier alone, while toString uses the description.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
