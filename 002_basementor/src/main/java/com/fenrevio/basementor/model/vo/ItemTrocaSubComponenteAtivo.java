/*
 * Maps ITEM_TROCA_SUB_COMPONENTE, one entry of a TrocaSubComponenteAtivo that pairs a final Coleta
 * with a new Coleta for a TipoPontoControle. Annotations on the getters give property access. Both
 * Coleta links carry CascadeType.ALL, so those Coleta rows are saved, merged and deleted together
 * with this item. The control-point type and the parent swap are lazy links without cascade.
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
@Table(name = "ITEM_TROCA_SUB_COMPONENTE")
public class ItemTrocaSubComponenteAtivo implements InterfaceVO {

    /**
     * No constructor is declared, so the default one leaves every field null, including both
     * Coleta references.
     */
    private Long identificador;
    private Coleta coletaFinal;
    private Coleta coletaNova;
    private TipoPontoControle tipoPontoControle;
    private TrocaSubComponenteAtivo trocaSubComponenteAtivo;

    /**
     * Assigned from sequence GEN_ITEM_TROCA_SUB_COMPONENTE on persist. equals, hashCode and
     * toString delegate to ToolBaseMethodsVO, and hashCode and toString use only this value.
     */
    @Id
    @Column(name = "ID_ITEM_TROCA_SUB_COMPONENTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TROCA_SUB_COMPONENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * CascadeType.ALL: a transient Coleta set here is inserted when the item is saved, and
     * deleting the item deletes this Coleta too. The same Coleta must therefore not be shared with
     * rows that still need it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(CascadeType.ALL)
    @JoinColumn(name = "ID_COLETA_FINAL", foreignKey = @ForeignKey(name = "FK_ITEM_TROCA_SUB_COMP_COL_FINA"))
    public Coleta getColetaFinal() {
        return coletaFinal;
    }

    public void setColetaFinal(Coleta coletaFinal) {
        this.coletaFinal = coletaFinal;
    }

    /**
     * Same full cascade as the final Coleta, applied to the new one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(CascadeType.ALL)
    @JoinColumn(name = "ID_COLETA_NOVA", foreignKey = @ForeignKey(name = "FK_ITEM_TROCA_SUB_COMP_COL_NOVA"))
    public Coleta getColetaNova() {
        return coletaNova;
    }

    public void setColetaNova(Coleta coletaNova) {
        this.coletaNova = coletaNova;
    }

    /**
     * No cascade, so the TipoPontoControle must already be persisted when this item is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_ITEM_TROCA_SUB_COMP_TP_PON_C"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    /**
     * Owning side of the link to the parent swap. There is no cascade, so the
     * TrocaSubComponenteAtivo must already be persisted when this item is written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TROCA_SUB_COMPONENTE_ATIVO", foreignKey = @ForeignKey(name = "FK_ITEM_TROCA_SUB_COMP_TR_SUB"))
    public TrocaSubComponenteAtivo getTrocaSubComponenteAtivo() {
        return trocaSubComponenteAtivo;
    }

    public void setTrocaSubComponenteAtivo(TrocaSubComponenteAtivo trocaSubComponenteAtivo) {
        this.trocaSubComponenteAtivo = trocaSubComponenteAtivo;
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

}
