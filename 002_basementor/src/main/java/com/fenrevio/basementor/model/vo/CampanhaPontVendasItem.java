/*
 * Maps one row of table campanha_pont_vendas_it: a Produto with a points value and a quantity,
 * tied to its parent CampanhaPontVendas. The parent lists these rows in itensCampanha, but this
 * class holds the foreign key, so the link is written only through setCampanhaPontVendas. Rows are
 * saved and deleted together with the parent by its cascade.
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
@Table(name = "campanha_pont_vendas_it")
@DynamicReportClass(name = "Campanha Pontuacao Vendas Itens", keyProperties = "CampanhaPontVendasItem")
public class CampanhaPontVendasItem implements Serializable {

    private Long identificador;
    /**
     * The owning side of the parent link: whatever is set here is what ends up in
     * id_campanha_pont_vendas, whatever the parent's list holds.
     */
    private CampanhaPontVendas campanhaPontVendas;
    private Produto produto;
    /**
     * Both numbers start at 0.0 so a new item carries no nulls; quantidade is a not-null column,
     * so the default lets an item be inserted before a quantity is set.
     */
    private Double nrPontos = 0.0;
    private Double quantidade = 0.0;

    /**
     * Annotations on getters give property access; the id comes from sequence
     * GEN_campanha_pont_vendas_it when the row is persisted.
     */
    @Id
    @Column(name = "ID_campanha_pont_vendas_it", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_campanha_pont_vendas_it")
    @DynamicReportMethods(name = "Id. Produto", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Lazy proxy for the parent campaign; reading its fields outside an open session fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_campanha_pont_vendas")
    @DynamicReportMethods(name = "Campanha pontuacao vendas", keyProperties = "campanhaPontVendas")
    @ForeignKey(name = "FK_camp_pont_vendas_it_camp_v")
    public CampanhaPontVendas getCampanhaPontVendas() {
        return campanhaPontVendas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_produto")
    @DynamicReportMethods(name = "Produto", keyProperties = "produto")
    @ForeignKey(name = "FK_camp_pont_vendas_it_camp_pr")
    public Produto getProduto() {
        return produto;
    }

    /**
     * Unlike quantidade, nr_pontos has no not-null rule, so setNrPontos(null) is stored as null
     * rather than rejected.
     */
    @Column(name = "nr_pontos", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Nr pontos", keyProperties = "nrPontos")
    public Double getNrPontos() {
        return nrPontos;
    }

    @Column(name = "quantidade", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCampanhaPontVendas(CampanhaPontVendas campanhaPontVendas) {
        this.campanhaPontVendas = campanhaPontVendas;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setNrPontos(Double nrPontos) {
        this.nrPontos = nrPontos;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Text form and hash both take only the identifier, so unsaved items all pass null to the
        // helper.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
