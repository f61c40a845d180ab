/*
 * Maps rows of table classificacao_representantes to a JPA entity with a sequence-generated key, a
 * registration date, an owning Empresa, a description that the table declares unique, and a
 * version timestamp. Property access applies because @Id is on a getter, so the JPA property names
 * come from the getters even where the backing field is spelled differently. Equality is delegated
 * to ToolBaseMethodsVO, hashing uses identificador only, and toString shows the description.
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
@Table(name = "classificacao_representantes", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CLASSIFICACAO_REPRESENTANT", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Classificacao de Representantes", keyProperties = {"ClassificacaoRepresentantes"})
public class ClassificacaoRepresentantes implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    // Backs the dataAtualizacao property; with property access the provider reaches it only
    // through getDataAtualizacao and setDataAtualizacao, so the field name has no effect on the
    // mapping.
    private Timestamp dataAtualiazacao;

    // No constructor is declared, so Java's implicit no-argument constructor is the one the
    // provider uses to create instances.
    @Id
    @Column(name = "ID_classificacao_representantes")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_classificacao_repr")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Unlike the other classification entities, no fetch type is given, so the JPA default for
    // @ManyToOne, EAGER, loads the Empresa together with each row.
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_class_representante_empresa")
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

    // @Version turns this timestamp into the optimistic-lock check: the provider compares it on
    // update and writes a new value, so saving a stale copy fails.
    @Column(name = "data_atualizacao")
    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        dataAtualiazacao = dataAtualizacao;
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
        // The hash is computed from identificador alone, so other fields such as the unique
        // descricao play no part in it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
