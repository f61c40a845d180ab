/*
 * JPA entity that stores one formula row: a description, an application condition and the formula
 * text, each tied to a parent AvaliadorExpressoes. Mapping and report metadata sit on the getters,
 * so the persistence provider reads and writes state through these accessors rather than the
 * fields. A timestamp version column guards concurrent updates, and new instances start out
 * active.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "avaliador_exp_formulas")
@DynamicReportClass(name = "Avaliador Expressoes e Formulas", keyProperties = "AvaliadorExpFormulas")
public class AvaliadorExpFormulas implements Serializable {

    private Long identificador;
    private String descricao;
    private String condAplicacao;
    private String formula;
    private AvaliadorExpressoes avaliadorExpressoes;
    private Timestamp dataAtualizacao;
    private Integer codigo;
    private Short ativo;
    private Integer indice;

    /**
     * Defaults ativo to the SIM constant, so an entity saved without calling setAtivo is stored as
     * active; loading an existing row overwrites this through the setter.
     */
    public AvaliadorExpFormulas() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * The id comes from the GEN_avaliador_exp_formulas sequence at persist time, so it stays null
     * on a new instance until then.
     */
    @Id
    @Column(name = "ID_avaliador_exp_formulas", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_avaliador_exp_formulas")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "Descricao", length = 500)
    @DynamicReportMethods(name = "descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "cond_aplicacao", length = 5000)
    @DynamicReportMethods(name = "Condicao Aplicacao", keyProperties = {"condAplicacao"})
    public String getCondAplicacao() {
        return condAplicacao;
    }

    public void setCondAplicacao(String condAplicacao) {
        this.condAplicacao = condAplicacao;
    }

    @Column(name = "formula", length = 5000)
    @DynamicReportMethods(name = "Formula", keyProperties = {"formula"})
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * Lazy fetch means the loaded value may be a proxy that is resolved only on first access,
     * which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_avaliador_expressoes")
    @DynamicReportMethods(name = "Avaliador Expressoes", keyProperties = {"avaliadorExpressoes"})
    @ForeignKey(name = "FK_ava_exp_form_av_expr")
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    /**
     * The provider sets this timestamp on each write and checks it on update; a stale value makes
     * the update fail as an optimistic lock conflict, so callers should not overwrite it.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Equality is delegated to the shared VO helper, while hashCode below uses only the
     * identifier; the two must stay consistent if either is changed.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the description into the {0} pattern, so entries with equal descriptions
        // print the same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, so it can change when the sequence
        // assigns an id on persist; an unsaved instance placed in a hash-based collection may not
        // be found there after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unlike the other columns, this getter carries no DynamicReportMethods entry.
     */
    @Ignore
    @Column(name = "codigo")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Holds a value taken from EnumConstantsMentorSimNao, as the constructor default shows.
     */
    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "indice")
    @DynamicReportMethods(name = "Indice", keyProperties = {"indice"})
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }
}
