/*
 * Records one production-notice integration run in INTEGRACAO_COM_PRODUCAO. The run covers a date
 * range for one company and carries a set of Short flags plus an integration type. It links to two
 * lock records, a cost analysis, a cost-transfer accounting lot and three child collections. JPA
 * annotations sit on the getters, so Hibernate reads and writes state through these accessors
 * rather than the fields. Saving or deleting a run cascades to the locks, the lot and every child
 * row. Each child collection is owned by a back-reference on the child, so a child is linked only
 * when it points back at this object.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.integracaocomunicadoprod.ConstEnumIntegracaoComunicadoProd;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

/**
 * equals and hashCode both go through ToolBaseMethodsVO. hashCode uses only the identifier, so its
 * value can change once the sequence assigns an id on persist. A new instance kept in a hash-based
 * set across a save may therefore no longer be found.
 */
@Entity
@Table(name = "INTEGRACAO_COM_PRODUCAO")
public class IntegracaoComunicadoProducao implements InterfaceVO {

    /**
     * Stays null on a new instance until the persistence provider fills it from the
     * GEN_INTEGRACAO_COM_PRODUCAO sequence on persist.
     */
    private Long identificador;
    private BloqueioComProducao bloqueioComProducao;
    private BloqueioAlteracaoEstoque bloqueioAlteracaoEstoque;
    private Date dataInicial;
    private Date dataFinal;
    private Empresa empresa;
    private Short gerarLancCentroCusto;
    private Short gerarLancContabil;
    private Short gerarLancGerencial;
    private Short tipoIntegracao;
    private AnaliseCustoProd analiseCustoProducao;
    private LoteContabil loteTransferenciaCustos;

    private List<IntegracaoComProducaoItem> itensLotesContabeisDia;
    private Short atualizarPlanoConta;
    private Short gerarLancAnalitico;
    private Short desconsiderarComunicadosDeValorZerados;
    private List<IntegComuProdSubEspecie> subespecies;
    private List<IntegComuProdEspecie> especies;

    /**
     * Every flag starts at 0 and the type starts at INTEGRACAO_NORMAL, so a run saved without
     * further setup still writes non-null values to those columns. The three collections start
     * empty so children can be added without null checks. Dates, company, locks, analysis and lot
     * stay null until set.
     */
    public IntegracaoComunicadoProducao() {
        itensLotesContabeisDia = new LinkedList<>();
        gerarLancCentroCusto = (short) 0;
        gerarLancContabil = (short) 0;
        gerarLancGerencial = (short) 0;
        tipoIntegracao = ConstEnumIntegracaoComunicadoProd.INTEGRACAO_NORMAL.value;
        atualizarPlanoConta = (short) 0;
        gerarLancAnalitico = (short) 0;
        desconsiderarComunicadosDeValorZerados = (short) 0;
        setSubespecies(new ArrayList<>());
        setEspecies(new ArrayList<>());
    }

    @Column(name = "GERAR_LANC_CENTRO_CUSTO")
    public Short getGerarLancCentroCusto() {
        return gerarLancCentroCusto;
    }

    public void setGerarLancCentroCusto(Short gerarLancCentroCusto) {
        this.gerarLancCentroCusto = gerarLancCentroCusto;
    }

    @Column(name = "GERAR_LANC_CONTABIL")
    public Short getGerarLancContabil() {
        return gerarLancContabil;
    }

    public void setGerarLancContabil(Short gerarLancContabil) {
        this.gerarLancContabil = gerarLancContabil;
    }

    @Column(name = "GERAR_LANC_GERENCIAL")
    public Short getGerarLancGerencial() {
        return gerarLancGerencial;
    }

    public void setGerarLancGerencial(Short gerarLancGerencial) {
        this.gerarLancGerencial = gerarLancGerencial;
    }

    @Column(name = "TIPO_INTEGRACAO")
    public Short getTipoIntegracao() {
        return tipoIntegracao;
    }

    public void setTipoIntegracao(Short tipoIntegracao) {
        this.tipoIntegracao = tipoIntegracao;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_COM_PRODUCAO")
    @Column(name = "ID_INTEGRACAO_COM_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar date is stored, so any time of day on the Date is dropped on write. A
     * reloaded value may differ from the one set if the caller passed a time.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Cascade comes from both the JPA and Hibernate attributes, so persist, merge, save-update and
     * delete all reach the lock. Deleting a run deletes its BloqueioComProducao row. This side
     * holds the foreign key in ID_BLOQUEIO_COM_PRODUCAO.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_BLOQUEIO_COM_PRODUCAO", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PRODUCAO_BLOQUEIO"))
    public BloqueioComProducao getBloqueioComProducao() {
        return bloqueioComProducao;
    }

    public void setBloqueioComProducao(BloqueioComProducao bloqueioComProducao) {
        this.bloqueioComProducao = bloqueioComProducao;
    }

    /**
     * Same cascading as the production lock above: the BloqueioAlteracaoEstoque row is saved and
     * removed together with this run, through the ID_BLOQUEIO_ALT_ESTOQUE column.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_BLOQUEIO_ALT_ESTOQUE", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PRODUCAO_ALT_ESTOQ"))
    public BloqueioAlteracaoEstoque getBloqueioAlteracaoEstoque() {
        return bloqueioAlteracaoEstoque;
    }

    public void setBloqueioAlteracaoEstoque(BloqueioAlteracaoEstoque bloqueioAlteracaoEstoque) {
        this.bloqueioAlteracaoEstoque = bloqueioAlteracaoEstoque;
    }

    /**
     * Lazy fetch means the returned Empresa may be an uninitialized proxy. Reading its fields
     * after the session closes can fail.
     */
    @JoinColumn(name="ID_EMPRESA",foreignKey=@ForeignKey(name="FK_INTEG_COM_PRODUCAO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the three placeholders with the identifier and the start and end dates, each date
        // passed through ToolDate.dateToStr, in that order.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), ToolDate.dateToStr(dataInicial), ToolDate.dateToStr(dataFinal)});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No cascade here, unlike the lot below. The cost analysis must already be persisted before
     * this run is flushed, and deleting the run leaves the analysis untouched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PRODUCAO_ANAL_C_PR"))
    public AnaliseCustoProd getAnaliseCustoProducao() {
        return analiseCustoProducao;
    }

    public void setAnaliseCustoProducao(AnaliseCustoProd analiseCustoProducao) {
        this.analiseCustoProducao = analiseCustoProducao;
    }

    /**
     * Cascade ALL on this many-to-one reaches the referenced LoteContabil. Saving a run with a new
     * lot saves the lot too, and removing the run removes the lot as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_TRANSF_CUSTOS", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PRODUCAO_LT_TRANSF"))
    public LoteContabil getLoteTransferenciaCustos() {
        return loteTransferenciaCustos;
    }

    public void setLoteTransferenciaCustos(LoteContabil loteTransferenciaCustos) {
        this.loteTransferenciaCustos = loteTransferenciaCustos;
    }

    /**
     * The item's integracaoComunicadoProd field owns the foreign key, so an item added here is
     * linked only if that field also points at this run. Because of orphanRemoval, an item taken
     * out of the list has its row deleted on flush.
     */
    @OneToMany(mappedBy = "integracaoComunicadoProd", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<IntegracaoComProducaoItem> getItensLotesContabeisDia() {
        return itensLotesContabeisDia;
    }

    public void setItensLotesContabeisDia(List<IntegracaoComProducaoItem> itensLotesContabeisDia) {
        this.itensLotesContabeisDia = itensLotesContabeisDia;
    }

    @Column(name = "ATUALIZAR_PLANO_CONTA")
    public Short getAtualizarPlanoConta() {
        return atualizarPlanoConta;
    }

    public void setAtualizarPlanoConta(Short atualizarPlanoConta) {
        this.atualizarPlanoConta = atualizarPlanoConta;
    }

    @Column(name = "GERAR_LANC_ANALITICO")
    public Short getGerarLancAnalitico() {
        return gerarLancAnalitico;
    }

    public void setGerarLancAnalitico(Short gerarLancAnalitico) {
        this.gerarLancAnalitico = gerarLancAnalitico;
    }

    @Column(name = "DESCONSIDERAR_COMUCA_VAL_ZERO")
    public Short getDesconsiderarComunicadosDeValorZerados() {
        return desconsiderarComunicadosDeValorZerados;
    }

    public void setDesconsiderarComunicadosDeValorZerados(Short desconsiderarComunicadosDeValorZerados) {
        this.desconsiderarComunicadosDeValorZerados = desconsiderarComunicadosDeValorZerados;
    }

    /**
     * Cascading here comes only from the Hibernate annotation: ALL plus DELETE_ORPHAN gives save,
     * delete and orphan removal, like the items list. Note that the back-reference is named
     * integracaoComunicadoProducao here, while the items list uses integracaoComunicadoProd.
     */
    @OneToMany(mappedBy = "integracaoComunicadoProducao", fetch = (FetchType.LAZY))
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<IntegComuProdSubEspecie> getSubespecies() {
        return subespecies;
    }

    public void setSubespecies(List<IntegComuProdSubEspecie> subespecies) {
        this.subespecies = subespecies;
    }

    /**
     * Mapped like subespecies: each IntegComuProdEspecie must point back through
     * integracaoComunicadoProducao, and removing one from the list deletes it.
     */
    @OneToMany(mappedBy = "integracaoComunicadoProducao", fetch = (FetchType.LAZY))
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<IntegComuProdEspecie> getEspecies() {
        return especies;
    }

    public void setEspecies(List<IntegComuProdEspecie> especies) {
        this.especies = especies;
    }

}
