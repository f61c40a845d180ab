/*
 * Maps the SALDO_EST_PROPRIO_ARQ table with the same fields, column names and constructor defaults
 * as SaldoEstProprio, but as a separate entity whose previous and next links point to
 * SaldoEstProprioArq rows. Lombok field annotations generate the accessors, and the field-level
 * @Id gives JPA field access. The identifier has no generator and must come from the caller.
 * Equality, hashing and the text form go through ToolBaseMethodsVO using that identifier.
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
@Table(name = "SALDO_EST_PROPRIO_ARQ")
public class SaldoEstProprioArq implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_SALDO_EST_PROPRIO_ARQ")
    private Long identificador;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR")
    private GradeCor gradeCor;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    private CentroEstoque centroEstoque;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO")
    private LoteFabricacao loteFabricacao;
    /**
     * Short code, preset in the constructor to TIPO_CENTRO_ESTOQUE_PROPRIO.
     */
    @Getter
    @Setter
    @Column(name = "TIPO_SALDO")
    private Short tipoSaldo;
    /**
     * Stored as a date only. dataAtualizacao below keeps the full timestamp of the last change.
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
    private Double saldoQtdAnterior;
    /**
     * The four daily totals separate regular and internal movements in each direction, and this
     * class stores them without deriving saldoQtd from them.
     */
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
    @Column(name = "QTD_SAIDA_DIA_INTERNO")
    private Double qtdSaidaDiaInterno;
    @Getter
    @Setter
    @Column(name = "QTD_ENTRADA_DIA_INTERNO")
    private Double qtdEntradaDiaInterno;
    @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    /**
     * Lazily loaded link to an ArquivaSaldoEstoque row through ID_ARQUIVA_SALDO_ESTOQUE.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVA_SALDO_ESTOQUE")
    private ArquivaSaldoEstoque arquivaSaldoEstoque;
    /**
     * Uses the same join column names as SaldoEstProprio, but the target is this entity, so the
     * chain stays within SALDO_EST_PROPRIO_ARQ.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SALDO_EST_PR_ANT")
    private SaldoEstProprioArq saldoAnterior;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SALDO_EST_PR_POST")
    private SaldoEstProprioArq saldoPosterior;

    /**
     * Mirrors the SaldoEstProprio constructor: the type is preset, every quantity is zero, and the
     * rest stays null.
     */
    public SaldoEstProprioArq() {
        this.tipoSaldo = EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.getValue();
        this.saldoQtdAnterior = 0.0;

        this.saldoQtd = 0.0;
        this.qtdEntradaDia = 0.0;
        this.qtdEntradaDiaInterno = 0.0;
        this.qtdSaidaDia = 0.0;
        this.qtdSaidaDiaInterno = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form carries only the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
