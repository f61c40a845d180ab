/*
 * Maps one CelulaProdutiva's entry within an ItemSimulacaoCotVendas as a row of
 * ITEM_CELULA_COT_VENDAS. The row holds execution hours, an expected value and two child lists of
 * ItemMaterialCelCotVendas and ItemFuncaoCelCotVendas. Hibernate goes through the annotated
 * getters and setters, so the setters' null-to-zero rule also applies when rows are loaded. Both
 * child lists are inverse sides mapped by the children's itemCelulaCotVendas field. They use only
 * Hibernate cascades, which propagate every operation and delete children dropped from a list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_CELULA_COT_VENDAS")
public class ItemCelulaCotVendas implements InterfaceVO {

    private Long identificador;
    private CelulaProdutiva celulaProdutiva;
    private Double horasExecucao;
    private Double valorPrevisto;
    private List<ItemMaterialCelCotVendas> itemMatCelCotVendas;
    private List<ItemFuncaoCelCotVendas> itemFunCelCotVendas;
    private ItemSimulacaoCotVendas itemSimulacaoCotVendas;

    /**
     * The starting values match the setters' zero default and give both lists empty instances to
     * add to.
     */
    public ItemCelulaCotVendas() {
        this.horasExecucao = 0.0;
        this.valorPrevisto = 0.0;
        this.itemMatCelCotVendas = new ArrayList<>();
        this.itemFunCelCotVendas = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ITEM_CELULA_COT_VENDAS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CELULA_COT_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)  
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ITEM_CELULA_PRODUTIVA"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @Column(name = "HORAS_EXECUCAO", nullable = false, precision = 15, scale = 2)  
    public Double getHorasExecucao() {
        return horasExecucao;
    }

    /**
     * A null argument is replaced by 0.0 before storing, so setHorasExecucao(null) followed by
     * getHorasExecucao() gives 0.0 and the not-null column gets a value. The column keeps two
     * decimals.
     */
    public void setHorasExecucao(Double horasExecucao) {
        horasExecucao = horasExecucao == null ? 0.0 : horasExecucao;
        this.horasExecucao = horasExecucao;
    }

    @Column(name = "VALOR_PREVISTO", nullable = false, precision = 15, scale = 4)  
    public Double getValorPrevisto() {
        return valorPrevisto;
    }

    /**
     * Same null-to-zero rule as the hours, but this column keeps four decimals instead of two.
     */
    public void setValorPrevisto(Double valorPrevisto) {
        valorPrevisto = valorPrevisto == null ? 0.0 : valorPrevisto;
        this.valorPrevisto = valorPrevisto;
    }

    /**
     * Cascades come only from the Hibernate annotation, so every operation and orphan deletion
     * reach the materials. A material is linked only by its own itemCelulaCotVendas field, so set
     * that field when adding it.
     */
    @OneToMany(mappedBy = "itemCelulaCotVendas")  
    @org.hibernate.annotations.Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemMaterialCelCotVendas> getItemMatCelCotVendas() {
        return itemMatCelCotVendas;
    }

    public void setItemMatCelCotVendas(List<ItemMaterialCelCotVendas> itemMatCelCotVendas) {
        this.itemMatCelCotVendas = itemMatCelCotVendas;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The parent simulation item is loaded lazily, and the link is nullable because the join
     * column keeps the default setting.
     */
    @ManyToOne(fetch = FetchType.LAZY)  
    @JoinColumn(name = "ID_ITEM_SIM_COT_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_CELULA_COT_VENDAS_SIM_V"))
    public ItemSimulacaoCotVendas getItemSimulacaoCotVendas() {
        return itemSimulacaoCotVendas;
    }

    public void setItemSimulacaoCotVendas(ItemSimulacaoCotVendas itemSimulacaoCotVendas) {
        this.itemSimulacaoCotVendas = itemSimulacaoCotVendas;
    }

    /**
     * Mirrors the materials list: the functions are owned by their itemCelulaCotVendas field,
     * receive every cascade, and are deleted when removed from the list. Edit the list in place
     * rather than replacing it.
     */
    @OneToMany(mappedBy = "itemCelulaCotVendas")  
    @org.hibernate.annotations.Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemFuncaoCelCotVendas> getItemFunCelCotVendas() {
        return itemFunCelCotVendas;
    }

    public void setItemFunCelCotVendas(List<ItemFuncaoCelCotVendas> itemFunCelCotVendas) {
        this.itemFunCelCotVendas = itemFunCelCotVendas;
    }
}
