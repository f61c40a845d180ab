/*
 * Maps rows of table classificacao_evento_folha to a JPA entity tied to one Empresa, holding a
 * sequence-generated key, a description, a registration date and a version timestamp. Because @Id
 * sits on a getter, the persistence provider uses property access: it reads and writes state
 * through the getter/setter pairs, so mapping annotations belong on the getters, not the fields.
 * Equality goes through ToolBaseMethodsVO.equalsVO, hashing uses identificador alone, and toString
 * shows only the description.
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "classificacao_evento_folha")
@DynamicReportClass(name = "Classificacao Evento Folha", keyProperties = {"ClassificacaoEventoFolha"})
public class ClassificacaoEventoFolha implements Serializable {

    // Stays null on a new instance until the provider fills it from sequence
    // GEN_CLASSIFICACAO_EVENTO at persist, and hashCode depends on it.
    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    public ClassificacaoEventoFolha() {
    }

    // Strategy AUTO with the generator named "sequence" lets Hibernate take keys from
    // GEN_CLASSIFICACAO_EVENTO, so new rows need no identifier from the caller.
    @Id
    @Column(name = "ID_CLASSIFICACAO_EVENTO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_EVENTO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column is declared with length 100, so longer descriptions exceed the mapped size.
    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;

    }

    // @Version makes this timestamp the optimistic-lock column: the provider checks it on update
    // and writes a new value, so an update from a stale copy fails instead of overwriting newer
    // data.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // With LAZY fetch the Empresa may be a proxy that loads on first access, which needs an open
    // session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "fk_classificacao_evento_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so a time part set here is lost after a round
    // trip to the database.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
        // Only identificador is passed in, so instances that differ in every other field feed the
        // same value to the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
