/*
 * Maps SALDO_EST_PROPRIO_PROD, a balance row for one product, company and date. It holds quantity
 * and value totals, the day's inflows and outflows, average and last cost, and the earlier
 * figures. Annotations are on the fields, so JPA uses field access and the Lombok accessors simply
 * pass values through. A row can point at two other rows of the same table through saldoAnterior
 * and saldoPosterior, and at an ArquivaSaldoEstoque. Equality, hashing and text form delegate to
 * ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstTipoPropTerc;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SALDO_EST_PROPRIO_PROD")
public class SaldoEstProprioProd implements InterfaceVO {

    /**
     * No generator is declared, so the caller must set the key before the row is persisted.
     */
    @Getter
    @Setter
    @Id
    @Column(name = "ID_SALDO_EST_PROPRIO_PROD")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO")
    private Produto produto;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    /**
     * Defaults to the value of TIPO_CENTRO_ESTOQUE_PROPRIO, so any other type has to be set
     * explicitly.
     */
    @Getter
    @Setter
    @Column(name = "TIPO_SALDO")
    private Short tipoSaldo = EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.getValue();

    /**
     * DATE drops the time of day, so each row stands for one calendar day.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_SALDO")
    private Date dataSaldo;

    @Getter
    @Setter
    @Column(name = "SALDO_QTD")
    private Double saldoQtd;

    @Getter
    @Setter
    @Column(name = "SALDO_QTD_ANTERIOR")
    private Double saldoQtdAnterior = 0.0;

    @Getter
    @Setter
    @Column(name = "SALDO_VALOR")
    private Double saldoValor;

    @Getter
    @Setter
    @Column(name = "SALDO_VALOR_ANTERIOR")
    private Double saldoValorAnterior;

    @Getter
    @Setter
    @Column(name = "QTD_SAIDA_DIA")
    private Double qtdSaidaDia;

    @Getter
    @Setter
    @Column(name = "QTD_ENTRADA_DIA")
    private Double qtdEntradaDia;

    @Getter
    @Setter
    @Column(name = "VLR_SAIDA_DIA")
    private Double vlrSaidaDia;

    @Getter
    @Setter
    @Column(name = "VLR_ENTRADA_DIA")
    private Double vlrEntradaDia;

    @Getter
    @Setter
    @Column(name = "VALOR_PRECO_MEDIO")
    private Double vlrPrecoMedio;

    @Getter
    @Setter
    @Column(name = "VALOR_ULTIMO_CUSTO")
    private Double vlrUltimoCusto;

    @Getter
    @Setter
    @Column(name = "VALOR_PRECO_MEDIO_ANT")
    private Double vlrPrecoMedioAnt;

    @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVA_SALDO_ESTOQUE")
    private ArquivaSaldoEstoque arquivaSaldoEstoque;

    /**
     * Both self-references load other rows of this table lazily. Nothing here makes
     * saldoAnterior.saldoPosterior point back at this row, so callers must update both sides
     * together.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SALDO_EST_PR_PROD_ANT")
    private SaldoEstProprioProd saldoAnterior;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SALDO_EST_PR_PROD_POST")
    private SaldoEstProprioProd saldoPosterior;

    /**
     * Every Double except saldoQtdAnterior starts at 0.0 instead of null; saldoQtdAnterior already
     * gets 0.0 from its initializer. This means unboxing a getter result in arithmetic right after
     * construction cannot throw NullPointerException.
     */
    public SaldoEstProprioProd() {
        this.saldoQtd = 0.0;
        this.qtdEntradaDia = 0.0;
        this.qtdSaidaDia = 0.0;
        this.vlrEntradaDia = 0.0;
        this.vlrSaidaDia = 0.0;
        this.vlrPrecoMedio = 0.0;
        this.vlrPrecoMedioAnt = 0.0;
        this.saldoValor = 0.0;
        this.saldoValorAnterior = 0.0;

        this.vlrUltimoCusto = 0.0;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
