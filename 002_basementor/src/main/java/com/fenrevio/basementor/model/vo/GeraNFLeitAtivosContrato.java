/*
 * Maps one row of gera_nf_lei_ativos_contrato, tying a lazily loaded ContratoLocMaqExpressas and
 * NotaFiscalPropria to the GeraNFLeitAtivos header whose list holds it. Its geraNFLeiAtivos
 * property owns the foreign key behind the header's geraNFLeitAtivosContrato list, so that is the
 * side that must be set for the link to be stored. Saving this row also saves or merges its
 * invoice, while the header's cascade deletes the row when it is removed from that list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "gera_nf_lei_ativos_contrato")
@DynamicReportClass(name = "Geracao NF Leitura Ativos Contrato", keyProperties = {"GeraNFLeitAtivosContrato"})
public class GeraNFLeitAtivosContrato implements Serializable {

    private Long identificador;
    private ContratoLocMaqExpressas contratoLocMaqExpressas;
    private NotaFiscalPropria notaFiscalPropria;
    private GeraNFLeitAtivos geraNFLeiAtivos;

    // Generated from GEN_gera_nf_lei_ativos_contrato on first persist and null before it.
    @Id
    @Column(name = "ID_gera_nf_lei_ativos_contrato", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_gera_nf_lei_ativos_contrato")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_contrato_loc_maq_expressas")
    @DynamicReportMethods(name = "Contrato Locacao Maquinas Expressas", keyProperties = {"contratoLocMaqExpressas"})
    @ForeignKey(name = "FK_GERA_NF_LEI_AT_C_CON_MA_EXP")
    public ContratoLocMaqExpressas getContratoLocMaqExpressas() {
        return contratoLocMaqExpressas;
    }

    public void setContratoLocMaqExpressas(ContratoLocMaqExpressas contratoLocMaqExpressas) {
        this.contratoLocMaqExpressas = contratoLocMaqExpressas;
    }

    // Only this reference cascades: saving or merging the row saves or merges a new or detached
    // NotaFiscalPropria with it, but deleting the row does not delete the invoice.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_nota_fiscal_propria")
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST})
    @DynamicReportMethods(name = "Nota Fiscal Propria", keyProperties = {"notaFiscalPropria"})
    @ForeignKey(name = "FK_GERA_NF_LEI_AT_C_NF_PROPRIA")
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    // Owning side of the header link; id_gera_nf_lei_ativos is written from this value, not from
    // the header's list.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_gera_nf_lei_ativos")
    @DynamicReportMethods(name = "Geracao NF Leitura Ativos", keyProperties = {"geraNFLeiAtivos"})
    @ForeignKey(name = "FK_GERA_NF_LEI_AT_C_GER_NF_L_AT")
    public GeraNFLeitAtivos getGeraNFLeiAtivos() {
        return geraNFLeiAtivos;
    }

    public void setGeraNFLeiAtivos(GeraNFLeitAtivos geraNFLeiAtivos) {
        this.geraNFLeiAtivos = geraNFLeiAtivos;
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
        // Same rule as the header: the hash depends only on the identifier, so it can change when
        // a new row is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
