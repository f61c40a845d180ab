/*
 * Maps one row of VALOR_FIC_TEC_EVT_OS_SOB_ENC: a key/value text pair attached to a
 * FichaTecEvtOSSobEncomenda, with optional links to the ItemModeloFichaTecnica it fills and a
 * selected ItemModFichaTecVlrPad. The mapping is declared on the getters, so persistence goes
 * through the accessor pairs. The id comes from its own sequence, and equals, hashCode and
 * toString are handed to ToolBaseMethodsVO.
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
@Table(name = "VALOR_FIC_TEC_EVT_OS_SOB_ENC")
public class ValorFichaTecEvtOSProdSobEnc implements InterfaceVO {

    /**
     * Assigned from GEN_VR_FIC_TEC_EVT_OS_SOB_ENC when the row is first persisted; it is the only
     * input to hashCode.
     */
    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecEvtOSSobEncomenda fichaTecEvtOSProducaoSobEnc;
    /**
     * Starts at 0, so VALOR_OBRIGATORIO is written as 0 for new rows unless a caller changes it.
     */
    private Short valorObrigatorio = ((short) 0);
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;

    @Id
    @Column(name = "ID_VR_FIC_TEC_EVT_OS_SOB_ENC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VR_FIC_TEC_EVT_OS_SOB_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * CHAVE is sized at 200 characters here, wider than in some sibling value tables, and nothing
     * in this class trims longer input.
     */
    @Column(name = "CHAVE", length = 200)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * VALOR holds up to 5000 characters, with no length check in this class.
     */
    @Column(name = "VALOR", length = 5000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, while hashCode below uses only the id; the two
     * must stay consistent if either changes.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the id, so no lazy association is loaded just to build the string.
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
     * Loaded lazily, on first access through this getter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SEL", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_EVT_OS_ENC_V_PD_S"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_EVT_OS_ENC_I_M_FT"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    /**
     * The parent link lives in ID_FIC_TEC_EVT_OS_SOB_ENC. Queries must use the property name
     * fichaTecEvtOSProducaoSobEnc, even though the type is FichaTecEvtOSSobEncomenda.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FIC_TEC_EVT_OS_SOB_ENC", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_EVT_OS_ENC_FT"))
    public FichaTecEvtOSSobEncomenda getFichaTecEvtOSProducaoSobEnc() {
        return fichaTecEvtOSProducaoSobEnc;
    }

    public void setFichaTecEvtOSProducaoSobEnc(FichaTecEvtOSSobEncomenda fichaTecEvtOSProducaoSobEnc) {
        this.fichaTecEvtOSProducaoSobEnc = fichaTecEvtOSProducaoSobEnc;
    }
}
