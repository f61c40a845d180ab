/*
 * Maps one row of ITEM_MODELO_FICHA_TECNICA, a field definition inside a ModeloFichaTecnica. Each
 * row holds a description, order and index, an item kind, minimum, maximum and ideal values, a
 * suggested value, two optional evaluators and a list of default values. JPA accesses it through
 * the annotated getters. The parent model is a required lazy link, the item type loads eagerly,
 * and the default values are owned children that are saved and removed with this item. The
 * constructor gives the numeric fields starting values, and equality, hashing and text go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.modelofichatecnica.EnumConstTipoItemModFichaTec;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_MODELO_FICHA_TECNICA")
public class ItemModeloFichaTecnica implements InterfaceVO {

    /**
     * Assigned from the GEN_ITEM_FICHA_TECNICA sequence on persist and null before that. Both
     * hashCode and the text form read it.
     */
    private Long identificador;

    private String descricao;

    private ModeloFichaTecnica modeloFichaTecnica;

    private Short campoObrigatorio;

    private TipoItemModeloFichaTecnica tipoItemFichaTecnica;

    /**
     * The lower and upper limits start at 0.0 and are stored with four decimals (precision 15,
     * scale 4). permitirVlrForaMinMax is the Short flag kept beside them.
     */
    private Double valorMinimo;

    private Double valorMaximo;

    private Integer nrSequencial;

    private Short permitirVlrForaMinMax;

    /**
     * Children whose own itemModeloFichaTecnica reference holds the join column. Each entry added
     * here needs that back-reference set to this item, otherwise its foreign key is not written
     * from this side.
     */
    private List<ItemModFichaTecVlrPad> valoresPadrao;

    private String valorSugerido;

    private Double valorIdeal;

    private Short itemCompoeAnalise;

    //configurado em EnumConstTipoItemModFichaTec
    private Short tipoItem;

    private AvaliadorExpressoes avaliadorExpressoes;

    private AvaliadorExpFormulas avaliadorExpressoesItem;

    private Integer indice;

    private String descricaoAuxiliar;

    /**
     * Limits and ideal value start at 0.0, order and index at 0, and the mandatory and
     * out-of-range flags at 0. itemCompoeAnalise starts at 1, the default-value list is empty and
     * tipoItem comes from VALOR_INFORMADO. A new item can therefore go into a model without null
     * checks on these fields.
     */
    public ItemModeloFichaTecnica() {
        this.campoObrigatorio = 0;
        this.valorMinimo = 0.0;
        this.valorMaximo = 0.0;
        this.nrSequencial = 0;
        this.permitirVlrForaMinMax = 0;
        this.valoresPadrao = new ArrayList<>();
        this.valorIdeal = 0.0;
        this.tipoItem = EnumConstTipoItemModFichaTec.VALOR_INFORMADO.getValue();
        this.itemCompoeAnalise = 1;
        this.indice = 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Built only from the identifier and description, so it touches no lazy association and
        // works on a detached item.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so equalsVO has to keep agreeing with it. An item's
        // hash can change once the sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_MODELO_FICHA_TECNICA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FICHA_TECNICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The join column is declared nullable=false, so the parent model must be set before the item
     * is flushed or the insert breaks that constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_FICHA_TECNICA_1"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @Column(name = "CAMPO_OBRIGATORIO")
    public Short getCampoObrigatorio() {
        return campoObrigatorio;
    }

    public void setCampoObrigatorio(Short campoObrigatorio) {
        this.campoObrigatorio = campoObrigatorio;
    }

    @Column(name = "VALOR_MINIMO", precision = 15, scale = 4)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(name = "VALOR_MAXIMO", precision = 15, scale = 4)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    /**
     * Fetched eagerly, so loading an item also loads its type, while the other to-one links in
     * this class stay lazy.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_TIPO_ITEM_MOD_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_FICHA_TECNICA_2"))
    public TipoItemModeloFichaTecnica getTipoItemFichaTecnica() {
        return tipoItemFichaTecnica;
    }

    public void setTipoItemFichaTecnica(TipoItemModeloFichaTecnica tipoItemFichaTecnica) {
        this.tipoItemFichaTecnica = tipoItemFichaTecnica;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Integer getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Integer nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "PERMITIR_VLR_FORA_MIN_MAX")
    public Short getPermitirVlrForaMinMax() {
        return permitirVlrForaMinMax;
    }

    public void setPermitirVlrForaMinMax(Short permitirVlrForaMinMax) {
        this.permitirVlrForaMinMax = permitirVlrForaMinMax;
    }

    /**
     * Cascading ALL with DELETE_ORPHAN saves, updates and deletes the default values along with
     * this item. Removing an entry from the list deletes its row. Change the loaded list in place
     * rather than swapping in a new one through the setter, because Hibernate tracks the
     * collection instance it manages for orphan removal.
     */
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "itemModeloFichaTecnica")
    public List<ItemModFichaTecVlrPad> getValoresPadrao() {
        return valoresPadrao;
    }

    public void setValoresPadrao(List<ItemModFichaTecVlrPad> valoresPadrao) {
        this.valoresPadrao = valoresPadrao;
    }

    @Column(name = "VALOR_SUGERIDO", length = 300)
    public String getValorSugerido() {
        return valorSugerido;
    }

    public void setValorSugerido(String valorSugerido) {
        this.valorSugerido = valorSugerido;
    }

    @Column(name = "VALOR_IDEAL", precision = 15, scale = 4)
    public Double getValorIdeal() {
        return valorIdeal;
    }

    public void setValorIdeal(Double valorIdeal) {
        this.valorIdeal = valorIdeal;
    }

    @Column(name = "ITEM_COMPOE_ANALISE")
    public Short getItemCompoeAnalise() {
        return itemCompoeAnalise;
    }

    public void setItemCompoeAnalise(Short itemCompoeAnalise) {
        this.itemCompoeAnalise = itemCompoeAnalise;
    }

    @Column(name = "TIPO_ITEM")
    public Short getTipoItem() {
        return tipoItem;
    }

    public void setTipoItem(Short tipoItem) {
        this.tipoItem = tipoItem;
    }

    /**
     * Two optional lazy links to evaluators of different types, stored in ID_AVALIADOR_EXPRESSOES
     * and ID_AVALIADOR_EXPRESSOES_ITEM, and each may be null or an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_ITEM_MOD_FICHA_TEC_AV_EXP"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES_ITEM", foreignKey = @ForeignKey(name = "FK_ITEM_MOD_FICHA_TEC_AV_EXP_FO"))
    public AvaliadorExpFormulas getAvaliadorExpressoesItem() {
        return avaliadorExpressoesItem;
    }

    public void setAvaliadorExpressoesItem(AvaliadorExpFormulas avaliadorExpressoesItem) {
        this.avaliadorExpressoesItem = avaliadorExpressoesItem;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Column(name = "DESCRICAO_AUXILIAR")
    public String getDescricaoAuxiliar() {
        return descricaoAuxiliar;
    }

    public void setDescricaoAuxiliar(String descricaoAuxiliar) {
        this.descricaoAuxiliar = descricaoAuxiliar;
    }
}
