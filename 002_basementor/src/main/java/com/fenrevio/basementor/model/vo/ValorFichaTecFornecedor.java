/*
 * Maps one row of VALOR_FIC_TEC_FORNECEDOR, a key/value text pair owned by a FichaTecFornecedor.
 * Each row can also point to the ItemModeloFichaTecnica it answers and to a selected
 * ItemModFichaTecVlrPad. All mapping annotations are on the getters, so the provider works through
 * the accessor pairs. The id is sequence-generated, and equality, hashing and text form go through
 * ToolBaseMethodsVO.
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
@Table(name = "VALOR_FIC_TEC_FORNECEDOR")
public class ValorFichaTecFornecedor implements InterfaceVO {

    /**
     * Null until the provider draws a value from GEN_VALOR_FIC_TEC_FORNECEDOR at persist; hashCode
     * is computed from this field only.
     */
    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecFornecedor fichaTecFornecedor;
    /**
     * Defaults to 0, which is what VALOR_OBRIGATORIO receives for a new row unless it is set
     * explicitly.
     */
    private Short valorObrigatorio = ((short) 0);
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;

    /**
     * The public no-argument constructor is what JPA uses to instantiate the entity when it loads
     * rows.
     */
    public ValorFichaTecFornecedor() {
    }

    @Id
    @Column(name = "ID_VALOR_FIC_TEC_FORNECEDOR", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIC_TEC_FORNECEDOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * CHAVE is limited to 200 characters, and values are passed through without a length check.
     */
    @Column(name = "CHAVE", length = 200)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * VALOR accepts up to 5000 characters, also unchecked here.
     */
    @Column(name = "VALOR", length = 5000)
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
        // Only the id appears in the text, so logging an instance does not trigger lazy loads.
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
     * The selected default value is stored in ID_VLR_PADRAO_SEL and fetched only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SEL", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_FORN_V_PD_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_FORN_I_M_FT"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * Owning supplier sheet, loaded lazily through ID_FIC_TEC_FORNECEDOR.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_FORN_FORN"))
    public FichaTecFornecedor getFichaTecFornecedor() {
        return fichaTecFornecedor;
    }

    public void setFichaTecFornecedor(FichaTecFornecedor fichaTecFornecedor) {
        this.fichaTecFornecedor = fichaTecFornecedor;
    }
}
