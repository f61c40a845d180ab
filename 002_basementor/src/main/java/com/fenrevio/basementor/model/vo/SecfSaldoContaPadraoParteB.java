/*
 * Maps one row of SECF_SALDO_CONTA_PAD_PARTE_B as a JPA entity that holds codigoConta,
 * descricaoConta, codigoTributo, saldoInicial, the A and B lanc values and saldoFinal, each amount
 * paired with a Short indicador, plus a periodo date and a lazy link to SpedEcf. The mapping
 * annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair rather than the fields directly. Field initializers and the constructor
 * together start every numeric field at zero. Equality, hashing and toString are handed to
 * ToolBaseMethodsVO.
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
@Table(name = "SECF_SALDO_CONTA_PAD_PARTE_B")
public class SecfSaldoContaPadraoParteB implements InterfaceVO {

    /**
     * Stays null until the provider draws a value from the GEN_SECF_SALDO_CONTA_PAD_PARTE_B
     * sequence on persist; hashCode and toString both read it, so their input for a new instance
     * changes at that point.
     */
    private Long identificador;
    private String codigoConta;
    private String descricaoConta;
    private Short codigoTributo;
    /**
     * Together with the constructor, this leaves every Double and Short field at zero on a new
     * instance, while codigoConta, descricaoConta, periodo and spedEcf start null.
     */
    private Double saldoInicial = 0.0;
    private Short indicadorSaldoInicial;
    private Double valorLancParteA;
    private Short indicadorValorLancParteA;
    private Double valorLancParteB;
    private Short indicadorValorLancParteB;
    private Double saldoFinal = 0.0;
    private Short indicadorSaldoFinal;
    private SpedEcf spedEcf;
    private Date periodo;

    /**
     * Zeroes the fields that have no initializer: a caller that sets only saldoFinal to 1500.0
     * still stores 0.0 for both lanc values and 0 for codigoTributo and all four indicadores.
     */
    public SecfSaldoContaPadraoParteB() {
        this.valorLancParteA = 0.0;
        this.valorLancParteB = 0.0;
        this.codigoTributo = 0;
        this.indicadorSaldoInicial = 0;
        this.indicadorValorLancParteA = 0;
        this.indicadorValorLancParteB = 0;
        this.indicadorSaldoFinal = 0;
    }

    @Id
    @Column(name = "ID_SECF_SALDO_CONTA_PAD_PARTE_B", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_SALDO_CONTA_PAD_PARTE_B")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch, a loaded row may hold a provider proxy here, and reading its state needs
     * the persistence context still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_SALDO_CONTA_PAD_PARTE_B"))
    public SpedEcf getSpedEcf() {
        return this.spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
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
        // Only identificador feeds the hash, so two instances with the same identificador hash
        // alike whatever their balances.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped as DATE, so any time of day in the Date is not kept in the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return this.periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "CODIGO_CONTA", length = 10)
    public String getCodigoConta() {
        return this.codigoConta;
    }

    public void setCodigoConta(String codigoConta) {
        this.codigoConta = codigoConta;
    }

    @Column(name = "CODIGO_TRIBUTO")
    public Short getCodigoTributo() {
        return this.codigoTributo;
    }

    public void setCodigoTributo(Short codigoTributo) {
        this.codigoTributo = codigoTributo;
    }

    @Column(name = "IND_SALDO_INICIAL")
    public Short getIndicadorSaldoInicial() {
        return this.indicadorSaldoInicial;
    }

    public void setIndicadorSaldoInicial(Short indicadorSaldoInicial) {
        this.indicadorSaldoInicial = indicadorSaldoInicial;
    }

    @Column(name = "VALOR_LANC_PARTE_A", precision = 15, scale = 2)
    public Double getValorLancParteA() {
        return this.valorLancParteA;
    }

    public void setValorLancParteA(Double valorLancParteA) {
        this.valorLancParteA = valorLancParteA;
    }

    @Column(name = "IND_VALOR_LANC_PARTE_A")
    public Short getIndicadorValorLancParteA() {
        return this.indicadorValorLancParteA;
    }

    public void setIndicadorValorLancParteA(Short indicadorValorLancParteA) {
        this.indicadorValorLancParteA = indicadorValorLancParteA;
    }

    @Column(name = "VALOR_LANC_PARTE_B", precision = 15, scale = 2)
    public Double getValorLancParteB() {
        return this.valorLancParteB;
    }

    public void setValorLancParteB(Double valorLancParteB) {
        this.valorLancParteB = valorLancParteB;
    }

    @Column(name = "IND_VALOR_LANC_PARTE_B")
    public Short getIndicadorValorLancParteB() {
        return this.indicadorValorLancParteB;
    }

    public void setIndicadorValorLancParteB(Short indicadorValorLancParteB) {
        this.indicadorValorLancParteB = indicadorValorLancParteB;
    }

    /**
     * The column is declared NOT NULL, so a null passed to the setter cannot be stored; the 0.0
     * initializer covers instances where the setter is never called.
     */
    @Column(name = "SALDO_FINAL", precision = 15, scale = 2, nullable = false)
    public Double getSaldoFinal() {
        return this.saldoFinal;
    }

    public void setSaldoFinal(Double saldoFinal) {
        this.saldoFinal = saldoFinal;
    }

    @Column(name = "IND_SALDO_FINAL")
    public Short getIndicadorSaldoFinal() {
        return this.indicadorSaldoFinal;
    }

    public void setIndicadorSaldoFinal(Short indicadorSaldoFinal) {
        this.indicadorSaldoFinal = indicadorSaldoFinal;
    }

    @Column(name = "SALDO_INICIAL", precision = 15, scale = 2, nullable = false)
    public Double getSaldoInicial() {
        return this.saldoInicial;
    }

    public void setSaldoInicial(Double saldoInicial) {
        this.saldoInicial = saldoInicial;
    }

    @Column(name = "DESCRICAO_CONTA", length = 100)
    public String getDescricaoConta() {
        return this.descricaoConta;
    }

    public void setDescricaoConta(String descricaoConta) {
        this.descricaoConta = descricaoConta;
    }
}
