/*
 * Maps one row of SECF_CONTABIL_PARTE_A_LALUR: a value with a debit/credit indicator, linked
 * lazily to a PlanoConta account and to its parent SecfLancParteALalur. Because @Id is on a
 * getter, the provider works through the getters and setters, not the fields. Equality, the hash
 * and the text form are delegated to ToolBaseMethodsVO, and the hash and text come from the
 * generated key only.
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
@Table(name = "SECF_CONTABIL_PARTE_A_LALUR")
public class SecfContabilParteALalur implements InterfaceVO {

    private Long identificador;
    /**
     * Holds the account as a lazy link through ID_PLANO_CONTA, so reading its details needs an
     * open persistence context.
     */
    private PlanoConta planoConta;
    private Double valor = 0.0;
    /**
     * Starts at 0 on new instances; IND_DEBITO_CREDITO is nullable, so a null from the setter is
     * persisted as null.
     */
    private Short indicadorDebitoCredito = (short) 0;
    private SecfLancParteALalur secfLancParteALalur;

    public SecfContabilParteALalur() {
    }

    /**
     * The sequence GEN_SECF_CONTABIL_PARTE_A_LALUR supplies the key on persist; until then the
     * identifier is null.
     */
    @Id
    @Column(name = "ID_SECF_CONTABIL_PARTE_A_LALUR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_CONTABIL_PARTE_A_LALUR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Allows 15 digits in total, 2 of them decimals, so 1234567890123.45 fits; the column is not
     * null, which the 0.0 default covers.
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
     * The hash comes only from the identifier, so it changes when the key is generated; add
     * instances to hashed collections after they are saved.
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
     * The parent SecfLancParteALalur is joined through ID_SECF_LANC_PARTE_A_LALUR with the fixed
     * constraint name FK_SECF_CONTAB_PARTE_A_LALUR_LA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_LANC_PARTE_A_LALUR", foreignKey = @ForeignKey(name = "FK_SECF_CONTAB_PARTE_A_LALUR_LA"))
    public SecfLancParteALalur getSecfLancParteALalur() {
        return secfLancParteALalur;
    }

    public void setSecfLancParteALalur(SecfLancParteALalur secfLancParteALalur) {
        this.secfLancParteALalur = secfLancParteALalur;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_SECF_CONTAB_PARTE_A_LALUR_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

}
