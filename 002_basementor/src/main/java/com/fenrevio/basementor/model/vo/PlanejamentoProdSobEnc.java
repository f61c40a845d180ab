/*
 * Maps one production-planning record of the PLANEJAMENTO_PROD_OS_SOB_E table as a JPA entity
 * whose annotations sit on the getters, so Hibernate reads and writes its state through the getter
 * and setter pairs. The record points to company, production period, order status, cost centres, a
 * purchase-need group and users through lazy many-to-one links. It also owns two child lists,
 * planning items and consumption forecasts, whose rows hold the foreign key back to this plan. A
 * timestamp version column guards concurrent updates, and equality and hashing are delegated to
 * the shared VO helper.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PLANEJAMENTO_PROD_OS_SOB_E")
public class PlanejamentoProdSobEnc implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private PeriodoProducao periodoProducao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private SituacaoPedidos situacaoPedidos;
    private CentroCusto centroCusto;
    /**
     * Hibernate and queries know this property as itemplanProdSobEnc, the name taken from its
     * getter, not by this field name. It starts as an empty list so a new plan can take items
     * without a null check.
     */
    private List<ItemPlanejamentoProdSobEnc> itemplanProdLinProd = new ArrayList<>();
    private Date dataConsultaEstoque;
    /**
     * This flag and the other Short flags below start at 0, so a new plan is stored with 0 rather
     * than null unless a caller sets them.
     */
    private Short liberarCompras = ((short) 0);
    private Date dataLiberacaoCompras;
    private List<PlanejProdSobEncPrevConsProd> previsaoConsProdutos = new ArrayList<>();

    //Geracao de Compras
    private String observacao;
    private GrupoNecCompra grupoNecCompra;
    private CentroCusto centroCustoCompras;
    private Usuario usuarioLibCompras;

    //Geracao de Transf Est PCP
    private Short liberarReservaEstoque = ((short) 0);
    private TransfEstoquePCPSobEnc transfEstoquePCPSobEnc;
    private Date dataLiberacaoResEstoque;
    private String observacaoReservaEst;
    private Usuario usuarioLibReservaEst;
    private Short simulacao = ((short) 0);
    private Short listarPrevSomentePlan = ((short) 0);
    private Short incluirProdProdPropria = ((short) 0);
    private Short travarProducao = ((short) 0);
    private String observacaoGeral;
    private Short gerarComunicado = ((short) 0);

    /**
     * Putting the id mapping on a getter makes JPA use property access for the whole entity, so
     * every mapping annotation in this class has to stay on getters. An annotation placed on a
     * field would be ignored.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PLANEJ_PROD_OS_SOB_E")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_PROD_OS_SOB_E")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_SIT_PED"))
    public SituacaoPedidos getSituacaoPedidos() {
        return situacaoPedidos;
    }

    public void setSituacaoPedidos(SituacaoPedidos situacaoPedidos) {
        this.situacaoPedidos = situacaoPedidos;
    }

    /**
     * Each item owns the link through its planejamentoProdSobEnc property, so that property must
     * point to this plan or the item's foreign key is not written. ALL with DELETE_ORPHAN saves
     * and deletes items together with the plan, and it deletes any item removed from the list.
     * Hibernate tracks the loaded collection instance, so change the returned list in place
     * instead of replacing it through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "planejamentoProdSobEnc")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemPlanejamentoProdSobEnc> getItemplanProdSobEnc() {
        return itemplanProdLinProd;
    }

    public void setItemplanProdSobEnc(List<ItemPlanejamentoProdSobEnc> itemplanProdLinProd) {
        this.itemplanProdLinProd = itemplanProdLinProd;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day in the Date is
     * dropped when stored. The same holds for the other DATE columns in this class.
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
     * Optimistic locking: Hibernate writes a new timestamp on each update and puts the old one in
     * the update's WHERE clause. Saving a stale copy therefore fails with an optimistic-lock
     * exception instead of silently overwriting another change. Application code should leave this
     * value to Hibernate.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "DATA_CONSULTA_ESTOQUE")
    @Temporal(TemporalType.DATE)
    public Date getDataConsultaEstoque() {
        return dataConsultaEstoque;
    }

    public void setDataConsultaEstoque(Date dataConsultaEstoque) {
        this.dataConsultaEstoque = dataConsultaEstoque;
    }

    @Column(name = "LIBERAR_COMPRAS")
    public Short getLiberarCompras() {
        return liberarCompras;
    }

    public void setLiberarCompras(Short liberarCompras) {
        this.liberarCompras = liberarCompras;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIBERACAO_COMPRAS")
    public Date getDataLiberacaoCompras() {
        return dataLiberacaoCompras;
    }

    public void setDataLiberacaoCompras(Date dataLiberacaoCompras) {
        this.dataLiberacaoCompras = dataLiberacaoCompras;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Unlike the other many-to-one links, this one cascades. Saving the plan also saves a new or
     * changed purchase-need group, and deleting the plan deletes the referenced group as well.
     */
    @JoinColumn(name = "ID_GRUPO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_GR_N_CO"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoNecCompra getGrupoNecCompra() {
        return grupoNecCompra;
    }

    public void setGrupoNecCompra(GrupoNecCompra grupoNecCompra) {
        this.grupoNecCompra = grupoNecCompra;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO_COMPRAS", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_CC_COMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCustoCompras() {
        return centroCustoCompras;
    }

    public void setCentroCustoCompras(CentroCusto centroCustoCompras) {
        this.centroCustoCompras = centroCustoCompras;
    }

    @JoinColumn(name = "ID_USUARIO_LIB_COMPRAS", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_US_COMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuarioLibCompras() {
        return usuarioLibCompras;
    }

    public void setUsuarioLibCompras(Usuario usuarioLibCompras) {
        this.usuarioLibCompras = usuarioLibCompras;
    }

    @Column(name = "LIBERAR_RESERVA_ESTOQUE")
    public Short getLiberarReservaEstoque() {
        return liberarReservaEstoque;
    }

    public void setLiberarReservaEstoque(Short liberarReservaEstoque) {
        this.liberarReservaEstoque = liberarReservaEstoque;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIBERACAO_RES_ESTOQUE")
    public Date getDataLiberacaoResEstoque() {
        return dataLiberacaoResEstoque;
    }

    public void setDataLiberacaoResEstoque(Date dataLiberacaoResEstoque) {
        this.dataLiberacaoResEstoque = dataLiberacaoResEstoque;
    }

    @Column(name = "OBSERVACAO_RESERVA_EST", length = 500)
    public String getObservacaoReservaEst() {
        return observacaoReservaEst;
    }

    public void setObservacaoReservaEst(String observacaoReservaEst) {
        this.observacaoReservaEst = observacaoReservaEst;
    }

    @JoinColumn(name = "ID_USUARIO_LIB_RES_EST", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_E_US_RES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuarioLibReservaEst() {
        return usuarioLibReservaEst;
    }

    public void setUsuarioLibReservaEst(Usuario usuarioLibReservaEst) {
        this.usuarioLibReservaEst = usuarioLibReservaEst;
    }

    /**
     * Inverse side of a one-to-one that is owned by the transfer entity's planejamentoProdSobEnc
     * property. Setting only this field writes nothing to the database, and no cascade is
     * declared, so the transfer has to be saved on its own.
     */
    @OneToOne(mappedBy = "planejamentoProdSobEnc")
    public TransfEstoquePCPSobEnc getTransfEstoquePCPSobEnc() {
        return transfEstoquePCPSobEnc;
    }

    public void setTransfEstoquePCPSobEnc(TransfEstoquePCPSobEnc transfEstoquePCPSobEnc) {
        this.transfEstoquePCPSobEnc = transfEstoquePCPSobEnc;
    }

    /**
     * Follows the same ownership and cascade rules as the item list. No fetch type is given, and
     * JPA's default for one-to-many is lazy.
     */
    @OneToMany(mappedBy = "planejamentoProdSobEnc")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PlanejProdSobEncPrevConsProd> getPrevisaoConsProdutos() {
        return previsaoConsProdutos;
    }

    public void setPrevisaoConsProdutos(List<PlanejProdSobEncPrevConsProd> previsaoConsProdutos) {
        this.previsaoConsProdutos = previsaoConsProdutos;
    }

    @Override
    public boolean equals(Object obj) {
        // hashCode passes only the identifier to the helper. Any two plans this method treats as
        // equal therefore need the same identifier, or hash-based collections will lose track of
        // them.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats the identifier and the production period. The period is a lazy link, so building
        // this text may need an open session to initialise it.
        return ToolBaseMethodsVO.toString("Planejamento: {0} - {1}", new Object[]{getIdentificador(), getPeriodoProducao()});
    }

    @Override
    public int hashCode() {
        // Computed from the identifier alone, which stays null until the plan is persisted. A plan
        // added to a hash-based set before saving can end up in the wrong bucket once the sequence
        // assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_PER_SOB_E"))
    public PeriodoProducao getPeriodoProducao() {
        return periodoProducao;
    }

    public void setPeriodoProducao(PeriodoProducao periodoProducao) {
        this.periodoProducao = periodoProducao;
    }

    @Column(name = "SIMULACAO")
    public Short getSimulacao() {
        return simulacao;
    }

    public void setSimulacao(Short simulacao) {
        this.simulacao = simulacao;
    }

    @Column(name = "LISTAR_PREV_SOM_PLAN")
    public Short getListarPrevSomentePlan() {
        return listarPrevSomentePlan;
    }

    public void setListarPrevSomentePlan(Short listarPrevSomentePlan) {
        this.listarPrevSomentePlan = listarPrevSomentePlan;
    }

    @Column(name = "INCLUIR_PROD_PROD_PROPRIA")
    public Short getIncluirProdProdPropria() {
        return incluirProdProdPropria;
    }

    public void setIncluirProdProdPropria(Short incluirProdProdPropria) {
        this.incluirProdProdPropria = incluirProdProdPropria;
    }

    @Column(name = "TRAVAR_PRODUCAO")
    public Short getTravarProducao() {
        return travarProducao;
    }

    public void setTravarProducao(Short travarProducao) {
        this.travarProducao = travarProducao;
    }

    @Column(name = "OBSERVACAO_GERAL", length = 5000)
    public String getObservacaoGeral() {
        return observacaoGeral;
    }

    public void setObservacaoGeral(String observacaoGeral) {
        this.observacaoGeral = observacaoGeral;
    }

    @Column(name = "GERAR_COMUNICADO")
    public Short getGerarComunicado() {
        return gerarComunicado;
    }

    public void setGerarComunicado(Short gerarComunicado) {
        this.gerarComunicado = gerarComunicado;
    }

}
