/*
 * Maps one row of table CATEGORIA_PESSOA, a person category, as a JPA entity. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors.
 * Each getter also carries a DynamicReportMethods label that names a report column. Each category
 * belongs to one Empresa, its description must be unique, and a timestamp version column guards
 * against concurrent updates.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "CATEGORIA_PESSOA", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_CATEGORIA_PESSOA")})
@DynamicReportClass(
        name = "Categoria Pessoa",
        keyProperties = {"CategoriaPessoa"}
)
public class CategoriaPessoa implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short ativo;

    // ATIVO is nullable and nothing else sets it, so the constructor gives new instances the value
    // 1 before they are persisted. Instances loaded from the database are then set to the stored
    // value through setAtivo.
    public CategoriaPessoa() {
        ativo = 1;
    }


    // The generator named sequence draws values from database sequence GEN_CATEGORIA_PESSOA, so
    // the identifier stays null until the entity is persisted.
    @Id
    @Column(name = "ID_CATEGORIA_PESSOA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CATEGORIA_PESSOA")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Description is required and holds at most 40 characters. It is unique across the whole
    // table, enforced both by unique=true and by the named constraint UNQ1_CATEGORIA_PESSOA.
    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 40)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "tring"
    )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Mapped as TemporalType.DATE, so any time of day in the Date is not kept in the column.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(
            name = "Data Cadastro",
            keyProperties = "dataCadastro"
    )
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version attribute, the provider sets this timestamp on each update and checks it when
    // writing. An update made from a stale copy fails with an optimistic locking error instead of
    // overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @DynamicReportMethods(
            name = "Data Atualizacao",
            keyProperties = "dataAtualizacao"
    )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy fetch can hand back a proxy, so reading Empresa fields needs an open persistence
    // context. The join column is required, so a category cannot be saved without an Empresa.
    @ManyToOne(targetEntity = com.fenrevio.basementor.model.vo.Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = "empresa"
    )
    @ForeignKey(name = "FK_categoria_pessoa_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATIVO")
    @DynamicReportMethods(
            name = "Ativo(0-Sim/1-nao)",
            keyProperties = "ativo"
    )
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "tring"
    )
    public String toString() {
        // Shows only the description, filled into the single {0} placeholder.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until the entity is first
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
