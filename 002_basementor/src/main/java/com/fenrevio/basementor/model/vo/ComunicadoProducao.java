/*
 * Maps table COMUNICADO_PRODUCAO through JPA/Hibernate. It holds a company, dates, notes, cost and
 * quantity totals, and links to an event, pre-invoice, SPED production type, requisition, stock
 * entry, integration record and service order. The entity owns its child items through cascading
 * and orphan deletion. Several one-to-one links are the inverse side, so the other entity writes
 * their foreign keys. The version timestamp guards concurrent updates. Equality goes through
 * ToolBaseMethodsVO, and the hash comes from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.formulacaoprodutos.EnumConstTipoRateioDesmProdConjunta;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "COMUNICADO_PRODUCAO")
public class ComunicadoProducao implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataEntradaSaida;
    /**
     * Starts as an empty list so callers can add items to a new entity without a null check. On
     * load, Hibernate swaps in its own persistent collection through the setter.
     */
    private List<ItemComunicadoProducao> itemComunicadoProducao = new ArrayList<>();
    private EventoOsProducaoLinhaProd eventoOsProducao;

    private String observacao;
    private Date dataFinal;

    private PreFaturamentoNF preFaturamentoNF;
    private TipoProducaoSped tipoProducaoSped;

    private Requisicao requisicao;

    private WmsEntradaEstoque wmsEntradaEstoque;
    private IntegComProdItemComunicadoProd integComProdItemComunicadoProd;

    /**
     * These totals start at 0.0, so a new instance persists zeros instead of nulls unless a setter
     * overwrites them. Arithmetic on the getters of a fresh object therefore never unboxes null.
     */
    private Double percDesmancheNaoConsid = 0.0;
    private Double valorDesmancheNaoConsid = 0.0;
    private Double valorTotalCustoCom = 0.0;

    private Double valorTotalCustoReqVinc = 0.0;
    private Double quantidadeProd = 0.0;
    private Double quantidadeRef = 0.0;
    /**
     * Stored as the enum's Short code rather than the enum itself; a new instance starts with the
     * PERCENTUAL_INFORMADO code.
     */
    private Short tipoRateioDesmProdConjunta = EnumConstTipoRateioDesmProdConjunta.PERCENTUAL_INFORMADO.getCodigo();

    private OrdemServicoProdSobEnc ordemServicoProdSobEnc;

    public ComunicadoProducao() {
    }

    /**
     * The key is drawn from database sequence GEN_COMUNICADO_PRODUCAO when the entity is
     * persisted, so it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_COMUNICADO_PRODUCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMUNICADO_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COMUNICADO_PRODUCAO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The schema declares this column not null and stores it as a DATE, so set it before
     * persisting; any time of day is discarded.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA_SAIDA")
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    /**
     * Items are owned by this entity: persist, merge and remove cascade to them, and an item
     * dropped from this list is deleted as an orphan on flush. The item side holds the foreign key
     * (mappedBy), so each added item must also have its comunicadoProducao set to this object for
     * the link to be saved.
     */
    @OneToMany(mappedBy = "comunicadoProducao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemComunicadoProducao> getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_COMUNICADO_PROD_EVT_LIN_PR"))
    public EventoOsProducaoLinhaProd getEventoOsProducao() {
        return eventoOsProducao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    /**
     * Hibernate tracks orphans on the persistent collection instance itself and reports an error
     * on flush if a managed entity stops referencing it. To change the items, modify the list
     * returned by the getter instead of passing a new one here.
     */
    public void setItemComunicadoProducao(List<ItemComunicadoProducao> itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    public void setEventoOsProducao(EventoOsProducaoLinhaProd eventoOsProducao) {
        this.eventoOsProducao = eventoOsProducao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Reads only the identifier and the plain date field, so it touches no lazy association and
     * can run on a detached instance.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getIdentificador(), ToolDate.dateToStr(dataEntradaSaida)});
    }

    /**
     * The hash is derived from the identifier alone, which stays null until the sequence assigns
     * it on persist. An unsaved instance's hash therefore changes at that point, so add new
     * instances to hash-based sets only after persisting.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_NF", foreignKey = @ForeignKey(name = "FK_COMUNICADO_PROD_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
        return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
        this.preFaturamentoNF = preFaturamentoNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_COM_PROD_TP_PROD_SPED"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }

    /**
     * Cascade ALL on this many-to-one means persisting, merging or removing this entity does the
     * same to the linked requisition.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, optional = true)
    @JoinColumn(name = "ID_REQUISICAO", foreignKey = @ForeignKey(name = "FK_COMUNICADO_PROD_REQUISICAO"))
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    /**
     * Inverse side of the one-to-one: the stock entry's comunicadoProducao holds the foreign key,
     * so the link is saved only when that side is set. Cascade ALL still persists and removes the
     * stock entry together with this entity.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "comunicadoProducao")
    public WmsEntradaEstoque getWmsEntradaEstoque() {
        return wmsEntradaEstoque;
    }

    public void setWmsEntradaEstoque(WmsEntradaEstoque wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }

    /**
     * Inverse one-to-one fetched with a SQL join when this entity is loaded by id, so the
     * integration record arrives in the same query. Its foreign key lives on the integration side.
     */
    @OneToOne(mappedBy = "comunicadoProducao")
    @Fetch(FetchMode.JOIN)
    public IntegComProdItemComunicadoProd getIntegComProdItemComunicadoProd() {
        return integComProdItemComunicadoProd;
    }

    public void setIntegComProdItemComunicadoProd(IntegComProdItemComunicadoProd integComProdItemComunicadoProd) {
        this.integComProdItemComunicadoProd = integComProdItemComunicadoProd;
    }

    @Column(name = "PERC_CUSTO_DESMANCHE_N_CONSID")
    public Double getPercDesmancheNaoConsid() {
        return percDesmancheNaoConsid;
    }

    public void setPercDesmancheNaoConsid(Double percDesmancheNaoConsid) {
        this.percDesmancheNaoConsid = percDesmancheNaoConsid;
    }

    @Column(name = "VR_CUSTO_DESMANCHE_N_CONSID")
    public Double getValorDesmancheNaoConsid() {
        return valorDesmancheNaoConsid;
    }

    public void setValorDesmancheNaoConsid(Double valorDesmancheNaoConsid) {
        this.valorDesmancheNaoConsid = valorDesmancheNaoConsid;
    }

    @Column(name = "VR_CUSTO_TOTAL_COM")
    public Double getValorTotalCustoCom() {
        return valorTotalCustoCom;
    }

    public void setValorTotalCustoCom(Double valorTotalCustoCom) {
        this.valorTotalCustoCom = valorTotalCustoCom;
    }

    @Column(name = "VR_CUSTO_TOTAL_REQ_VINC")
    public Double getValorTotalCustoReqVinc() {
        return valorTotalCustoReqVinc;
    }

    public void setValorTotalCustoReqVinc(Double valorTotalCustoReqVinc) {
        this.valorTotalCustoReqVinc = valorTotalCustoReqVinc;
    }

    @Column(name = "TIPO_RATEIO_DESM_PROD_CONJUNTA")
    public Short getTipoRateioDesmProdConjunta() {
        return tipoRateioDesmProdConjunta;
    }

    public void setTipoRateioDesmProdConjunta(Short tipoRateioDesmProdConjunta) {
        this.tipoRateioDesmProdConjunta = tipoRateioDesmProdConjunta;
    }

    /**
     * Inverse one-to-one with no cascade: the service order owns the foreign key and is saved on
     * its own. With no fetch setting it uses JPA's eager default for one-to-one.
     */
    @OneToOne(mappedBy = "comunicadoProducao")
    public OrdemServicoProdSobEnc getOrdemServicoProdSobEnc() {
        return ordemServicoProdSobEnc;
    }

    public void setOrdemServicoProdSobEnc(OrdemServicoProdSobEnc ordemServicoProdSobEnc) {
        this.ordemServicoProdSobEnc = ordemServicoProdSobEnc;
    }

    @Column(name = "QUANTIDADE_PROD")
    public Double getQuantidadeProd() {
        return quantidadeProd;
    }

    public void setQuantidadeProd(Double quantidadeProd) {
        this.quantidadeProd = quantidadeProd;
    }

    @Column(name = "QUANTIDADE_REF")
    public Double getQuantidadeRef() {
        return quantidadeRef;
    }

    public void setQuantidadeRef(Double quantidadeRef) {
        this.quantidadeRef = quantidadeRef;
    }
}
