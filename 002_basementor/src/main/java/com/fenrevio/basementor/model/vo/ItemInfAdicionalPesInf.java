/*
 * Entity for one ItemInfAdicionalPesInf: a chave and a valor string held under an
 * InfAdicionalPesInf parent, linked to an ItemModeloFichaTecnica and optionally to a selected
 * ItemModFichaTecVlrPad. The mapping is on the getters, so the provider goes through the
 * accessors, and all to-one links load lazily. Equality is delegated to ToolBaseMethodsVO, and
 * only the identifier is passed to hashCode and toString.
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
@Table(name = "ITEM_INF_ADICIONAL_PES_INF")
public class ItemInfAdicionalPesInf implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private String chave;
    private InfAdicionalPesInf infAdicionalPesInf;
    /**
     * This starts at 0 (boxed to Short), so VALOR_OBRIGATORIO is written as 0 unless it is set.
     */
    private Short valorObrigatorio = 0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    /**
     * The id comes from sequence GEN_ITEM_INF_AD_PES_INF through the generator named sequence and
     * is null on new instances until it is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_INF_AD_PES_INF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_INF_AD_PES_INF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column here is ID_ITEM_MODELO_FICHA_TEC, and it is loaded lazily, so reading it
     * after the session closes can throw LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_ITEM_INF_AD_PES_INF_I_FIC_TE"))
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica itensModeloFichaTecnica) {
        this.itensModeloFichaTecnica = itensModeloFichaTecnica;
    }

    /**
     * VALOR allows up to 1000 characters, longer than CHAVE's 300.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * This is the lazy link to the owning InfAdicionalPesInf through column
     * ID_INF_ADICIONAL_PES_INF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_ADICIONAL_PES_INF", foreignKey = @ForeignKey(name = "FK_ITEM_INF_AD_PES_INF_I_PES_IN"))
    public InfAdicionalPesInf getInfAdicionalPesInf() {
        return infAdicionalPesInf;
    }

    public void setInfAdicionalPesInf(InfAdicionalPesInf infAdicionalPesInf) {
        this.infAdicionalPesInf = infAdicionalPesInf;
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
        // Only the identifier feeds the hash, so an unsaved instance can hash differently once its
        // id is assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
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
     * The selected value sits in column ID_VLR_PADRAO_SELECIONADO, which is nullable by default,
     * so no selection is required.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_ITEM_INF_ADI_PES_INF_VR_P_SE"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
