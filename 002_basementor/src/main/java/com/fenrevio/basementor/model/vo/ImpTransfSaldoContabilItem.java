/*
 * Maps one line of IMP_TRANSF_SALDO_CONTABIL_IT. It is the owning side of ImpTransfSaldoContabil's
 * item list and carries a value, old and new account codes, a credit/debit marker, a posting date,
 * and links to chart-of-accounts entries, a lot and a company. The constructor sets non-null
 * numeric defaults, and equality, hashing and the text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.ConstEnumCreditoDebito;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "IMP_TRANSF_SALDO_CONTABIL_IT")
public class ImpTransfSaldoContabilItem implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMP_TRANSF_SALDO_CONTABIL_I")
    @Column(name = "ID_IMP_TRANSF_SALDO_CONTABIL_IT", nullable = false)
    private Long identificador;

    /**
     * This join column is what links the item to its header. The header's itensSaldo list is
     * mapped by this field, so only setting the field here writes the link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMP_TRANSF_SAL_CONTABIL")
    private ImpTransfSaldoContabil impTransfSaldoContabil;

    @Column(name = "VALOR")
    private Double valor;

    @Column(name = "CODIGO_CONTA_ANTERIOR")
    private String codigoContaAnterior;

    @Column(name = "CODIGO_CONTA_ALTERADO")
    private Short codigoContaAlterado;

    @Column(name = "CREDITO_DEBITO")
    private Short creditoDebito;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANCAMENTO")
    private Date dataLancamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEBITO")
    private PlanoConta planoContaDebito;

    /**
     * Persist, merge and refresh reach this account, but remove does not, so deleting an item
     * leaves the account row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PLANO_CONTA_ATUAL")
    private PlanoConta planoContaAtual;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDITO")
    private PlanoConta planoContaCredito;

    @Column(name = "HISTORICO")
    private String historico;

    /**
     * CascadeType.ALL includes remove, so deleting the item also deletes the referenced lot.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL")
    private LoteContabil loteContabil;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_IMPORTACAO")
    private Empresa empresaImportacao;

    @Transient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN")
    private CentroResultadoContFin centroResultadoContFin;

    public ImpTransfSaldoContabilItem() {
        // New items start as credit, with codigoContaAlterado at 0 and valor at 0.0, so a fresh
        // item's numeric fields are not null.
        this.creditoDebito = ConstEnumCreditoDebito.CREDITO.getValue(); //regra padrão;
        this.codigoContaAlterado = (short) 0;
        this.valor = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The two placeholders are filled in order: {0} by historico and {1} by valor.
        return ToolBaseMethodsVO.toString("Historico: {0},  Valor: {1}", getHistorico(), getValor());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
