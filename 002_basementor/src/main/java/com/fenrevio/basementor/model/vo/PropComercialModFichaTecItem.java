/*
 * Maps PROP_COM_FICHA_TEC_ITEM, one filled-in entry of a PropComercialModFichaTec. It points to
 * the ItemModeloFichaTecnica it answers, holds the entered text value and a key, and may point to
 * a chosen ItemModFichaTecVlrPad. Property access applies because @Id is on the getter. Its
 * propComercialModFichaTec reference is the owning side of the parent's item list, so it decides
 * the stored foreign key.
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
@Table(name = "PROP_COM_FICHA_TEC_ITEM")
public class PropComercialModFichaTecItem implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private PropComercialModFichaTec propComercialModFichaTec;
    private String chave;
    /**
     * New instances carry 0 rather than null, so an item saved without calling the setter stores 0
     * in VALOR_OBRIGATORIO.
     */
    private Short valorObrigatorio = 0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    @Id
    @Column(name = "ID_PROP_COM_FICHA_TEC_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROP_COM_FICHA_TEC_ITEM")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_PROP_COM_FICHA_TEC_ITEM_IT_M"))
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return this.itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica value) {
        this.itensModeloFichaTecnica = value;
    }

    /**
     * The length of 1000, like the 300 for CHAVE, shapes generated column definitions; this class
     * itself checks no length before saving.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return this.valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public java.lang.String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which is null until the
        // GEN_PROP_COM_FICHA_TEC_ITEM sequence assigns it on persist, so for an item held in a
        // hash-based set before saving, that input changes afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Setting this links the item to its parent in the database; adding the item only to the
     * parent's list leaves the column unset.
     */
    @JoinColumn(name = "ID_PROP_COMERCIAL_MOD_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_PROP_COM_FICHA_TEC_ITEM_P_M_"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PropComercialModFichaTec getPropComercialModFichaTec() {
        return propComercialModFichaTec;
    }

    public void setPropComercialModFichaTec(PropComercialModFichaTec propComercialModFichaTec) {
        this.propComercialModFichaTec = propComercialModFichaTec;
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
     * Lazy like the other references: the default value row is fetched on first access, which
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VLR_PADRAO_SELECIONADO", foreignKey = @ForeignKey(name = "FK_PROP_COM_FIC_TEC_ITEM_IT_VP"))
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }
}
