/*
 * Maps one row of LOG_ALTERACAO_TAB_PRECO_CP, which records a cost value, a sale value and a
 * change date against one TabelaPrecoCupomFiscalProduto. The constructor fills both values with
 * 0.0, and the getters carry the mapping Hibernate uses. The identifier is drawn from a database
 * sequence on persist and is the only field that feeds hash and text.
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
@Table(name = "LOG_ALTERACAO_TAB_PRECO_CP")
public class LogAlteracaoTabPrecoCupom implements InterfaceVO {

    private Long identificador;
    private TabelaPrecoCupomFiscalProduto tabelaPrecoCupomProd;
    private Double valorCusto;
    private Double valorVenda;
    private Date dataAlteracao;

    /**
     * Both values start at 0.0 so their not-null columns have a value even if neither setter is
     * called.
     */
    public LogAlteracaoTabPrecoCupom() {
        this.valorCusto = 0.0;
        this.valorVenda = 0.0;
    }

    @Id
    @Column(name = "ID_LOG_TABELA_PR_CUPOM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_ALTERACAO_TAB_PRECO_CP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the product row is read on first access, and several log rows may point to
     * the same product.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_PRECO_CP_PROD", foreignKey = @ForeignKey(name = "FK_LOG_ALTERACAO_TAB_PRECO_CP_P"))
    public TabelaPrecoCupomFiscalProduto getTabelaPrecoCupomProd() {
        return tabelaPrecoCupomProd;
    }

    public void setTabelaPrecoCupomProd(TabelaPrecoCupomFiscalProduto tabelaPrecoCupomProd) {
        this.tabelaPrecoCupomProd = tabelaPrecoCupomProd;
    }

    /**
     * Declared with 6 decimal places, so a value such as 1.234567 fits; amounts in LancamentoFcont
     * use only 2.
     */
    @Column(nullable = false, name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    @Column(nullable = false, name = "VALOR_VENDA", precision = 15, scale = 6)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    /**
     * Only the date is kept, so two changes on the same day cannot be ordered by this column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ALTERACAO")
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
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

}
