/*
 * Persists one key and text value pair in VALOR_FIC_TEC_OS_SOB_ENC for a FichaTecOSProdSobEnc.
 * Each row also has lazy links to an ItemModeloFichaTecnica and a selected ItemModFichaTecVlrPad.
 * JPA accesses the state through the annotated getters and setters. equals, hashCode and toString
 * defer to ToolBaseMethodsVO, and the last two depend on the identifier alone.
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
@Table(name = "VALOR_FIC_TEC_OS_SOB_ENC")
public class ValorFichaTecOSProdSobEnc implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecOSProdSobEnc fichaTecOSProducaoSobEnc;
    /**
     * Defaults to 0 for new objects, so inserts write 0 unless a caller sets another value or
     * null.
     */
    private Short valorObrigatorio = (short)0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;

    @Id
    @Column(nullable = false, unique = true, name = "ID_VR_FIC_TEC_OS_SOB_ENC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VR_FIC_TEC_OS_PROD_SOB_ENC")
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
     * Limited to 1000 characters by the schema alone; the setter does no length check.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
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
        // Depends only on the identifier, which changes from null to a generated value when the
        // row is saved. A set holding the unsaved instance therefore sees a different hash input
        // afterward.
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
    @JoinColumn(name = "ID_FIC_TEC_OS_SOB_ENC", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_OS_SOB_ENC_FICHA"))
    public FichaTecOSProdSobEnc getFichaTecOSProducaoSobEnc() {
        return fichaTecOSProducaoSobEnc;
    }

    public void setFichaTecOSProducaoSobEnc(FichaTecOSProdSobEnc fichaTecOSProducaoSobEnc) {
        this.fichaTecOSProducaoSobEnc = fichaTecOSProducaoSobEnc;
    }

    /**
     * The join column here is ID_VLR_PADRAO_SEL, not the ID_VLR_PADRAO_SELECIONADO used by the
     * item-production and line-production value tables. Like the other links, it is lazy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SEL", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_OS_SOB_ENC_V_PD_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_OS_SOB_ENC_I_M_FT"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }
}
