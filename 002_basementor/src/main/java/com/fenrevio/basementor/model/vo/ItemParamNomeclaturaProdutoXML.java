/*
 * Maps rows of ITEM_PARAM_NOME_PRODUTO_XML as a JPA entity under a ParamNomeclaturaProdutoXML.
 * Each row ties a Produto and a UnidadeMedida to a description, a conversion factor, two barcode
 * strings and three short flags. Annotations on the getters select property access, so the
 * provider reads and writes through these accessors. New instances start with a conversion factor
 * of 1.0 and all flags at 0. toString prefers the description over the id, while hashCode uses
 * only the identificador.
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

@Entity
@Table(name = "ITEM_PARAM_NOME_PRODUTO_XML")
public class ItemParamNomeclaturaProdutoXML implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private String descricao;
    private ParamNomeclaturaProdutoXML paramNomeclaturaProdutoXML;
    private UnidadeMedida unidadeMedida;
    /**
     * Unlike the flags, the factor has no field initializer; the constructor gives it its starting
     * value.
     */
    private Double fatorConversao;
    private String codigoBarrasEan;
    private String codigoBarrasEanTrib;
    /**
     * The flags start at 0 instead of null, so a new item stores 0 in these columns unless a
     * setter changes them.
     */
    private Short utilizaConversaoQtdeComercial = (short) 0;
    private Short utilizaConversaoQtdeTributada = (short) 0;
    private Short concatInfAddProduto = (short) 0;

    /**
     * Only new instances get 1.0; a row loaded with a NULL fator_conversao hands null to the
     * setter and replaces it.
     */
    public ItemParamNomeclaturaProdutoXML() {
        fatorConversao = 1.0;
    }

    @Id
    @Column(name = "ID_ITEM_PARAM_NOME_PRODUTO_XML")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARAM_NOME_PRODUTO_XML")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The product is loaded lazily and may be null, since the join column is not declared
     * mandatory.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @javax.persistence.ForeignKey(name = "FK_ITEM_PARA_NOME_PROD_XML_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Up to 500 characters are mapped; the same text also drives toString.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_NOME_PRODUTO_XML", foreignKey = @javax.persistence.ForeignKey(name = "FK_ITEM_PARA_NOME_PROD_XML_PAR"))
    public ParamNomeclaturaProdutoXML getParamNomeclaturaProdutoXML() {
        return paramNomeclaturaProdutoXML;
    }

    public void setParamNomeclaturaProdutoXML(ParamNomeclaturaProdutoXML paramNomeclaturaProdutoXML) {
        this.paramNomeclaturaProdutoXML = paramNomeclaturaProdutoXML;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Any non-null description wins, even an empty one. For example, an item with descricao
     * "Caixa" and id 7 formats "Caixa", while one with a null description and id 7 formats the id.
     */
    @Override
    public String toString() {
        if (this.getDescricao() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The unit link is optional and fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_PARAM_NOME_PROD_XML_UN"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    @Column(name = "fator_conversao")
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    /**
     * Both barcode columns allow 25 characters.
     */
    @Column(name = "CODIGO_BARRAS_EAN", length = 25)
    public String getCodigoBarrasEan() {
        return codigoBarrasEan;
    }

    public void setCodigoBarrasEan(String codigoBarrasEan) {
        this.codigoBarrasEan = codigoBarrasEan;
    }

    @Column(name = "CODIGO_BARRAS_EAN_TRIB", length = 25)
    public String getCodigoBarrasEanTrib() {
        return codigoBarrasEanTrib;
    }

    public void setCodigoBarrasEanTrib(String codigoBarrasEanTrib) {
        this.codigoBarrasEanTrib = codigoBarrasEanTrib;
    }

    @Column(name = "UTILIZA_CONVERSAO_QTDE_COM")
    public Short getUtilizaConversaoQtdeComercial() {
        return utilizaConversaoQtdeComercial;
    }

    public void setUtilizaConversaoQtdeComercial(Short utilizaConversaoQtdeComercial) {
        this.utilizaConversaoQtdeComercial = utilizaConversaoQtdeComercial;
    }

    @Column(name = "UTILIZA_CONVERSAO_QTDE_TRIB")
    public Short getUtilizaConversaoQtdeTributada() {
        return utilizaConversaoQtdeTributada;
    }

    public void setUtilizaConversaoQtdeTributada(Short utilizaConversaoQtdeTributada) {
        this.utilizaConversaoQtdeTributada = utilizaConversaoQtdeTributada;
    }

    /**
     * The column name CONCT_INF_ADD_PRODUTO differs from the property, so native SQL must use the
     * column name while JPQL uses concatInfAddProduto.
     */
    @Column(name = "CONCT_INF_ADD_PRODUTO")
    public Short getConcatInfAddProduto() {
        return concatInfAddProduto;
    }

    public void setConcatInfAddProduto(Short concatInfAddProduto) {
        this.concatInfAddProduto = concatInfAddProduto;
    }

}
