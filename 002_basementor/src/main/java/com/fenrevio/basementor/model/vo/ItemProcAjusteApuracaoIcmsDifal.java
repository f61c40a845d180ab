/*
 * Joins one ProcessoFiscal to one AjusteApuracaoIcmsDifal as a row of ITEM_PROC_AJ_AP_ICMS_DIFAL,
 * and both links are optional and lazy. Annotations on the getters make the provider use property
 * access. The key comes from the sequence GEN_ITEM_PROC_AJ_AP_ICMS_DIFAL, and equality, hashing
 * and text go through ToolBaseMethodsVO.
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
@Table(name = "ITEM_PROC_AJ_AP_ICMS_DIFAL")
public class ItemProcAjusteApuracaoIcmsDifal implements InterfaceVO {

    private Long identificador;
    private ProcessoFiscal processoReferenciado;
    private AjusteApuracaoIcmsDifal ajusteApuracaoIcms;

    @Override
    @Id
    @Column(name = "ID_ITEM_PROC_AJ_AP_ICMS_DIFAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PROC_AJ_AP_ICMS_DIFAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Under property access, the mapped property takes its name from this getter. It is
     * processoFiscal, not processoReferenciado from the field, so queries must use processoFiscal.
     */
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_PROC_AJ_AP_ICMS_DIF_PRO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProcessoFiscal getProcessoFiscal() {
        return processoReferenciado;
    }

    public void setProcessoFiscal(ProcessoFiscal processoReferenciado) {
        this.processoReferenciado = processoReferenciado;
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
     * The hash is built from the identifier alone, so it can differ before and after the row is
     * saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The adjustment is loaded only when this getter is first read. The foreign key column may be
     * null.
     */
    @JoinColumn(name = "ID_AJUSTE_AP_ICMS_DIFAL", foreignKey = @ForeignKey(name = "FK_ITEM_PROC_AJ_AP_ICMS_DIF_AJU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AjusteApuracaoIcmsDifal getAjusteApuracaoIcms() {
        return ajusteApuracaoIcms;
    }

    public void setAjusteApuracaoIcms(AjusteApuracaoIcmsDifal ajusteApuracaoIcms) {
        this.ajusteApuracaoIcms = ajusteApuracaoIcms;
    }

}
