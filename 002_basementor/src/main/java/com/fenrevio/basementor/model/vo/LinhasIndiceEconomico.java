/*
 * JPA entity for rows of LINHAS_INDICE_ECONOMICO. Each line is tied through foreign keys to an
 * IndiceEconomico and to a ClassificacaoPlanoConta. The stored state is the line's text, display
 * flags, an expression, an INDICE number and the aglutinação codes. The amounts valor, valorMeta,
 * percMetaRealizado and difMetaReal live only in memory. The provider reaches every property
 * through the annotated getters, and equality, hashing and text output are handed to
 * ToolBaseMethodsVO.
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
import javax.persistence.Transient;

@Entity
@Table(name = "LINHAS_INDICE_ECONOMICO")
public class LinhasIndiceEconomico implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Integer sinal;
    private Integer negrito;
    private Integer informaValor;
    private String expressao;
    private Integer indice;

    private Double valor;

    /**
     * The goal figures are transient like valor. Nothing in this class derives percMetaRealizado
     * or difMetaReal from valor and valorMeta; they hold whatever callers set.
     */
    private Double valorMeta;
    private Double percMetaRealizado;
    private Double difMetaReal;

    /**
     * These are persisted in COD_AGLUTINACAO and COD_AGLUTINACAO_SUPERIOR, up to 50 characters
     * each, with a Short indicator and level stored beside them.
     */
    private String codigoAglutinacao;
    private String codigoAglutinacaoSuperior;
    private Short indicadorAglutinacao;
    private Short nivelCodigoAglutinacao;

    private ClassificacaoPlanoConta classificacaoPlanoConta;
    private IndiceEconomico indiceEconomico;

    /**
     * Every numeric property starts at zero, so neither a fresh line nor a loaded line's transient
     * amounts are null. The provider builds loaded rows through this no-argument constructor and
     * then fills only the mapped columns. The strings and both associations stay null.
     */
    public LinhasIndiceEconomico() {
        this.sinal = (0);
        this.negrito = (0);
        this.informaValor = (0);
        this.valor = 0.0D;
        this.indice = (0);
        this.valorMeta = 0.0D;
        this.percMetaRealizado = 0.0D;
        this.difMetaReal = 0.0D;
        this.indicadorAglutinacao = (0);
        this.nivelCodigoAglutinacao = 0;
    }

    /**
     * The key comes from the database sequence GEN_LINHA_IND_ECO, registered under the generator
     * name "sequence". The generator assigns identificador when the line is persisted.
     */
    @Id
    @Column(name = "ID_LINHA_IND_ECO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LINHA_IND_ECO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "SINAL")
    public Integer getSinal() {
        return sinal;
    }

    public void setSinal(Integer sinal) {
        this.sinal = sinal;
    }

    @Column(name = "NEGRITO")
    public Integer getNegrito() {
        return negrito;
    }

    public void setNegrito(Integer negrito) {
        this.negrito = negrito;
    }

    @Column(name = "INFORMA_VALOR")
    public Integer getInformaValor() {
        return informaValor;
    }

    public void setInformaValor(Integer informaValor) {
        this.informaValor = informaValor;
    }

    @Transient
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * At up to 5000 characters, this is by far the widest column in the table.
     */
    @Column(name = "EXPRESSAO", length = 5000)
    public String getExpressao() {
        return expressao;
    }

    public void setExpressao(String expressao) {
        this.expressao = expressao;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer nrLinha) {
        this.indice = nrLinha;
    }

    @Transient
    public Double getValorMeta() {
        return valorMeta;
    }

    public void setValorMeta(Double valorMeta) {
        this.valorMeta = valorMeta;
    }

    @Transient
    public Double getPercMetaRealizado() {
        return percMetaRealizado;
    }

    public void setPercMetaRealizado(Double percMetaRealizado) {
        this.percMetaRealizado = percMetaRealizado;
    }

    @Transient
    public Double getDifMetaReal() {
        return difMetaReal;
    }

    public void setDifMetaReal(Double difMetaReal) {
        this.difMetaReal = difMetaReal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text form fills the pattern "{0} - {1}" with the INDICE number and the description, not
     * with the key.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIndice(), getDescricao()});
    }

    /**
     * The hash is built from identificador alone, so two unsaved lines with null keys give it the
     * same input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "COD_AGLUTINACAO", length = 50)
    public String getCodigoAglutinacao() {
        return codigoAglutinacao;
    }

    public void setCodigoAglutinacao(String codigoAglutinacao) {
        this.codigoAglutinacao = codigoAglutinacao;
    }

    @Column(name = "COD_AGLUTINACAO_SUPERIOR", length = 50)
    public String getCodigoAglutinacaoSuperior() {
        return codigoAglutinacaoSuperior;
    }

    public void setCodigoAglutinacaoSuperior(String codigoAglutinacaoSuperior) {
        this.codigoAglutinacaoSuperior = codigoAglutinacaoSuperior;
    }

    @Column(name = "INDICADOR_AGLUTINACAO")
    public Short getIndicadorAglutinacao() {
        return indicadorAglutinacao;
    }

    public void setIndicadorAglutinacao(Short indicadorAglutinacao) {
        this.indicadorAglutinacao = indicadorAglutinacao;
    }

    @Column(name = "NIVEL_CODIGO_AGLUTINACAO")
    public Short getNivelCodigoAglutinacao() {
        return nivelCodigoAglutinacao;
    }

    public void setNivelCodigoAglutinacao(Short nivelCodigoAglutinacao) {
        this.nivelCodigoAglutinacao = nivelCodigoAglutinacao;
    }

    /**
     * This association is fetched lazily, so the classification is loaded when it is accessed
     * rather than with the line. The generated DDL names the key FK_LINHAS_INDICE_ECON_CLASS_PC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_CLASSIFICACAO_PLANO_CONTA",
            foreignKey = @ForeignKey(
                    name = "FK_LINHAS_INDICE_ECON_CLASS_PC"
            )
    )
    public ClassificacaoPlanoConta getClassificacaoPlanoConta() {
        return classificacaoPlanoConta;
    }

    public void setClassificacaoPlanoConta(ClassificacaoPlanoConta classificacaoPlanoConta) {
        this.classificacaoPlanoConta = classificacaoPlanoConta;
    }

    /**
     * This is the owning side of the link to IndiceEconomico through ID_INDICE_ECONOMICO, and it
     * is also lazy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_INDICE_ECONOMICO",
            foreignKey = @ForeignKey(
                    name = "FK_LINHAS_IND_ECO_IND_ECO"
            )
    )
    public IndiceEconomico getIndiceEconomico() {
        return indiceEconomico;
    }

    public void setIndiceEconomico(IndiceEconomico indiceEconomico) {
        this.indiceEconomico = indiceEconomico;
    }
}
