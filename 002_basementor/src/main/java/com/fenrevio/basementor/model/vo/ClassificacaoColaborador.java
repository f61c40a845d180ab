/*
 * Maps one row of classificacao_colaborador as a JPA entity: a collaborator classification with a
 * description of up to 200 characters, an active flag and a version timestamp. It follows the same
 * pattern as the client classification. Access goes through the annotated getters, report metadata
 * sits on each getter, and equals, hashCode and toString are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "classificacao_colaborador")
@DynamicReportClass(name = "Classificacao COlaborador",
        keyProperties = {"ClassificacaoColaborador"})
public class ClassificacaoColaborador implements Serializable {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short ativo;

    // The identifier is drawn from the GEN_classificacao_colab sequence on persist, so new
    // instances normally leave it null.
    @Id
    @Column(name = "id_classificacao_colab")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_classificacao_colab")
    @DynamicReportMethods(name = "Id. Classificacao Colaborador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Length 200 sizes the column. No unique constraint is declared here, unlike the client
    // classification, so descriptions may repeat.
    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // This timestamp is the optimistic-lock version. The provider updates it on each write and
    // refuses a stale update.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    // The hash depends only on the identifier and not on the description or flag.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The Short wrapper lets the column stay null when no value has been set.
    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
