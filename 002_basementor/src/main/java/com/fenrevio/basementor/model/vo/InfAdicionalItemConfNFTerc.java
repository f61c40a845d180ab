/*
 * Maps INF_AD_ITEM_CONF_NF_TERC, a parent record that points lazily at one ModeloFichaTecnica and
 * one ItemLiberacaoNFTerceirosQualidade and owns a list of ItemInfAdicionalItemConfNFTerc
 * children. Each child's own infAdicionalItemConfNFe property holds the foreign key. The cascade
 * settings make saving or deleting this record carry over to its children. Mappings sit on the
 * getters, so the provider reaches state through the accessor pairs.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INF_AD_ITEM_CONF_NF_TERC")
public class InfAdicionalItemConfNFTerc implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFicha;
    private ItemLiberacaoNFTerceirosQualidade itemLiberacaoQualidade;
    private List<ItemInfAdicionalItemConfNFTerc> itemInfAdicionalItemConfNFe;

    /**
     * Starts with an empty list so items can be added to a new instance without a null check.
     */
    public InfAdicionalItemConfNFTerc() {
        itemInfAdicionalItemConfNFe = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_INF_AD_ITEM_CONF_NF_TERC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_AD_ITEM_CONF_NF_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The fetch is lazy, so the ModeloFichaTecnica loads on first access, which needs an open
     * session; outside one, Hibernate raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_INF_AD_ITEM_CONF_NF_MOD_FICH"))
    public ModeloFichaTecnica getModeloFicha() {
        return modeloFicha;
    }

    public void setModeloFicha(ModeloFichaTecnica modeloFicha) {
        this.modeloFicha = modeloFicha;
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_LIB_QUALIDADE", foreignKey = @ForeignKey(name = "FK_INF_AD_ITEM_CONF_NF_ITE_LIB"))
    public ItemLiberacaoNFTerceirosQualidade getItemLiberacaoQualidade() {
        return itemLiberacaoQualidade;
    }

    public void setItemLiberacaoQualidade(ItemLiberacaoNFTerceirosQualidade itemLiberacaoQualidade) {
        this.itemLiberacaoQualidade = itemLiberacaoQualidade;
    }

    /**
     * Because of mappedBy, adding a child here writes no foreign key, so each child must also
     * point back to this record. With DELETE_ORPHAN, a child removed from the list is deleted on
     * flush.
     */
    @OneToMany(mappedBy = "infAdicionalItemConfNFe", fetch = FetchType.LAZY, cascade = {CascadeType.ALL, CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemInfAdicionalItemConfNFTerc> getItemInfAdicionalItemConfNFe() {
        return itemInfAdicionalItemConfNFe;
    }

    /**
     * With delete-orphan, Hibernate expects the loaded collection instance to be kept. Replacing
     * it with another list, instead of changing it in place, makes the flush fail.
     */
    public void setItemInfAdicionalItemConfNFe(List<ItemInfAdicionalItemConfNFTerc> itemInfAdicionalItemConfNFe) {
        this.itemInfAdicionalItemConfNFe = itemInfAdicionalItemConfNFe;
    }

}
