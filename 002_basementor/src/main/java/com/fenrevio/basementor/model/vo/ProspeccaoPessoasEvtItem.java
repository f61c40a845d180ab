/*
 * Maps one row of PROSP_PESSOAS_EVT_ITEM as a JPA entity: a string value attached to one
 * ProspeccaoPessoasEvt. It links lazily to an ItemModeloFichaTecnica and, optionally, to a chosen
 * ItemModFichaTecVlrPad. The event owns these items through its cascaded, orphan-deleting list,
 * while the foreign key lives here in prospeccaoPessoasEvt.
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

/**
 * The persistent class for the PROSP_PESSOAS_EVT_ITEM database table.
 *
 */
@Entity
@Table(name = "PROSP_PESSOAS_EVT_ITEM")
public class ProspeccaoPessoasEvtItem implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private ProspeccaoPessoasEvt prospeccaoPessoasEvt;
    private String chave;
    private Short valorObrigatorio;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    /**
     * A new item has valorObrigatorio set to 0 instead of null, so it is saved as 0 unless it is
     * changed. Loading replaces the default with the stored column value.
     */
    public ProspeccaoPessoasEvtItem() {
        valorObrigatorio = (short) 0;
    }

    /**
     * The key comes from GEN_PROSP_PESSOAS_EVT_ITEM on persist, and the hash and text form below
     * both depend on it.
     */
    @Id
    @Column(name = "ID_PROSP_PESSOAS_EVT_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROSP_PESSOAS_EVT_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_ITEM_IT_MO"))
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica itensModeloFichaTecnica) {
        this.itensModeloFichaTecnica = itensModeloFichaTecnica;
    }

    /**
     * The value is stored as text with a declared length of 1000, whatever kind of field it fills.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * This field writes the foreign key. An item added only to the event's list is saved with it
     * through the cascade, but has no parent row unless this is also set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROSP_PESSOAS_EVT", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_ITEM_PROSP"))
    public ProspeccaoPessoasEvt getProspeccaoPessoasEvt() {
        return prospeccaoPessoasEvt;
    }

    public void setProspeccaoPessoasEvt(ProspeccaoPessoasEvt prospeccaoPessoasEvt) {
        this.prospeccaoPessoasEvt = prospeccaoPessoasEvt;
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
     * The getter's name differs from its column, ID_VALOR_PADRAO_INF. The link is lazy, so reading
     * the chosen value outside a session fails like the other lazy links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALOR_PADRAO_INF", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_ITEM_VR_P"))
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

    /**
     * The text form shows only identificador, so an unsaved item has no key to show.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
