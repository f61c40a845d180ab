/*
 * Maps one row of SALDO_EST_PROPRIO_DIA, a quantity recorded for a GradeCor and an Empresa on a
 * calendar date. The mapping annotations sit on the getters, so JPA reads and writes state through
 * the getter and setter pairs rather than the fields. Any new persistent property therefore needs
 * both methods. Identity, hashing and text form all go through ToolBaseMethodsVO using the
 * identifier.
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
@Table(name = "SALDO_EST_PROPRIO_DIA")
public class SaldoEstProprioDia implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Empresa empresa;
    private Date dataSaldo;
    /**
     * Starts at 0.0 so a new instance already has a value for SALDO_QTD, which is declared
     * non-null.
     */
    private Double quantidade = 0.0d;

    /**
     * The provider assigns the key on persist from the database sequence
     * GEN_SALDO_EST_PROPRIO_DIA, registered under the generator name "sequence". Until then the
     * key is null.
     */
    @Id
    @Column(name = "ID_SALDO_EST_PROPRIO_DIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SALDO_EST_PROPRIO_DIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_SALDO_EST_PROPRIO_DIA_GC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SALDO_EST_PROPRIO_DIA_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DATE keeps only the day part, so any time of day held in the Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA")
    public Date getDataSaldo() {
        return dataSaldo;
    }

    public void setDataSaldo(Date dataSaldo) {
        this.dataSaldo = dataSaldo;
    }

    @Column(name = "SALDO_QTD", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
