/*
 * Maps one row of VALOR_FICHA_TEC_GRUPO_PROD: a key/value text pair belonging to a
 * FichaTecGrupoProdutos. A row can also reference the ItemModeloFichaTecnica it fills and a
 * selected ItemModFichaTecVlrPad. Mapping is declared on the getters, so the provider persists
 * through the accessor pairs. The id comes from a dedicated sequence, and equals, hashCode and
 * toString are delegated to ToolBaseMethodsVO.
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
@Table(name = "VALOR_FICHA_TEC_GRUPO_PROD")
public class ValorFichaTecGrupoProdutos implements InterfaceVO {

    /**
     * Filled from GEN_VALOR_FICHA_TEC_GRUPO_PROD when the row is persisted; hashCode is derived
     * from it alone.
     */
    private Long identificador;
    private String chave;
    private String valor;
    /**
     * Initialized to 0, so new rows write 0 to VALOR_OBRIGATORIO unless a caller sets another
     * value.
     */
    private Short valorObrigatorio = ((short) 0);
    private FichaTecGrupoProdutos fichaTecGrupoProdutos;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    @Id
    @Column(unique = true, nullable = false, name = "ID_VALOR_FICHA_TEC_GRUPO_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FICHA_TEC_GRUPO_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * CHAVE here is capped at 80 characters, narrower than in the supplier and order-event value
     * tables, and this class performs no length check.
     */
    @Column(name = "CHAVE", length = 80)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * VALOR is capped at 1000 characters, with no check before the value is written.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the id is rendered, so toString never initializes any lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    /**
     * Owning group sheet in ID_FICHA_TEC_GRUPO_PROD, fetched lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FICHA_TEC_GRUPO_PROD", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_GR_PROD_FICHA_TEC"))
    public FichaTecGrupoProdutos getFichaTecGrupoProdutos() {
        return fichaTecGrupoProdutos;
    }

    public void setFichaTecGrupoProdutos(FichaTecGrupoProdutos fichaTecGrupoProdutos) {
        this.fichaTecGrupoProdutos = fichaTecGrupoProdutos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_GR_PROD_IT_M_F"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * The selected default value is stored in ID_VLR_PADRAO_SELECIONADO and is loaded lazily like
     * the other links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_GR_PROD_VR_PAD_SE"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

}
