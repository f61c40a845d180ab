/*
 * Maps one dated entry in INTEG_CUSTO_PROD_VEND_DATA under an IntegracaoCustoProdVendido. The
 * entry owns its IntegCustoProdVendidoItem rows, its IntegracaoCustoProdVendidoLancCtbGerencial
 * rows and a LoteContabil. Saving, merging or deleting this entity cascades to all three, and
 * orphan deletion removes child rows dropped from either list. The children hold the foreign keys,
 * so each child must reference this object for the link to be stored. The mappings are read from
 * the getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INTEG_CUSTO_PROD_VEND_DATA")
public class IntegCustoProdVendidoData implements InterfaceVO {

    private Long identificador;
    private Date dataIntegracao;
    private IntegracaoCustoProdVendido integracaoCustoProdVendido;
    /**
     * Starts as an empty list so new instances can add items without a null check; Hibernate
     * substitutes its own collection when the entity is loaded.
     */
    private List<IntegCustoProdVendidoItem> integCustoProdVendItem = new ArrayList<IntegCustoProdVendidoItem>();
    private LoteContabil loteContabil;
    private List<IntegracaoCustoProdVendidoLancCtbGerencial> lancamentosCtbGerenciais = new ArrayList<>();

    @Override
    @Id
    @Column(name = "ID_INTEG_CUSTO_PROD_VEND_DATA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_CUSTO_PROD_VEND_DATA")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INTEGRACAO")
    public Date getDataIntegracao() {
        return dataIntegracao;
    }

    public void setDataIntegracao(Date data) {
        this.dataIntegracao = data;
    }

    /**
     * Many dated entries can belong to one IntegracaoCustoProdVendido. This reference has no
     * cascade, so the parent must already be persisted.
     */
    @JoinColumn(name = "ID_INTEGRACAO_CUSTO_PROD_VEND", foreignKey = @ForeignKey(name = "FK_INTEG_CUS_PROD_VEND_DATA_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IntegracaoCustoProdVendido getIntegracaoCustoProdVendido() {
        return integracaoCustoProdVendido;
    }

    public void setIntegracaoCustoProdVendido(IntegracaoCustoProdVendido integracaoCustoProdVendido) {
        this.integracaoCustoProdVendido = integracaoCustoProdVendido;
    }

    /**
     * mappedBy makes IntegCustoProdVendidoItem.integCustoProdVendData the owning side, so adding
     * an item here without setting that field writes no foreign key. DELETE_ORPHAN deletes an item
     * removed from this list. Change the managed list in place rather than passing a new list to
     * the setter, because Hibernate rejects an orphan-removal collection whose instance is
     * replaced.
     */
    @OneToMany(cascade = javax.persistence.CascadeType.ALL, mappedBy = "integCustoProdVendData")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<IntegCustoProdVendidoItem> getIntegCustoProdVendItem() {
        return integCustoProdVendItem;
    }

    public void setIntegCustoProdVendItem(List<IntegCustoProdVendidoItem> integCustoProdVendItem) {
        this.integCustoProdVendItem = integCustoProdVendItem;
    }

    /**
     * Cascade ALL on this many-to-one means persisting this entity inserts a new LoteContabil, and
     * removing this entity also removes its lote.
     */
    @ManyToOne(cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEG_CUS_PROD_VEND_DATA_LT"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * toString shows the integration date formatted by ToolDate.dateToStr, while hashCode uses
     * only identificador, which is null until persist.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ToolDate.dateToStr(this.getDataIntegracao())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The same owning-side and orphan rules as the item list apply here. Each entry's
     * integCustoProdVendidoData must point to this object, and entries removed from the list are
     * deleted.
     */
    @OneToMany(mappedBy = "integCustoProdVendidoData", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<IntegracaoCustoProdVendidoLancCtbGerencial> getLancamentosCtbGerenciais() {
        return lancamentosCtbGerenciais;
    }

    public void setLancamentosCtbGerenciais(List<IntegracaoCustoProdVendidoLancCtbGerencial> lancamentosCtbGerenciais) {
        this.lancamentosCtbGerenciais = lancamentosCtbGerenciais;
    }
}
