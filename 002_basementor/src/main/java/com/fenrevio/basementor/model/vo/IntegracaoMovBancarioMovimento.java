/*
 * Records one link between a bank-movement integration run and a single MovimentoBancario,
 * together with the LoteContabil produced for it, in INTEGRACAO_MOV_BANCARIO_MOV. This row holds
 * the foreign key to IntegracaoMovimentoBancario, whose movimentosBancarios list is mapped by that
 * reference. The parent therefore has to be set here for the link to be written. The lote is owned
 * by this row and is saved, merged and deleted with it.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INTEGRACAO_MOV_BANCARIO_MOV")
public class IntegracaoMovBancarioMovimento implements InterfaceVO {


    private Long identificador;
    private IntegracaoMovimentoBancario integracaoMovimentoBancario;
    private MovimentoBancario movimentoBancario;
    private LoteContabil loteContabil;

    @Id
    @Column(name = "ID_INTEG_MOV_BANC_MOV")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_MOV_BANC_MOV")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_MOV_BANC", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_MOV_BANC"))
    public IntegracaoMovimentoBancario getIntegracaoMovimentoBancario() {
        // This reference, not the parent's list, decides what is written to
        // ID_INTEGRACAO_MOV_BANC.
        return integracaoMovimentoBancario;
    }

    public void setIntegracaoMovimentoBancario(IntegracaoMovimentoBancario integracaoMovimentoBancario) {
        this.integracaoMovimentoBancario = integracaoMovimentoBancario;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_BANC", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANC"))
    public MovimentoBancario getMovimentoBancario() {
        // No cascade is declared, so the MovimentoBancario must already be persistent when this
        // row is flushed, and deleting this row leaves it in place.
        return movimentoBancario;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    @OneToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEG_MOV_BANC_LOTE_CONT"))
    public LoteContabil getLoteContabil() {
        // All operations cascade and delete-orphan is on, so replacing or clearing this lote
        // deletes the previous LoteContabil at the next flush.
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed in, so the hash is the same for every instance that shares
        // an id, whatever its references hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
