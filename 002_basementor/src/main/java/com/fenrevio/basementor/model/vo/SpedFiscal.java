/*
 * Holds one SPED fiscal generation as a JPA entity mapped to table SPED_FISCAL: the period from
 * dataInicial to dataFinal, the company, inventory choices, a set of Short yes/no settings and
 * several child lists. The constructor gives every Short setting and every child list a starting
 * value, so a new instance can be edited and saved without null checks on those members. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter and setter pairs. Child rows own their link through their spedFiscal property and follow
 * this entity through cascades. Equality, hashing and text all delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.constants.EnumConstantsSimNao;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SPED_FISCAL")
public class SpedFiscal implements InterfaceVO {

    /**
     * Primary key; it is null until the GEN_SPED_FISCAL sequence assigns it when the entity is
     * first persisted, and it is the only value passed to hashCode.
     */
    private Long identificador;
    /**
     * Start of the period. Like dataFinal it is mapped as a DATE column, so any time-of-day part
     * is not stored, and both dates appear in toString.
     */
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Starts at the NAO value of EnumConstantsSimNao in the constructor, as do tipoInventario and
     * tipoBusca.
     */
    private Short tipoArquivo;
    private MotInventarioSped motInventarioSped;
    private Date dataInventario;
    private VersaoSpedFiscal versaoSpedFiscal;
    private Short tipoInventario;
    private Empresa empresa;
    /**
     * Inventory rows that point back to this record through their own spedFiscal property; the
     * list starts empty, and saving or deleting this entity cascades to them.
     */
    private List<InventarioSped> inventarioSped;
    private OutrasInfSpedFiscal outrasInfSped;
    private Short tipoBusca;
    /**
     * Stored in GERAR_BLOCO_K and set to NAO by the constructor, as is each of the K200 to K300
     * switches further down.
     */
    private Short gerarBlocoK;

    private List<EstoqueEscrituradoSped> estoqueEscrituradoSped;

    private Short agruparComunProduacao;

    private Short gerarApuracaoIcmsDifal;

    /**
     * The C switches are the only gerarBloco fields that the constructor leaves at SIM.
     */
    private Short gerarBlocoC100;
    private Short gerarBlocoC101;
    private Short gerarBlocoC110;
    private Short gerarBlocoC140;
    private Short gerarBlocoC170;
    private Short gerarBlocoC190;

    private List<SpedFiscalControleCreditoFiscal> spedFiscalControleCreditoFiscal;

    /**
     * Initialised here at the declaration rather than in the constructor. Unlike the other child
     * lists it relies on the JPA orphanRemoval flag instead of the Hibernate DELETE_ORPHAN
     * cascade.
     */
    private List<CorrecaoEstoqueSped> correcoesEstoqueAnt = new ArrayList<>();

    /**
     * Reference to another row of the same table through ID_SPED_FISCAL_ANTERIOR.
     */
    private SpedFiscal spedFiscalAnterior;

    private Short gerarBlocoK200;
    private Short gerarBlocoK210;
    private Short gerarBlocoK220;
    private Short gerarBlocoK230;
    private Short gerarBlocoK250;
    private Short gerarBlocoK260;
    private Short gerarBlocoK270;
    private Short gerarBlocoK280;
    private Short gerarBlocoK290;
    private Short gerarBlocoK300;

    private List<SpedFiscalExportacao> spedFiscalExportacao;

    private Short filtrarExclusaoMovimentos;
    private List<SpedFiscalTipoMovimento> spedFiscalTipoMovimento;
    private Short utilizarCodAuxProduto;

    private List<SpedFiscalValorAgregado> spedFiscalValorAgregado;

    private List<SpedFiscalOperacaoDebCred> operacoesCartaoDebitoCredito;
    private List<SpedFiscalOperacaoPagEletronico> operacoesPagEletronico;

    /**
     * Not a yes/no value: the constructor sets it to 2 directly instead of taking a value from
     * EnumConstantsSimNao.
     */
    private Short tipoLeiauteBlocoK;

    private String nrAutorizacaoDocFiscalFormularioSeguranca;

    private Short utilizarUnidadeXML;

    /**
     * Hibernate calls this no-argument constructor when it loads a row and then overwrites the
     * fields through the setters. The starting values therefore only matter for new, unsaved
     * instances, where callers can read flags and add children to lists straight away.
     */
    public SpedFiscal() {
        this.inventarioSped = new ArrayList<>();
        this.estoqueEscrituradoSped = new ArrayList<>();

        this.gerarBlocoK = EnumConstantsSimNao.NAO.getValue();
        this.agruparComunProduacao = EnumConstantsSimNao.NAO.getValue();
        this.gerarApuracaoIcmsDifal = EnumConstantsSimNao.NAO.getValue();

        this.tipoArquivo = EnumConstantsSimNao.NAO.getValue();
        this.tipoInventario = EnumConstantsSimNao.NAO.getValue();
        this.tipoBusca = EnumConstantsSimNao.NAO.getValue();

        // Each C switch is assigned NAO and then SIM. The second assignment is the one that
        // remains, so all six C switches start as SIM.
        this.gerarBlocoC100 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoC100 = EnumConstantsSimNao.SIM.getValue();

        this.gerarBlocoC101 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoC101 = EnumConstantsSimNao.SIM.getValue();

        this.gerarBlocoC110 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoC110 = EnumConstantsSimNao.SIM.getValue();

        this.gerarBlocoC140 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoC140 = EnumConstantsSimNao.SIM.getValue();

        this.gerarBlocoC170 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoC170 = EnumConstantsSimNao.SIM.getValue();

        this.gerarBlocoC190 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoC190 = EnumConstantsSimNao.SIM.getValue();

        this.spedFiscalControleCreditoFiscal = new ArrayList<>();

        this.gerarBlocoK200 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK210 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK220 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK230 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK250 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK260 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK270 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK280 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK290 = EnumConstantsSimNao.NAO.getValue();
        this.gerarBlocoK300 = EnumConstantsSimNao.NAO.getValue();

        this.utilizarCodAuxProduto = EnumConstantsSimNao.NAO.getValue();
        this.spedFiscalExportacao = new ArrayList<>();

        this.filtrarExclusaoMovimentos = EnumConstantsSimNao.NAO.getValue();
        this.spedFiscalTipoMovimento = new ArrayList<>();

        this.spedFiscalValorAgregado = new ArrayList<>();

        this.operacoesCartaoDebitoCredito = new ArrayList<>();
        this.operacoesPagEletronico = new ArrayList<>();

        this.tipoLeiauteBlocoK = (short) 2;

        this.utilizarUnidadeXML = EnumConstantsSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_SPED_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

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

    @Column(name = "TIPO_ARQUIVO")
    public Short getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(Short tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    @Column(name = "DATA_INVENTARIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInventario() {
        return dataInventario;
    }

    public void setDataInventario(Date dataInventario) {
        this.dataInventario = dataInventario;
    }

    /**
     * Lazy association: the getter may return an uninitialised proxy that only loads its data when
     * used inside an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOT_INV_SPED", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_MOT_INV_SPED"))
    public MotInventarioSped getMotInventarioSped() {
        return motInventarioSped;
    }

    public void setMotInventarioSped(MotInventarioSped motInventarioSped) {
        this.motInventarioSped = motInventarioSped;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_VER_SPED_FISCAL"))
    public VersaoSpedFiscal getVersaoSpedFiscal() {
        return versaoSpedFiscal;
    }

    public void setVersaoSpedFiscal(VersaoSpedFiscal versaoSpedFiscal) {
        this.versaoSpedFiscal = versaoSpedFiscal;
    }

    /**
     * Delegates the comparison to ToolBaseMethodsVO.equalsVO. Keep it consistent with hashCode,
     * which hashes only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Fills the pattern with the identifier and the two period dates as formatted by
     * ToolDate.dateToStr. With identifier 15, the result is 15, a space, the start date, a slash
     * with a space on each side, then the end date.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} {1} / {2}",
                new Object[]{this.getIdentificador(), ToolDate.dateToStr(this.getDataInicial()), ToolDate.dateToStr(this.getDataFinal())});
    }

    /**
     * The hash depends only on the identifier, which is null until the entity is first persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_INVENTARIO")
    public Short getTipoInventario() {
        return tipoInventario;
    }

    public void setTipoInventario(Short tipoInventario) {
        this.tipoInventario = tipoInventario;
    }

    /**
     * Not cascaded: the Empresa is only referenced, so it has to exist as a persisted row before
     * this record is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy puts the foreign key on the InventarioSped side. A child added to this list is
     * linked only if its own spedFiscal property points at this entity. The ALL and DELETE_ORPHAN
     * cascades make saves and deletes follow the parent, and a child removed from the list is
     * deleted on flush.
     */
    @OneToMany(mappedBy = "spedFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<InventarioSped> getInventarioSped() {
        return inventarioSped;
    }

    /**
     * Hibernate tracks the collection instance it loaded. For delete-orphan mappings, change the
     * contents of the list returned by the getter rather than passing in a new list, which
     * Hibernate can reject at flush time.
     */
    public void setInventarioSped(List<InventarioSped> inventarioSped) {
        this.inventarioSped = inventarioSped;
    }

    /**
     * The OutrasInfSpedFiscal side owns this one-to-one. Every operation cascades to it, but there
     * is no orphan removal, so setting it to null does not delete the existing row.
     */
    @OneToOne(mappedBy = "spedFiscal", cascade = javax.persistence.CascadeType.ALL)
    public OutrasInfSpedFiscal getOutrasInfSped() {
        return outrasInfSped;
    }

    public void setOutrasInfSped(OutrasInfSpedFiscal outrasInfSped) {
        this.outrasInfSped = outrasInfSped;
    }

    @Column(name = "TIPO_BUSCA")
    public Short getTipoBusca() {
        return tipoBusca;
    }

    public void setTipoBusca(Short tipoBusca) {
        this.tipoBusca = tipoBusca;
    }

    @Column(name = "GERAR_BLOCO_K")
    public Short getGerarBlocoK() {
        return gerarBlocoK;
    }

    public void setGerarBlocoK(Short gerarBlocoK) {
        this.gerarBlocoK = gerarBlocoK;
    }

    /**
     * The same ownership and cascade rules as the inventory list apply: each child must reference
     * this entity through spedFiscal, and it is deleted once it is removed from the list.
     */
    @OneToMany(mappedBy = "spedFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EstoqueEscrituradoSped> getEstoqueEscrituradoSped() {
        return estoqueEscrituradoSped;
    }

    public void setEstoqueEscrituradoSped(List<EstoqueEscrituradoSped> estoqueEscrituradoSped) {
        this.estoqueEscrituradoSped = estoqueEscrituradoSped;
    }

    @Column(name = "AGRUPAR_COM_PRODUCAO")
    public Short getAgruparComunProduacao() {
        return agruparComunProduacao;
    }

    public void setAgruparComunProduacao(Short agruparComunProduacao) {
        this.agruparComunProduacao = agruparComunProduacao;
    }

    @Column(name = "GERAR_AP_ICMS_DIFAL")
    public Short getGerarApuracaoIcmsDifal() {
        return gerarApuracaoIcmsDifal;
    }

    public void setGerarApuracaoIcmsDifal(Short gerarApuracaoIcmsDifal) {
        this.gerarApuracaoIcmsDifal = gerarApuracaoIcmsDifal;
    }

    @Column(name = "GERAR_BLOCO_C100")
    public Short getGerarBlocoC100() {
        return gerarBlocoC100;
    }

    public void setGerarBlocoC100(Short gerarBlocoC100) {
        this.gerarBlocoC100 = gerarBlocoC100;
    }

    @Column(name = "GERAR_BLOCO_C101")
    public Short getGerarBlocoC101() {
        return gerarBlocoC101;
    }

    public void setGerarBlocoC101(Short gerarBlocoC101) {
        this.gerarBlocoC101 = gerarBlocoC101;
    }

    @Column(name = "GERAR_BLOCO_C110")
    public Short getGerarBlocoC110() {
        return gerarBlocoC110;
    }

    public void setGerarBlocoC110(Short gerarBlocoC110) {
        this.gerarBlocoC110 = gerarBlocoC110;
    }

    @Column(name = "GERAR_BLOCO_C140")
    public Short getGerarBlocoC140() {
        return gerarBlocoC140;
    }

    public void setGerarBlocoC140(Short gerarBlocoC140) {
        this.gerarBlocoC140 = gerarBlocoC140;
    }

    @Column(name = "GERAR_BLOCO_C170")
    public Short getGerarBlocoC170() {
        return gerarBlocoC170;
    }

    public void setGerarBlocoC170(Short gerarBlocoC170) {
        this.gerarBlocoC170 = gerarBlocoC170;
    }

    @Column(name = "GERAR_BLOCO_C190")
    public Short getGerarBlocoC190() {
        return gerarBlocoC190;
    }

    public void setGerarBlocoC190(Short gerarBlocoC190) {
        this.gerarBlocoC190 = gerarBlocoC190;
    }

    /**
     * Cascade is declared twice, through the JPA attribute and through the Hibernate annotation.
     * Together they cascade every operation and delete children removed from the list. The same
     * pairing repeats on the later child lists.
     */
    @OneToMany(mappedBy = "spedFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SpedFiscalControleCreditoFiscal> getSpedFiscalControleCreditoFiscal() {
        return spedFiscalControleCreditoFiscal;
    }

    public void setSpedFiscalControleCreditoFiscal(List<SpedFiscalControleCreditoFiscal> spedFiscalControleCreditoFiscal) {
        this.spedFiscalControleCreditoFiscal = spedFiscalControleCreditoFiscal;
    }

    /**
     * Uses the standard JPA orphanRemoval flag instead of the Hibernate annotation. The effect of
     * removing a child from the list is the same: its row is deleted on flush.
     */
    @OneToMany(mappedBy = "spedFiscal", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<CorrecaoEstoqueSped> getCorrecoesEstoqueAnt() {
        return correcoesEstoqueAnt;
    }

    public void setCorrecoesEstoqueAnt(List<CorrecaoEstoqueSped> correcoesEstoqueAnt) {
        this.correcoesEstoqueAnt = correcoesEstoqueAnt;
    }

    /**
     * Loaded lazily with no cascade, so the earlier SpedFiscal must be saved on its own before
     * this record refers to it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL_ANTERIOR", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_SPED_ANT"))
    public SpedFiscal getSpedFiscalAnterior() {
        return spedFiscalAnterior;
    }

    public void setSpedFiscalAnterior(SpedFiscal spedFiscalAnterior) {
        this.spedFiscalAnterior = spedFiscalAnterior;
    }

    @Column(name = "GERAR_BLOCO_K200")
    public Short getGerarBlocoK200() {
        return gerarBlocoK200;
    }

    public void setGerarBlocoK200(Short gerarBlocoK200) {
        this.gerarBlocoK200 = gerarBlocoK200;
    }

    @Column(name = "GERAR_BLOCO_K210")
    public Short getGerarBlocoK210() {
        return gerarBlocoK210;
    }

    public void setGerarBlocoK210(Short gerarBlocoK210) {
        this.gerarBlocoK210 = gerarBlocoK210;
    }

    @Column(name = "GERAR_BLOCO_K220")
    public Short getGerarBlocoK220() {
        return gerarBlocoK220;
    }

    public void setGerarBlocoK220(Short gerarBlocoK220) {
        this.gerarBlocoK220 = gerarBlocoK220;
    }

    @Column(name = "GERAR_BLOCO_K230")
    public Short getGerarBlocoK230() {
        return gerarBlocoK230;
    }

    public void setGerarBlocoK230(Short gerarBlocoK230) {
        this.gerarBlocoK230 = gerarBlocoK230;
    }

    @Column(name = "GERAR_BLOCO_K250")
    public Short getGerarBlocoK250() {
        return gerarBlocoK250;
    }

    public void setGerarBlocoK250(Short gerarBlocoK250) {
        this.gerarBlocoK250 = gerarBlocoK250;
    }

    @Column(name = "GERAR_BLOCO_K260")
    public Short getGerarBlocoK260() {
        return gerarBlocoK260;
    }

    public void setGerarBlocoK260(Short gerarBlocoK260) {
        this.gerarBlocoK260 = gerarBlocoK260;
    }

    @Column(name = "GERAR_BLOCO_K270")
    public Short getGerarBlocoK270() {
        return gerarBlocoK270;
    }

    public void setGerarBlocoK270(Short gerarBlocoK270) {
        this.gerarBlocoK270 = gerarBlocoK270;
    }

    @Column(name = "GERAR_BLOCO_K280")
    public Short getGerarBlocoK280() {
        return gerarBlocoK280;
    }

    public void setGerarBlocoK280(Short gerarBlocoK280) {
        this.gerarBlocoK280 = gerarBlocoK280;
    }

    @Column(name = "GERAR_BLOCO_K290")
    public Short getGerarBlocoK290() {
        return gerarBlocoK290;
    }

    public void setGerarBlocoK290(Short gerarBlocoK290) {
        this.gerarBlocoK290 = gerarBlocoK290;
    }

    @Column(name = "GERAR_BLOCO_K300")
    public Short getGerarBlocoK300() {
        return gerarBlocoK300;
    }

    public void setGerarBlocoK300(Short gerarBlocoK300) {
        this.gerarBlocoK300 = gerarBlocoK300;
    }

    @OneToMany(mappedBy = "spedFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SpedFiscalExportacao> getSpedFiscalExportacao() {
        return spedFiscalExportacao;
    }

    public void setSpedFiscalExportacao(List<SpedFiscalExportacao> spedFiscalExportacao) {
        this.spedFiscalExportacao = spedFiscalExportacao;
    }

    /**
     * Holds the movement types tied to this record. The list is stored independently of the
     * filtrarExclusaoMovimentos switch below, which only keeps a yes/no value.
     */
    @OneToMany(mappedBy = "spedFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SpedFiscalTipoMovimento> getSpedFiscalTipoMovimento() {
        return spedFiscalTipoMovimento;
    }

    public void setSpedFiscalTipoMovimento(List<SpedFiscalTipoMovimento> spedFiscalTipoMovimento) {
        this.spedFiscalTipoMovimento = spedFiscalTipoMovimento;
    }

    @Column(name = "FILTRAR_EXCLUSAO_MOVIMENTOS")
    public Short getFiltrarExclusaoMovimentos() {
        return filtrarExclusaoMovimentos;
    }

    public void setFiltrarExclusaoMovimentos(Short filtrarExclusaoMovimentos) {
        this.filtrarExclusaoMovimentos = filtrarExclusaoMovimentos;
    }

    @Column(name = "UTILIZAR_COD_AUX_PRODUTO")
    public Short getUtilizarCodAuxProduto() {
        return utilizarCodAuxProduto;
    }

    public void setUtilizarCodAuxProduto(Short utilizarCodAuxProduto) {
        this.utilizarCodAuxProduto = utilizarCodAuxProduto;
    }

    @OneToMany(mappedBy = "spedFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SpedFiscalValorAgregado> getSpedFiscalValorAgregado() {
        return spedFiscalValorAgregado;
    }

    public void setSpedFiscalValorAgregado(List<SpedFiscalValorAgregado> spedFiscalValorAgregado) {
        this.spedFiscalValorAgregado = spedFiscalValorAgregado;
    }

    /**
     * Card debit and credit operations follow the same child-owned mapping with cascade and orphan
     * deletion as the other lists.
     */
    @OneToMany(mappedBy = "spedFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SpedFiscalOperacaoDebCred> getOperacoesCartaoDebitoCredito() {
        return operacoesCartaoDebitoCredito;
    }

    public void setOperacoesCartaoDebitoCredito(List<SpedFiscalOperacaoDebCred> operacoesCartaoDebitoCredito) {
        this.operacoesCartaoDebitoCredito = operacoesCartaoDebitoCredito;
    }

    @OneToMany(mappedBy = "spedFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SpedFiscalOperacaoPagEletronico> getOperacoesPagEletronico() {
        return operacoesPagEletronico;
    }

    public void setOperacoesPagEletronico(List<SpedFiscalOperacaoPagEletronico> operacoesPagEletronico) {
        this.operacoesPagEletronico = operacoesPagEletronico;
    }

    /**
     * The layout number starts at 2 from the constructor, and whatever the setter receives is
     * stored as is.
     */
    @Column(name = "TIPO_LEIAUTE_BLOCO_K")
    public Short getTipoLeiauteBlocoK() {
        return tipoLeiauteBlocoK;
    }

    public void setTipoLeiauteBlocoK(Short tipoLeiauteBlocoK) {
        this.tipoLeiauteBlocoK = tipoLeiauteBlocoK;
    }

    /**
     * The only String column. It has no starting value, so it returns null until a value is set or
     * loaded.
     */
    @Column(name = "NR_AUT_DOC_FISCAL_FORM_SEG")
    public String getNrAutorizacaoDocFiscalFormularioSeguranca() {
        return nrAutorizacaoDocFiscalFormularioSeguranca;
    }

    public void setNrAutorizacaoDocFiscalFormularioSeguranca(String nrAutorizacaoDocFiscalFormularioSeguranca) {
        this.nrAutorizacaoDocFiscalFormularioSeguranca = nrAutorizacaoDocFiscalFormularioSeguranca;
    }

    /**
     * Yes/no setting stored in UTILIZAR_UNIDADE_MEDIDA_XML; the constructor sets it to NAO.
     */
    @Column(name = "UTILIZAR_UNIDADE_MEDIDA_XML")
    public Short getUtilizarUnidadeXML() {
        return utilizarUnidadeXML;
    }

    public void setUtilizarUnidadeXML(Short utilizarUnidadeXML) {
        this.utilizarUnidadeXML = utilizarUnidadeXML;
    }
}
