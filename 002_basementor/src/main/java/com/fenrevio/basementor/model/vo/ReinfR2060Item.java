/*
 * Maps one item of a ReinfR2060 record: an optional ReinfCodAtividadeEconomica, five amounts and
 * the ReinfR2060Ajuste adjustments that belong to it. Cascading and orphan removal let the item
 * control its adjustments' life cycle. The foreign key, however, is stored on each adjustment, so
 * both sides must be set when linking them. The mapping sits on the getters, and hashing and text
 * depend only on the identifier.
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
@Table(name = "REINF_R_2060_ITEM")
public class ReinfR2060Item implements InterfaceVO {

    private Long identificador;
    private ReinfR2060 r2060;
    private ReinfCodAtividadeEconomica reinfCodAtividadeEconomica;
    private Double valorReceitaBrutaAtiva;
    private Double valorReceitaBrutaExclusao;
    private Double valorReceitaBrutaAdicional;
    private Double valorBCContribPrev;
    private Double valorContribPrev;
    private List<ReinfR2060Ajuste> ajustes;

    /**
     * Every amount starts at 0.0 and the adjustment list starts empty. Callers can therefore sum
     * amounts or add adjustments on a new item without null checks.
     */
    public ReinfR2060Item() {
        this.valorReceitaBrutaAtiva = 0.0;
        this.valorReceitaBrutaExclusao = 0.0;
        this.valorReceitaBrutaAdicional = 0.0;
        this.valorBCContribPrev = 0.0;
        this.valorContribPrev = 0.0;
        this.ajustes = new ArrayList<>();
    }

    /**
     * The key comes from the GEN_REINF_R_2060_ITEM sequence on persist and stays null on a new
     * instance until then.
     */
    @Id
    @Column(name = "ID_REINF_R_2060_ITEM", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_R_2060_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent is required: the column is non-nullable, so an item must be given its ReinfR2060
     * before it is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_R_2060", nullable = false, foreignKey = @ForeignKey(name = "FK_REINF_R_2060_ITEM_R_2060"))
    public ReinfR2060 getR2060() {
        return r2060;
    }

    public void setR2060(ReinfR2060 r2060) {
        this.r2060 = r2060;
    }

    /**
     * The foreign key is nullable, so an item may be saved with no ReinfCodAtividadeEconomica
     * attached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_COD_ATIVIDADE_ECON", nullable = true, foreignKey = @ForeignKey(name = "FK_REINF_R_2060_ITEM_COD_AT_EC"))
    public ReinfCodAtividadeEconomica getReinfCodAtividadeEconomica() {
        return reinfCodAtividadeEconomica;
    }

    public void setReinfCodAtividadeEconomica(ReinfCodAtividadeEconomica reinfCodAtividadeEconomica) {
        this.reinfCodAtividadeEconomica = reinfCodAtividadeEconomica;
    }

    /**
     * All five amount columns share precision 15 and scale 2. The entity computes none of them and
     * keeps no relation between them, so whatever sets them must keep them consistent.
     */
    @Column(name = "VALOR_RECEITA_BRUTA_ATIVA", precision = 15, scale = 2)
    public Double getValorReceitaBrutaAtiva() {
        return valorReceitaBrutaAtiva;
    }

    public void setValorReceitaBrutaAtiva(Double valorReceitaBrutaAtiva) {
        this.valorReceitaBrutaAtiva = valorReceitaBrutaAtiva;
    }

    @Column(name = "VALOR_RECEITA_BRUTA_EXCLUSAO", precision = 15, scale = 2)
    public Double getValorReceitaBrutaExclusao() {
        return valorReceitaBrutaExclusao;
    }

    public void setValorReceitaBrutaExclusao(Double valorReceitaBrutaExclusao) {
        this.valorReceitaBrutaExclusao = valorReceitaBrutaExclusao;
    }

    @Column(name = "VALOR_RECEITA_BRUTA_ADIC", precision = 15, scale = 2)
    public Double getValorReceitaBrutaAdicional() {
        return valorReceitaBrutaAdicional;
    }

    public void setValorReceitaBrutaAdicional(Double valorReceitaBrutaAdicional) {
        this.valorReceitaBrutaAdicional = valorReceitaBrutaAdicional;
    }

    @Column(name = "VALOR_BC_CONTRIB_PREV", precision = 15, scale = 2)
    public Double getValorBCContribPrev() {
        return valorBCContribPrev;
    }

    public void setValorBCContribPrev(Double valorBCContribPrev) {
        this.valorBCContribPrev = valorBCContribPrev;
    }

    @Column(name = "VALOR_CONTRIB_PREV", precision = 15, scale = 2)
    public Double getValorContribPrev() {
        return valorContribPrev;
    }

    public void setValorContribPrev(Double valorContribPrev) {
        this.valorContribPrev = valorContribPrev;
    }

    /**
     * Because of mappedBy, the ReinfR2060Ajuste.r2060Item property writes the foreign key. Adding
     * an adjustment here without calling setR2060Item on it leaves that required column empty, and
     * the insert fails. CascadeType.ALL makes saving, merging or deleting the item do the same to
     * its adjustments. DELETE_ORPHAN deletes any adjustment removed from this list when the
     * session flushes.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "r2060Item")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ReinfR2060Ajuste> getAjustes() {
        return ajustes;
    }

    /**
     * With orphan removal on, Hibernate tracks the list instance it loaded. For a managed item,
     * clear and refill that list instead of passing a new list here, because Hibernate rejects a
     * replaced collection at flush.
     */
    public void setAjustes(List<ReinfR2060Ajuste> ajustes) {
        this.ajustes = ajustes;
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
