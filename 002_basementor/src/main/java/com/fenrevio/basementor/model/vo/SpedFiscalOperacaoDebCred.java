/*
 * Maps one row of SPED_FISCAL_OP_DEB_CRED: a debit total and a credit total recorded for one
 * Pessoa within a parent SpedFiscal. Both links are lazy many-to-one references without cascade,
 * and the two totals start at 0.0. Annotations on the getters give property access, and hashing
 * and text output key on the identifier through ToolBaseMethodsVO.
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
@Table(name = "SPED_FISCAL_OP_DEB_CRED")
public class SpedFiscalOperacaoDebCred implements InterfaceVO {

    /**
     * Null for a new instance until GEN_SPED_FISCAL_OP_DEB_CRED supplies a value on persist.
     */
    private Long identificador;
    private SpedFiscal spedFiscal;
    private Pessoa pessoaOperadoraDebCred;
    /**
     * Starting at 0.0 keeps a fresh instance from unboxing null when the totals are added or
     * compared, unless a setter stores null.
     */
    private Double valorTotalDebito = 0.0;
    private Double valorTotalCredito = 0.0;

    @Id
    @Column(nullable = false, name = "ID_SPED_FISCAL_OP_DEB_CRED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_OP_DEB_CRED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_SPED_FISC_OP_DEB_CRED_SPED"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
     * Lazy and uncascaded: the Pessoa must be persisted on its own before this row references it,
     * and may be a proxy when read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_OP_DEB_CRED", foreignKey = @ForeignKey(name = "FK_SPED_FIS_OP_DEB_CRED_PESSOA"))
    public Pessoa getPessoaOperadoraDebCred() {
        return pessoaOperadoraDebCred;
    }

    public void setPessoaOperadoraDebCred(Pessoa pessoaOperadoraDebCred) {
        this.pessoaOperadoraDebCred = pessoaOperadoraDebCred;
    }

    /**
     * Scale 2 keeps two decimals and precision 15 allows up to 9999999999999.99; the credit total
     * uses the same shape.
     */
    @Column(name = "VALOR_TOTAL_DEBITO", precision = 15, scale = 2)
    public Double getValorTotalDebito() {
        return valorTotalDebito;
    }

    public void setValorTotalDebito(Double valorTotalDebito) {
        this.valorTotalDebito = valorTotalDebito;
    }

    @Column(name = "VALOR_TOTAL_CREDITO", precision = 15, scale = 2)
    public Double getValorTotalCredito() {
        return valorTotalCredito;
    }

    public void setValorTotalCredito(Double valorTotalCredito) {
        this.valorTotalCredito = valorTotalCredito;
    }

}
