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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Uses property access like its sibling entities: the annotations are on the getters, so columns
 * are read and written through these accessors. No constructor is declared, so the implicit
 * no-argument one serves JPA.
 */
@Entity
@Table(name = "SECF_OUTRAS_INF_LUCRO_REAL")
public class SecfOutrasInformacoesLucroReal implements InterfaceVO {

    private Long identificador;
    /**
     * The 0.0 defaults apply only to new instances. A loaded row with NULL in one of these
     * nullable columns yields null.
     */
    private Double valorAquisicaoMaquina = 0.0;//Valor das aquisições de máquinas e bens destinados à produção de veículos, navios e aviões
    private Double valorDoacaoCrianca = 0.0;//Valor das doações dedutíveis pagas as entidades vinculadas ao cuidado de crianças e adolescentes, bem como a manutenção de hospitais
    private Double valorDoacaoIdoso = 0.0;//Valor das doações dedutíveis pagas as entidades vinculadas ao cuidado de idosos
    private Double valorAquisicaoImobilizado = 0.0;//Valor da aquisição de bens do ativo imobilizado, inclusive os destinados ao arrendamento mercantil, devidamente comprovadas pelo respectivo contrato
    private Double valorBaixaImobilizado = 0.0;//Valor relativo à baixa de bens do imobilizado, assim como a soma das reduções ocorridas no respectivo saldo de depreciação acelerada
    private Double valorIncentivoInicioPeriodo = 0.0;//Valor dos incentivos fiscais concedidos a pedido do contribuinte no início do período da apuração, que não foram registrados em reserva de lucro e, em consequência, devem ser adicionados à base de cálculo da CSLL
    private Double valorIncentivoFimPeriodo = 0.0;//Valor dos incentivos fiscais concedidos a pedido do contribuinte no fim do período da apuração, que não foram registrados em reserva de lucro e, em consequência, devem ser adicionados à base de cálculo da CSLL
    private Double valorCsllDepreciacaoInicio = 0.0;//Valor da contribuição social sobre o lucro líquido relativa a depreciação de bens objeto de dedução acelerada
    private Double valorCambioIsencaoIof = 0.0;//Valores decorrentes de variação cambial referentes a ingresso de recursos de que trata o inciso III do § 1o do Artigo 9o do Decreto 6.306/2007, isentos da incidência do IOF
    private Double valorFolhaAliquotaReduzida = 0.0;//Valor da folha de salário relativa a Empregados das construtoras de obras de infraestrutura contemplados com alíquota reduzida de 2% da CPP
    private Double valorAliquotaReduzida = 0.0;//Valor da folha de salário relativa a Empregados descritos na hipótese do inciso III do § 5º-C do art. 22 da Lei n° 8.212/91
    /**
     * Both indicators default to 0. Their codes are stored as raw Shorts and are neither checked
     * nor interpreted in this class.
     */
    private Short indicadorAlteracaoCapital = 0;
    private Short indicadorBCNegativaCsll = 0;//Pessoa jurídica beneficiária, em período de apuração anterior, dos benefícios do Artigo 8o da Lei 10.637/2002 e que apurou, nessa condição saldo da base de cálculo negativo de CSLL.
    private SpedEcf spedEcf;

    /**
     * Null until the generator assigns it at persist. equals, hashCode and toString depend on it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_OUTRAS_INF_LUCRO_REAL")
    @Column(name = "ID_SECF_OUTRAS_INF_LUCRO_REAL", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Like every VR_ column here, this allows 15 digits with 2 decimals, so the largest value is
     * 9999999999999.99. The limit applies to the column definition only; the Double in memory is
     * not rounded.
     */
    @Column(name = "VR_AQUIS_MAQUINA", precision = 15, scale = 2)
    public Double getValorAquisicaoMaquina() {
        return valorAquisicaoMaquina;
    }

    public void setValorAquisicaoMaquina(Double valorAquisicaoMaquina) {
        this.valorAquisicaoMaquina = valorAquisicaoMaquina;
    }

    @Column(name = "VR_DOACAO_CRIANCA", precision = 15, scale = 2)
    public Double getValorDoacaoCrianca() {
        return valorDoacaoCrianca;
    }

    public void setValorDoacaoCrianca(Double valorDoacaoCrianca) {
        this.valorDoacaoCrianca = valorDoacaoCrianca;
    }

    @Column(name = "VR_DOACAO_IDOSO", precision = 15, scale = 2)
    public Double getValorDoacaoIdoso() {
        return valorDoacaoIdoso;
    }

    public void setValorDoacaoIdoso(Double valorDoacaoIdoso) {
        this.valorDoacaoIdoso = valorDoacaoIdoso;
    }

    @Column(name = "VR_AQUIS_IMOBILIZADO", precision = 15, scale = 2)
    public Double getValorAquisicaoImobilizado() {
        return valorAquisicaoImobilizado;
    }

    public void setValorAquisicaoImobilizado(Double valorAquisicaoImobilizado) {
        this.valorAquisicaoImobilizado = valorAquisicaoImobilizado;
    }

    @Column(name = "VR_BAIXA_IMOBILIZADO", precision = 15, scale = 2)
    public Double getValorBaixaImobilizado() {
        return valorBaixaImobilizado;
    }

    public void setValorBaixaImobilizado(Double valorBaixaImobilizado) {
        this.valorBaixaImobilizado = valorBaixaImobilizado;
    }

    @Column(name = "VR_INCENTIVO_INICIO_PER", precision = 15, scale = 2)
    public Double getValorIncentivoInicioPeriodo() {
        return valorIncentivoInicioPeriodo;
    }

    public void setValorIncentivoInicioPeriodo(Double valorIncentivoInicioPeriodo) {
        this.valorIncentivoInicioPeriodo = valorIncentivoInicioPeriodo;
    }

    @Column(name = "VR_INCENTIVO_FIM_PER", precision = 15, scale = 2)
    public Double getValorIncentivoFimPeriodo() {
        return valorIncentivoFimPeriodo;
    }

    public void setValorIncentivoFimPeriodo(Double valorIncentivoFimPeriodo) {
        this.valorIncentivoFimPeriodo = valorIncentivoFimPeriodo;
    }

    @Column(name = "VR_CSLL_DEPRECIACAO", precision = 15, scale = 2)
    public Double getValorCsllDepreciacaoInicio() {
        return valorCsllDepreciacaoInicio;
    }

    public void setValorCsllDepreciacaoInicio(Double valorCsllDepreciacaoInicio) {
        this.valorCsllDepreciacaoInicio = valorCsllDepreciacaoInicio;
    }

    @Column(name = "VR_CAMBIO_ISENCAO_IOF", precision = 15, scale = 2)
    public Double getValorCambioIsencaoIof() {
        return valorCambioIsencaoIof;
    }

    public void setValorCambioIsencaoIof(Double valorCambioIsencaoIof) {
        this.valorCambioIsencaoIof = valorCambioIsencaoIof;
    }

    @Column(name = "VR_FOLHA_ALIQ_RED", precision = 15, scale = 2)
    public Double getValorFolhaAliquotaReduzida() {
        return valorFolhaAliquotaReduzida;
    }

    public void setValorFolhaAliquotaReduzida(Double valorFolhaAliquotaReduzida) {
        this.valorFolhaAliquotaReduzida = valorFolhaAliquotaReduzida;
    }

    /**
     * This VR_ALIQ_RED column accepts NULL, unlike the one in the Lucro Presumido entity, so a
     * null passed to the setter is stored as is.
     */
    @Column(name = "VR_ALIQ_RED", precision = 15, scale = 2)
    public Double getValorAliquotaReduzida() {
        return valorAliquotaReduzida;
    }

    public void setValorAliquotaReduzida(Double valorAliquotaReduzida) {
        this.valorAliquotaReduzida = valorAliquotaReduzida;
    }

    @Column(name = "IND_ALTERACAO_CAPITAL")
    public Short getIndicadorAlteracaoCapital() {
        return indicadorAlteracaoCapital;
    }

    public void setIndicadorAlteracaoCapital(Short indicadorAlteracaoCapital) {
        this.indicadorAlteracaoCapital = indicadorAlteracaoCapital;
    }

    @Column(name = "IND_BC_NEGATIVA_CSLL")
    public Short getIndicadorBCNegativaCsll() {
        return indicadorBCNegativaCsll;
    }

    public void setIndicadorBCNegativaCsll(Short indicadorBCNegativaCsll) {
        this.indicadorBCNegativaCsll = indicadorBCNegativaCsll;
    }

    /**
     * Declared after the value fields but still required: ID_SPED_ECF is NOT NULL, so spedEcf must
     * be set before flushing. LAZY fetching may defer loading the SpedEcf until first access.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = SpedEcf.class)
    @JoinColumn(name = "ID_SPED_ECF", nullable = false, foreignKey = @ForeignKey(name = "FK_SECF_OUTRAS_INF_LUC_R_SPED"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    /**
     * Takes the SpedEcf entity, not an identifier.
     */
    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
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
     * The hash uses only identificador, so it changes once the id is assigned. Keep unsaved
     * instances out of hash-based collections.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
