/*
 * Maps one DEPARA_FORNECEDOR_ITEM row, a child of DeParaFornecedor that pairs a produtoEntrada
 * with a produtoSaida. It can also hold GradeCor, LoteFabricacao, NaturezaOperacao, ModeloFiscal,
 * ItemUnidadeMedida and Empresa references, plus a code and an XML description. Every reference is
 * a lazy many-to-one, loaded on first access inside a session. The jdom2 Element lives only in
 * memory and is never written to the table. Rows are saved and deleted through the header's itens
 * list and follow its cascade and orphan rules.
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
import javax.persistence.Transient;

import org.jdom2.Element;

@Entity
@Table(name = "DEPARA_FORNECEDOR_ITEM")
public class DeParaFornecedorItem implements InterfaceVO {

    private Long identificador;
    private Produto produtoSaida;
    private Produto produtoEntrada;
    private DeParaFornecedor deParaFornecedor;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private String codigo;
    private NaturezaOperacao naturezaOperacao;
    private NaturezaOperacao naturezaOperacaoSaida;
    private ModeloFiscal modeloFiscal;
    private String descricaoXML;
    private ItemUnidadeMedida itemUnidMedFatorConversao;
    private Element element; //NÃO PERSISTIR
    private Empresa empresa;

    @Id
    @Column(name = "ID_DEPARA_FORNECEDOR_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_FORNECEDOR_ITEM")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ID_PRODUTO_SAIDA and ID_PRODUTO_ENTRADA are independent foreign keys to the same Produto
     * table, and nothing here requires both to be set or to differ.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_SAIDA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_PROD_SAI"))
    public Produto getProdutoSaida() {
        return produtoSaida;
    }

    public void setProdutoSaida(Produto produtoSaida) {
        this.produtoSaida = produtoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_ENTRADA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_PROD_ENT"))
    public Produto getProdutoEntrada() {
        return produtoEntrada;
    }

    public void setProdutoEntrada(Produto produtoEntrada) {
        this.produtoEntrada = produtoEntrada;
    }

    /**
     * This is the owning side for the header's itens list: ID_DEPARA_FORNECEDOR is written from
     * this field, so an item added to that list without setting it is stored with no header.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPARA_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_DEPARA"))
    public DeParaFornecedor getDeParaFornecedor() {
        return deParaFornecedor;
    }

    public void setDeParaFornecedor(DeParaFornecedor deParaFornecedor) {
        this.deParaFornecedor = deParaFornecedor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // Depends only on the id, so it changes once the GEN_DEPARA_FORNECEDOR_ITEM sequence
        // assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * CODIGO is declared with length 60, as DESCRICAO_XML is with 500, but the class itself checks
     * neither length.
     */
    @Column(name = "CODIGO", length = 60)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * This is an item-level NaturezaOperacao pair, stored in this table separately from the
     * header's pair of the same type. Nothing in these classes copies one into the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_SAIDA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_NAT_OP_SAI"))
    public NaturezaOperacao getNaturezaOperacaoSaida() {
        return naturezaOperacaoSaida;
    }

    public void setNaturezaOperacaoSaida(NaturezaOperacao naturezaOperacaoSaida) {
        this.naturezaOperacaoSaida = naturezaOperacaoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_MOD_FISC"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Column(name = "DESCRICAO_XML", length = 500)
    public String getDescricaoXML() {
        return descricaoXML;
    }

    public void setDescricaoXML(String descricaoXML) {
        this.descricaoXML = descricaoXML;
    }

    @Transient
    public Element getElement() {
        return element;
    }

    public void setElement(Element element) {
        this.element = element;
    }

    /**
     * Optional link to an ItemUnidadeMedida under ID_ITEM_UNID_MED_FAT_CONV. Like every join
     * column here, it is nullable as mapped, since no nullable=false is declared.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_UNID_MED_FAT_CONV", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_IT_UNID_MED"))
    public ItemUnidadeMedida getItemUnidMedFatorConversao() {
        return itemUnidMedFatorConversao;
    }

    public void setItemUnidMedFatorConversao(ItemUnidadeMedida itemUnidMedFatorConversao) {
        this.itemUnidMedFatorConversao = itemUnidMedFatorConversao;
    }

    /**
     * Empresa is stored per item, independent of any DeParaFornecedorEmpresa rows on the header,
     * and nothing here keeps the two in step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_ITEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
}
