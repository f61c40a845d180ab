/*
 * Maps one row of SECF_INF_PERIODO_ANTERIOR as a JPA entity, with mappings on the getters so the
 * provider goes through these accessors. A row holds two amounts, a date and two Short flags, and
 * links lazily to its SpedEcf. The constructor gives the amounts and both flags defaults before
 * any setter runs. Equality, hash and text form are delegated to ToolBaseMethodsVO, and the hash
 * and text are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "SECF_INF_PERIODO_ANTERIOR")
public class SecfInfPeriodoAnterior implements InterfaceVO {

    private Long identificador;
    private SpedEcf spedEcf;
    private Double valorLucroLiquido;
    private Date dataLucroLiquido;
    private Double valorReceitaBrutaAnterior;
    /**
     * The constructor starts this flag and the next one at EnumConstantsMentorSimNao.NAO's value,
     * so neither is null on a new instance.
     */
    private Short termoIntimacaoRfbEntregaECF;
    private Short transmEcfPrazoPrevIntimacao;

    public SecfInfPeriodoAnterior() {
        // Both amounts start at zero rather than null, but their columns are not declared NOT
        // NULL, so a setter can still store null.
        this.valorLucroLiquido = 0.00;
        this.valorReceitaBrutaAnterior = 0.00;
        this.termoIntimacaoRfbEntregaECF = EnumConstantsMentorSimNao.NAO.getValue();
        this.transmEcfPrazoPrevIntimacao = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_INF_PERIODO_ANTERIOR")
    @Column(name = "ID_SECF_INF_PERIODO_ANTERIOR", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Because the fetch is lazy, the SpedEcf may come back as a proxy whose fields load only while
     * a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_INF_PER_ANT_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 digits before the point, such as 1234567890123.45,
     * even though the Java type is a Double.
     */
    @Column(name = "VALOR_LUCRO_LIQUIDO", precision = 15, scale = 2)
    public Double getValorLucroLiquido() {
        return valorLucroLiquido;
    }

    public void setValorLucroLiquido(Double valorLucroLiquido) {
        this.valorLucroLiquido = valorLucroLiquido;
    }

    /**
     * Only the calendar date is stored, so any time of day in the Date is dropped on write.
     */
    @Column(name = "DATA_LUCRO_LIQUIDO")
    @Temporal(TemporalType.DATE)
    public Date getDataLucroLiquido() {
        return dataLucroLiquido;
    }

    public void setDataLucroLiquido(Date dataLucroLiquido) {
        this.dataLucroLiquido = dataLucroLiquido;
    }

    @Column(name = "VALOR_REC_BRUTA_ANTERIOR", precision = 15, scale = 2)
    public Double getValorReceitaBrutaAnterior() {
        return valorReceitaBrutaAnterior;
    }

    public void setValorReceitaBrutaAnterior(Double valorReceitaBrutaAnterior) {
        this.valorReceitaBrutaAnterior = valorReceitaBrutaAnterior;
    }

    @Column(name = "TERMO_INTIMACAO_RFB_ENTREGA_ECF")
    public Short getTermoIntimacaoRfbEntregaECF() {
        return termoIntimacaoRfbEntregaECF;
    }

    public void setTermoIntimacaoRfbEntregaECF(Short termoIntimacaoRfbEntregaECF) {
        this.termoIntimacaoRfbEntregaECF = termoIntimacaoRfbEntregaECF;
    }

    @Column(name = "TRANSM_ECF_PRAZO_PREV_INTIMACAO")
    public Short getTransmEcfPrazoPrevIntimacao() {
        return transmEcfPrazoPrevIntimacao;
    }

    public void setTransmEcfPrazoPrevIntimacao(Short transmEcfPrazoPrevIntimacao) {
        this.transmEcfPrazoPrevIntimacao = transmEcfPrazoPrevIntimacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which the GEN_SECF_INF_PERIODO_ANTERIOR sequence
        // fills on persist, so the hash can differ before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
