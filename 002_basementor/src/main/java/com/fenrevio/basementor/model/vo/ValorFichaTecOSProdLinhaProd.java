/*
 * Persists one key and text value pair in VALOR_FIC_TEC_OS_LINHA_PROD, owned by a
 * FichaTecOSProdLinhaProd. Each row also links to an ItemModeloFichaTecnica and a selected
 * ItemModFichaTecVlrPad, and all three links load lazily. The mapping annotations on the getters
 * put the entity under property access. Equality, hashing and the string form go through
 * ToolBaseMethodsVO, and the last two use only the identifier.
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
@Table(name = "VALOR_FIC_TEC_OS_LINHA_PROD")
public class ValorFichaTecOSProdLinhaProd implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecOSProdLinhaProd fichaTecOSProducao;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;
    /**
     * New instances hold 0 here until set, so saving without touching it writes 0 instead of null.
     */
    private Short valorObrigatorio = (short)0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    /**
     * The generator named "sequence" ties this id to GEN_VR_FIC_TEC_OS_LINHA_PROD. The value stays
     * null until the entity is persisted, unless it is set by hand.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_VR_FIC_TEC_OS_LINHA_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VR_FIC_TEC_OS_LINHA_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 80)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * Capped at 1000 characters by the schema only; the setter passes longer text through
     * untrimmed.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * The owning sheet is read through fichaTecOSProducao. Because the link is lazy, it may be a
     * proxy that needs an open persistence context to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_OS_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_OS_LIN_PROD_FICHA"))
    public FichaTecOSProdLinhaProd getFichaTecOSProducao() {
        return fichaTecOSProducao;
    }

    public void setFichaTecOSProducao(FichaTecOSProdLinhaProd fichaTecOSProducao) {
        this.fichaTecOSProducao = fichaTecOSProducao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Built from the identifier only, so the input changes when persist assigns the id. Avoid
        // holding unsaved instances in hash-based collections across the save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_OS_L_PR_IT_M_FIC"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * Nullable lazy link to the chosen default value, stored in ID_VLR_PADRAO_SELECIONADO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_OS_LINHA_VR_PAD_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
