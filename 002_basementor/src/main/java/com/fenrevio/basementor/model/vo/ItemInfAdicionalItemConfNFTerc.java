/*
 * Entity for one ItemInfAdicionalItemConfNFTerc: a chave and a valor string held under an
 * InfAdicionalItemConfNFTerc parent, linked to an ItemModeloFichaTecnica and optionally to a
 * selected ItemModFichaTecVlrPad. The mapping sits on the getters, so the provider moves state
 * through the accessors, and every to-one link is lazy. ToolBaseMethodsVO handles equals, and only
 * the identifier is passed to hashCode and toString.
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
@Table(name = "ITEM_INF_AD_ITEM_CONF_NF_TER")
public class ItemInfAdicionalItemConfNFTerc implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private String chave;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private InfAdicionalItemConfNFTerc infAdicionalItemConfNFe;

    /**
     * The id comes from sequence GEN_ITEM_INF_AD_ITEM_CONF_NF_TE through the generator named
     * sequence and is null on a new instance until it is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_INF_AD_ITEM_CONF_NF_TER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_INF_AD_ITEM_CONF_NF_TE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is lazy, so a proxy may come back here, and reading it outside an open session can
     * throw LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ITEM_INF_AD_ITEM_CONF_IT_MOD"))
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica itensModeloFichaTecnica) {
        this.itensModeloFichaTecnica = itensModeloFichaTecnica;
    }

    /**
     * The column definition caps VALOR at 100 characters, shorter than CHAVE's 300.
     */
    @Column(name = "VALOR", length = 100)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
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
        // Only the identifier feeds the hash, so the result can differ before and after the
        // sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The accessor name says NFe, but the type and join column are InfAdicionalItemConfNFTerc.
     * Queries must use the property name infAdicionalItemConfNFe.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_AD_ITEM_CONF_NF_TERC", foreignKey = @ForeignKey(name = "FK_ITEM_INF_AD_ITEM_CONF_INF_AD"))
    public InfAdicionalItemConfNFTerc getInfAdicionalItemConfNFe() {
        return infAdicionalItemConfNFe;
    }

    public void setInfAdicionalItemConfNFe(InfAdicionalItemConfNFTerc infAdicionalItemConfNFe) {
        this.infAdicionalItemConfNFe = infAdicionalItemConfNFe;
    }

    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * The literal 0 boxes to Short, so a new instance writes VALOR_OBRIGATORIO as 0 unless the
     * value is set.
     */
    private Short valorObrigatorio = 0;

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    /**
     * JoinColumn defaults to nullable, so the entry can be saved without a selected
     * ItemModFichaTecVlrPad.
     */
    @JoinColumn(name = "ID_VALOR_PADRAO_INF", foreignKey = @ForeignKey(name = "FK_ITEM_INF_AD_ITEM_CONF_VR_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
