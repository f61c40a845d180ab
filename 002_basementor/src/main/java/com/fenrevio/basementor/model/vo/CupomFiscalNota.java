/*
 * Maps table CUPOM_FISCAL_NOTA as a link row. Each row ties one CupomFiscal to a
 * NotaFiscalPropria, a NotaFiscalTerceiros, or both, through two nullable foreign keys. Its
 * cupomFiscal property is the owning side of CupomFiscal.getCuponsFiscaisNota. That list declares
 * no cascade, so these rows are saved and deleted on their own. hashCode rests on the generated
 * identificador alone.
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
@Table(name = "CUPOM_FISCAL_NOTA")
public class CupomFiscalNota implements InterfaceVO {

    private Long identificador;

    private CupomFiscal cupomFiscal;
    private NotaFiscalPropria notaFiscalPropria;
    private NotaFiscalTerceiros notaFiscalTerceiros;

    /**
     * Filled from sequence GEN_CUPOM_FISCAL_NOTA on persist and null before that.
     */
    @Id
    @Column(name = "ID_CUPOM_FISCAL_NOTA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUPOM_FISCAL_NOTA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Declared NOT NULL, so cupomFiscal must be set before persisting. This column alone decides
     * which CupomFiscal list the row appears in.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUPOM_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_NOTA_CP_FISCAL"))
    public CupomFiscal getCupomFiscal() {
        return cupomFiscal;
    }

    /**
     * Neither note link is required by the mapping, so a row may carry either one, both or none.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_NOTA_NP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_NOTA_TERCEIROS"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCupomFiscal(CupomFiscal cupomFiscal) {
        this.cupomFiscal = cupomFiscal;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identificador, so an unsaved row shows a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
