/*
 * Persists one document found by a distribution query in CONSULTA_NFE_DEST_DOC_DIST: its key, NSU,
 * CNPJ and state-registration strings, value, issue data, and status codes kept both from SEFAZ
 * and from this system. Each row points back, through consultaNFeDestDist, to the
 * ConsultaNFeDestDist run that returned it; this is the owning side of that parent's documentos
 * list. Lazy links also tie it to a NotaFiscalTerceiros, an UnidadeFatFornecedor, a
 * UnidadeFederativa, a ConsultaNFeDestNSU and an Empresa, and EvtNFeManifestoDest rows refer to it
 * through their own consultaNFeDestDocDist property.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.cte.EnumConstCTeStatus;
import com.fenrevio.basementor.constants.enums.notasfiscais.EnumConstStatLancNFTerceiros;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

@Entity
@Table(name = "CONSULTA_NFE_DEST_DOC_DIST")
public class ConsultaNFeDestDocsDist implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String nsu;
    private String cnpjDestinatarioTomador;
    private String cnpjEmitente;
    private ConsultaNFeDestDist consultaNFeDestDist;
    private Short statusSefaz;
    private Short statusSistema;
    private Long idRegXMLTerc;
    private Double valor;
    private String nome;
    private String inscricaoEstadual;
    private String inscricaoEstadualDestinatario;
    private Date dataEmissao;
    private String serieDoc;
    private String naturezaOperacao;
    private Short tipoFatEntSaida;
    private String statusTexto;
    private String observacao;
    private Short statusCodSefaz;
    private Long numeroDoc;
    private UnidadeFederativa ufEmissaoDoc;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private List<EvtNFeManifestoDest> evtNFeManifestoDest;
    private ConsultaNFeDestNSU consultaNFeDestNSU;
    private Empresa empresa;

    /**
     * Status and numeric fields get non-null defaults, so these columns are never written as null
     * unless a setter passes null. statusSefaz comes from EnumConstCTeStatus.AUTORIZADO,
     * statusSistema from EnumConstStatLancNFTerceiros.STAT_INICIAL_INDEFINIDO and statusCodSefaz
     * from EnumConstantsMentorSimNao.NAO. idRegXMLTerc, valor, tipoFatEntSaida and numeroDoc start
     * at zero.
     */
    public ConsultaNFeDestDocsDist() {
        evtNFeManifestoDest = new LinkedList<>();
        statusSefaz = EnumConstCTeStatus.AUTORIZADO.getValueShort();
        statusSistema = EnumConstStatLancNFTerceiros.STAT_INICIAL_INDEFINIDO.getValue();
        idRegXMLTerc = 0L;
        valor = 0.0;
        tipoFatEntSaida = 0;
        numeroDoc = 0L;
        statusCodSefaz = EnumConstantsMentorSimNao.NAO.getValue();
    }


    /**
     * Key drawn from the sequence GEN_CONSULTA_NFE_DEST_DOC_DIST; null until persisted.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_DOC_DIST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_DOC_DIST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The length of 50 only shapes schema generation; Hibernate does not check it when the value
     * is set.
     */
    @Column(name = "CHAVE", length = 50)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * This is the owning side of ConsultaNFeDestDist.getDocumentos: setting this property is what
     * writes ID_CONSULTA_NFE_DEST_DIST, and adding the document to the parent's list alone does
     * not.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_DIST", foreignKey = @ForeignKey(name = "FK_CONS_NFE_D_D_DOC_CONS_DEST"))
    public ConsultaNFeDestDist getConsultaNFeDestDist() {
        return consultaNFeDestDist;
    }

    public void setConsultaNFeDestDist(ConsultaNFeDestDist consultaNFeDestDist) {
        this.consultaNFeDestDist = consultaNFeDestDist;
    }

    @Column(name = "STATUS_SEFAZ")
    public Short getStatusSefaz() {
        return statusSefaz;
    }

    public void setStatusSefaz(Short statusSefaz) {
        this.statusSefaz = statusSefaz;
    }

    @Column(name = "STATUS_SISTEMA")
    public Short getStatusSistema() {
        return statusSistema;
    }

    public void setStatusSistema(Short statusSistema) {
        this.statusSistema = statusSistema;
    }

    /**
     * No length is given, so generated schema uses the JPA default of 255, unlike NUMERO_NSU on
     * the parent entities, which is sized at 15.
     */
    @Column(name = "NSU")
    public String getNsu() {
        return nsu;
    }

    public void setNsu(String nsu) {
        this.nsu = nsu;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getChave()});
    }

    /**
     * Hash on identificador only, which is null before persist; store in hash-based sets after
     * saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Ignore
    @Column(name = "ID_REG_XML_TERC")
    public Long getIdRegXMLTerc() {
        return idRegXMLTerc;
    }

    public void setIdRegXMLTerc(Long idRegXMLTerc) {
        this.idRegXMLTerc = idRegXMLTerc;
    }


    @Column(name = "CNPJ_EMITENTE", length = 20)
    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    public void setCnpjEmitente(String cnpjEmitente) {
        this.cnpjEmitente = cnpjEmitente;
    }

    /**
     * Inverse side mapped by consultaNFeDestDocDist on EvtNFeManifestoDest, with no cascade, so
     * events are saved and linked from their own side.
     */
    @OneToMany(mappedBy = "consultaNFeDestDocDist")
    public List<EvtNFeManifestoDest> getEvtNFeManifestoDest() {
        return evtNFeManifestoDest;
    }

    public void setEvtNFeManifestoDest(List<EvtNFeManifestoDest> evtNFeManifestoDest) {
        this.evtNFeManifestoDest = evtNFeManifestoDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CONS_NFE_D_D_DOC_NF_TERC"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Column(name = "CNPJ_DESTINATARIO_TOMADOR")
    public String getCnpjDestinatarioTomador() {
        return cnpjDestinatarioTomador;
    }

    public void setCnpjDestinatarioTomador(String cnpjDestinatarioTomador) {
        this.cnpjDestinatarioTomador = cnpjDestinatarioTomador;
    }

    @Column(name = "VALOR")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "NOME")
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "INSCRICAO_ESTADUAL")
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date of issue.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_CONS_NFE_D_D_DOC_UN_FAT_FORN"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    @Column(name = "SERIE_DOC")
    public String getSerieDoc() {
        return serieDoc;
    }

    public void setSerieDoc(String serieDoc) {
        this.serieDoc = serieDoc;
    }

    @Column(name = "NUMERO_DOC")
    public Long getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(Long numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    /**
     * No foreignKey name here, unlike the joins above, so the provider names the constraint when
     * it generates the schema; the same holds for the ConsultaNFeDestNSU and Empresa joins.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EMISSAO_DOC")
    public UnidadeFederativa getUfEmissaoDoc() {
        return ufEmissaoDoc;
    }

    public void setUfEmissaoDoc(UnidadeFederativa ufEmissaoDoc) {
        this.ufEmissaoDoc = ufEmissaoDoc;
    }

    @Column(name = "STATUS_TEXTO")
    public String getStatusTexto() {
        return statusTexto;
    }

    public void setStatusTexto(String statusTexto) {
        this.statusTexto = statusTexto;
    }

    @Column(name = "STATUS_COD_SEFAZ")
    public Short getStatusCodSefaz() {
        return statusCodSefaz;
    }

    public void setStatusCodSefaz(Short statusCodSefaz) {
        this.statusCodSefaz = statusCodSefaz;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_NSU")
    public ConsultaNFeDestNSU getConsultaNFeDestNSU() {
        return consultaNFeDestNSU;
    }

    public void setConsultaNFeDestNSU(ConsultaNFeDestNSU consultaNFeDestNSU) {
        this.consultaNFeDestNSU = consultaNFeDestNSU;
    }

    @Column(name = "NATUREZA_OPERACAO")
    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Column(name = "TIPO_FAT_ENT_SAI")
    public Short getTipoFatEntSaida() {
        return tipoFatEntSaida;
    }

    public void setTipoFatEntSaida(Short tipoFatEntSaida) {
        this.tipoFatEntSaida = tipoFatEntSaida;
    }

    /**
     * Stored in its own ID_EMPRESA column, separate from the Empresa reachable through
     * consultaNFeDestDist, so the two stay equal only if callers set both.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "INSC_ESTADUAL_DESTINATARIO")
    public String getInscricaoEstadualDestinatario() {
        return inscricaoEstadualDestinatario;
    }

    public void setInscricaoEstadualDestinatario(String inscricaoEstadualDestinatario) {
        this.inscricaoEstadualDestinatario = inscricaoEstadualDestinatario;
    }

}
