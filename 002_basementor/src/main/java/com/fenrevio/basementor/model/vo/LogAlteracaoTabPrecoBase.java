/*
 * Entity for LOG_ALTERACAO_TAB_PRECO_BASE that holds a cost value and a sale value for one
 * TabelaPrecoBaseProduto, along with the date they were recorded. The mapping annotations are on
 * the getters, so the provider uses property access through them. Equality and hashing are
 * delegated to ToolBaseMethodsVO, and the hash comes from the identifier alone, which the
 * GEN_LOG_ALTERACAO_TAB_PR_B sequence fills in on persist.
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
@Table(name = "LOG_ALTERACAO_TAB_PRECO_BASE")
public class LogAlteracaoTabPrecoBase implements InterfaceVO {

    private Long identificador;
    private TabelaPrecoBaseProduto tabelaPrecoBaseProduto;
    private Double valorCusto;
    private Double valorVenda;
    private Date dataAlteracao;

    /**
     * Both prices start at 0.0 because their columns are mapped not-null, so a log saved with only
     * one price set stores zero for the other.
     */
    public LogAlteracaoTabPrecoBase() {
        valorCusto = 0.0;
        valorVenda = 0.0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_ALTERACAO_TAB_PR_B")
    @Column(name = "ID_LOG_TABELA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The join column leaves nullable at its default of true, so a log can be saved without a
     * linked price table row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_PRECO_BS_PROD", foreignKey = @ForeignKey(name = "FK_LOG_ALTERACAO_TAB_PRECO_BASE"))
    public TabelaPrecoBaseProduto getTabelaPrecoBaseProduto() {
        return tabelaPrecoBaseProduto;
    }

    /**
     * The two price columns differ: cost allows 15 digits and sale allows 14, both with 6
     * decimals, so a sale price has at most 8 digits before the point where cost has 9.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6, nullable = false)
    public Double getValorCusto() {
        return valorCusto;
    }

    @Column(name = "VALOR_VENDA", nullable = false, precision = 14, scale = 6)
    public Double getValorVenda() {
        return valorVenda;
    }

    /**
     * DATE keeps only the calendar day, so two changes made on the same day cannot be ordered by
     * this column alone.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ALTERACAO")
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTabelaPrecoBaseProduto(TabelaPrecoBaseProduto tabelaPrecoBaseProduto) {
        this.tabelaPrecoBaseProduto = tabelaPrecoBaseProduto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
