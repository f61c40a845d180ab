/*
 * Maps one row of SECF_SOCIO_TITULAR_EMP as a JPA entity that records a Pessoa together with two
 * dates, a SecfPais, a Short indicator and a SecfQualificacaoSocioTitularEmpresa, two capital
 * percentages and six Double amounts, tied to a SpedEcf. The Pessoa, SecfPais,
 * SecfQualificacaoSocioTitularEmpresa and SpedEcf links are lazy many-to-one associations with
 * named foreign keys. Annotations on the getters give property access through the getter/setter
 * pairs. Every Double field starts at 0.0 and the indicator at 0, while the dates and associations
 * start null. toString prefers the Pessoa and falls back to the identificador.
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
@Table(name = "SECF_SOCIO_TITULAR_EMP")
public class SecfSociosTitularEmpresa implements InterfaceVO {

    /**
     * Null until persist draws it from GEN_SECF_SOCIO_TITULAR_EMP; hashCode depends on it alone.
     */
    private Long identificador;
    private Pessoa pessoa;
    private Date dataAlteracaoQuadroSocietario;
    private Date dataSaidaQuadroSocietario;
    private SecfPais pais;
    private Short indicadorQualificacaoSocio;
    private SecfQualificacaoSocioTitularEmpresa qualificacaoSocioTitular;
    /**
     * The Double fields from here to valorIRRF are initialized to 0.0, so a new instance carries
     * zeros rather than nulls; this is what keeps the NOT NULL VALOR_IRRF column filled when its
     * setter is never called.
     */
    private Double percentualCapitalTotal = 0.0;
    private Double percentualCapitalVotante = 0.0;
    private Double valorRemuneracaoTrabalho = 0.0;
    private Double valorLucroDividendos = 0.0;
    private Double valorJurosCapital = 0.0;
    private Double valorDemaisRendimentos = 0.0;
    private Double valorIRRF = 0.0;
    private SpedEcf spedEcf;

    /**
     * Only indicadorQualificacaoSocio needs setting here, since every Double field already has an
     * initializer.
     */
    public SecfSociosTitularEmpresa() {
        this.indicadorQualificacaoSocio = 0;
    }

    @Id
    @Column(name = "ID_SECF_SOCIO_TITULAR_EMP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_SOCIO_TITULAR_EMP")
    public Long getIdentificador() {
        return this.identificador;
    }


    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one on ID_PESSOA; a loaded row may hold a proxy, and reading its state needs an
     * open persistence context.
     */
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ID_SECF_SOCIO_TITULAR_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return this.pessoa;
    }


    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * DATE mapping keeps only the calendar date; both quadro societario dates start null and are
     * written as null if never set.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ALT_QUADRO_SOC")
    public Date getDataAlteracaoQuadroSocietario() {
        return this.dataAlteracaoQuadroSocietario;
    }


    public void setDataAlteracaoQuadroSocietario(Date dataAlteracaoQuadroSocietario) {
        this.dataAlteracaoQuadroSocietario = dataAlteracaoQuadroSocietario;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_SAIDA_QUADRO_SOC")
    public Date getDataSaidaQuadroSocietario() {
        return this.dataSaidaQuadroSocietario;
    }

    public void setDataSaidaQuadroSocietario(Date dataSaidaQuadroSocietario) {
        this.dataSaidaQuadroSocietario = dataSaidaQuadroSocietario;
    }

    @JoinColumn(name = "ID_SECF_PAIS", foreignKey = @ForeignKey(name = "FK_ID_SECF_SOCIO_TITULAR_PAIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfPais getPais() {
        return this.pais;
    }


    public void setPais(SecfPais pais) {
        this.pais = pais;
    }

    @Column(name = "INDICADOR_QUALIF_SOCIO")
    public Short getIndicadorQualificacaoSocio() {
        return this.indicadorQualificacaoSocio;
    }


    public void setIndicadorQualificacaoSocio(Short indicadorQualificacaoSocio) {
        this.indicadorQualificacaoSocio = indicadorQualificacaoSocio;
    }

    @JoinColumn(name = "ID_SECF_QUALIF_SOCIO_TITULAR", foreignKey = @ForeignKey(name = "FK_ID_SECF_SOCIO_TITULAR_QUALIF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfQualificacaoSocioTitularEmpresa getQualificacaoSocioTitular() {
        return this.qualificacaoSocioTitular;
    }


    public void setQualificacaoSocioTitular(SecfQualificacaoSocioTitularEmpresa qualificacaoSocioTitular) {
        this.qualificacaoSocioTitular = qualificacaoSocioTitular;
    }

    /**
     * Declared with scale 4, unlike the monetary columns below with scale 2; the two percentual
     * fields share this shape.
     */
    @Column(name = "PERCENTUAL_CAPITAL_TOTAL", precision = 15, scale = 4)
    public Double getPercentualCapitalTotal() {
        return this.percentualCapitalTotal;
    }


    public void setPercentualCapitalTotal(Double percentualCapitalTotal) {
        this.percentualCapitalTotal = percentualCapitalTotal;
    }

    @Column(name = "PERCENTUAL_CAPITAL_VOTANTE", precision = 15, scale = 4)
    public Double getPercentualCapitalVotante() {
        return this.percentualCapitalVotante;
    }


    public void setPercentualCapitalVotante(Double percentualCapitalVotante) {
        this.percentualCapitalVotante = percentualCapitalVotante;
    }

    @Column(name = "VALOR_REMUN_TRABALHO", precision = 15, scale = 2)
    public Double getValorRemuneracaoTrabalho() {
        return this.valorRemuneracaoTrabalho;
    }


    public void setValorRemuneracaoTrabalho(Double valorRemuneracaoTrabalho) {
        this.valorRemuneracaoTrabalho = valorRemuneracaoTrabalho;
    }

    @Column(name = "VALOR_LUCRO_DIVIDENDOS", precision = 15, scale = 2)
    public Double getValorLucroDividendos() {
        return this.valorLucroDividendos;
    }


    public void setValorLucroDividendos(Double valorLucroDividendos) {
        this.valorLucroDividendos = valorLucroDividendos;
    }

    @Column(name = "VALOR_JUROS_CAPITAL", precision = 15, scale = 2)
    public Double getValorJurosCapital() {
        return this.valorJurosCapital;
    }


    public void setValorJurosCapital(Double valorJurosCapital) {
        this.valorJurosCapital = valorJurosCapital;
    }

    @Column(name = "VALOR_DEMAIS_RENDIMENTOS", precision = 15, scale = 2)
    public Double getValorDemaisRendimentos() {
        return this.valorDemaisRendimentos;
    }


    public void setValorDemaisRendimentos(Double valorDemaisRendimentos) {
        this.valorDemaisRendimentos = valorDemaisRendimentos;
    }

    /**
     * NOT NULL column, so passing null to setValorIRRF leaves an instance that cannot be stored;
     * the 0.0 initializer covers the untouched case.
     */
    @Column(name = "VALOR_IRRF", precision = 15, scale = 2, nullable = false)
    public Double getValorIRRF() {
        return this.valorIRRF;
    }


    public void setValorIRRF(Double valorIRRF) {
        this.valorIRRF = valorIRRF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_ID_SECF_SOCIO_TITULAR_SPED"))
    public SpedEcf getSpedEcf() {
        return this.spedEcf;
    }


    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(final Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // When a Pessoa is linked, it is formatted instead of the identificador; since the
        // association is lazy, this can touch a proxy and then needs the persistence context still
        // open.
        if (this.getPessoa() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPessoa()});
        }
        // Reached only when no Pessoa is set, so a new instance without one prints its still-null
        // identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, so the Pessoa and all amounts play no part, and the hash
        // input changes once persist assigns the identificador.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
