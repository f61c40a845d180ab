/*
 * Holds one record of sales settings stored in OPCOES_VENDAS. Most of its properties are Short
 * settings. It also has lazy many-to-one links to a company, a quotation status, an order status,
 * a pricing company group and a default customer person category, plus a child list of
 * OpcoesVendasOp rows. Because @Id sits on getIdentificador, JPA reads and writes every value
 * through the getters and setters, not the fields. So mapping annotations belong on getters, and
 * any new getter/setter pair becomes a persistent property unless marked @Transient. Equality,
 * hashing and text all go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.constants.EnumConstantsSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * EntityBean para a tabela 'OPCOES_VENDAS'
 */
@Entity
@Table(name = "OPCOES_VENDAS")
public class OpcoesVendas implements InterfaceVO {

    /**
     * Stays null on a new instance until JPA fills it from the sequence on persist or a caller
     * sets it. hashCode and toString read nothing else.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Short niveisClassificaoRep;
    private Short usarClassificacaoProdutos;
    private Short usarClassForcasVendas;
    /**
     * The getter and setter pass the same array reference through, so changing the array's bytes
     * after a get or set also changes this entity's state.
     */
    private byte[] relEtiquetaVendas;
    /**
     * This reference and the other entity references below start null. Each of their join columns
     * is declared nullable = true, so a record can be saved without them.
     */
    private SituacaoCotacaoVendas sitCotVendasRevCot;
    private Short alterarCotacaoPedidoFaturado;
    private Short permitirSalvarCotacaoSemModeloFiscal;
    private Short atualizarDadosPedRotaPed;
    private Short atualizarDadosPedMTC;
    private SituacaoPedidos situacaoPedidosRota;
    /**
     * Initialised at the declaration rather than in the constructor. The effect is the same: 0 is
     * written unless a caller sets another value.
     */
    private Short calcVlrAcrescDescCondPag = (short) 0;
    private Short tipoDistrAcrescDescCondPag = (short) 0;
    private Short utilProdSimilTabPrecoBase;
    private GrupoEmpresasRel grupoEmpresasPrecificacao;
    private Short utilizarPedidoDevolucaoVendas;
    private Short permitirApenasProdutosSaida;
    private CategoriaPessoa categoriaPessoaPadraoCliente;
    private Short gerarControleEntragaPedidoOtimizado;
    /**
     * Starts as an empty ArrayList so callers can add children without a null check. The setter
     * can still replace it with any list or with null.
     */
    private List<OpcoesVendasOp> opcoesVendasOp;

    /**
     * Gives every Short property a value other than null, so a record built and persisted with no
     * further calls writes explicit values to these columns. gerarControleEntragaPedidoOtimizado
     * takes EnumConstantsSimNao.NAO's value instead of a literal. The dates, byte array and entity
     * references are left null.
     */
    public OpcoesVendas() {
        usarClassificacaoProdutos = (short) 0;
        usarClassForcasVendas = (short) 0;
        alterarCotacaoPedidoFaturado = (short) 0;
        permitirSalvarCotacaoSemModeloFiscal = (short) 0;
        niveisClassificaoRep = (short) 0;
        atualizarDadosPedRotaPed = (short) 0;
        atualizarDadosPedMTC = (short) 0;
        utilProdSimilTabPrecoBase = (short) 0;
        utilizarPedidoDevolucaoVendas = (short) 0;
        permitirApenasProdutosSaida = (short) 0;
        gerarControleEntragaPedidoOtimizado = EnumConstantsSimNao.NAO.getValue();
        opcoesVendasOp = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_OPCOES_VENDA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_VENDA")
    public Long getIdentificador(){
        return identificador;
    }

    public void setIdentificador( Long identificador ){
        this.identificador = identificador;
    }

    /**
     * With LAZY fetch the company may be a proxy that loads on first access, so reading its fields
     * after the persistence context has closed can fail.
     */
    @JoinColumn(name = "ID_EMPRESA", nullable = true, foreignKey = @ForeignKey(name = "FK_OPCOES_VENDAS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day carried by the Date is
     * not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals( Object vo ){
        // Equality is left wholly to ToolBaseMethodsVO.equalsVO with this and the other object.
        // Because hashCode below uses only the identifier, objects it reports equal need the same
        // identifier to hash alike.
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString(){
        // Fills the pattern {0} with the identifier as its single argument. An unsaved instance
        // therefore shows whatever the helper produces for a null argument.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // The identifier is the only input, so the hash of a new instance can differ before and
        // after an id is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NIVEIS_CLASSIFICACAO_REP")
    public Short getNiveisClassificaoRep() {
        return niveisClassificaoRep;
    }

    /**
     * No range or value check is made here. Any Short, including null, is stored as given, and the
     * same holds for the other Short setters.
     */
    public void setNiveisClassificaoRep(Short niveisClassificaoRep) {
        this.niveisClassificaoRep = niveisClassificaoRep;
    }

    @Column(name = "USAR_CLASSIFICACAO_PROD")
    public Short getUsarClassificacaoProdutos() {
        return usarClassificacaoProdutos;
    }

    public void setUsarClassificacaoProdutos(Short usarClassificacaoProdutos) {
        this.usarClassificacaoProdutos = usarClassificacaoProdutos;
    }

    @Column(name = "USAR_CLASS_FORCA_VENDAS")
    public Short getUsarClassForcasVendas() {
        return usarClassForcasVendas;
    }

    public void setUsarClassForcasVendas(Short usarClassForcasVendas) {
        this.usarClassForcasVendas = usarClassForcasVendas;
    }

    /**
     * Bytes do relatório de etiqueta Vendas
     */
    @Column(name = "REL_ETIQUETA_VENDAS")
    public byte[] getRelEtiquetaVendas() {
        return relEtiquetaVendas;
    }

    public void setRelEtiquetaVendas(byte[] relEtiquetaVendas) {
        this.relEtiquetaVendas = relEtiquetaVendas;
    }

    /**
     * Retorna Referencia de @see: SituacaoCotacaoVendas
     */
    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_SITUACAO_COTACAO_VENDAS", nullable = true, foreignKey = @ForeignKey (name = "FK_OPCOES_VENDAS_SIT_COT_VENDAS"))
    public SituacaoCotacaoVendas getSitCotVendasRevCot() {
        return sitCotVendasRevCot;
    }

    public void setSitCotVendasRevCot(SituacaoCotacaoVendas situacaoCotacaoVendas) {
        this.sitCotVendasRevCot = situacaoCotacaoVendas;
    }

    @Column (name = "ALTERAR_COTACAO_PEDIDO_FAT")
    public Short getAlterarCotacaoPedidoFaturado() {
        return alterarCotacaoPedidoFaturado;
    }

    public void setAlterarCotacaoPedidoFaturado(Short alterarCotacaoPedidoFaturado) {
        this.alterarCotacaoPedidoFaturado = alterarCotacaoPedidoFaturado;
    }

    @Column (name = "PERM_SALVAR_COTACAO_SEM_MOD")
    public Short getPermitirSalvarCotacaoSemModeloFiscal() {
        return permitirSalvarCotacaoSemModeloFiscal;
    }

    public void setPermitirSalvarCotacaoSemModeloFiscal(Short permitirSalvarCotacaoSemModeloFiscal) {
        this.permitirSalvarCotacaoSemModeloFiscal = permitirSalvarCotacaoSemModeloFiscal;
    }

    @Column (name = "ATUALIZAR_DADOS_PED_ROTA_PED")
    public Short getAtualizarDadosPedRotaPed() {
        return atualizarDadosPedRotaPed;
    }

    public void setAtualizarDadosPedRotaPed(Short atualizarDadosPedRotaPed) {
        this.atualizarDadosPedRotaPed = atualizarDadosPedRotaPed;
    }

    @Column (name = "ATUALIZAR_DADOS_PED_MTC")
    public Short getAtualizarDadosPedMTC() {
        return atualizarDadosPedMTC;
    }

    public void setAtualizarDadosPedMTC(Short atualizarDadosPedMTC) {
        this.atualizarDadosPedMTC = atualizarDadosPedMTC;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_SITUACAO_PEDIDOS_ROTA", nullable = true, foreignKey = @ForeignKey (name = "FK_OPCOES_VENDAS_SIT_PED_ROTA"))
    public SituacaoPedidos getSituacaoPedidosRota() {
        return situacaoPedidosRota;
    }

    public void setSituacaoPedidosRota(SituacaoPedidos situacaoPedidosRota) {
        this.situacaoPedidosRota = situacaoPedidosRota;
    }

    @Column (name = "CALC_VLR_ACRESC_DESC_COND_PAG")
    public Short getCalcVlrAcrescDescCondPag() {
        return calcVlrAcrescDescCondPag;
    }

    public void setCalcVlrAcrescDescCondPag(Short calcVlrAcrescDescCondPag) {
        this.calcVlrAcrescDescCondPag = calcVlrAcrescDescCondPag;
    }

    @Column (name = "TIPO_DISTR_ACRESC_DESC_COND_PG")
    public Short getTipoDistrAcrescDescCondPag() {
        return tipoDistrAcrescDescCondPag;
    }

    public void setTipoDistrAcrescDescCondPag(Short tipoDistrAcrescDescCondPag) {
        this.tipoDistrAcrescDescCondPag = tipoDistrAcrescDescCondPag;
    }

    @Column (name = "UTIL_PROD_SIMIL_TAB_PRECO_BASE")
    public Short getUtilProdSimilTabPrecoBase() {
        return utilProdSimilTabPrecoBase;
    }

    public void setUtilProdSimilTabPrecoBase(Short utilProdSimilTabPrecoBase) {
        this.utilProdSimilTabPrecoBase = utilProdSimilTabPrecoBase;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_GRUPO_EMPRESAS_PRECIFICACAO", nullable = true, foreignKey = @ForeignKey (name = "FK_OPCOES_VENDAS_GR_EMP_PREC"))
    public GrupoEmpresasRel getGrupoEmpresasPrecificacao() {
        return grupoEmpresasPrecificacao;
    }

    public void setGrupoEmpresasPrecificacao(GrupoEmpresasRel grupoEmpresasPrecificacao) {
        this.grupoEmpresasPrecificacao = grupoEmpresasPrecificacao;
    }

    @Column (name = "UTIL_PEDIDO_DEVOLUCAO_VENDAS")
    public Short getUtilizarPedidoDevolucaoVendas() {
        return utilizarPedidoDevolucaoVendas;
    }

    public void setUtilizarPedidoDevolucaoVendas(Short utilizarPedidoDevolucaoVendas) {
        this.utilizarPedidoDevolucaoVendas = utilizarPedidoDevolucaoVendas;
    }

    @Column (name = "PERM_APENAS_PRODUTOS_SAIDA")
    public Short getPermitirApenasProdutosSaida() {
        return permitirApenasProdutosSaida;
    }

    public void setPermitirApenasProdutosSaida(Short permitirApenasProdutosSaida) {
        this.permitirApenasProdutosSaida = permitirApenasProdutosSaida;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_CAT_PESSOA_CLIENTE", nullable = true, foreignKey = @ForeignKey (name = "FK_OPCOES_VENDAS_CAR_PESS_CLI"))
    public CategoriaPessoa getCategoriaPessoaPadraoCliente() {
        return categoriaPessoaPadraoCliente;
    }

    public void setCategoriaPessoaPadraoCliente(CategoriaPessoa categoriaPessoaPadraoCliente) {
        this.categoriaPessoaPadraoCliente = categoriaPessoaPadraoCliente;
    }

    /* 0 - Nao gera
    1 - Gera */
    @Column (name = "GERAR_CONTROLE_ENTRE_PED_OTIMIZ")
    public Short getGerarControleEntragaPedidoOtimizado() {
        return gerarControleEntragaPedidoOtimizado;
    }

    public void setGerarControleEntragaPedidoOtimizado(Short gerarControleEntragaPedidoOtimizado) {
        this.gerarControleEntragaPedidoOtimizado = gerarControleEntragaPedidoOtimizado;
    }

    /**
     * The child side owns the foreign key (mappedBy opcoesVendas), so each OpcoesVendasOp added
     * here must also have its opcoesVendas set to this record for ID_OPCOES_VENDAS to be written.
     * Cascade ALL carries persist, merge and remove down to the children. orphanRemoval deletes a
     * child row once it is taken out of this list.
     */
    @OneToMany (mappedBy = "opcoesVendas", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<OpcoesVendasOp> getOpcoesVendasOp() {
        return opcoesVendasOp;
    }

    /**
     * Replaces the list reference outright rather than copying entries into the current list.
     */
    public void setOpcoesVendasOp(List<OpcoesVendasOp> opcoesVendasOp) {
        this.opcoesVendasOp = opcoesVendasOp;
    }

}
