/*
 * Maps a JPA entity that holds ticket settings for one company, with one row per Empresa enforced
 * by a unique constraint on ID_EMPRESA. Most settings are Short flags holding
 * EnumConstantsMentorSimNao values, each given a default when the object is built. Alongside them
 * sit lazy links to other entities and two child lists owned by OpcoesTicketFiscalCliente and
 * OpcoesTicketFiscalProduto. Mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter and setter pairs. Updates are guarded by a timestamp version
 * column, and equality, hashing and text form delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Because of the unique constraint, inserting a second row for the same Empresa fails at the
 * database.
 */
@Entity
@Table(name = "OPCOES_TICKET_FISCAL",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_OPCOES_TICKET_FISCAL", columnNames = {"ID_EMPRESA"}))
public class OpcoesTicketFiscal implements InterfaceVO {

    // These fields carry no annotations. Since @Id is on a getter, JPA uses property access and
    // takes the mapping from the getters below.
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private BalancaRodoviario balancaRodoviario;
    private Short informarPedido;
    private Short informarConjuntoTransportador;
    private Short habilitadoPesoTaraTotal;
    private Short habPesoEstimadoLiquidoEst;
    private Short validarInversoPesoTotalTara;
    private Short buscarAutGradeCorLoteFab;
    private BusinessIntelligence biImpTicketFiscalEntrada;
    // Gets its NAO default here rather than in the constructor; the effect is the same, because
    // field initializers run before the constructor body.
    private Short informarNrManualTicketEnt = EnumConstantsMentorSimNao.NAO.getValue();
    private Short movimentarEstoqueTicketEnt;
    private String chaveFichaTecnicaQtdAmostragem;
    private Short importarNumeroXml;
    private Short importarDadosProdutoXml;
    private Short importarStatusAbertoXml;
    private Short impStatusFechadoGridNetEnt;
    private UnidadeFatFornecedor unidFatFornGridNetEnt;
    private Transportador transportadorGridNetEnt;
    private Produto produtoGridNetEnt;
    private CentroEstoque centroEstoqueGridNetEnt;
    private List<OpcoesTicketFiscalCliente> opcoesTicketFiscalCliente;
    private Short pesosZeradosTicEnt;
    private Short habilitarMaisTicketNota;
    private Short desabilitarinformarManualPesoTaraTotal;
    private NaturezaOperacao naturezaOperacao;
    private List<OpcoesTicketFiscalProduto> opcoesTicketFiscalProduto;

    // Gives the flags starting values so a fresh instance can be inserted without setting each
    // one: NAO for all of them except importarNumeroXml and importarDadosProdutoXml, which start
    // as SIM. Both child lists start empty rather than null. Empresa and dataCadastro get no
    // default and must be set before persisting, because their columns are not nullable.
    public OpcoesTicketFiscal() {
        informarPedido = EnumConstantsMentorSimNao.NAO.getValue();
        informarConjuntoTransportador = EnumConstantsMentorSimNao.NAO.getValue();
        habilitadoPesoTaraTotal = EnumConstantsMentorSimNao.NAO.getValue();
        habPesoEstimadoLiquidoEst = EnumConstantsMentorSimNao.NAO.getValue();
        validarInversoPesoTotalTara = EnumConstantsMentorSimNao.NAO.getValue();
        buscarAutGradeCorLoteFab = EnumConstantsMentorSimNao.NAO.getValue();
        movimentarEstoqueTicketEnt = EnumConstantsMentorSimNao.NAO.getValue();
        importarNumeroXml = EnumConstantsMentorSimNao.SIM.getValue();
        importarDadosProdutoXml = EnumConstantsMentorSimNao.SIM.getValue();
        importarStatusAbertoXml = EnumConstantsMentorSimNao.NAO.getValue();
        impStatusFechadoGridNetEnt = EnumConstantsMentorSimNao.NAO.getValue();
        opcoesTicketFiscalCliente = new ArrayList<>();
        pesosZeradosTicEnt = EnumConstantsMentorSimNao.NAO.getValue();
        habilitarMaisTicketNota = EnumConstantsMentorSimNao.NAO.getValue();
        desabilitarinformarManualPesoTaraTotal = EnumConstantsMentorSimNao.NAO.getValue();
        opcoesTicketFiscalProduto = new ArrayList<>();
    }

    // Null until persist, when the provider assigns it from database sequence
    // GEN_OPCOES_TICKET_FISCAL through the generator named sequence, so code must not rely on it
    // before the insert.
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_TICKET_FISCAL")
    @Column(name = "ID_OPCOES_TICKET_FISCAL", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // A required, lazily loaded link to the company. Together with the unique constraint, it makes
    // this row the single settings record for that Empresa.
    @JoinColumn(name = "ID_EMPRESA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Stored as a date without a time part. No default is set, so it must be filled before insert
    // or the non-null column rejects the row.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock version: the provider writes this timestamp on insert and update and
    // compares it on each update. Saving a copy that was loaded before another change therefore
    // fails with an optimistic lock exception instead of overwriting that change, so code should
    // not set it by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // An optional link, since the join column allows null; like every association here, it is
    // fetched only when first accessed.
    @JoinColumn(name = "ID_BALANCA_RODOVIARIO",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_BAL_ROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BalancaRodoviario getBalancaRodoviario() {
        return balancaRodoviario;
    }

    public void setBalancaRodoviario(BalancaRodoviario balancaRodoviario) {
        this.balancaRodoviario = balancaRodoviario;
    }

    // A non-null column. The constructor default keeps inserts valid when the caller never sets
    // it, while setting it to null would fail on flush.
    @Column(name = "INFORMAR_PEDIDO", nullable = false)
    public Short getInformarPedido() {
        return informarPedido;
    }

    public void setInformarPedido(Short informarPedido) {
        this.informarPedido = informarPedido;
    }

    @Column(name = "INFORMAR_CONJUNTO_TRANSPORTADOR", nullable = false)
    public Short getInformarConjuntoTransportador() {
        return informarConjuntoTransportador;
    }

    public void setInformarConjuntoTransportador(Short informarConjuntoTransportador) {
        this.informarConjuntoTransportador = informarConjuntoTransportador;
    }

    @Column(name = "HABILITADO_PESO_TARA_TOTAL", nullable = false)
    public Short getHabilitadoPesoTaraTotal() {
        return habilitadoPesoTaraTotal;
    }

    public void setHabilitadoPesoTaraTotal(Short habilitadoPesoTaraTotal) {
        this.habilitadoPesoTaraTotal = habilitadoPesoTaraTotal;
    }

    @Column(name = "HAB_PESO_ESTIMADO_LIQUIDO_EST", nullable = false)
    public Short getHabPesoEstimadoLiquidoEst() {
        return habPesoEstimadoLiquidoEst;
    }

    public void setHabPesoEstimadoLiquidoEst(Short habPesoEstimadoLiquidoEst) {
        this.habPesoEstimadoLiquidoEst = habPesoEstimadoLiquidoEst;
    }

    @Column(name = "VALIDAR_INVERSO_PESO_TOTAL_TARA", nullable = false)
    public Short getValidarInversoPesoTotalTara() {
        return validarInversoPesoTotalTara;
    }

    public void setValidarInversoPesoTotalTara(Short validarInversoPesoTotalTara) {
        this.validarInversoPesoTotalTara = validarInversoPesoTotalTara;
    }

    @Column(name = "BUSCAR_AUT_GRADE_COR_LOTE_FAB", nullable = false)
    public Short getBuscarAutGradeCorLoteFab() {
        return buscarAutGradeCorLoteFab;
    }

    public void setBuscarAutGradeCorLoteFab(Short buscarAutGradeCorLoteFab) {
        this.buscarAutGradeCorLoteFab = buscarAutGradeCorLoteFab;
    }

    // targetEntity repeats the declared type, so it changes nothing in the mapping.
    @JoinColumn(name = "ID_BI_IMP_TICKET_FISCAL_ENTRADA",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_BI_TFE"))
    @ManyToOne(targetEntity = BusinessIntelligence.class, fetch = FetchType.LAZY)
    public BusinessIntelligence getBiImpTicketFiscalEntrada() {
        return biImpTicketFiscalEntrada;
    }

    public void setBiImpTicketFiscalEntrada(BusinessIntelligence biImpTicketFiscalEntrada) {
        this.biImpTicketFiscalEntrada = biImpTicketFiscalEntrada;
    }

    // Starts as SIM, one of the two flags the constructor turns on by default.
    @Column(name = "IMPORTAR_NUMERO_XML", nullable = false)
    public Short getImportarNumeroXml() {
        return importarNumeroXml;
    }

    public void setImportarNumeroXml(Short importarNumeroXml) {
        this.importarNumeroXml = importarNumeroXml;
    }

    @Column(name = "IMPORTAR_DADOS_PRODUTO_XML", nullable = false)
    public Short getImportarDadosProdutoXml() {
        return importarDadosProdutoXml;
    }

    public void setImportarDadosProdutoXml(Short importarDadosProdutoXml) {
        this.importarDadosProdutoXml = importarDadosProdutoXml;
    }

    @Column(name = "IMPORTAR_STATUS_ABERTO_XML", nullable = false)
    public Short getImportarStatusAbertoXml() {
        return importarStatusAbertoXml;
    }

    public void setImportarStatusAbertoXml(Short importarStatusAbertoXml) {
        this.importarStatusAbertoXml = importarStatusAbertoXml;
    }

    // Unlike the earlier flags, this column is nullable; its NAO default comes from the field
    // initializer.
    @Column(name = "INFORMAR_NR_MANUAL_TICKET_ENT")
    public Short getInformarNrManualTicketEnt() {
        return informarNrManualTicketEnt;
    }

    public void setInformarNrManualTicketEnt(Short informarNrManualTicketEnt) {
        this.informarNrManualTicketEnt = informarNrManualTicketEnt;
    }

    @Column(name = "MOVIMENTAR_ESTOQUE_TICKET_ENT")
    public Short getMovimentarEstoqueTicketEnt() {
        return movimentarEstoqueTicketEnt;
    }

    public void setMovimentarEstoqueTicketEnt(Short movimentarEstoqueTicketEnt) {
        this.movimentarEstoqueTicketEnt = movimentarEstoqueTicketEnt;
    }

    // The only plain text setting. It has no default and no length, so JPA's default length of 255
    // applies when the schema is generated.
    @Column(name = "CHAVE_FICHA_TEC_QTD_AMOSTRA")
    public String getChaveFichaTecnicaQtdAmostragem() {
        return chaveFichaTecnicaQtdAmostragem;
    }

    public void setChaveFichaTecnicaQtdAmostragem(String chaveFichaTecnicaQtdAmostragem) {
        this.chaveFichaTecnicaQtdAmostragem = chaveFichaTecnicaQtdAmostragem;
    }

    @Column(name = "IMP_STATUS_FECHADO_GRID_NET_ENT")
    public Short getImpStatusFechadoGridNetEnt() {
        return impStatusFechadoGridNetEnt;
    }

    public void setImpStatusFechadoGridNetEnt(Short impStatusFechadoGridNetEnt) {
        this.impStatusFechadoGridNetEnt = impStatusFechadoGridNetEnt;
    }

    // This and the next three associations are nullable lazy references, each with its own named
    // foreign key constraint.
    @JoinColumn(name = "ID_UNID_FAT_FORN_GRID_NET_ENT",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_U_F_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFatFornecedor getUnidFatFornGridNetEnt() {
        return unidFatFornGridNetEnt;
    }

    public void setUnidFatFornGridNetEnt(UnidadeFatFornecedor unidFatFornGridNetEnt) {
        this.unidFatFornGridNetEnt = unidFatFornGridNetEnt;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR_GRID_NET_ENT",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_TRANSPO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportadorGridNetEnt() {
        return transportadorGridNetEnt;
    }

    public void setTransportadorGridNetEnt(Transportador transportadorGridNetEnt) {
        this.transportadorGridNetEnt = transportadorGridNetEnt;
    }

    @JoinColumn(name = "ID_PRODUTO_GRID_NET_ENT",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_PRODUTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProdutoGridNetEnt() {
        return produtoGridNetEnt;
    }

    public void setProdutoGridNetEnt(Produto produtoGridNetEnt) {
        this.produtoGridNetEnt = produtoGridNetEnt;
    }

    @JoinColumn(name = "ID_CENTRO_ESTOQUE_GRID_NET_ENT",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_CEN_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueGridNetEnt() {
        return centroEstoqueGridNetEnt;
    }

    public void setCentroEstoqueGridNetEnt(CentroEstoque centroEstoqueGridNetEnt) {
        this.centroEstoqueGridNetEnt = centroEstoqueGridNetEnt;
    }

    // Inverse side: the foreign key lives on the opcoesTicketFiscal property of
    // OpcoesTicketFiscalCliente, so each child must point back to this object or its link is not
    // written. Hibernate's ALL and DELETE_ORPHAN cascades save children along with this entity and
    // delete any child removed from the list on flush.
    @OneToMany(mappedBy = "opcoesTicketFiscal", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesTicketFiscalCliente> getOpcoesTicketFiscalCliente() {
        return opcoesTicketFiscalCliente;
    }

    // While the entity is managed, change the returned list in place. Hibernate rejects a flush
    // when an all-delete-orphan collection has been replaced by a different list instance.
    public void setOpcoesTicketFiscalCliente(List<OpcoesTicketFiscalCliente> opcoesTicketFiscalCliente) {
        this.opcoesTicketFiscalCliente = opcoesTicketFiscalCliente;
    }

    // A nullable column, yet the constructor still defaults it to NAO, as it does for the next two
    // flags.
    @Column(name = "PESOS_ZERADOS_TIC_ENT")
    public Short getPesosZeradosTicEnt() {
        return pesosZeradosTicEnt;
    }

    public void setPesosZeradosTicEnt(Short pesosZeradosTicEnt) {
        this.pesosZeradosTicEnt = pesosZeradosTicEnt;
    }

    @Column(name = "HABILITAR_MAIS_TICKET_NOTA")
    public Short getHabilitarMaisTicketNota() {
        return habilitarMaisTicketNota;
    }

    public void setHabilitarMaisTicketNota(Short habilitarMaisTicketNota) {
        this.habilitarMaisTicketNota = habilitarMaisTicketNota;
    }

    @Column(name = "DESABILITAR_INF_MANUAL_PES_TARA")
    public Short getDesabilitarinformarManualPesoTaraTotal() {
        return desabilitarinformarManualPesoTaraTotal;
    }

    public void setDesabilitarinformarManualPesoTaraTotal(Short desabilitarinformarManualPesoTaraTotal) {
        this.desabilitarinformarManualPesoTaraTotal = desabilitarinformarManualPesoTaraTotal;
    }

    @JoinColumn(name = "ID_NATUREZA_OPERACAO",
            foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FISCAL_NAT_OPE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    // Follows the same ownership rule as the client list, but uses the standard JPA cascade and
    // orphanRemoval attributes instead of Hibernate's annotation. Children are saved and deleted
    // with this entity, and a child removed from the list is deleted on flush.
    @OneToMany(mappedBy = "opcoesTicketFiscal", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<OpcoesTicketFiscalProduto> getOpcoesTicketFiscalProduto() {
        return opcoesTicketFiscalProduto;
    }

    // The in-place rule for the client list applies to this setter as well.
    public void setOpcoesTicketFiscalProduto(List<OpcoesTicketFiscalProduto> opcoesTicketFiscalProduto) {
        this.opcoesTicketFiscalProduto = opcoesTicketFiscalProduto;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates entirely to ToolBaseMethodsVO.equalsVO. The entities shown here share this
        // helper, so a change to it affects all of them.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the id, so building the text never loads the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Uses the identifier alone, so editing settings or child lists does not change the hash.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
