/*
 * Maps one row of SECF_CONTABIL_PARTE_A_LACS: a value with a debit/credit indicator, tied to a
 * PlanoConta account and to a parent SecfLancParteALacs. Both links are many-to-one and lazy, and
 * each has a fixed foreign key name. JPA uses property access because the annotations are on the
 * getters. equals, hashCode and toString delegate to ToolBaseMethodsVO, and the hash and text are
 * driven only by the identifier.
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
@Table(name = "SECF_CONTABIL_PARTE_A_LACS")
public class SecfContabilParteALacs implements InterfaceVO {

    private Long identificador;
    /**
     * Lazy reference to the chart-of-accounts row in ID_PLANO_CONTA; unlike the Parte B entities,
     * which hold a plain code string, this entity holds the account as a link.
     */
    private PlanoConta planoConta;
    private Double valor = 0.0;
    /**
     * Defaults to 0; the column allows null, so setting null stores null.
     */
    private Short indicadorDebitoCredito = (short) 0;
    private SecfLancParteALacs secfLancParteALacs;

    public SecfContabilParteALacs() {
    }

    /**
     * The identifier is drawn from the sequence GEN_SECF_CONTABIL_PARTE_A_LACS when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_SECF_CONTABIL_PARTE_A_LACS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_CONTABIL_PARTE_A_LACS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Up to 15 digits with 2 after the point, for example 9999999999999.99, on a not-null column,
     * which the 0.0 default keeps satisfied.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is computed from getIdentificador() only, so it is different before and after
     * persisting.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "IND_DEBITO_CREDITO")
    public Short getIndicadorDebitoCredito() {
        return indicadorDebitoCredito;
    }

    public void setIndicadorDebitoCredito(Short indicadorDebitoCredito) {
        this.indicadorDebitoCredito = indicadorDebitoCredito;
    }

    /**
     * Many Parte A rows can belong to one SecfLancParteALacs. The parent may arrive as a proxy
     * that is loaded on first use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_LANC_PARTE_A_LACS", foreignKey = @ForeignKey(name = "FK_SECF_CONTAB_PARTE_A_LACS_LAN"))
    public SecfLancParteALacs getSecfLancParteALacs() {
        return secfLancParteALacs;
    }

    public void setSecfLancParteALacs(SecfLancParteALacs secfLancParteALacs) {
        this.secfLancParteALacs = secfLancParteALacs;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_SECF_CONTAB_PARTE_A_LACS_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

}
