/*
 * Maps one row that ties an ItemMovimentoFerias to an ItemMovimentoFolha and an
 * ItemMovimentoRescisao, and keeps the valorEvento, vlrIrrf, bcIrrfFerias and aliquotaIrrfFerias
 * amounts. The ferias link is a many-to-one owned by this table. The folha and rescisao links are
 * inverse one-to-one sides whose foreign keys sit on those items. Mapping on the getters gives
 * property access, so the rescisao getter placed after hashCode is mapped like the rest, and
 * equality, hashing and text form delegate to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_INTEGRACAO_FERIAS_FOLHA")
public class ItemIntegracaoFeriasFolha implements InterfaceVO {

    private Long identificador;
    private ItemMovimentoFerias itemFerias;
    private ItemMovimentoFolha itemFolha;
    private Double valorEvento;
    private Double vlrIrrf;
    private Double bcIrrfFerias;
    private Double aliquotaIrrfFerias;
    private ItemMovimentoRescisao itemRecisao;

    /**
     * The constructor zeroes all four amounts so none is null on a new item; the three links stay
     * null.
     */
    public ItemIntegracaoFeriasFolha() {
        valorEvento = 0.0;
        vlrIrrf = 0.0;
        bcIrrfFerias = 0.0;
        aliquotaIrrfFerias = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FOLHA_FERIAS")
    @Column(name = "ID_FOLHA_FERIAS", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side, since ID_ITEM_MOVIMENTO_FERIAS is stored in this table. With no
     * cascade, the ferias item must be persisted on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOVIMENTO_FERIAS", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO_FERIAS_FOLHA"))
    public ItemMovimentoFerias getItemFerias() {
        return itemFerias;
    }

    public void setItemFerias(ItemMovimentoFerias itemFerias) {
        this.itemFerias = itemFerias;
    }

    /**
     * This is the inverse side, keyed by ItemMovimentoFolha.itemFeriasFolha, so setting only this
     * field does not store the link. Save, update, merge, persist and refresh cascade to the folha
     * item.
     */
    @OneToOne(mappedBy = "itemFeriasFolha", fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public ItemMovimentoFolha getItemFolha() {
        return itemFolha;
    }

    public void setItemFolha(ItemMovimentoFolha itemFolha) {
        this.itemFolha = itemFolha;
    }

    @Column(name = "VALOR_EVENTO", precision = 15, scale = 4)
    public Double getValorEvento() {
        return valorEvento;
    }

    public void setValorEvento(Double valorEvento) {
        this.valorEvento = valorEvento;
    }

    @Column(name = "VLR_IRRF", precision = 15, scale = 4)
    public Double getVlrIrrf() {
        return vlrIrrf;
    }

    public void setVlrIrrf(Double vlrIrrf) {
        this.vlrIrrf = vlrIrrf;
    }

    @Column(name = "BC_IRRF_FERIAS", precision = 15, scale = 4)
    public Double getBcIrrfFerias() {
        return bcIrrfFerias;
    }

    public void setBcIrrfFerias(Double bcIrrfFerias) {
        this.bcIrrfFerias = bcIrrfFerias;
    }

    /**
     * Only this amount column is declared not null, and the other three take the nullable default;
     * the constructor's 0.0 covers all four.
     */
    @Column(name = "ALIQUOTA_IRRF_FERIAS", precision = 15, scale = 4, nullable = false)
    public Double getAliquotaIrrfFerias() {
        return aliquotaIrrfFerias;
    }

    public void setAliquotaIrrfFerias(Double aliquotaIrrfFerias) {
        this.aliquotaIrrfFerias = aliquotaIrrfFerias;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the inverse side keyed by ItemMovimentoRescisao.itemFeriasRescisao, with the same
     * cascades as the folha link, so the link is stored only when the rescisao item points back
     * here.
     */
    @OneToOne(mappedBy = "itemFeriasRescisao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public ItemMovimentoRescisao getItemRecisao() {
        return itemRecisao;
    }

    public void setItemRecisao(ItemMovimentoRescisao itemRecisao) {
        this.itemRecisao = itemRecisao;
    }
}
