/*
 * JPA entity for table SECF_PARTE_B_LALUR_LACS that holds one row linked to a SpedEcf. The row
 * carries an account code and description, an assessment end date, an origin entry code and
 * description, a limit date, a tax code, an opening balance with its indicator, and a CNPJ. The
 * constructor sets the three numeric fields to zero so a new object can be saved without touching
 * them. The mapping annotations are on the getters, so persistence goes through the accessors.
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
@Table(name = "SECF_PARTE_B_LALUR_LACS")
public class SecfParteBLalurLacs implements InterfaceVO {

    private Long identificador;
    private String codigoConta;
    private String descricaoConta;
    private Date dataFinalApuracao;
    private String codigoLancamentoOrigem;
    private String descricaoLancamentoOrigem;
    private Date dataLimite;
    private Short codigoTributo;
    private Double valorSaldoInicial;
    private Short indicadorSaldoInicial;
    private String cnpjSituacaoEspecial;
    private SpedEcf spedEcf;

    public SecfParteBLalurLacs() {
        // VALOR_SALDO_INICIAL is declared nullable = false, so this zero default lets a new row
        // insert even when no balance is given. Setting null later would violate that column rule.
        valorSaldoInicial = 0.0;
        // These two columns have no nullable = false, so zero is only a starting value, and a
        // loaded row overwrites it with whatever the column holds, null included.
        indicadorSaldoInicial = 0;
        codigoTributo = 0;
    }

    @Id
    @Column(name = "ID_SECF_PARTE_B_LALUR_LACS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_PARTE_B_LALUR_LACS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * String lengths here only shape the column, and nothing in the class checks a value's length
     * before it is saved.
     */
    @Column(name = "CODIGO_CONTA", length = 20)
    public String getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(String codigoConta) {
        this.codigoConta = codigoConta;
    }

    @Column(name = "DESCRICAO_CONTA", length = 200)
    public String getDescricaoConta() {
        return descricaoConta;
    }

    public void setDescricaoConta(String descricaoConta) {
        this.descricaoConta = descricaoConta;
    }

    @Column(name = "DATA_FINAL_APUR")
    @Temporal(TemporalType.DATE)
    public Date getDataFinalApuracao() {
        return dataFinalApuracao;
    }

    public void setDataFinalApuracao(Date dataFinalApuracao) {
        this.dataFinalApuracao = dataFinalApuracao;
    }

    @Column(name = "CODIGO_LANC_ORIGEM", length = 20)
    public String getCodigoLancamentoOrigem() {
        return codigoLancamentoOrigem;
    }

    public void setCodigoLancamentoOrigem(String codigoLancamentoOrigem) {
        this.codigoLancamentoOrigem = codigoLancamentoOrigem;
    }

    @Column(name = "DESCRICAO_LANC_ORIGEM", length = 200)
    public String getDescricaoLancamentoOrigem() {
        return descricaoLancamentoOrigem;
    }

    public void setDescricaoLancamentoOrigem(String descricaoLancamentoOrigem) {
        this.descricaoLancamentoOrigem = descricaoLancamentoOrigem;
    }

    @Column(name = "DATA_LIMITE")
    @Temporal(TemporalType.DATE)
    public Date getDataLimite() {
        return dataLimite;
    }

    public void setDataLimite(Date dataLimite) {
        this.dataLimite = dataLimite;
    }

    @Column(name = "CODIGO_TRIBUTO")
    public Short getCodigoTributo() {
        return codigoTributo;
    }

    public void setCodigoTributo(Short codigoTributo) {
        this.codigoTributo = codigoTributo;
    }

    /**
     * With precision 15 and scale 2 the column holds up to 13 digits before the point and 2 after,
     * for example 1234.56. The Double is not rounded here, so any extra decimals are left to the
     * database.
     */
    @Column(name = "VALOR_SALDO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorSaldoInicial() {
        return valorSaldoInicial;
    }

    public void setValorSaldoInicial(Double valorSaldoInicial) {
        this.valorSaldoInicial = valorSaldoInicial;
    }

    @Column(name = "IND_SALDO_INICIAL")
    public Short getIndicadorSaldoInicial() {
        return indicadorSaldoInicial;
    }

    public void setIndicadorSaldoInicial(Short indicadorSaldoInicial) {
        this.indicadorSaldoInicial = indicadorSaldoInicial;
    }

    /**
     * Fourteen characters fit a CNPJ written as bare digits. The punctuated form with dots, slash
     * and dash is 18 characters and does not fit.
     */
    @Column(name = "CNPJ_SIT_ESPECIAL", length = 14)
    public String getCnpjSituacaoEspecial() {
        return cnpjSituacaoEspecial;
    }

    public void setCnpjSituacaoEspecial(String cnpjSituacaoEspecial) {
        this.cnpjSituacaoEspecial = cnpjSituacaoEspecial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_PARTE_B_LALUR_LACS_SPED"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the identifier is passed in, so printing the object never touches the lazy SpedEcf.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which the sequence assigns at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
