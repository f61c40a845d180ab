/*
 * Maps one row of BORDERO_CH_TERC_CHEQUES, linking a third-party cheque to its
 * BorderoChequesTerceiros and to the credit and debit MovimentoBancario entries recorded for it.
 * The bordero's list of these rows is mapped by the borderoChequeTerceiros property here, so this
 * class owns the ID_BORDERO_CH_TERC column. Equality is delegated to ToolBaseMethodsVO, and the
 * hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BORDERO_CH_TERC_CHEQUES")
public class BorderoChequeTerceirosMovBancario implements InterfaceVO {

    /**
     * Stays null until set or assigned from GEN_BORDERO_CH_TERC_CHEQUES on persist; since hashCode
     * uses it, the hash of a new row changes once it is saved.
     */
    private Long identificador;
    private BorderoChequesTerceiros borderoChequeTerceiros;
    private ChequeTerceiros chequeTerceiros;
    private MovimentoBancario movimentoBancarioCredito;
    private MovimentoBancario movimentoBancarioDebito;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BORDERO_CH_TERC_CHEQUES")
    @Column(name = "ID_BORDERO_CH_TERC_CHEQUES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the bordero link: only the value set here is written to ID_BORDERO_CH_TERC,
     * so adding a row to the bordero's list without calling setBorderoChequeTerceiros leaves the
     * column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BORDERO_CH_TERC", foreignKey = @ForeignKey(name = "FK_BORDERO_CH_TERC_CHEQUES_1"))
    public BorderoChequesTerceiros getBorderoChequeTerceiros() {
        return borderoChequeTerceiros;
    }

    public void setBorderoChequeTerceiros(BorderoChequesTerceiros borderoChequeTerceiros) {
        this.borderoChequeTerceiros = borderoChequeTerceiros;
    }

    /**
     * Merge, persist and refresh reach the cheque through this row, but remove does not, so
     * deleting the row leaves the cheque in place.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_CHEQUE_TERCEIROS", foreignKey = @ForeignKey(name = "FK_BORDERO_CH_TERC_CHEQUES_2"))
    public ChequeTerceiros getChequeTerceiros() {
        return chequeTerceiros;
    }

    public void setChequeTerceiros(ChequeTerceiros chequeTerceiros) {
        this.chequeTerceiros = chequeTerceiros;
    }

    /**
     * CascadeType.ALL includes remove: deleting this row, or orphaning it from the bordero's list,
     * also deletes its credit movement.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_MOV_BANC_CREDITO", foreignKey = @ForeignKey(name = "FK_BORD_CH_TERC_MOV_BANC_CRED"))
    public MovimentoBancario getMovimentoBancarioCredito() {
        return movimentoBancarioCredito;
    }

    public void setMovimentoBancarioCredito(MovimentoBancario movimentoBancarioCredito) {
        this.movimentoBancarioCredito = movimentoBancarioCredito;
    }

    /**
     * Cascades like the credit side, so the debit movement is saved and deleted together with this
     * row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_MOV_BANC_DEBITO", foreignKey = @ForeignKey(name = "FK_BORD_CH_TERC_MOV_BANC_DEB"))
    public MovimentoBancario getMovimentoBancarioDebito() {
        return movimentoBancarioDebito;
    }

    public void setMovimentoBancarioDebito(MovimentoBancario movimentoBancarioDebito) {
        this.movimentoBancarioDebito = movimentoBancarioDebito;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}: {1}", getIdentificador(), getChequeTerceiros());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
