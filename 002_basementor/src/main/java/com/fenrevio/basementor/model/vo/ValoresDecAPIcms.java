/*
 * Maps one row of VALORES_DEC_AP_ICMS as a JPA entity: a numeric valor tied to one
 * ValoresDeclaratorios entry and one ApuracaoICMS, each through a lazy many-to-one foreign key.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these accessors rather than the fields. Equality is handed to ToolBaseMethodsVO, hashing
 * uses only identificador, and toString prefers the linked entry's description.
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
@Table(name = "VALORES_DEC_AP_ICMS")
public class ValoresDecAPIcms implements InterfaceVO {

    private Long identificador;
    private ValoresDeclaratorios valoresDeclaratorios;
    /**
     * Starts at 0.0 so a new row meets the not-null VALOR column even if setValor is never called;
     * precision 12 with scale 2 leaves at most ten digits before the point, e.g. 9999999999.99.
     */
    private Double valor = 0.0;
    private ApuracaoICMS apuracaoIcms;

    @Id
    @Column(name = "ID_VALORES_DEC_AP_ICMS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_DEC_AP_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the related entry may be a proxy that loads on first access, which needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALORES_DECLARATORIOS", foreignKey = @ForeignKey(name = "FK_VALORES_DEC_AP_ICMS_V_DEC"))
    public ValoresDeclaratorios getValoresDeclaratorios() {
        return valoresDeclaratorios;
    }

    public void setValoresDeclaratorios(ValoresDeclaratorios valoresDeclaratorios) {
        this.valoresDeclaratorios = valoresDeclaratorios;
    }

    @Column(name = "VALOR", precision = 12, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_ICMS", foreignKey = @ForeignKey(name = "FK_VALORES_DEC_AP_ICMS_AP_ICMS"))
    public ApuracaoICMS getApuracaoIcms() {
        return apuracaoIcms;
    }

    public void setApuracaoIcms(ApuracaoICMS apuracaoIcms) {
        this.apuracaoIcms = apuracaoIcms;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Falls back to identificador when no entry is linked; when one is, reading getDescricao
        // goes through the lazy association.
        if (this.getValoresDeclaratorios() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getValoresDeclaratorios().getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null until the sequence assigns it on
        // persist, so a new instance's hash can change once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
