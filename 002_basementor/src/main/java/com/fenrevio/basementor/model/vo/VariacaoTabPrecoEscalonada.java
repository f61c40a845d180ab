/*
 * Maps a variation of a scaled price table to the VARIACAO_TAB_PRECO_ESC table as a JPA/Hibernate
 * entity. It holds a discount percentage, the user groups it applies to through a join table, its
 * payment conditions, and the owning scaled price table. Mapping annotations sit on the getters,
 * so the persistence provider reads and writes state through these accessors. The dynamic report
 * annotations expose each property by name for report building. Hashing uses the generated
 * identifier, while equality and the text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "VARIACAO_TAB_PRECO_ESC")
@DynamicReportClass(name = "Variacao Tabela Preco Escalonada", keyProperties = {"VariacaoTabPrecoEscalonada"})

public class VariacaoTabPrecoEscalonada implements Serializable {

    private Long identificador;
    // Defaults to 0.0 because the mapped column is declared non-nullable, so a new variation with
    // no explicit discount can still be inserted.
    private Double percDesconto = 0.0;
    // Both lists start empty, so callers can add items to a new instance without null checks.
    private List<Grupo> gruposUsuarios = new ArrayList<>();
    private List<CondPagVarTabPrecoEsc> condicoesPag = new ArrayList<>();
    private TabelaPrecoEscalonada tabelaPrecoEscalonada;

    // The value comes from the GEN_VARIACAO_TAB_PRECO_ESC sequence and stays null until the entity
    // is persisted.
    @Id
    @Column(name = "ID_VAR_TAB_PRECO_ESC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VARIACAO_TAB_PRECO_ESC")
    @DynamicReportMethods(name = "Id. Variacao Tabela Preco Escalonada", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "perc_desconto", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Perc. Desconto", keyProperties = "percDesconto")
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    // Groups are linked through the VAR_TAB_PRECO_ESC_GRUPO join table with no cascade, so the
    // groups must already exist, and saving or deleting a variation only touches the join rows.
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "VAR_TAB_PRECO_ESC_GRUPO"
            , joinColumns = {@JoinColumn(name = "ID_VAR_TAB_PRECO_ESC")}
            , inverseJoinColumns = {@JoinColumn(name = "ID_GRUPO")}, foreignKey = @javax.persistence.ForeignKey(name = "FK_V_TAB_PR_ESC_GR_v_tb_esc"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_V_TAB_PR_ESC_GR_grupo")
    )
    @DynamicReportMethods(name = "Grupos Usuarios", keyProperties = "gruposUsuarios")
    public List<Grupo> getGruposUsuarios() {
        return gruposUsuarios;
    }

    public void setGruposUsuarios(List gruposUsuarios) {
        this.gruposUsuarios = gruposUsuarios;
    }

    // The mapping is owned by CondPagVarTabPrecoEsc.variacaoTabPrecoEscalonada, so each condition
    // needs that back-reference set for its foreign key to be written. All operations cascade, and
    // conditions removed from the list are deleted as orphans.
    @OneToMany(mappedBy = "variacaoTabPrecoEscalonada", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Condicoes Pag.", keyProperties = "condicoesPag")
    public List<CondPagVarTabPrecoEsc> getCondicoesPag() {
        return condicoesPag;
    }

    public void setCondicoesPag(List condicoesPag) {
        this.condicoesPag = condicoesPag;
    }

    // This is the owning side: the id_tabela_preco_esc column is written from this reference,
    // which is loaded lazily.
    @ManyToOne(targetEntity = TabelaPrecoEscalonada.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_tabela_preco_esc")
    @DynamicReportMethods(name = "Tabela Preco Escalonada", keyProperties = "tabelaPrecoEscalonada")
    @ForeignKey(name = "FK_VARIACAO_TAB_PRECO_ESC_TB")
    public TabelaPrecoEscalonada getTabelaPrecoEscalonada() {
        return tabelaPrecoEscalonada;
    }

    public void setTabelaPrecoEscalonada(TabelaPrecoEscalonada tabelaPrecoEscalonada) {
        this.tabelaPrecoEscalonada = tabelaPrecoEscalonada;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form shows only the discount percentage.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPercDesconto()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until the sequence assigns it on
        // persist, so a new instance's hash changes at that point.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
