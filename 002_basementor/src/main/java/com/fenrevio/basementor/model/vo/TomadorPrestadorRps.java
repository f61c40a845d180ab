/*
 * JPA entity for TOMADOR_PRESTADOR_RPS, holding the data tied to a single Pessoa: company, billing
 * units, distance and service rate, due-day count, ISS type, freight table, operation type, cost
 * centres, construction service, classification, CBS/IBS data and payment conditions. The
 * annotations on the getters give property access. Both child lists are owned from the child side,
 * cascade every operation and remove orphans, while the other links are lazy references. A version
 * timestamp guards concurrent updates. The string form prefers the person's name over the key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsRPS;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TOMADOR_PRESTADOR_RPS")
public class TomadorPrestadorRps implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Starts as an empty list so units can be added without a null check. distanciaKM and
     * taxaServico start at 0.0, which satisfies their not-null columns on insert unless a caller
     * sets null.
     */
    private List<UnidadeFatTomPrestRPS> unidadesFat = new ArrayList<>();
    private Double distanciaKM = 0.0;
    private Double taxaServico = 0.0;
    private Integer numDiasVenc;
    private TabelaCalculoFrete tabelaCalcFrete;
    private TipoOperacao tipoOperacao;
    /**
     * Defaults to ConstantsRPS.TIPO_ISS_CONFORME_MODELO until a caller picks another ISS type.
     */
    private Short tipoIss = ConstantsRPS.TIPO_ISS_CONFORME_MODELO;
    private CentroCusto centroCusto;
    private List<TomadorPrestadorRpsCentroCusto> centroCustos;
    private ReinfServicoConstrucaoCivil servicoObra;
    private CategoriaPessoa categoriaPessoa;
    private ClassificacaoClientes classificacaoPessoa;
    private Short ativo;
    private TipoContribuinteCbsIbs tipoContribuinteCbsIbs;
    private CategoriaCbsIbs categoriaCbsIbs;
    private CondicoesPagamento condicoesPagamento;

    /**
     * Sets the remaining defaults: zero due days, an empty cost-centre list and active as SIM. The
     * provider also calls this when loading, and the column values then replace these defaults.
     */
    public TomadorPrestadorRps() {
        this.numDiasVenc = 0;
        this.centroCustos = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_TOMADOR_PRESTADOR_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOMADOR_PRESTADOR_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unique and not nullable, so each Pessoa has at most one such row and every row needs a
     * person. Persist, merge, refresh and save-update cascade to the Pessoa; deletes do not.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_TOMADOR_PRESTADOR_RPS_PES"), unique = true, nullable = false)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped when
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version. The provider sets this timestamp on each update and rejects a flush
     * when the stored value has changed since the entity was read.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TOMADOR_PRESTADOR_RPS_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses the person's name when a Pessoa is attached, otherwise the identifier. Because
        // pessoa is lazy, reading the name may load it, and that needs an open session.
        return (this.getPessoa() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPessoa().getNome()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which goes from unset to a value on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * The child's tomadorPrestadorRPS property owns the foreign key, so each unit added here must
     * also point back to this entity for the link to be stored. Orphan removal deletes units
     * dropped from the list. Change the managed list in place instead of replacing it through the
     * setter, since Hibernate tracks orphans on the collection instance it loaded.
     */
    @OneToMany(mappedBy = "tomadorPrestadorRPS", cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<UnidadeFatTomPrestRPS> getUnidadesFat() {
        return unidadesFat;
    }

    public void setUnidadesFat(List<UnidadeFatTomPrestRPS> unidadesFat) {
        this.unidadesFat = unidadesFat;
    }

    /**
     * Precision 15 with scale 3 leaves 12 digits before the decimal point. For example, 123.4567
     * km carries one more fraction digit than the column keeps.
     */
    @Column(name = "DISTANCIA_KM", nullable = false, precision = 15, scale = 3)
    public Double getDistanciaKM() {
        return distanciaKM;
    }

    public void setDistanciaKM(Double distanciaKM) {
        this.distanciaKM = distanciaKM;
    }

    /**
     * Scale 6 leaves 9 integer digits out of 15, so rates keep up to six decimal places.
     */
    @Column(name = "TAXA_SERVICO", nullable = false, precision = 15, scale = 6)
    public Double getTaxaServico() {
        return taxaServico;
    }

    public void setTaxaServico(Double taxaServico) {
        this.taxaServico = taxaServico;
    }

    /**
     * Lazy reference with no cascade, so the freight table must already be persistent when this
     * row is flushed. The same holds for the other plain many-to-one links below.
     */
    @JoinColumn(name = "ID_TABELA_CALC_FRETE", foreignKey = @ForeignKey(name = "FK_TOMADOR_PRESTADOR_RPS_TAB_CF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaCalculoFrete getTabelaCalcFrete() {
        return tabelaCalcFrete;
    }

    public void setTabelaCalcFrete(TabelaCalculoFrete tabelaCalcFrete) {
        this.tabelaCalcFrete = tabelaCalcFrete;
    }

    @JoinColumn(name = "ID_TIPO_OPERACAO", foreignKey = @ForeignKey(name = "FK_TOMADOR_PRESTADOR_RPS_TP_OP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoOperacao getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(TipoOperacao tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    /**
     * Starts at 0 from the constructor, not null.
     */
    @Column(name = "NUM_DIAS_VENCIMENTO")
    public Integer getNumDiasVenc() {
        return numDiasVenc;
    }

    public void setNumDiasVenc(Integer numDiasVenc) {
        this.numDiasVenc = numDiasVenc;
    }

    @Column(name = "TIPO_ISS")
    public Short getTipoIss() {
        return tipoIss;
    }

    public void setTipoIss(Short tipoIss) {
        this.tipoIss = tipoIss;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_TOMADOR_PREST_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Owned by the child's tomador property, so each child must reference this entity. Every
     * operation cascades, and cost centres removed from the list are deleted as orphans, so edit
     * the list in place here too.
     */
    @OneToMany(mappedBy = "tomador", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<TomadorPrestadorRpsCentroCusto> getCentroCustos() {
        return centroCustos;
    }

    public void setCentroCustos(List<TomadorPrestadorRpsCentroCusto> centroCustos) {
        this.centroCustos = centroCustos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_SERV_CONS_CIVIL", foreignKey = @ForeignKey(name = "FK_REINF_SERV_CONS_CIVIL"))
    public ReinfServicoConstrucaoCivil getServicoObra() {
        return servicoObra;
    }

    public void setServicoObra(ReinfServicoConstrucaoCivil servicoObra) {
        this.servicoObra = servicoObra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_TOM_PREST_RPS_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_TOM_PREST_RPS_CLA_PESSOA"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

    /**
     * Holds the SIM value set in the constructor until a caller changes it.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_CBS_IBS", foreignKey = @ForeignKey(name = "FK_TOM_PREST_RPS_CAT_CBS_IBS"))
    public CategoriaCbsIbs getCategoriaCbsIbs() {
        return categoriaCbsIbs;
    }

    public void setCategoriaCbsIbs(CategoriaCbsIbs categoriaCbsIbs) {
        this.categoriaCbsIbs = categoriaCbsIbs;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTRIB_CBS_IBS", foreignKey = @ForeignKey(name = "FK_TOM_PREST_RPS_TP_C_CBS_IBS"))
    public TipoContribuinteCbsIbs getTipoContribuinteCbsIbs() {
        return tipoContribuinteCbsIbs;
    }

    public void setTipoContribuinteCbsIbs(TipoContribuinteCbsIbs tipoContribuinteCbsIbs) {
        this.tipoContribuinteCbsIbs = tipoContribuinteCbsIbs;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_TOM_PREST_RPS_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }
}
