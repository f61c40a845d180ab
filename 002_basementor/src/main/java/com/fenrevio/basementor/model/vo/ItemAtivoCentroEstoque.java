/*
 * Maps one row of ITEM_ATIVO_CENTRO_ESTOQUE to a JPA entity that sets a maximum quantity per
 * combination of stock centre, colour grade, product formula grade and parent stock asset. Mapping
 * annotations sit on the getters, and the report annotations expose each property to the dynamic
 * report tooling. Identity, hashing and text output rest on the generated identifier, while a
 * version timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
@Table(name = "ITEM_ATIVO_CENTRO_ESTOQUE")
@DynamicReportClass(name = "Item Ativo Centro Estoque", keyProperties = {"ItemAtivoCentroEstoque"})
public class ItemAtivoCentroEstoque implements Serializable {

    // Stays null until the entity is persisted and the sequence assigns a value.
    private Long identificador;
    private CentroEstoque centroEstoque;
    private GradeCor gradeCor;
    // Starts at 0.0 because the mapped column is declared not null, so a new item can be saved
    // without setting a quantity.
    private Double quantidadeMaxima = 0.0;
    private AtivoCentroEstoque ativoCentroEstoque;
    private GradeFormulaProduto gradeFormulaProduto;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_ITEM_ATIVO_CENT_EST", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ATIVO_CENT_EST")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // No fetch type is given, so the JPA default for many-to-one applies and the stock centre
    // loads eagerly with the item.
    @ManyToOne
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Centro Estoque", keyProperties = "centroEstoque")
    @ForeignKey(name = "FK_ITEM_ATIVO_CENT_EST_CE")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_ITEM_ATIVO_CENT_EST_GC")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE_MAXIMA", scale = 6, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade Maxima", keyProperties = "quantidadeMaxima")
    public Double getQuantidadeMaxima() {
        return quantidadeMaxima;
    }

    public void setQuantidadeMaxima(Double quantidadeMaxima) {
        this.quantidadeMaxima = quantidadeMaxima;
    }

    // Lazy, so the parent asset is only loaded when first accessed, which needs an open
    // persistence session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AtivoCentroEstoque.class)
    @JoinColumn(name = "ID_ATIVO_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Ativo Centro Estoque", keyProperties = "ativoCentroEstoque")
    @ForeignKey(name = "FK_ITEM_ATIVO_CENT_EST_ATIVO")
    public AtivoCentroEstoque getAtivoCentroEstoque() {
        return ativoCentroEstoque;
    }

    public void setAtivoCentroEstoque(AtivoCentroEstoque ativoCentroEstoque) {
        this.ativoCentroEstoque = ativoCentroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PRODUTO")
    @DynamicReportMethods(name = "Grade Formula Produto", keyProperties = "gradeFormulaProduto")
    @ForeignKey(name = "FK_ITEM_ATIVO_CENT_EST_GRADE")
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to the shared helper, so its rules apply to this class alike.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, so assigning an id after the item is placed in
        // a hash-based collection can change its hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Hibernate treats this timestamp as the optimistic-lock version, updating it on each write
    // and rejecting an update made from a stale copy.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
