/*
 * Maps one row of LANCAMENTO_FRETE_CTE, pairing a LancamentoFrete with a NotaFiscalTerceiros. The
 * entry's ctes list is mapped by this class's lancamentoFrete property, so setLancamentoFrete must
 * be called for the row to carry the link. Saving or deleting the entry cascades here, and
 * dropping an element from that list deletes its row.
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

@Entity
@Table(name = "LANCAMENTO_FRETE_CTE")
public class LancamentoFreteCte implements InterfaceVO {

    private Long identificador;
    private NotaFiscalTerceiros notaTerceiros;
    private LancamentoFrete lancamentoFrete;

    /**
     * Drawn from GEN_LANCAMENTO_FRETE_CTE at persist; null until then.
     */
    @Id
    @Column(name = "ID_LANCAMENTO_FRETE_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_FRETE_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily; the note's data is read only when this proxy is first used inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_CTE_CTE"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /**
     * This is the owning side that writes ID_LANCAMENTO_FRETE; the entry's ctes list is only its
     * inverse view.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_FRETE", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FRETE_CTE_LAN"))
    public LancamentoFrete getLancamentoFrete() {
        return lancamentoFrete;
    }

    public void setLancamentoFrete(LancamentoFrete lancamentoFrete) {
        this.lancamentoFrete = lancamentoFrete;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Prints only the id, so no lazy association is touched.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hash comes from the id alone, so it differs before and after the row is first saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
