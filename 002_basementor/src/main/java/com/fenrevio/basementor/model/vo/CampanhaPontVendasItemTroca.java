/*
 * Maps one row of table campanha_pont_vendas_it_tr: a GradeCor with a quantity and a unit value,
 * tied to its parent CampanhaPontVendas. The parent lists these rows in itensCampanhaTroca and
 * cascades saves and deletes to them. This class owns the foreign key, so the parent link is
 * written only through setCampanhaPontVendas. Equality, hashing and text form use
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "campanha_pont_vendas_it_tr")
@DynamicReportClass(name = "Campanha Pontuacao Vendas Itens Troca", keyProperties = "CampanhaPontVendasItemTroca")
public class CampanhaPontVendasItemTroca implements Serializable {

    private Long identificador;
    private CampanhaPontVendas campanhaPontVendas;
    /**
     * Both values start at 0.0 because their columns are not null, so a new exchange item inserts
     * even if neither is set.
     */
    private Double quantidade = 0.0;
    private Double vlrUnitario = 0.0;
    private GradeCor gradeCor;

    /**
     * Identifier drawn from sequence GEN_campanha_pont_vendas_it_tr on persist; with annotations
     * on getters, Hibernate reads and writes every mapped property through these accessors.
     */
    @Id
    @Column(name = "ID_campanha_pont_vendas_it_tr", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_campanha_pont_vendas_it_tr")
    @DynamicReportMethods(name = "Id. Produto", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Owning side of the parent link: only what is set here is written to id_campanha_pont_vendas,
     * whatever the parent's list holds.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_campanha_pont_vendas")
    @DynamicReportMethods(name = "Campanha pontuacao vendas", keyProperties = "campanhaPontVendas")
    @ForeignKey(name = "FK_camp_pont_ven_it_tr_camp_v")
    public CampanhaPontVendas getCampanhaPontVendas() {
        return campanhaPontVendas;
    }

    @Column(name = "quantidade", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * Stored in a not-null column, so setVlrUnitario(null) is accepted in memory but fails when
     * the row is written.
     */
    @Column(name = "vlr_unitario", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Vlr Unitario", keyProperties = "vlrUnitario")
    public Double getVlrUnitario() {
        return vlrUnitario;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCampanhaPontVendas(CampanhaPontVendas campanhaPontVendas) {
        this.campanhaPontVendas = campanhaPontVendas;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setVlrUnitario(Double vlrUnitario) {
        this.vlrUnitario = vlrUnitario;
    }

    /**
     * Lazy link to a GradeCor through id_grade_cor with no not-null rule, so an item may be saved
     * without one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_grade_cor")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_camp_pont_ven_it_tr_gc")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Text form and hash both depend only on the identifier, so every unsaved exchange item
        // passes null to the helper until it is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
