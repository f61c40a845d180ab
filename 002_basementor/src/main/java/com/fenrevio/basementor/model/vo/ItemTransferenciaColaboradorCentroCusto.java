/*
 * Maps ITEM_TRANS_COL_CENTRO_CUSTO, one collaborator's entry within a
 * TransferenciaColaboradorCentroCusto. Each entry points at the Colaborador, a CentroCusto and a
 * ColaboradorCentroCusto. Annotations on the getters give property access. Saving this item also
 * saves the Colaborador and ColaboradorCentroCusto it references through Hibernate cascades. The
 * transfer and the cost centre are not cascaded and must already be persisted.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_TRANS_COL_CENTRO_CUSTO")
public class ItemTransferenciaColaboradorCentroCusto implements InterfaceVO {

    private Long identificador;
    private TransferenciaColaboradorCentroCusto transferenciaColaboradorCentroCusto;
    private Colaborador colaborador;
    private CentroCusto centroCusto;
    private ColaboradorCentroCusto colaboradorCentroCusto;

    /**
     * No-argument constructor used by the persistence provider. Every reference starts null.
     */
    public ItemTransferenciaColaboradorCentroCusto() {
    }

    /**
     * Sets only the collaborator. The transfer, cost centre and ColaboradorCentroCusto must be set
     * before saving.
     */
    public ItemTransferenciaColaboradorCentroCusto(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    
    
    /**
     * Assigned from sequence GEN_ITEM_TRANS_COL_CENTRO_CUSTO on persist. It is the only value
     * hashCode and toString use.
     */
    @Id
    @Column(name = "ID_ITEM_TRANS_COL_CENTRO_CUSTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TRANS_COL_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the parent transfer, with no cascade on this side.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANS_COL_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_TRANS_COL_CC_TRANS_COL"))
    public TransferenciaColaboradorCentroCusto getTransferenciaColaboradorCentroCusto() {
        return transferenciaColaboradorCentroCusto;
    }

    public void setTransferenciaColaboradorCentroCusto(TransferenciaColaboradorCentroCusto transferenciaColaboradorCentroCusto) {
        this.transferenciaColaboradorCentroCusto = transferenciaColaboradorCentroCusto;
    }

    /**
     * Merge, persist, refresh and save-update flow to the collaborator, so a new or changed
     * Colaborador is written together with this item. There is no delete cascade, so removing the
     * item leaves the collaborator in place.
     */
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_TRANS_COL_CC_COLAB"))
    @Cascade(value = {(CascadeType.MERGE), (CascadeType.PERSIST), (CascadeType.REFRESH), (CascadeType.SAVE_UPDATE)})
    @ManyToOne(fetch = FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * No cascade: the cost centre must already exist in the database when this item is saved.
     */
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_TRANS_COL_CC_CENT_CUSTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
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
     * Cascades the same save operations as the collaborator link, plus DELETE_ORPHAN. A
     * ColaboradorCentroCusto built alongside this item is therefore inserted when the item is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_TRANS_CC"))
    @Cascade(value = {(CascadeType.MERGE), (CascadeType.PERSIST), (CascadeType.REFRESH), (CascadeType.DELETE_ORPHAN), (CascadeType.SAVE_UPDATE)})
    public ColaboradorCentroCusto getColaboradorCentroCusto() {
        return colaboradorCentroCusto;
    }

    public void setColaboradorCentroCusto(ColaboradorCentroCusto colaboradorCentroCusto) {
        this.colaboradorCentroCusto = colaboradorCentroCusto;
    }
}
