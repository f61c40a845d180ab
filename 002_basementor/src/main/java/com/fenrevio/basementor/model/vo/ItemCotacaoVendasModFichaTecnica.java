/*
 * Maps the answer to one field of a technical-sheet template for a quotation item to the
 * ITEM_COT_VEND_MOD_FICHA_TEC table. Each row links to its template field, optionally to a chosen
 * default value, and to the owning ItemCotacaoVendas, whose itensModFichaTecnica list maps back
 * through getItemCotacaoVendas. The answer is stored as text together with a key, and equality and
 * hashing delegate to ToolBaseMethodsVO.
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
@Table(name = "ITEM_COT_VEND_MOD_FICHA_TEC")
public class ItemCotacaoVendasModFichaTecnica implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private String chave;
    /**
     * Defaults to 0 in the constructor, so the column is written as 0 instead of null unless it is
     * set.
     */
    private Short valorObrigatorio;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ItemCotacaoVendas itemCotacaoVendas;

    public ItemCotacaoVendasModFichaTecnica() {
        this.valorObrigatorio = 0;
    }

    /**
     * The identifier comes from the GEN_ITEM_COT_VEND_MOD_FICHA_TEC sequence and is null before
     * the first persist.
     */
    @Id
    @Column(name = "ID_ITEM_COT_VEND_MOD_FICHA_TEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COT_VEND_MOD_FICHA_TEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ITEM_COT_MOD_FICHA_TEC_I_M_F"))
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica itensModeloFichaTecnica) {
        this.itensModeloFichaTecnica = itensModeloFichaTecnica;
    }

    /**
     * The answer is kept as text of up to 1000 characters whatever kind of value it holds.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * This side owns the relation, so the FK column is written from this field; adding the row
     * only to the parent's list leaves the column unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_COT_MOD_FICHA_TEC_I_C_V"))
    public ItemCotacaoVendas getItemCotacaoVendas() {
        return itemCotacaoVendas;
    }

    public void setItemCotacaoVendas(ItemCotacaoVendas itemCotacaoVendas) {
        this.itemCotacaoVendas = itemCotacaoVendas;
    }

    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    /**
     * Optional reference to a preset value, stored in column ID_VALOR_PADRAO_INF next to the
     * free-text valor.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALOR_PADRAO_INF", foreignKey = @ForeignKey(name = "FK_ITEM_COT_MOD_FIC_TEC_VR_P"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it changes once the sequence assigns one on
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
