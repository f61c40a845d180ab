/*
 * Links one OpcoesPatrimonio to one IncidenciaIcms in OP_PATRIM_INC_ICMS_TOTAL, with an optional
 * TipoValorCalculoCiap attached to the pair. Rows are saved and deleted through the parent's
 * incidenciaIcmsTotais list, which cascades to them. The foreign key, though, is written from this
 * side's opcoesPatrimonio property, so that property must be set. The declared unique key allows
 * each incidence only once per parent record.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "OP_PATRIM_INC_ICMS_TOTAL",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_OP_PATRIM_INC_ICMS_TOTAL", columnNames = {"ID_OPCOES_PATRIMONIO", "ID_INCIDENCIA_ICMS"})})
public class OpcoesPatrimonioIncidenciaIcmsTotal implements InterfaceVO {

    private Long identificador;
    private OpcoesPatrimonio opcoesPatrimonio;
    private IncidenciaIcms incidenciaIcms;
    private TipoValorCalculoCiap tipoValorCalculoCiap;

    // The id comes from the GEN_OP_PATRIM_INC_ICMS_TOTAL sequence and is null until persist.
    // hashCode reads only this value.
    @Id
    @Column(name = "ID_OP_PATRIM_INC_ICMS_TOTAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_PATRIM_INC_ICMS_TOTAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_OPCOES_PATRIMONIO", foreignKey = @ForeignKey(name = "FK_OP_PATR_INC_ICMS_TOTAL_OPC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public OpcoesPatrimonio getOpcoesPatrimonio() {
        return opcoesPatrimonio;
    }

    public void setOpcoesPatrimonio(OpcoesPatrimonio opcoesPatrimonio) {
        this.opcoesPatrimonio = opcoesPatrimonio;
    }

    // The incidence is the second column of UNQ1_OP_PATRIM_INC_ICMS_TOTAL. For example, adding two
    // children with the same IncidenciaIcms under one parent breaks that key when they are
    // flushed, if the database carries the constraint.
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_OP_PAT_INC_ICMS_TOTAL_INC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The incidence is shown when one is set, and the id is the fallback. For example, an
        // unsaved row with no incidence prints its null identifier. The incidence itself is passed
        // in, so what appears depends on how that object formats itself.
        return getIncidenciaIcms() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getIncidenciaIcms()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, while equality goes through
        // ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The join column is nullable, so a parent–incidence pair can exist with no
    // TipoValorCalculoCiap. Like the other links, it loads lazily.
    @JoinColumn(name = "ID_TIPO_VALOR_CALC_CIAP", foreignKey = @ForeignKey(name = "FK_OP_PATR_INC_ICMS_TOT_TIP_VAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoValorCalculoCiap getTipoValorCalculoCiap() {
        return tipoValorCalculoCiap;
    }

    public void setTipoValorCalculoCiap(TipoValorCalculoCiap tipoValorCalculoCiap) {
        this.tipoValorCalculoCiap = tipoValorCalculoCiap;
    }
}
