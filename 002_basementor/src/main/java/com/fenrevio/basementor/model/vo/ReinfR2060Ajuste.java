/*
 * Maps one row of REINF_R_2060_AJUSTE, which is tied to exactly one ReinfR2060Item and optionally
 * to one ReinfAjusteContribPrev. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through these accessors. Hashing and text depend only on the
 * identifier, and equality is delegated to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "REINF_R_2060_AJUSTE")
public class ReinfR2060Ajuste implements InterfaceVO {

    private Long identificador;
    private ReinfR2060Item r2060Item;
    private Short tipoAjuste;
    private ReinfAjusteContribPrev ajusteContribPrev;
    private Double valorAjuste;
    private Date dataAjuste;
    private String descricaoAjuste;

    /**
     * The value starts at 0.0 and the type at 0, so a new adjustment stores zeros rather than
     * nulls unless a setter replaces them.
     */
    public ReinfR2060Ajuste() {
        this.valorAjuste = 0.0;
        this.tipoAjuste = 0;
    }

    /**
     * The key comes from the GEN_REINF_R_2060_AJUSTE sequence when the row is persisted. The
     * constructor does not set it, so it is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_REINF_R_2060_AJUSTE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_R_2060_AJUSTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The item is loaded only on first access. The join column is non-nullable, so an adjustment
     * cannot be inserted without an item. This property holds the foreign key that
     * ReinfR2060Item.getAjustes names in its mappedBy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_R_2060_ITEM", nullable = false, foreignKey = @ForeignKey(name = "FK_REINF_R_2060_AJ_R_2060_ITEM"))
    public ReinfR2060Item getR2060Item() {
        return r2060Item;
    }

    public void setR2060Item(ReinfR2060Item r2060Item) {
        this.r2060Item = r2060Item;
    }

    @Column(name = "TIPO_AJUSTE")
    public Short getTipoAjuste() {
        return tipoAjuste;
    }

    public void setTipoAjuste(Short tipoAjuste) {
        this.tipoAjuste = tipoAjuste;
    }

    /**
     * This link is optional; null leaves the foreign key column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_AJUSTE_CONTRIB_PREV", nullable = true, foreignKey = @ForeignKey(name = "FK_REINF_R_2060_AJ_AJ_CONTR_PRE"))
    public ReinfAjusteContribPrev getAjusteContribPrev() {
        return ajusteContribPrev;
    }

    public void setAjusteContribPrev(ReinfAjusteContribPrev ajusteContribPrev) {
        this.ajusteContribPrev = ajusteContribPrev;
    }

    /**
     * Precision 15 and scale 2 shape the generated column. The Java value is a double and is not
     * rounded to two places while it is in memory.
     */
    @Column(name = "VALOR_AJUSTE", precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * A DATE mapping stores only the date part of the Date; the time of day is not kept.
     */
    @Column(name = "DATA_AJUSTE")
    @Temporal(TemporalType.DATE)
    public Date getDataAjuste() {
        return dataAjuste;
    }

    public void setDataAjuste(Date dataAjuste) {
        this.dataAjuste = dataAjuste;
    }

    /**
     * The column definition limits the description to 60 characters.
     */
    @Column(name = "DESCRICAO_AJUSTE", length = 60)
    public String getDescricaoAjuste() {
        return descricaoAjuste;
    }

    public void setDescricaoAjuste(String descricaoAjuste) {
        this.descricaoAjuste = descricaoAjuste;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

}
