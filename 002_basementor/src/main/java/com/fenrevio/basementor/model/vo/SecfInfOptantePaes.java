/*
 * Maps each row of table SECF_INF_OPTANTE_PAES to a JPA entity holding a period date and a Double
 * value, lazily linked to a SpedEcf through ID_SPED_ECF. It has the same shape as
 * SecfInfComposicaoCustosLucroReal but lacks the type code and the dynamic-table link. Equality,
 * hashing and toString likewise rest on the sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SECF_INF_OPTANTE_PAES")
public class SecfInfOptantePaes implements InterfaceVO {

    private Long identificador;
    private Date periodo;
    private Double valor;
    private SpedEcf spedEcf;

    {
        // Only valor gets a default, matching its non-nullable column; periodo and spedEcf start
        // null until set.
        this.valor = 0.0;
    }

    /**
     * Null until persist assigns the next value of GEN_SECF_INF_OPTANTE_PAES, with mapping read
     * through this getter because access is property-based.
     */
    @Id
    @Column(name = "ID_SECF_INF_OPTANTE_PAES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_INF_OPTANTE_PAES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_INF_OPT_PAES_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier is the sole input, so a hash taken before persist can differ from one taken
     * after.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Only the calendar day of periodo is stored; a time component set on the Date is lost on the
     * round trip through the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }
}
