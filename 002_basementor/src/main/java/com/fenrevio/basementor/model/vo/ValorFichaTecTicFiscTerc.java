/*
 * Persists one key and text value of a technical-sheet entry as a row of
 * VALOR_FIC_TEC_TIC_FISC_TERC, lazily joined to its FichaTecTicFiscTerc, to the
 * ItemModeloFichaTecnica it belongs to and to a selected ItemModFichaTecVlrPad. The mapping
 * annotations sit on the getters, so JPA uses property access and goes through these accessors
 * when loading and saving. The sequence-generated identifier is the only input to hashCode and
 * toString, while equality is left to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "VALOR_FIC_TEC_TIC_FISC_TERC")
public class ValorFichaTecTicFiscTerc implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String valor;
    private FichaTecTicFiscTerc fichaTecTicFiscTerc;
    /**
     * Defaults to the value of EnumConstantsMentorSimNao.NAO, so a new instance is stored with
     * that flag unless setValorObrigatorio replaces it. Because the default is read from the enum,
     * it follows whatever value NAO carries.
     */
    private Short valorObrigatorio = EnumConstantsMentorSimNao.NAO.getValue();
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ItemModeloFichaTecnica itemModeloFichaTecnica;

    /**
     * The generator name "sequence" ties GeneratedValue to the SequenceGenerator on the following
     * line, which reads from GEN_VALOR_FIC_TEC_TIC_FISC_TERC.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_VALOR_FIC_TEC_TIC_FISC_TERC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIC_TEC_TIC_FISC_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 200)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * VALOR is declared as text of up to 5000 characters, far wider than the 200 allowed for CHAVE
     * above.
     */
    @Column(name = "VALOR", length = 5000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * This side writes ID_FICHA_TEC_TIC_FISC_TERC, so setting this reference is what links the row
     * to its sheet. The sheet itself is loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FICHA_TEC_TIC_FISC_TERC", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_TIC_FISC_TERC_TFT"))
    public FichaTecTicFiscTerc getFichaTecTicFiscTerc() {
        return fichaTecTicFiscTerc;
    }

    public void setFichaTecTicFiscTerc(FichaTecTicFiscTerc fichaTecTicFiscTerc) {
        this.fichaTecTicFiscTerc = fichaTecTicFiscTerc;
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SEL", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_TIC_FISC_TERC_VPS"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_VR_FIC_TEC_TIC_FISC_TERC_MFT"))
    public ItemModeloFichaTecnica getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    public void setItemModeloFichaTecnica(ItemModeloFichaTecnica itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so an instance hashed before it is persisted gives the
     * helper a different input than after the sequence fills the identifier.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
