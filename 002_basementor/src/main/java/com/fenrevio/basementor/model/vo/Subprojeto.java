/*
 * Maps one subproject row of table sub_projeto, linked to a single Projeto and owning a list of
 * SubprojetoTarefas. Hibernate reads and writes the entity through the annotated getters and
 * setters, so every mapping annotation belongs on a getter. The timestamp column serves as an
 * optimistic-lock version. Equality is delegated to ToolBaseMethodsVO, while the hash and the text
 * form are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "sub_projeto")
@DynamicReportClass(name = "Subprojeto", keyProperties = {"Subprojeto"})
public class Subprojeto implements Serializable {

    private Long identificador;
    private String descricao;
    private Projeto projeto;
    // Starts as an empty list so tasks can be added before the subproject is first saved.
    private List<SubprojetoTarefas> subprojetoTarefas = new ArrayList<SubprojetoTarefas>();
    private Timestamp dataAtualizacao;
    // Defaults to 0.0 so the non-null percentual_subprojeto column has a value on insert when no
    // percentage was set.
    private Double percentualSubprojeto = 0.0;
    private Date dataInicial;
    private Date dataFinal;
    // Defaults to 0 rather than null for a newly built subproject.
    private Integer indice = 0;

    public Subprojeto() {
    }

    // Because @Id sits on the getter, Hibernate uses property access for the whole entity, and new
    // identifiers are drawn from the GEN_sub_projeto sequence.
    @Id
    @Column(name = "id_sub_projeto", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_sub_projeto")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // With lazy fetching, the Projeto is loaded only on first access, which needs the session that
    // loaded this subproject to still be open.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Projeto.class)
    @JoinColumn(name = "id_projeto")
    @DynamicReportMethods(name = "Projeto", keyProperties = {"projeto"})
    @ForeignKey(name = "FK_SUB_PROJETO_PROJETO")
    public Projeto getProjeto() {
        return this.projeto;
    }

    public void setProjeto(Projeto projeto) {
        this.projeto = projeto;
    }

    // The tasks own the foreign key through their subprojeto property, so a task must point back
    // to this subproject for the link to be stored. Saving or deleting the subproject cascades to
    // its tasks, and a task removed from this list is deleted as an orphan.
    @OneToMany(mappedBy = "subprojeto")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Tarefas", keyProperties = {"subprojetoTarefas"})
    public List<SubprojetoTarefas> getSubprojetoTarefas() {
        return subprojetoTarefas;
    }

    public void setSubprojetoTarefas(List<SubprojetoTarefas> subprojetoTarefas) {
        this.subprojetoTarefas = subprojetoTarefas;
    }

    // Hibernate sets a new timestamp on each update and checks the old one, so an update made from
    // a copy holding an older value fails instead of overwriting newer data.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Passes the whole object and the other instance to ToolBaseMethodsVO for the comparison.
    @Override
    public boolean equals(Object e) {
        return ToolBaseMethodsVO.equalsVO(this, e);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador() });
    }

    // Built only from the identifier, so changing the description, dates or tasks leaves the hash
    // unchanged.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "percentual_subprojeto", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Percentual Subprojeto", keyProperties = {"percentualSubprojeto"})
    public Double getPercentualSubprojeto() {
        return percentualSubprojeto;
    }

    public void setPercentualSubprojeto(Double percentualSubprojeto) {
        this.percentualSubprojeto = percentualSubprojeto;
    }

    // TemporalType.DATE stores only the day, so any time of day in the Date is not kept.
    @Column(name = "DATA_INICIAL")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "INDICE")
    @DynamicReportMethods(name = "Indice", keyProperties = {"indice"})
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

}
