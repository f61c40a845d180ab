/*
 * Maps one row of ITEM_SUB_AP_ICMS_PROC as a JPA entity that holds an adjustment amount plus
 * optional, lazily loaded links to a ProcessoFiscal and an AjustesSubApuracaoICMS. Because the
 * mapping annotations sit on the getters, the persistent property names come from the accessor
 * names, not the field names. The identifier is drawn from the GEN_ITEM_SUB_AP_ICMS_PROC sequence
 * when the entity is persisted.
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
@Table(name = "ITEM_SUB_AP_ICMS_PROC")
public class ItemSubApIcmsProc implements InterfaceVO {

    private Long identificador;
    /**
     * Exposed through getProcessoFiscal and setProcessoFiscal, so queries and mappings that refer
     * to this property must use the name processoFiscal, not processoReferenciado.
     */
    private ProcessoFiscal processoReferenciado;
    /**
     * The column is NOT NULL, so the 0.0 default lets a new instance save without an explicit
     * value.
     */
    private Double valorAjuste = 0.0;
    private AjustesSubApuracaoICMS ajusteSubApuracaoIcms;

    @Id
    @Column(name = "ID_ITEM_SUB_AP_ICMS_PROC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_SUB_AP_ICMS_PROC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column has no nullable flag, so the process link may be empty. The getter may
     * return a lazy proxy that needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_SUB_AP_ICMS_PROC_PROC"))
    public ProcessoFiscal getProcessoFiscal() {
        return processoReferenciado;
    }

    public void setProcessoFiscal(ProcessoFiscal processoFiscal) {
        this.processoReferenciado = processoFiscal;
    }

    @Column(name = "VALOR_AJUSTE", nullable = false, precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Derived from the identifier alone, so it shifts when a new instance gets its sequence value
     * at persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_AJUSTE_SUB_AP_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_SUB_AP_ICMS_PROC_AJUSTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AjustesSubApuracaoICMS getAjusteSubApuracaoIcms() {
        return ajusteSubApuracaoIcms;
    }

    public void setAjusteSubApuracaoIcms(AjustesSubApuracaoICMS ajustesSubApuracaoICMS) {
        this.ajusteSubApuracaoIcms = ajustesSubApuracaoICMS;
    }

}
