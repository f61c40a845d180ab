/*
 * Links one LancamentoCtbGerencial to one IntegCustoProdVendidoData in
 * INTEG_CUSTO_PR_V_LANC_GEREN, with its own sequence-generated identifier. Both references are
 * lazy many-to-one foreign keys held in this table. Only the ledger-entry side cascades, so saving
 * or deleting the link also saves or deletes its entry. The IntegCustoProdVendidoData must already
 * be persisted.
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

import org.hibernate.annotations.Cascade;

/**
 * equals delegates to ToolBaseMethodsVO, and hashCode depends only on the identifier, which is
 * null until persist.
 */
@Entity
@Table(name = "INTEG_CUSTO_PR_V_LANC_GEREN")
public class IntegracaoCustoProdVendidoLancCtbGerencial implements InterfaceVO {

    private Long identificador;
    private LancamentoCtbGerencial lacamentoCtbGerencial;
    private IntegCustoProdVendidoData integCustoProdVendidoData;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_CUSTO_PR_V_LANC_GEREN")
    @Column(name = "ID_INTEG_CUSTO_PR_V_LANC_GEREN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Cascade ALL with DELETE_ORPHAN on this many-to-one means removing the link also removes the
     * referenced LancamentoCtbGerencial.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_V_LANC_GER_LG"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LancamentoCtbGerencial getLacamentoCtbGerencial() {
        return lacamentoCtbGerencial;
    }

    public void setLacamentoCtbGerencial(LancamentoCtbGerencial lacamentoCtbGerencial) {
        this.lacamentoCtbGerencial = lacamentoCtbGerencial;
    }

    /**
     * No cascade: the referenced IntegCustoProdVendidoData is neither saved nor deleted through
     * this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_CUSTO_PROD_VEND_DATA", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_V_LANC_GER_IN"))
    public IntegCustoProdVendidoData getIntegCustoProdVendidoData() {
        return integCustoProdVendidoData;
    }

    public void setIntegCustoProdVendidoData(IntegCustoProdVendidoData integCustoProdVendidoData) {
        this.integCustoProdVendidoData = integCustoProdVendidoData;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so the lazy references are not loaded when the link is
        // printed.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
