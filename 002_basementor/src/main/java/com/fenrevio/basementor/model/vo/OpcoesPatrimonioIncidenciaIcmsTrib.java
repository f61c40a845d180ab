/*
 * Maps rows of OP_PATRIM_INC_ICMS_TRIB, each linking an OpcoesPatrimonio to an IncidenciaIcms and
 * to a TipoValorCalculoCiap. @Id sits on a getter, so JPA uses property access: it reads and
 * writes state through the getter/setter pairs, and mapping annotations take effect only on
 * getters. The table's unique constraint allows each (ID_OPCOES_PATRIMONIO, ID_INCIDENCIA_ICMS)
 * pair only once, so the database rejects a second row for the same pair.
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
@Table(name = "OP_PATRIM_INC_ICMS_TRIB", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_OP_PATRIM_INC_ICMS_TRIB", columnNames = {"ID_OPCOES_PATRIMONIO", "ID_INCIDENCIA_ICMS"})
})
public class OpcoesPatrimonioIncidenciaIcmsTrib implements InterfaceVO {

    // Stays null until persist, when the value is drawn from sequence GEN_OP_PATRIM_INC_ICMS_TRIB.
    private Long identificador;
    private OpcoesPatrimonio opcoesPatrimonio;
    private IncidenciaIcms incidenciaIcms;
    private TipoValorCalculoCiap tipoValorCalculoCiap;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_PATRIM_INC_ICMS_TRIB")
    @Column(name = "ID_OP_PATRIM_INC_ICMS_TRIB")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy: a loaded instance can hold an uninitialized proxy here, and the proxy's state is read
    // from the database on first access, which needs an open persistence session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PATRIMONIO", foreignKey = @ForeignKey(name = "FK_OP_PATR_INC_ICMS_TRIB_OP_PAT"))
    public OpcoesPatrimonio getOpcoesPatrimonio() {
        return opcoesPatrimonio;
    }

    public void setOpcoesPatrimonio(OpcoesPatrimonio opcoesPatrimonio) {
        this.opcoesPatrimonio = opcoesPatrimonio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_OP_PATR_INC_ICMS_TRIB_INC"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    // Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode uses only identificador.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // A proxy counts as non-null, so this branch reads the lazy incidence and may load it. The
        // identifier is shown only when no incidence is set.
        if (getIncidenciaIcms() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIncidenciaIcms()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. The value computed before persist differs from the
        // one after the sequence assigns an id, so instances added to hash-based collections
        // before saving must be re-added afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // This mapping sits after the Object methods. Under property access, position does not matter;
    // only the annotation on the getter does.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VALOR_CALC_CIAP", foreignKey = @ForeignKey(name = "FK_OP_PATR_INC_ICMS_TRIB_TIP_VA"))
    public TipoValorCalculoCiap getTipoValorCalculoCiap() {
        return tipoValorCalculoCiap;
    }

    public void setTipoValorCalculoCiap(TipoValorCalculoCiap tipoValorCalculoCiap) {
        this.tipoValorCalculoCiap = tipoValorCalculoCiap;
    }
}
