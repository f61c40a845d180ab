/*
 * Maps one row of SECF_CONTA_PARTE_B_LACS: an account code, a value and a debit/credit indicator.
 * Each row points to its parent SecfLancParteALacs through ID_SECF_LANC_PARTE_A_LACS. Annotations
 * on the getters make JPA use property access. equals, hashCode and toString are delegated to
 * ToolBaseMethodsVO, and the hash and text are built from the identifier alone.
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
@Table(name = "SECF_CONTA_PARTE_B_LACS")
public class SecfContaParteBLacs implements InterfaceVO {

    private Long identificador;
    private String codigoConta;
    private Double valor = 0.0;
    /**
     * New instances start at 0. The IND_DEBITO_CREDITO column has no not-null flag, so a null set
     * here is written as null.
     */
    private Short indicadorDebitoCredito = (short) 0;
    private SecfLancParteALacs secfLancParteALacs;

    public SecfContaParteBLacs() {
    }

    @Id
    @Column(name = "ID_SECF_CONTA_PARTE_B_LACS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_CONTA_PARTE_B_LACS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No precision or scale is given here, unlike the Parte A value columns, so the provider's
     * default column type for a Double applies; the column is still not null.
     */
    @Column(name = "VALOR", nullable = false)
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
     * Account codes longer than 20 characters exceed the declared column length.
     */
    @Column(name = "CODIGO_CONTA", length = 20)
    public String getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(String codigoConta) {
        this.codigoConta = codigoConta;
    }

    /**
     * Many rows can share one SecfLancParteALacs. The explicit constraint name
     * FK_SECF_CONTA_PARTE_B_LACS_LANC is used when the schema is generated from these annotations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_LANC_PARTE_A_LACS", foreignKey = @ForeignKey(name = "FK_SECF_CONTA_PARTE_B_LACS_LANC"))
    public SecfLancParteALacs getSecfLancParteALacs() {
        return secfLancParteALacs;
    }

    public void setSecfLancParteALacs(SecfLancParteALacs secfLancParteALacs) {
        this.secfLancParteALacs = secfLancParteALacs;
    }
}
