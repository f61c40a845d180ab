/*
 * Maps one row of TIPO_AJUSTE_ICMS_DOC_FISCAL to a JPA entity. The mapping annotations sit on the
 * getters, so Hibernate reads and writes through the accessors. Seven short code columns are
 * stored separately. They are also read back joined into one code, once by a Hibernate formula and
 * again in toString. Two lazy links point to PlanoConta rows and one to a HistoricoPadrao row.
 * Equality is delegated to ToolBaseMethodsVO, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

import org.hibernate.annotations.Formula;

@Entity
@Table(name = "TIPO_AJUSTE_ICMS_DOC_FISCAL")
public class TipoAjusteICMSDocFiscal implements InterfaceVO {

    /**
     * Stays null on a new instance until the GEN_TIPO_AJ_ICMS_DOC_FISCAL sequence assigns it at
     * persist.
     */
    private Long identificador;
    private String codigoUF;
    private String codReflexoApIcms;
    private String tipoApuracao;
    private String codResponsabilidade;
    private String codInfluenciaRecol;
    private String origemTributacao;
    private String codAjusteIcms;
    private String descricao;
    private String oBSUsual;
    private String oBSLivro;
    private String oBSCompl;
    private Short gerarContabilizacao;
    private PlanoConta planoContaCredito;
    private PlanoConta planoContaDebito;
    private HistoricoPadrao historicoPadrao;

    /**
     * Filled by Hibernate from the formula on getCodigo when a row is loaded. The class never
     * computes it, so on a new instance it stays null unless setCodigo is called.
     */
    private String codigo;

    public TipoAjusteICMSDocFiscal() {
        // New instances start with gerarContabilizacao at the NAO value, so a caller must set it
        // to enable it. A loaded row overwrites it with the stored value.
        gerarContabilizacao = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_AJ_ICMS_DOC_FISCAL")
    @Column(name = "ID_TIPO_AJ_ICMS_DOC_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The SQL concatenates the seven code columns in a fixed order, UF first and the
     * three-character adjustment code last. For example, parts AB, 1, 2, 3, 4, 5 and 678 give
     * AB12345678, ten characters. As a formula, the value is computed at read time and a value
     * passed to setCodigo is not written.
     */
    @Formula(value = "codigo_uf || cod_reflexo_ap_icms || tipo_apuracao || cod_responsabilidade || co_influencia_recol || origem_tributacao || cod_ajuste_icms")
    @Column(name = "CODIGO", length = 30)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "CODIGO_UF", length = 2)
    public String getCodigoUF() {
        return codigoUF;
    }

    public void setCodigoUF(String codigoUF) {
        this.codigoUF = codigoUF;
    }

    @Column(name = "COD_REFLEXO_AP_ICMS", length = 1)
    public String getCodReflexoApIcms() {
        return codReflexoApIcms;
    }

    public void setCodReflexoApIcms(String codReflexoApIcms) {
        this.codReflexoApIcms = codReflexoApIcms;
    }

    @Column(name = "TIPO_APURACAO", length = 1)
    public String getTipoApuracao() {
        return tipoApuracao;
    }

    public void setTipoApuracao(String tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    @Column(name = "COD_RESPONSABILIDADE", length = 1)
    public String getCodResponsabilidade() {
        return codResponsabilidade;
    }

    public void setCodResponsabilidade(String codResponsabilidade) {
        this.codResponsabilidade = codResponsabilidade;
    }

    @Column(name = "CO_INFLUENCIA_RECOL", length = 1)
    public String getCodInfluenciaRecol() {
        return codInfluenciaRecol;
    }

    public void setCodInfluenciaRecol(String codInfluenciaRecol) {
        this.codInfluenciaRecol = codInfluenciaRecol;
    }

    @Column(name = "ORIGEM_TRIBUTACAO", length = 1)
    public String getOrigemTributacao() {
        return origemTributacao;
    }

    public void setOrigemTributacao(String origemTributacao) {
        this.origemTributacao = origemTributacao;
    }

    @Column(name = "COD_AJUSTE_ICMS", length = 3)
    public String getCodAjusteIcms() {
        return codAjusteIcms;
    }

    public void setCodAjusteIcms(String codAjusteIcms) {
        this.codAjusteIcms = codAjusteIcms;
    }

    @Column(name = "DESCRICAO", length = 400)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO, and hashCode below must stay
        // consistent with whatever that compares.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Builds the same seven-part code in Java, where a null part shows up as the text null
        // because of string concatenation. The pattern puts index 2, the identifier, first, then
        // the code in parentheses, then OBSUsual. For example, id 7, code AB12345678 and OBSUsual
        // X read 7-(AB12345678) X.
        return ToolBaseMethodsVO.toString("{2}-({0}) {1}", new Object[]{
                    (getCodigoUF() + getCodReflexoApIcms() + getTipoApuracao() + getCodResponsabilidade() + getCodInfluenciaRecol() + getOrigemTributacao() + getCodAjusteIcms()),
                    getOBSUsual(), getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // Computed from the identifier alone, so the hash can change when the sequence assigns an
        // id at persist. Take care with new instances held in hash-based collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBS_USUAL", length = 300)
    public String getOBSUsual() {
        return oBSUsual;
    }

    public void setOBSUsual(String descUsual) {
        this.oBSUsual = descUsual;
    }

    @Column(name = "OBS_LIVRO", length = 300)
    public String getOBSLivro() {
        return oBSLivro;
    }

    public void setOBSLivro(String descLivro) {
        this.oBSLivro = descLivro;
    }

    @Column(name = "OBS_COMPLEMENTAR_AJ", length = 300)
    public String getOBSCompl() {
        return oBSCompl;
    }

    public void setOBSCompl(String descCompl) {
        this.oBSCompl = descCompl;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "GERAR_CONTABILIZACAO", length = 300)
    public Short getGerarContabilizacao() {
        return gerarContabilizacao;
    }

    public void setGerarContabilizacao(Short gerarContabilizacao) {
        this.gerarContabilizacao = gerarContabilizacao;
    }

    /**
     * Lazy fetching loads the PlanoConta only when it is first accessed, which needs an open
     * persistence session at that moment. The fixed foreign key name matters only when Hibernate
     * generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDITO", foreignKey = @ForeignKey(name = "FK_TP_AJ_ICMS_DF_PC_CRED"))
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEBITO", foreignKey = @ForeignKey(name = "FK_TP_AJ_ICMS_DF_PC_DEB"))
    public PlanoConta getPlanoContaDebito() {
        return planoContaDebito;
    }

    public void setPlanoContaDebito(PlanoConta planoContaDebito) {
        this.planoContaDebito = planoContaDebito;
    }

    /**
     * Follows the same lazy-loading rule as the two PlanoConta links above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_TP_AJ_ICMS_DF_HIST_PAD"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }
}
