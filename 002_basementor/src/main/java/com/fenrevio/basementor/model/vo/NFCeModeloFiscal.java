/*
 * Maps one NFC-e fiscal model row of NFCE_MODELO_FISCAL through JPA property access, because every
 * mapping annotation sits on a getter. The model points to a Cfop, to ICMS and PIS/COFINS fiscal
 * models, to two ObjectObsDinamica observations and to an optional Empresa. It owns five child
 * lists: fisco and contribuinte observations, companies, NCMs and person categories. It also owns
 * one product record. Each child holds the foreign key back to this row, so the link is stored
 * only when the child's modeloFiscalNFCe is set to this instance. Equality is delegated to
 * ToolBaseMethodsVO, and hashing uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "NFCE_MODELO_FISCAL")
public class NFCeModeloFiscal implements InterfaceVO {

    /**
     * Primary key taken from the GEN_NFCE_MODELO_FISCAL sequence at persist, so it is null on a
     * new instance until then.
     */
    private Long identificador;
    private String descricao;
    private String descricaoNatOperacao;
    private Cfop cfop;
    private ObjectObsDinamica observacaoGeralFisco;
    private ObjectObsDinamica observacaoGeralContribuinte;
    private List<NFCeModeloFiscalObsFisco> observacoesIntFisco;
    private List<NFCeModeloFiscalObsContrib> observacoesIntContrib;
    private List<NFCeModeloFiscalEmpresa> empresas;
    /**
     * ativo and the flags that follow it, except tipoIss, are NOT NULL columns, so the constructor
     * gives each one a value and a fresh instance can be persisted without setting them.
     */
    private Short ativo;
    private Short opcaoContabilizacao;
    private Short movimentacaoFisica;
    private Short imprimirPrevImpInfProd;
    /**
     * This filter flag and the ncms list are stored independently, and nothing in this class keeps
     * them consistent; the same holds for filtrarProduto and filtrarCategoriaPessoa with their
     * associations.
     */
    private Short filtrarNCM;
    private List<NFCeModeloFiscalNCM> ncms;
    private Short filtrarProduto;
    private NFCeModeloFiscalProd nfceModeloFiscalProd;
    private Short filtrarCategoriaPessoa;
    private List<NFCeModeloFiscalCatPessoa> categoriaPessoa;
    private ModeloFiscalIcms modeloFiscalIcms;
    private ModeloFiscalPisCofins modeloFiscalPisCofins;
    /**
     * Single optional ID_EMPRESA column, separate from the empresas list, which links the model to
     * many companies through NFCeModeloFiscalEmpresa rows.
     */
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Mapped as a DATE column, so any time of day is lost once the value is stored and read back.
     */
    private Date dataCadastro;
    private Short tipoIss;
    private Double valorMinimoISS;

    /**
     * Starts every child list empty, so callers can add children at once and the list getters do
     * not return null on a new instance. ativo takes the SIM value and the other flags and ISS
     * values become zero. descricao, descricaoNatOperacao and cfop are also NOT NULL but stay
     * null, so they must be set before persisting.
     */
    public NFCeModeloFiscal() {
        this.observacoesIntContrib = new LinkedList<>();
        this.observacoesIntFisco = new LinkedList<>();
        this.categoriaPessoa = new LinkedList<>();
        this.ncms = new LinkedList<>();
        this.empresas = new LinkedList<>();
        this.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        this.setOpcaoContabilizacao((short) 0);
        this.setFiltrarCategoriaPessoa((short) 0);
        this.setFiltrarNCM((short) 0);
        this.setFiltrarProduto((short) 0);
        this.setMovimentacaoFisica((short) 0);
        this.setImprimirPrevImpInfProd((short) 0);
        this.setTipoIss((short) 0);
        this.setValorMinimoISS((double) 0);
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, while hashCode below looks only
     * at the identifier.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * With a description the pattern "{0} - {1}" is filled with id and description; with a null
     * description only "{0}" with the id is used.
     */
    @Override
    public String toString() {
        return (getDescricao() != null)
                ? ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao())
                : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash comes only from the identifier, which the sequence assigns at persist, so an
     * unsaved instance put in a hash-based collection changes its hash once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @Column(name = "ID_NFCE_MODELO_FISCAL", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Limited to 500 characters, while descricaoNatOperacao is limited to 40; both are NOT NULL.
     */
    @Column(name = "DESCRICAO", nullable = false, length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DESCRICAO_NAT_OPERACAO", nullable = false, length = 40)
    public String getDescricaoNatOperacao() {
        return descricaoNatOperacao;
    }

    public void setDescricaoNatOperacao(String descricaoNatOperacao) {
        this.descricaoNatOperacao = descricaoNatOperacao;
    }

    /**
     * Mandatory CFOP foreign key, loaded lazily on first access like every other many-to-one here.
     */
    @JoinColumn(name = "ID_CFOP", nullable = false, foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_CFOP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    /**
     * The two general observations point to ObjectObsDinamica through different columns, and both
     * are optional.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_GERAL_FISCO", foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_OBS_G_FISCO"))
    public ObjectObsDinamica getObservacaoGeralFisco() {
        return observacaoGeralFisco;
    }

    public void setObservacaoGeralFisco(ObjectObsDinamica observacaoGeralFisco) {
        this.observacaoGeralFisco = observacaoGeralFisco;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_GERAL_CONT", foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_OBS_G_CONT"))
    public ObjectObsDinamica getObservacaoGeralContribuinte() {
        return observacaoGeralContribuinte;
    }

    public void setObservacaoGeralContribuinte(ObjectObsDinamica observacaoGeralContribuinte) {
        this.observacaoGeralContribuinte = observacaoGeralContribuinte;
    }

    /**
     * The child's modeloFiscalNFCe owns this relation. PERSIST and MERGE cascade, so saving or
     * merging the model also saves new or changed children. Removing a child from the list does
     * not delete its row.
     */
    @OneToMany(mappedBy = "modeloFiscalNFCe", cascade = { CascadeType.PERSIST, CascadeType.MERGE})
    public List<NFCeModeloFiscalObsFisco> getObservacoesIntFisco() {
        return observacoesIntFisco;
    }

    public void setObservacoesIntFisco(List<NFCeModeloFiscalObsFisco> observacoesIntFisco) {
        this.observacoesIntFisco = observacoesIntFisco;
    }

    /**
     * The same ownership and cascade rules as the fisco list apply here and to the empresas, ncms
     * and categoriaPessoa lists.
     */
    @OneToMany(mappedBy = "modeloFiscalNFCe", cascade = { CascadeType.PERSIST, CascadeType.MERGE})
    public List<NFCeModeloFiscalObsContrib> getObservacoesIntContrib() {
        return observacoesIntContrib;
    }

    public void setObservacoesIntContrib(List<NFCeModeloFiscalObsContrib> observacoesIntContrib) {
        this.observacoesIntContrib = observacoesIntContrib;
    }

    @OneToMany(mappedBy = "modeloFiscalNFCe", cascade = { CascadeType.PERSIST, CascadeType.MERGE})
    public List<NFCeModeloFiscalEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<NFCeModeloFiscalEmpresa> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "OPCAO_CONTABILIZACAO", nullable = false)
    public Short getOpcaoContabilizacao() {
        return opcaoContabilizacao;
    }

    public void setOpcaoContabilizacao(Short opcaoContabilizacao) {
        this.opcaoContabilizacao = opcaoContabilizacao;
    }

    @Column(name = "MOVIMENTACAO_FISICA", nullable = false)
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    @Column(name = "IMPRIMIR_PREV_IMP_INF_PROD", nullable = false)
    public Short getImprimirPrevImpInfProd() {
        return imprimirPrevImpInfProd;
    }

    public void setImprimirPrevImpInfProd(Short imprimirPrevImpInfProd) {
        this.imprimirPrevImpInfProd = imprimirPrevImpInfProd;
    }

    @Column(name = "FILTRAR_NCM", nullable = false)
    public Short getFiltrarNCM() {
        return filtrarNCM;
    }

    public void setFiltrarNCM(Short filtrarNCM) {
        this.filtrarNCM = filtrarNCM;
    }

    @OneToMany(mappedBy = "modeloFiscalNFCe", cascade = { CascadeType.PERSIST, CascadeType.MERGE})
    public List<NFCeModeloFiscalNCM> getNcms() {
        return ncms;
    }

    public void setNcms(List<NFCeModeloFiscalNCM> ncms) {
        this.ncms = ncms;
    }

    @Column(name = "FILTRAR_PRODUTO", nullable = false)
    public Short getFiltrarProduto() {
        return filtrarProduto;
    }

    public void setFiltrarProduto(Short filtrarProduto) {
        this.filtrarProduto = filtrarProduto;
    }

    /**
     * Unlike the lists, this one-to-one cascades ALL operations, which include remove, so deleting
     * the model also deletes its NFCeModeloFiscalProd.
     */
    @OneToOne(mappedBy = "nfceModeloFiscal", cascade = {CascadeType.ALL, CascadeType.MERGE})
    public NFCeModeloFiscalProd getNfceModeloFiscalProd() {
        return nfceModeloFiscalProd;
    }

    public void setNfceModeloFiscalProd(NFCeModeloFiscalProd nfceModeloFiscalProd) {
        this.nfceModeloFiscalProd = nfceModeloFiscalProd;
    }

    @Column(name = "FILTRAR_CAT_PESSOA", nullable = false)
    public Short getFiltrarCategoriaPessoa() {
        return filtrarCategoriaPessoa;
    }

    public void setFiltrarCategoriaPessoa(Short filtrarCategoriaPessoa) {
        this.filtrarCategoriaPessoa = filtrarCategoriaPessoa;
    }

    @OneToMany(mappedBy = "modeloFiscalNFCe", cascade = { CascadeType.PERSIST, CascadeType.MERGE})
    public List<NFCeModeloFiscalCatPessoa> getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(List<NFCeModeloFiscalCatPessoa> categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL_ICMS", foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_MOD_FISC_ICM"))
    public ModeloFiscalIcms getModeloFiscalIcms() {
        return modeloFiscalIcms;
    }

    public void setModeloFiscalIcms(ModeloFiscalIcms modeloFiscalIcms) {
        this.modeloFiscalIcms = modeloFiscalIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_MOD_PIS_COFI"))
    public ModeloFiscalPisCofins getModeloFiscalPisCofins() {
        return modeloFiscalPisCofins;
    }

    public void setModeloFiscalPisCofins(ModeloFiscalPisCofins modeloFiscalPisCofins) {
        this.modeloFiscalPisCofins = modeloFiscalPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The provider checks this timestamp version on update and refreshes it, so a stale copy
     * merged after another update fails with an optimistic lock error.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * TIPO_ISS and VALOR_MINIMO_ISS are nullable, unlike the flags, although the constructor still
     * sets them to zero.
     */
    @Column(name = "TIPO_ISS")
    public Short getTipoIss() {
        return tipoIss;
    }

    public void setTipoIss(Short tipoIss) {
        this.tipoIss = tipoIss;
    }

    /**
     * Precision 15 and scale 2 shape the schema column, but the value is held as a binary
     * floating-point Double in memory.
     */
    @Column(name = "VALOR_MINIMO_ISS", precision = 15, scale = 2)
    public Double getValorMinimoISS() {
        return valorMinimoISS;
    }

    public void setValorMinimoISS(Double valorMinimoISS) {
        this.valorMinimoISS = valorMinimoISS;
    }
}
