/*
 * JPA entity for BLOQUEIO_LANCAMENTO_CTRC_CTE that holds a final date for one Empresa and is an
 * item of BloqueioGeral.getBloqueioLancamentoCtrcCte. It owns the ID_BLOQUEIO_GERAL column that
 * the parent's inverse list reads. The parent cascades saves, deletes and orphan removal to it.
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
@Table(name = "BLOQUEIO_LANCAMENTO_CTRC_CTE")
@SuppressWarnings("serial")
public class BloqueioLancamentoCtrcCte implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;

    /**
     * Unlike its neighbours, this id column is declared neither nullable=false nor unique. Its
     * value comes from GEN_BLOQUEIO_LANC_CTRC_CTE when the entity is persisted.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_LANCAMENTO_CTRC_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_LANC_CTRC_CTE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one, so the Empresa row is fetched only when it is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_CTRC_CTE_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a time part set on dataFinal is lost once
     * saved.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Owning side of BloqueioGeral's list: setting this is what puts the row into that list the
     * next time the parent loads it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_CTRC_CTE_BL_GE"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads only plain columns, so printing does not trigger loading of empresa or
        // bloqueioGeral.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
