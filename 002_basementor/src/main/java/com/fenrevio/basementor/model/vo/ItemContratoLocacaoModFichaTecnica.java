/*
 * Maps a row of ITEM_CONT_LOC_MOD_FICHA_TEC as a JPA entity holding one entry tied to a
 * ModeloFichaTecnicaContratoLocacao. It has lazy links to an ItemModeloFichaTecnica and an
 * ItemModFichaTecVlrPad, and text in valor and chave. Annotations on the getters give property
 * access, so state passes through the getter and setter pairs. The key is drawn from
 * GEN_ITEM_CONT_LOC_MOD_FICHA_TEC on persist, and hashCode and toString rely on it alone.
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
@Table(name = "ITEM_CONT_LOC_MOD_FICHA_TEC")
public class ItemContratoLocacaoModFichaTecnica implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica itensModeloFichaTecnica;
    private String valor;
    private String chave;
    /**
     * The field starts at 0 rather than null, so a new entry writes 0 to VALOR_OBRIGATORIO unless
     * a caller sets another value.
     */
    private Short valorObrigatorio = (short) 0;
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;
    private ModeloFichaTecnicaContratoLocacao modeloFichaTecnicaContratoLocacao;

    @Id
    @Column(name = "ID_ITEM_CONT_LOC_MOD_FICHA_TEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONT_LOC_MOD_FICHA_TEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ITEM_CTR_LOC_MOD_F_TEC_IT_MO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemModeloFichaTecnica getItensModeloFichaTecnica() {
        return itensModeloFichaTecnica;
    }

    public void setItensModeloFichaTecnica(ItemModeloFichaTecnica itensModeloFichaTecnica) {
        this.itensModeloFichaTecnica = itensModeloFichaTecnica;
    }

    /**
     * The column holds up to 1000 characters. The setter does no length check, so that limit is
     * enforced only by the database.
     */
    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * The column definition limits this value to 300 characters, and the setter again does no
     * check.
     */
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
     * The join column ID_VALOR_PADRAO_INF is nullable by default, so an entry may have no selected
     * default value; the reference loads lazily.
     */
    @JoinColumn(name = "ID_VALOR_PADRAO_INF", foreignKey = @ForeignKey(name = "FK_ITEM_CTR_LOC_MOD_F_TEC_VR_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemModFichaTecVlrPad getVlrPadraoSelecionado() {
        return vlrPadraoSelecionado;
    }

    public void setVlrPadraoSelecionado(ItemModFichaTecVlrPad vlrPadraoSelecionado) {
        this.vlrPadraoSelecionado = vlrPadraoSelecionado;
    }

    /**
     * This join column owns the link to the parent, so the parent is recorded in the database only
     * through this setter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOD_FIC_TEC_ITEM_CONT_LOC", foreignKey = @ForeignKey(name = "FK_ITEM_CONT_LOC_MOD_FICHA_TECC"))
    public ModeloFichaTecnicaContratoLocacao getModeloFichaTecnicaContratoLocacao() {
        return modeloFichaTecnicaContratoLocacao;
    }

    public void setModeloFichaTecnicaContratoLocacao(ModeloFichaTecnicaContratoLocacao modeloFichaTecnicaContratoLocacao) {
        this.modeloFichaTecnicaContratoLocacao = modeloFichaTecnicaContratoLocacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
