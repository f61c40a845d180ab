/*
 * Maps PROSP_PES_M_FICHA_TEC_ITEM rows, each holding one entry of a ProspPessoasModFichaTec. An
 * entry holds the ItemModeloFichaTecnica it answers, a text valor and chave, a valorObrigatorio
 * flag and an optional chosen ItemModFichaTecVlrPad. The parent's item list is mapped by this
 * class's prospPessoasModFichaTec property, so this side writes the foreign key. Equality and
 * hashing are delegated to ToolBaseMethodsVO, the hash using the identifier.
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
@Table(name = "PROSP_PES_M_FICHA_TEC_ITEM")
public class ProspPessoasModFichaTecItem implements InterfaceVO {

    private Long identificador;
    /**
     * Holds a single ItemModeloFichaTecnica despite the plural name of the field and accessors.
     */
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private String chave;
    /**
     * Short defaulting to 0; nothing in this class checks it against valor or restricts it to
     * particular values.
     */
    private Short valorObrigatorio = 0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ProspPessoasModFichaTec prospPessoasModFichaTec;

    @Id
    @Column(name = "ID_PROSP_PES_M_FICHA_TEC_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROSP_PES_M_FICHA_TEC_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_PR_PES_M_FICHA_TEC_ITEM_IT_M"))
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica itensModeloFichaTecnica) {
        this.itensModeloFichaTecnica = itensModeloFichaTecnica;
    }

    /**
     * Stored as text of up to 1000 characters; no conversion or validation happens here.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Owning side of the parent relationship, so the parent foreign key is written from this
     * reference. It must be set for the item to reappear in its parent's list after reload.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROSP_PESSOAS_MOD_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_PR_PES_M_FICHA_TEC_ITEM_PR_P"))
    public ProspPessoasModFichaTec getProspPessoasModFichaTec() {
        return prospPessoasModFichaTec;
    }

    public void setProspPessoasModFichaTec(ProspPessoasModFichaTec prospPessoasModFichaTec) {
        this.prospPessoasModFichaTec = prospPessoasModFichaTec;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Limited to 300 characters by the column definition.
     */
    @Column(name = "CHAVE",length = 300)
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
     * Optional reference stored in ID_VALOR_PADRAO_INF; lazy and uncascaded, so the selected entry
     * must already exist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALOR_PADRAO_INF", foreignKey = @ForeignKey(name = "FK_PR_PES_M_FICHA_TEC_ITEM_VR_P"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
