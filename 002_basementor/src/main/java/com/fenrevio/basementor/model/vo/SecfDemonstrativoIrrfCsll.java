/*
 * JPA entity that records, per row, a gross income amount with the IRRF and CSLL values tied to
 * it, an optional retention code, an optional Pessoa and an optional SpedEcf record. The
 * constructor sets every amount and the indicator to zero, so a newly built row can be persisted
 * without touching them. The three relations are lazy and may be left null. The mapping is on the
 * getters, and hashCode and toString depend on the identifier alone.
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
@Table(name = "SECF_DEMONSTRATIVO_IRRF_CSLL")
public class SecfDemonstrativoIrrfCsll implements InterfaceVO {

    private Long identificador;
    /**
     * Stored in INDICADOR_ORGAO_PUBLICO as a Short; the class gives its values no meaning beyond
     * the default of 0.
     */
    private Short indicadorOrgaoPublico;
    private SecfCodigoRetencaoFonte codigoRetencaoFonte;
    private Double valorRendimentoBruto;
    private Double valorIRRF;
    private Double valorCSLL;
    private SpedEcf spedEcf;
    private Pessoa pessoa;

    /**
     * The defaults are set here rather than in field initializers; the int literal 0 is narrowed
     * and boxed to Short, which the compiler allows because the constant fits the short range.
     */
    public SecfDemonstrativoIrrfCsll() {
        this.valorRendimentoBruto = 0.0;
        this.valorIRRF = 0.0;
        this.valorCSLL = 0.0;
        this.indicadorOrgaoPublico = 0;
    }

    @Id
    @Column(name = "ID_SECF_DEMONSTRATIVO_IRRF_CSLL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEMONSTRATIV_IRRF_CSLL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICADOR_ORGAO_PUBLICO")
    public Short getIndicadorOrgaoPublico() {
        return indicadorOrgaoPublico;
    }

    public void setIndicadorOrgaoPublico(Short indicadorOrgaoPublico) {
        this.indicadorOrgaoPublico = indicadorOrgaoPublico;
    }

    /**
     * Lazy and nullable: the getter may return an uninitialized proxy whose state loads only
     * inside an open persistence context.
     */
    @JoinColumn(name = "ID_CODIGO_RETENCAO_FONTE", foreignKey = @ForeignKey(name = "FK_SECF_DEM_IRRF_CSLL_COD_RET_F"), nullable = true)
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfCodigoRetencaoFonte getCodigoRetencaoFonte() {
        return codigoRetencaoFonte;
    }

    public void setCodigoRetencaoFonte(SecfCodigoRetencaoFonte codigoRetencaoFonte) {
        this.codigoRetencaoFonte = codigoRetencaoFonte;
    }

    /**
     * Neither this column nor VALOR_IRRF sets a nullable flag, so both default to nullable, while
     * VALOR_CSLL is declared not null; each holds at most 13 integer digits and 2 decimals.
     */
    @Column(name = "VALOR_RENDIMENTO_BRUTO", precision = 15, scale = 2)
    public Double getValorRendimentoBruto() {
        return valorRendimentoBruto;
    }

    public void setValorRendimentoBruto(Double valorRendimentoBruto) {
        this.valorRendimentoBruto = valorRendimentoBruto;
    }

    @Column(name = "VALOR_IRRF", precision = 15, scale = 2)
    public Double getValorIRRF() {
        return valorIRRF;
    }

    public void setValorIRRF(Double valorIRRF) {
        this.valorIRRF = valorIRRF;
    }

    @Column(name = "VALOR_CSLL", precision = 15, scale = 2, nullable = false)
    public Double getValorCSLL() {
        return valorCSLL;
    }

    public void setValorCSLL(Double valorCSLL) {
        this.valorCSLL = valorCSLL;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_DEM_IRRF_CSLL_SPED_ECF"), nullable = true)
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Follows the same lazy, optional pattern as the other two relations, so a row need not name a
     * Pessoa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_SECF_DEM_IRRF_CSLL_PESSOA"), nullable = true)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

}
