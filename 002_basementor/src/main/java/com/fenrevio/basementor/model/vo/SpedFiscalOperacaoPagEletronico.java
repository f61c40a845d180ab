/*
 * Maps one row of SPED_FISCAL_OP_PAG_ELET: sales/service, ISS and other totals attached to a
 * parent SpedFiscal and to two Pessoa references, one in the payment-institution role and one in
 * the transaction-intermediary role. The two Pessoa links use separate join columns, so the same
 * person can fill both roles, different people can fill them, or either can be left null. The
 * three totals default to 0.0 and share a 15-digit, 2-decimal column shape. Annotations on the
 * getters give property access, and hashing and text output use the identifier through
 * ToolBaseMethodsVO.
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
@Table(name = "SPED_FISCAL_OP_PAG_ELET")
public class SpedFiscalOperacaoPagEletronico implements InterfaceVO {

    /**
     * Null for a new instance until GEN_SPED_FISCAL_OP_PAG_ELET supplies a value on persist.
     */
    private Long identificador;
    private SpedFiscal spedFiscal;
    private Pessoa pessoaInstituicaoPagamento;
    private Pessoa pessoaIntermediadorTransacao;
    /**
     * The totals begin at 0.0, so summing them on a fresh instance does not unbox null, unless a
     * setter has stored null.
     */
    private Double valorTotalVendaPrestacaoServicos = 0.0;
    private Double valorTotalIss = 0.0;
    private Double valorTotalOutros = 0.0;

    @Id
    @Column(nullable = false, name = "ID_SPED_FISCAL_OP_PAG_ELET")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_OP_PAG_ELET")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_OP_PAG_ELET_SPED"))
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
        // Two unsaved instances both pass a null identifier here, so their hash does not tell them
        // apart.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy and uncascaded: this may return a proxy, and the Pessoa must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_INST_PAG", foreignKey = @ForeignKey(name = "FK_SP_FIS_OP_PAG_ELET_PES_INST"))
    public Pessoa getPessoaInstituicaoPagamento() {
        return pessoaInstituicaoPagamento;
    }

    public void setPessoaInstituicaoPagamento(Pessoa pessoaInstituicaoPagamento) {
        this.pessoaInstituicaoPagamento = pessoaInstituicaoPagamento;
    }

    /**
     * A join column separate from the institution's, so each role is stored and changed
     * independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_INTERM_TRANSACAO", foreignKey = @ForeignKey(name = "FK_SP_FIS_OP_PAG_ELET_PES_INTER"))
    public Pessoa getPessoaIntermediadorTransacao() {
        return pessoaIntermediadorTransacao;
    }

    public void setPessoaIntermediadorTransacao(Pessoa pessoaIntermediadorTransacao) {
        this.pessoaIntermediadorTransacao = pessoaIntermediadorTransacao;
    }

    /**
     * With precision 15 and scale 2 at most 13 integer digits fit: 1234567890123.45 is stored, but
     * 12345678901234.5 is too large for the column.
     */
    @Column(name = "VALOR_VENDA_PREST_SERV", precision = 15, scale = 2)
    public Double getValorTotalVendaPrestacaoServicos() {
        return valorTotalVendaPrestacaoServicos;
    }

    public void setValorTotalVendaPrestacaoServicos(Double valorTotalVendaPrestacaoServicos) {
        this.valorTotalVendaPrestacaoServicos = valorTotalVendaPrestacaoServicos;
    }

    @Column(name = "VALOR_ISS", precision = 15, scale = 2)
    public Double getValorTotalIss() {
        return valorTotalIss;
    }

    public void setValorTotalIss(Double valorTotalIss) {
        this.valorTotalIss = valorTotalIss;
    }

    @Column(name = "VALOR_OUTROS", precision = 15, scale = 2)
    public Double getValorTotalOutros() {
        return valorTotalOutros;
    }

    public void setValorTotalOutros(Double valorTotalOutros) {
        this.valorTotalOutros = valorTotalOutros;
    }

}
