/*
 * Maps one row of LEITURA_PROD_ATIV_ITEM_SAIDA, recording a quantity and the stock seen for an
 * ItemAtivoCentroEstoque inside a LeituraProdutosAtivos reading, along with its GradeCor,
 * CentroEstoque, LoteFabricacao and a suggested quantity to restock. It also links to an
 * ApuracaoLeituraProdutosAtivosItem, a RotaEntregaProdutosItem and an
 * ApuracaoLeituraProdutosAtivosProdutos, and every persistence operation on this item, removal
 * included, cascades to those three. As with the entrada item, the annotations sit on the getters,
 * so Hibernate uses property access. Equality, hashing and printing depend only on the generated
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "LEITURA_PROD_ATIV_ITEM_SAIDA")
@DynamicReportClass(name = "Leitura Produtos Ativos Item Saida", keyProperties = "LeituraProdutosAtivosItemSaida")
public class LeituraProdutosAtivosItemSaida implements Serializable {

    /**
     * Null until persist, when the GEN_LTURA_PROD_ATV_ITEM_SAIDA sequence supplies it.
     */
    private Long identificador;
    private ItemAtivoCentroEstoque itemAtivoCentroEstoque;
    private LeituraProdutosAtivos leituraProdutosAtivos;
    private Double quantidade;
    private Double quantidadeEstoque;
    private GradeCor gradeCor;
    private CentroEstoque centroEstoque;
    private LoteFabricacao loteFabricacao;
    private ApuracaoLeituraProdutosAtivosItem apuracaoLeiturasItem;
    private RotaEntregaProdutosItem rotaEntregaProdutosItem;
    /**
     * Backs a NOT NULL column, which is why both constructors start it at 0.0 rather than leaving
     * it null.
     */
    private Double quantidadeSugeridaRepor;
    private ApuracaoLeituraProdutosAtivosProdutos apuracaoLeituraProdutosAtivosProdutos;

    /**
     * Starts an item for a known ItemAtivoCentroEstoque, zeroing quantidade, quantidadeEstoque and
     * quantidadeSugeridaRepor and creating a new empty LeituraProdutosAtivos; gradeCor,
     * centroEstoque, loteFabricacao and the three cascaded links stay null.
     */
    public LeituraProdutosAtivosItemSaida(ItemAtivoCentroEstoque itemAtivoCentroEstoque) {
        this.itemAtivoCentroEstoque = itemAtivoCentroEstoque;
        this.quantidade = 0.0;
        this.quantidadeEstoque = 0.0;
        this.leituraProdutosAtivos = new LeituraProdutosAtivos();
        this.quantidadeSugeridaRepor = 0.0;
    }

    /**
     * Besides zeroing the quantities, it creates new empty ItemAtivoCentroEstoque and
     * LeituraProdutosAtivos objects, so those two getters return non-null right after
     * construction; when a row loads, Hibernate replaces them through the setters.
     */
    public LeituraProdutosAtivosItemSaida() {
        this.quantidade = 0.0;
        this.itemAtivoCentroEstoque = new ItemAtivoCentroEstoque();
        this.leituraProdutosAtivos = new LeituraProdutosAtivos();
        this.quantidadeSugeridaRepor = 0.0;
        this.quantidadeEstoque = 0.0;
    }

    @Id
    @Column(name = "ID_LTURA_PROD_ATV_ITEM_SAIDA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LTURA_PROD_ATV_ITEM_SAIDA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy like every association in this class, so the value may be a proxy that needs an open
     * session before its fields can be read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_ATIVO_CENT_EST")
    @DynamicReportMethods(name = "Item Ativo Centro Estoque", keyProperties = "itemAtivoCentroEstoque")
    @ForeignKey(name = "FK_LEIT_PROD_ATV_IT_S_CE")
    public ItemAtivoCentroEstoque getItemAtivoCentroEstoque() {
        return itemAtivoCentroEstoque;
    }

    public void setItemAtivoCentroEstoque(ItemAtivoCentroEstoque itemAtivoCentroEstoque) {
        this.itemAtivoCentroEstoque = itemAtivoCentroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEITURA_PRODUTOS_ATIVOS")
    @DynamicReportMethods(name = "Leitura Produtos Estoque", keyProperties = "leituraProdutosAtivos")
    @ForeignKey(name = "FK_LEIT_PROD_ATV_IT_S_EST")
    public LeituraProdutosAtivos getLeituraProdutosAtivos() {
        return leituraProdutosAtivos;
    }

    /**
     * No cascade is declared here, so only the foreign key is written and the reading passed in is
     * expected to be persistent already.
     */
    public void setLeituraProdutosAtivos(LeituraProdutosAtivos leituraProdutosAtivos) {
        this.leituraProdutosAtivos = leituraProdutosAtivos;
    }

    @Column(name = "QUANTIDADE", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode,
        // which uses only identificador.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identificador, so logging an item never loads any lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash follows identificador, so it can change when persist assigns the key; put items
        // into hash-based collections only after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIV_ITEM_SA_GC")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Centro Estoque", keyProperties = "centroEstoque")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIV_ITEM_SA_CE")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * No cascade is declared, unlike in the entrada item, so merging this item leaves the lot
     * untouched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO")
    @DynamicReportMethods(name = "Lote Fabricacao", keyProperties = "loteFabricacao")
    @ForeignKey(name = "FK_1496068056756")
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Column(name = "QUANTIDADE_ESTOQUE", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Estoque", keyProperties = "quantidadeEstoque")
    public Double getQuantidadeEstoque() {
        return quantidadeEstoque;
    }

    public void setQuantidadeEstoque(Double quantidadeEstoque) {
        this.quantidadeEstoque = quantidadeEstoque;
    }

    /**
     * JPA CascadeType.ALL plus Hibernate ALL and DELETE_ORPHAN: saving, merging or removing this
     * item does the same to the referenced ApuracaoLeituraProdutosAtivosItem, so deleting the item
     * deletes that record too.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_APR_LEITURA_PRD_ATV_ITEM")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Item", keyProperties = "apuracaoLeiturasItem")
    @ForeignKey(name = "FK_LEIT_PROD_ATIV_IT_S_AP_L_I")
    public ApuracaoLeituraProdutosAtivosItem getApuracaoLeiturasItem() {
        return apuracaoLeiturasItem;
    }

    public void setApuracaoLeiturasItem(ApuracaoLeituraProdutosAtivosItem apuracaoLeiturasItem) {
        this.apuracaoLeiturasItem = apuracaoLeiturasItem;
    }

    /**
     * Same cascade set as above: a new RotaEntregaProdutosItem set here is saved together with
     * this item and removed when it is removed.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_ROTA_ENTREGA_PRODUTOS_ITEM")
    @DynamicReportMethods(name = "Rota Entrega Produtos Item", keyProperties = "rotaEntregaProdutosItem")
    @ForeignKey(name = "FK_LEI_PROD_ATIV_IT_S_R_ENT_PR")
    public RotaEntregaProdutosItem getRotaEntregaProdutosItem() {
        return rotaEntregaProdutosItem;
    }

    public void setRotaEntregaProdutosItem(RotaEntregaProdutosItem rotaEntregaProdutosItem) {
        this.rotaEntregaProdutosItem = rotaEntregaProdutosItem;
    }

    @Column(name = "QUANTIDADE_SUGERIDA_REPOR", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade Sugerida Repor", keyProperties = "quantidadeSugeridaRepor")
    public Double getQuantidadeSugeridaRepor() {
        return quantidadeSugeridaRepor;
    }

    public void setQuantidadeSugeridaRepor(Double quantidadeSugeridaRepor) {
        this.quantidadeSugeridaRepor = quantidadeSugeridaRepor;
    }

    /**
     * Carries the same cascade rules as the two links above, so this record is written and deleted
     * together with the item.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_APR_LEITURA_PRD_ATV_PROD")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Item", keyProperties = "apuracaoLeituraProdutosAtivosProdutos")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIV_ITEM_SA_PD")
    public ApuracaoLeituraProdutosAtivosProdutos getApuracaoLeituraProdutosAtivosProdutos() {
        return apuracaoLeituraProdutosAtivosProdutos;
    }

    public void setApuracaoLeituraProdutosAtivosProdutos(ApuracaoLeituraProdutosAtivosProdutos apuracaoLeituraProdutosAtivosProdutos) {
        this.apuracaoLeituraProdutosAtivosProdutos = apuracaoLeituraProdutosAtivosProdutos;
    }

}
