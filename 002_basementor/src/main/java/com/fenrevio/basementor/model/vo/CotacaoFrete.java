/*
 * Maps a freight quotation to the COTACAO_FRETE table as a JPA entity. Its mapping annotations sit
 * on the getters, so the provider reads and writes every column through these accessor pairs. A
 * quotation holds amounts and flags, and lazy many-to-one links to a company, a service taker, a
 * sender/recipient, two transport units, a calculation table and four cities. It also owns three
 * child lists (documents, cargo lines and components) through cascade and orphan removal. Each
 * child points back through its own cotacaoFrete property, and that property is what writes the
 * foreign key, so both sides must be set when a child is added.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@DynamicReportClass(name = "Cotacao de Frete", keyProperties = "CotacaoFrete")
@Entity
@Table(name = "COTACAO_FRETE")
public class CotacaoFrete implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0.0 so a new quotation meets the NOT NULL column declared on its getter even if
     * nothing is set; passing null to the setter breaks that rule when the row is written.
     */
    private Double vrReceber = 0.0;
    private Short infFreteCombinado;
    private Double vrReceberCombinado = 0.0;
    private UnidadeFatCliente tomadorServico;
    private RemetenteDestinatarioFrete remetenteDestinatario;
    private UnidadeFatTransporte expedidor;
    private UnidadeFatTransporte recebedor;
    private Short infTabelaFreteManual;
    private TabelaCalculoFrete tabelaCalculoFrete;
    /**
     * Lists start empty so a new quotation can take children without a null check; when loading,
     * the provider hands its own collection in through the setter.
     */
    private List<CotacaoFreteDocumento> cotacaoFreteDocumento = new ArrayList<CotacaoFreteDocumento>();
    private List<CotacaoFreteCarga> cotacaoFreteCarga = new ArrayList<CotacaoFreteCarga>();
    private List<CotacaoFreteComponente> cotacaoFreteComponente = new ArrayList<CotacaoFreteComponente>();
    private Cidade cidadeRemetente;
    private Cidade cidadeExpedidor;
    private Cidade cidadeRecebedor;
    private Cidade cidadeDestinatario;

    /**
     * The two flags get 0 here rather than at declaration; their columns allow null, so a row
     * loaded with null overwrites the 0 through the setter.
     */
    public CotacaoFrete() {
        this.infFreteCombinado = (short) 0;
        this.infTabelaFreteManual = (short) 0;
    }

    /**
     * The identifier comes from the GEN_COTACAO_FRETE sequence, so it stays null until the entity
     * is persisted.
     */
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    @Id
    @Column(name = "ID_COTACAO_FRETE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This and every other many-to-one link of the quotation is LAZY, so the getter may return an
     * uninitialised proxy whose fields can only be read while the session is open; none of their
     * join columns is marked NOT NULL.
     */
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @ForeignKey(name = "FK_cotacao_fr_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @DynamicReportMethods(name = "Valor Receber", keyProperties = "vrReceber")
    @Column(name = "VR_RECEBER", scale = 15, precision = 2, nullable = false)
    public Double getVrReceber() {
        return vrReceber;
    }

    public void setVrReceber(Double vrReceber) {
        this.vrReceber = vrReceber;
    }

    @DynamicReportMethods(name = "Informar Frete Combinado", keyProperties = "infFreteCombinado")
    @Column(name = "INF_FRETE_COMBINADO")
    public Short getInfFreteCombinado() {
        return infFreteCombinado;
    }

    public void setInfFreteCombinado(Short infFreteCombinado) {
        this.infFreteCombinado = infFreteCombinado;
    }

    @DynamicReportMethods(name = "Valor Receber Combinado", keyProperties = "vrReceberCombinado")
    @Column(name = "VR_RECEBER_COMBINADO", scale = 15, precision = 2, nullable = false)
    public Double getVrReceberCombinado() {
        return vrReceberCombinado;
    }

    public void setVrReceberCombinado(Double vrReceberCombinado) {
        this.vrReceberCombinado = vrReceberCombinado;
    }

    @DynamicReportMethods(name = "Cliente Tomador", keyProperties = "tomadorServico")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UnidadeFatCliente.class)
    @JoinColumn(name = "ID_CLIENTE_TOMADOR")
    @ForeignKey(name = "FK_cotacao_fr_tom_serv")
    public UnidadeFatCliente getTomadorServico() {
        return tomadorServico;
    }

    public void setTomadorServico(UnidadeFatCliente tomadorServico) {
        this.tomadorServico = tomadorServico;
    }

    @DynamicReportMethods(name = "Remetente/Destinatario", keyProperties = "remetenteDestinatario")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = RemetenteDestinatarioFrete.class)
    @JoinColumn(name = "ID_REMETENTE_DESTINATARIO")
    @ForeignKey(name = "FK_cotacao_fr_rem_dest")
    public RemetenteDestinatarioFrete getRemetenteDestinatario() {
        return remetenteDestinatario;
    }

    public void setRemetenteDestinatario(RemetenteDestinatarioFrete remetenteDestinatario) {
        this.remetenteDestinatario = remetenteDestinatario;
    }

    /**
     * Expedidor and recebedor target the same type but use separate join columns, so each can
     * point to its own unit or to the same one.
     */
    @DynamicReportMethods(name = "Unidade Fat. Transp. Expedidor", keyProperties = "expedidor")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UnidadeFatTransporte.class)
    @JoinColumn(name = "ID_UNIDADE_FAT_TRANSP_EXPEDIDOR")
    @ForeignKey(name = "FK_cotacao_fr_expedidor")
    public UnidadeFatTransporte getExpedidor() {
        return expedidor;
    }

    public void setExpedidor(UnidadeFatTransporte expedidor) {
        this.expedidor = expedidor;
    }

    @DynamicReportMethods(name = "Unidade Fat. Transp. Recebedor", keyProperties = "recebedor")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UnidadeFatTransporte.class)
    @JoinColumn(name = "ID_UNIDADE_FAT_TRANSP_RECEBEDOR")
    @ForeignKey(name = "FK_cotacao_fr_recebedor")
    public UnidadeFatTransporte getRecebedor() {
        return recebedor;
    }

    public void setRecebedor(UnidadeFatTransporte recebedor) {
        this.recebedor = recebedor;
    }

    @DynamicReportMethods(name = "Informar Tabela de Frete Manual", keyProperties = "infTabelaFreteManual")
    @Column(name = "INF_TABELA_FRETE_MANUAL")
    public Short getInfTabelaFreteManual() {
        return infTabelaFreteManual;
    }

    public void setInfTabelaFreteManual(Short infTabelaFreteManual) {
        this.infTabelaFreteManual = infTabelaFreteManual;
    }

    @DynamicReportMethods(name = "Tabela Calc. Frete", keyProperties = "tabelaCalculoFrete")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_CALC_FRETE")
    @ForeignKey(name = "FK_cotacao_fr_tab_calc_fr")
    public TabelaCalculoFrete getTabelaCalculoFrete() {
        return tabelaCalculoFrete;
    }

    public void setTabelaCalculoFrete(TabelaCalculoFrete tabelaCalculoFrete) {
        this.tabelaCalculoFrete = tabelaCalculoFrete;
    }

    /**
     * mappedBy leaves the link to the child's cotacaoFrete property, so adding an element here
     * without setting that back-reference writes no foreign key; cascade ALL carries persist,
     * merge and remove down, DELETE_ORPHAN deletes a row once its element leaves the list, and
     * SELECT loads the list with its own query on first access.
     */
    @DynamicReportMethods(name = "Cotacao Frete Documento", keyProperties = "cotacaoFreteDocumento")
    @OneToMany(mappedBy = "cotacaoFrete", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<CotacaoFreteDocumento> getCotacaoFreteDocumento() {
        return cotacaoFreteDocumento;
    }

    /**
     * With delete-orphan, Hibernate tracks the collection instance it loaded, so giving a managed
     * quotation a different list object can make the flush fail; changing the contents of the list
     * returned by the getter keeps that tracking.
     */
    public void setCotacaoFreteDocumento(List<CotacaoFreteDocumento> cotacaoFreteDocumento) {
        this.cotacaoFreteDocumento = cotacaoFreteDocumento;
    }

    /**
     * Same ownership and cascade rules as the document list; the child's back-reference column is
     * NOT NULL, so an element whose cotacaoFrete was never set cannot be inserted.
     */
    @DynamicReportMethods(name = "Cotacao Frete Carga", keyProperties = "cotacaoFreteCarga")
    @OneToMany(mappedBy = "cotacaoFrete", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<CotacaoFreteCarga> getCotacaoFreteCarga() {
        return cotacaoFreteCarga;
    }

    public void setCotacaoFreteCarga(List<CotacaoFreteCarga> cotacaoFreteCarga) {
        this.cotacaoFreteCarga = cotacaoFreteCarga;
    }

    @DynamicReportMethods(name = "Cotacao Frete Componente", keyProperties = "cotacaoFreteComponente")
    @OneToMany(mappedBy = "cotacaoFrete", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<CotacaoFreteComponente> getCotacaoFreteComponente() {
        return cotacaoFreteComponente;
    }

    public void setCotacaoFreteComponente(List<CotacaoFreteComponente> cotacaoFreteComponente) {
        this.cotacaoFreteComponente = cotacaoFreteComponente;
    }

    /**
     * Each of the four cities has its own join column, so the role comes from which property is
     * set, not from anything on Cidade.
     */
    @DynamicReportMethods(name = "Cidade Remetente", keyProperties = "cidadeRemetente")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cidade.class)
    @JoinColumn(name = "ID_CIDADE_REMETENTE")
    @ForeignKey(name = "FK_cotacao_fr_cid_rem")
    public Cidade getCidadeRemetente() {
        return cidadeRemetente;
    }

    public void setCidadeRemetente(Cidade cidadeRemetente) {
        this.cidadeRemetente = cidadeRemetente;
    }

    @DynamicReportMethods(name = "Cidade Expedidor", keyProperties = "cidadeExpedidor")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cidade.class)
    @JoinColumn(name = "ID_CIDADE_EXPEDIDOR")
    @ForeignKey(name = "FK_cotacao_fr_cid_exp")
    public Cidade getCidadeExpedidor() {
        return cidadeExpedidor;
    }

    public void setCidadeExpedidor(Cidade cidadeExpedidor) {
        this.cidadeExpedidor = cidadeExpedidor;
    }

    @DynamicReportMethods(name = "Cidade Recebedor", keyProperties = "cidadeRecebedor")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cidade.class)
    @JoinColumn(name = "ID_CIDADE_RECEBEDOR")
    @ForeignKey(name = "FK_cotacao_fr_cid_receb")
    public Cidade getCidadeRecebedor() {
        return cidadeRecebedor;
    }

    public void setCidadeRecebedor(Cidade cidadeRecebedor) {
        this.cidadeRecebedor = cidadeRecebedor;
    }

    @DynamicReportMethods(name = "Cidade Destinatario", keyProperties = "cidadeDestinatario")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cidade.class)
    @JoinColumn(name = "ID_CIDADE_DESTINATARIO")
    @ForeignKey(name = "FK_cotacao_fr_cid_dest")
    public Cidade getCidadeDestinatario() {
        return cidadeDestinatario;
    }

    public void setCidadeDestinatario(Cidade cidadeDestinatario) {
        this.cidadeDestinatario = cidadeDestinatario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier goes into the text, so printing a quotation never triggers loading
        // of a lazy link.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until the sequence fills it on persist, so a quotation put in a
        // hash-based set or map before saving may hash differently afterwards and not be found.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
