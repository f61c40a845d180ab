/*
 * JPA entity for one row of ITEM_FORM_FASES_PRODUTIVAS. Each row ties a GradeCor to a parent
 * ItemFormulacaoFases and records a quantity, a reference quantity, length, height, width and
 * volume, plus a NaturezaRequisicao, a producaoPropria flag, an observation and a reference code.
 * The parent holds these rows in a cascaded list. This class owns the foreign key to the parent,
 * so a row is linked to it only through setItemFormulacaoFase. Equality and hashing are delegated
 * to ToolBaseMethodsVO, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The mapping annotations sit on the getters, not the fields, so JPA reads and writes state
 * through the get/set pairs and uses the getter names as property names.
 */
@Entity
@Table(name = "ITEM_FORM_FASES_PRODUTIVAS")
public class ItemFormFasesProdutivas implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double quantidadeRef;
    private Double comprimento;
    private Double altura;
    private Double largura;
    private Double volume;
    private ItemFormulacaoFases itemFormulacaoFase;
    private NaturezaRequisicao naturezaRequisicao;
    private Short producaoPropria;
    private String observacao;

    //Construtor

    public ItemFormFasesProdutivas() {
        // Every numeric property starts at zero rather than null. This matters most for
        // QUANTIDADE, which is declared nullable = false.
        quantidade = 0d;
        volume = 0d;
        comprimento = 0d;
        quantidadeRef = 0d;
        altura = 0d;
        largura = 0d;
        producaoPropria = 0;
    }

    /**
     * The other defaults come from the no-arg constructor; this constructor then replaces only the
     * grade and quantity.
     */
    public ItemFormFasesProdutivas(GradeCor grade, Double quantidade) {
        this();
        this.gradeCor = grade;
        this.quantidade = quantidade;
    }

    //METODOS GET E SET
    @Id
    @Column(name = "ID_ITEM_FORM_FASES_PRODUTIVAS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FORM_FASES_PRODUTIVA")
    @Override

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The grade is fetched eagerly, so it is already loaded when toString reads its colour and
     * product.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_FORM_FASES_PROD_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 with scale 4 allows 11 integer digits and 4 decimals, for example
     * 12345678901.1234.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * This join column is the owning side of the parent's itensFormFasesProdutivas list (mappedBy
     * "itemFormulacaoFase"). Adding the row to that list without calling this setter leaves
     * ID_ITEM_FORM_FASES unwritten.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_FORM_FASES", foreignKey = @ForeignKey(name = "FK_ITEM_FORM_FASES_PROD_ITEM_FO"))
    public ItemFormulacaoFases getItemFormulacaoFase() {
        return itemFormulacaoFase;
    }

    public void setItemFormulacaoFase(ItemFormulacaoFases itemFormulacaoFase) {
        this.itemFormulacaoFase = itemFormulacaoFase;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats the grade's colour and product as "{0}-{1}"; with no grade set, both arguments
        // become empty strings.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{
            getGradeCor() != null ? getGradeCor().getCor() : "",
            getGradeCor() != null ? getGradeCor().getProdutoGrade().getProduto() : ""});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so changes to quantities or links do not alter it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_FORM_FASES_PROD_NAT_REQ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    /**
     * Stored as a Short and initialised to 0 by the no-arg constructor.
     */
    @Column(name = "PRODUCAO_PROPRIA")
    public Short getProducaoPropria() {
        return producaoPropria;
    }

    public void setProducaoPropria(Short producaoPropria) {
        this.producaoPropria = producaoPropria;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The three dimensions use scale 3, one decimal fewer than the quantity columns.
     */
    @Column(name = "COMPRIMENTO", precision = 15, scale = 3)
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "ALTURA", precision = 15, scale = 3)
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "LARGURA", precision = 15, scale = 3)
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(name = "QUANTIDADE_REF", precision = 15, scale = 4)
    public Double getQuantidadeRef() {
        return quantidadeRef;
    }

    public void setQuantidadeRef(Double quantidadeRef) {
        this.quantidadeRef = quantidadeRef;
    }

    /**
     * Unlike the other measures, volume declares no precision or scale.
     */
    @Column(name = "VOLUME")
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @Column(name = "CODIGO_REFERENCIA")
    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

    /**
     * Declared after the accessors, but still mapped to CODIGO_REFERENCIA through
     * getCodigoReferencia because access goes through the getters.
     */
    private String codigoReferencia;
}
