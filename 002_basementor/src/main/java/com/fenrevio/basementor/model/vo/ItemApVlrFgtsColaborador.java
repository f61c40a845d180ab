/*
 * Records the FGTS base and the FGTS amount for one Colaborador within one
 * ItemApuracaoVlrFgtsPeriodo, stored in ITEM_AP_VLR_FGTS_COL with keys from
 * GEN_ITEM_AP_VLR_COLABORADOR. It implements Serializable directly rather than InterfaceVO, yet
 * still hands equals, hashCode and toString to ToolBaseMethodsVO. Both amounts default to 0.0, and
 * mapping is read from the getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "ITEM_AP_VLR_FGTS_COL")
public class ItemApVlrFgtsColaborador implements Serializable {

    private Long identificador;
    private Colaborador colaborador;
    /**
     * The zero defaults mean a row built before its calculation runs holds 0.0 in both amounts,
     * not null.
     */
    private Double baseFgts = 0.0;
    private Double vlrFgts = 0.0;
    private ItemApuracaoVlrFgtsPeriodo itemApuracao;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_AP_VLR_COL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AP_VLR_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many rows may reference one Colaborador. The join column allows null, and no cascade is set,
     * so a Colaborador given here must already be persistent when this row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_AP_VLR_FGTS_COL_COL"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "BASE_FGTS", precision = 15, scale = 2)
    public Double getBaseFgts() {
        return baseFgts;
    }

    public void setBaseFgts(Double baseFgts) {
        this.baseFgts = baseFgts;
    }

    @Column(name = "VLR_FGTS", precision = 15, scale = 2)
    public Double getVlrFgts() {
        return vlrFgts;
    }

    public void setVlrFgts(Double vlrFgts) {
        this.vlrFgts = vlrFgts;
    }

    /**
     * Parent apuration item, with many rows per parent. It is loaded lazily on first access, which
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_APURACAO", foreignKey = @ForeignKey(name = "FK_ITEM_AP_VLR_FGTS_COL_IT_AP"))
    public ItemApuracaoVlrFgtsPeriodo getItemApuracao() {
        return itemApuracao;
    }

    public void setItemApuracao(ItemApuracaoVlrFgtsPeriodo itemApuracao) {
        this.itemApuracao = itemApuracao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
