/*
 * Maps one row of SECF_CONTA_PARTE_B_LALUR: an account code, a value and a debit/credit indicator,
 * each linked lazily to a parent SecfLancParteALalur. The getters carry the mapping, so the
 * persistence provider reads and writes state through them. Equality, hashing and the text form
 * are handed to ToolBaseMethodsVO, and hashing and text use only the identifier.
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
@Table(name = "SECF_CONTA_PARTE_B_LALUR")
public class SecfContaParteBLalur implements InterfaceVO {

    private Long identificador;
    private String codigoConta;
    private Double valor = 0.0;
    /**
     * Starts at 0 on a new instance. The mapped column is nullable, so the setter's null is kept
     * as is.
     */
    private Short indicadorDebitoCredito = (short) 0;
    private SecfLancParteALalur secfLancParteALalur;

    public SecfContaParteBLalur() {
    }

    /**
     * Keys come from the sequence GEN_SECF_CONTA_PARTE_B_LALUR and are assigned on persist, so an
     * unsaved instance has a null identifier.
     */
    @Id
    @Column(name = "ID_SECF_CONTA_PARTE_B_LALUR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_CONTA_PARTE_B_LALUR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is not null but has no precision or scale, so its type follows the provider's
     * default for Double; the 0.0 default covers rows saved without a value.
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

    /**
     * The hash uses only the identifier, so it shifts when the key is generated; keep unsaved
     * instances out of hashed collections.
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
     * Up to 20 characters; longer codes do not fit the column.
     */
    @Column(name = "CODIGO_CONTA", length = 20)
    public String getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(String codigoConta) {
        this.codigoConta = codigoConta;
    }

    /**
     * The parent is fetched lazily through ID_SECF_LANC_PARTE_A_LALUR and may be a proxy until
     * first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_LANC_PARTE_A_LALUR", foreignKey = @ForeignKey(name = "FK_SECF_CONTA_PARTE_B_LALUR_LAN"))
    public SecfLancParteALalur getSecfLancParteALalur() {
        return secfLancParteALalur;
    }

    public void setSecfLancParteALalur(SecfLancParteALalur secfLancParteALalur) {
        this.secfLancParteALalur = secfLancParteALalur;
    }
}
