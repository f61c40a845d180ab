/*
 * Maps one process-referenced entry of an ICMS assessment adjustment to a row of
 * ITEM_AP_ICMS_PROC. Each row links a ProcessoFiscal and a parent AjusteApuracaoIcms through lazy
 * many-to-one foreign keys and carries the adjustment amount. Persistence goes through the
 * annotated getters, so the property names come from the accessor names rather than from the
 * fields. Identity handling follows the other items in this package: the hash and text use only
 * the identifier, and equality is delegated to ToolBaseMethodsVO.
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
@Table(name = "ITEM_AP_ICMS_PROC")
public class ItemAPIcmsProc implements InterfaceVO {

    private Long identificador;
    /**
     * The mapped property is processoFiscal, taken from getProcessoFiscal. Queries and any
     * mappedBy that point at this link must use that name, not the field name
     * processoReferenciado.
     */
    private ProcessoFiscal processoReferenciado;
    /**
     * Defaults to 0.0 because VALOR_AJUSTE is declared non-null. An explicit null set through the
     * setter fails on insert or update.
     */
    private Double valorAjuste = 0.0;
    private AjusteApuracaoIcms ajusteApuracaoIcms;

    @Id
    @Column(name = "ID_ITEM_AP_ICMS_PROC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AP_ICMS_PROC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_AP_ICMS_PROC_PROC_FISCA"))
    public ProcessoFiscal getProcessoFiscal() {
        return processoReferenciado;
    }

    public void setProcessoFiscal(ProcessoFiscal processoReferenciado) {
        this.processoReferenciado = processoReferenciado;
    }

    @Column(name = "VALOR_AJUSTE", nullable = false, precision = 12, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link to the parent adjustment. Reading it after the session that loaded this row has
     * closed cannot initialise the proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AJUSTE_AP_ICMS", foreignKey = @ForeignKey(
                    name = "FK_ITEM_AP_ICMS_PROC_AJ_AP"))
    public AjusteApuracaoIcms getAjusteApuracaoIcms() {
        return ajusteApuracaoIcms;
    }

    public void setAjusteApuracaoIcms(AjusteApuracaoIcms ajusteApuracaoIcms) {
        this.ajusteApuracaoIcms = ajusteApuracaoIcms;
    }
}
