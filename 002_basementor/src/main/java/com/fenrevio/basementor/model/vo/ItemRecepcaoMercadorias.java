/*
 * JPA entity for one line of a goods receipt, stored in ITEM_RECEPCAO_MERCADORIAS. It points to
 * its parent RecepcaoMercadorias, and optionally to a purchase-order item and to a unit-of-measure
 * conversion item, all loaded lazily. It owns two child lists, grade entries and manufacturing
 * lots, and every persistence operation cascades to them. The mapping annotations sit on the
 * getters, so JPA reads and writes state through these getters and setters rather than through the
 * fields. getQuantidadeTotal derives the line's total quantity from the grade entries at call
 * time, and that total is never stored.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_RECEPCAO_MERCADORIAS")
public class ItemRecepcaoMercadorias implements InterfaceVO {

    private Long identificador;
    private ItemOrdemCompra itemOrdemCompra;
    private List<GradeItemRecepcaoMercadorias> gradeItemRecMercadorias;
    private RecepcaoMercadorias recepcaoMercadoria;
    private List<LoteFabRecepcaoXML> lotesFabRecepcaoXML;

    private ItemUnidadeMedida itemUnidMedFatorConversao;
    private String descricaoComplementar;
    private String unidadeMedidaXML;

    /**
     * Both child lists start empty, so a new line can be summed or have children added at once;
     * only the two collections are initialised, while the id and the associations stay null.
     */
    public ItemRecepcaoMercadorias() {
        this.gradeItemRecMercadorias = new ArrayList<>();
        this.lotesFabRecepcaoXML = new ArrayList<>();
    }

    /**
     * The key comes from the database sequence GEN_ITEM_REC_MERCADORIAS and stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_REC_MERCADORIAS", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REC_MERCADORIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The line is stored with a null ID_ITEM_ORDEM_COMPRA when it has no purchase-order item;
     * being lazy, the order item is fetched on first access.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_ITEM_RECEPCAO_MERC_IT_ORD_CO"))
    public ItemOrdemCompra getItemOrdemCompra() {
        return itemOrdemCompra;
    }

    public void setItemOrdemCompra(ItemOrdemCompra itemOrdemCompra) {
        this.itemOrdemCompra = itemOrdemCompra;
    }

    /**
     * Because of mappedBy, the FK column belongs to GradeItemRecepcaoMercadorias, so a grade added
     * here is linked only if its itemRecepcaoMercadoria is also set. Removing a grade from this
     * list deletes its row on flush, through DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "itemRecepcaoMercadoria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GradeItemRecepcaoMercadorias> getGradeItemRecMercadorias() {
        return gradeItemRecMercadorias;
    }

    public void setGradeItemRecMercadorias(List<GradeItemRecepcaoMercadorias> gradeItemRecMercadorias) {
        this.gradeItemRecMercadorias = gradeItemRecMercadorias;
    }

    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECEPCAO_MERCADORIA", foreignKey = @ForeignKey(name = "FK_ITEM_RECEPCAO_MERC_REC_MERCA"))
    public RecepcaoMercadorias getRecepcaoMercadoria() {
        return recepcaoMercadoria;
    }

    public void setRecepcaoMercadoria(RecepcaoMercadorias recepcaoMercadoria) {
        this.recepcaoMercadoria = recepcaoMercadoria;
    }

    /**
     * The total adds up getQuantidade over all current grades, so grades of 2.0 and 3.5 give 5.5,
     * and an empty list gives 0. Calling it may first load the lazy grade list.
     */
    @Transient
    public double getQuantidadeTotal() {
        double qtd = 0;
        for (Object o : getGradeItemRecMercadorias()) {
            GradeItemRecepcaoMercadorias g = (GradeItemRecepcaoMercadorias) o;
            qtd += (g.getQuantidade());
        }
        return qtd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The only input is identificador, which is null before the sequence assigns it, so the hash
     * of a new entity is taken without its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Here mappedBy names "itemRecepcaoMercadorias" (plural), not the "itemRecepcaoMercadoria"
     * used by the grade list, to match the property on LoteFabRecepcaoXML. Lots removed from this
     * list are deleted as orphans.
     */
    @OneToMany(mappedBy = "itemRecepcaoMercadorias", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LoteFabRecepcaoXML> getLotesFabRecepcaoXML() {
        return lotesFabRecepcaoXML;
    }

    public void setLotesFabRecepcaoXML(List<LoteFabRecepcaoXML> lotesFabRecepcaoXML) {
        this.lotesFabRecepcaoXML = lotesFabRecepcaoXML;
    }

    /**
     * This is the ItemUnidadeMedida whose conversion factor applies to this line; it is optional
     * and lazy, like the other references.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_UNID_MED_FAT_CONV", foreignKey = @ForeignKey(name = "FK_ITEM_RECEPCAO_MERC_IT_UN_MED"))
    public ItemUnidadeMedida getItemUnidMedFatorConversao() {
        return itemUnidMedFatorConversao;
    }

    public void setItemUnidMedFatorConversao(ItemUnidadeMedida itemUnidMedFatorConversao) {
        this.itemUnidMedFatorConversao = itemUnidMedFatorConversao;
    }

    /**
     * The column allows up to 120 characters; this class does not check the length before the
     * insert.
     */
    @Column(name = "DESCRICAO_COMPLEMENTAR", length = 120)
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    /**
     * The unit text is limited to 10 characters, and the value is stored exactly as set.
     */
    @Column(name = "UNIDADE_MEDIDA_XML", length = 10)
    public String getUnidadeMedidaXML() {
        return unidadeMedidaXML;
    }

    public void setUnidadeMedidaXML(String unidadeMedidaXML) {
        this.unidadeMedidaXML = unidadeMedidaXML;
    }

}
