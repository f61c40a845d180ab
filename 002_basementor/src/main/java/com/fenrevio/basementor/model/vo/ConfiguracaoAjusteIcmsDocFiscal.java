/*
 * Persists one row of CONFIG_AJ_ICMS_DOC_FISCAL as a JPA entity. It holds description texts, a
 * registration date and a version timestamp, plus lazy many-to-one links to an adjustment type, a
 * billing note, an expression evaluator and five separate formula records. The mapping annotations
 * sit on the getters, so the provider reads and writes state through these accessors rather than
 * the fields. Equality is delegated to ToolBaseMethodsVO, and hashing uses only the generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "CONFIG_AJ_ICMS_DOC_FISCAL")
public class ConfiguracaoAjusteIcmsDocFiscal implements InterfaceVO {

    /**
     * Stays null until the provider assigns it from the GEN_CONFIG_AJ_ICMS_DOC_FISCAL sequence on
     * persist. hashCode reads this value, so an unsaved instance is hashed on its null identifier.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Serves as the optimistic-lock version. Nothing in this class fills it, and the mapping has
     * no generated marker, so the provider supplies it.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private TipoAjusteICMSDocFiscal tipoAjusteIcmsDocFiscal;
    private String descricaoComplementar;
    private ObsFaturamento obsFaturamento;
    private AvaliadorExpressoes avalidadorExpressoes;
    /**
     * Each of the five formula fields references AvaliadorExpFormulas through its own join column.
     * One formula row can therefore be shared by several roles in the same configuration.
     */
    private AvaliadorExpFormulas formulaCondicaoAplicacao;
    private AvaliadorExpFormulas formulaBCIcms;
    private AvaliadorExpFormulas formulaAliqIcms;
    private AvaliadorExpFormulas formulaValorIcms;
    private AvaliadorExpFormulas formulaValorOutros;

    @Id
    @Column(name = "ID_CONFIG_AJ_ICMS_DOC_FISCAL", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_AJ_ICMS_DOC_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is dropped on
     * save. The column is NOT NULL and no constructor fills a default, so the caller must set it
     * before the first insert.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider checks this timestamp on each update and then replaces it. An update made from
     * a stale copy fails instead of silently overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * This link and every other one to an associated entity in this class are lazy. The getter may
     * return an uninitialised proxy, so its state can only be read while the persistence context
     * is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AJUSTE_ICMS_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_T_AJ"))
    public TipoAjusteICMSDocFiscal getTipoAjusteIcmsDocFiscal() {
        return tipoAjusteIcmsDocFiscal;
    }

    public void setTipoAjusteIcmsDocFiscal(TipoAjusteICMSDocFiscal tipoAjusteIcmsDocFiscal) {
        this.tipoAjusteIcmsDocFiscal = tipoAjusteIcmsDocFiscal;
    }

    @Column(name = "DESCRICAO_COMPLEMENTAR", length = 100)
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_OBS"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    /**
     * Maps the ID_AVALIADOR_EXPRESSOES column. The accessor names follow the field spelling, and
     * with property access the persistence layer finds the property by these getter names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_AVAL"))
    public AvaliadorExpressoes getAvalidadorExpressoes() {
        return avalidadorExpressoes;
    }

    public void setAvalidadorExpressoes(AvaliadorExpressoes avalidadorExpressoes) {
        this.avalidadorExpressoes = avalidadorExpressoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULA_CONDICAO_APLIC", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_COND"))
    public AvaliadorExpFormulas getFormulaCondicaoAplicacao() {
        return formulaCondicaoAplicacao;
    }

    public void setFormulaCondicaoAplicacao(AvaliadorExpFormulas formulaCondicaoAplicacao) {
        this.formulaCondicaoAplicacao = formulaCondicaoAplicacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULA_BC_ICMS", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_BC"))
    public AvaliadorExpFormulas getFormulaBCIcms() {
        return formulaBCIcms;
    }

    public void setFormulaBCIcms(AvaliadorExpFormulas formulaBCIcms) {
        this.formulaBCIcms = formulaBCIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULA_ALIQ_ICMS", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_ALIQ"))
    public AvaliadorExpFormulas getFormulaAliqIcms() {
        return formulaAliqIcms;
    }

    public void setFormulaAliqIcms(AvaliadorExpFormulas formulaAliqIcms) {
        this.formulaAliqIcms = formulaAliqIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULA_VALOR_ICMS", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_ICMS"))
    public AvaliadorExpFormulas getFormulaValorIcms() {
        return formulaValorIcms;
    }

    public void setFormulaValorIcms(AvaliadorExpFormulas formulaValorIcms) {
        this.formulaValorIcms = formulaValorIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULA_VALOR_OUTROS", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_DOC_FISC_OUTR"))
    public AvaliadorExpFormulas getFormulaValorOutros() {
        return formulaValorOutros;
    }

    public void setFormulaValorOutros(AvaliadorExpFormulas formulaValorOutros) {
        this.formulaValorOutros = formulaValorOutros;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
     * identifier. Any change to either method must keep equal objects producing equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prefers the description and falls back to the identifier when the description is null.
        // For example, with descricao null and identificador 12, the value 12 is passed into the
        // "{0}" pattern.
        return (getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
