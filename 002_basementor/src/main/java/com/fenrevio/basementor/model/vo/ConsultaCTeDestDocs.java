/*
 * Maps one document row of table CONSULTA_CTE_DEST_DOC and links it lazily to its parent
 * ConsultaCTeDest, its ConsultaCTeDestNSU row, the issuing UnidadeFederativa and a
 * NotaFiscalTerceiros. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through these accessors rather than through the fields. Events hang off
 * the document through the inverse eventos list, and the foreign key for that list lives in
 * ConsultaCTeDestEvt. Equality and hashing delegate to ToolBaseMethodsVO, and the hash is built
 * from identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "CONSULTA_CTE_DEST_DOC")
public class ConsultaCTeDestDocs implements InterfaceVO {

    /**
     * Null on a new instance until the GEN_CONSULTA_CTE_DEST_DOC sequence fills it when the entity
     * is persisted, so the input to hashCode differs before and after the first save.
     */
    private Long identificador;
    private String chave;
    private String nsu;
    private String cnpjTomador;
    private ConsultaCTeDest consultaCTeDest;
    /**
     * These defaults apply only to instances built in code, where a new document starts as
     * AUTORIZADO for SEFAZ and STAT_INICIAL_INDEFINIDO for the system. Rows loaded from the
     * database get the stored values through the setters, and a null column replaces the default
     * with null.
     */
    private Short statusSefaz = EnumConstCTeStatus.AUTORIZADO.getValueShort();
    private Short statusSistema = EnumConstStatLancNFTerceiros.STAT_INICIAL_INDEFINIDO.getValue();
    /**
     * The zero defaults here and in valor and numeroDoc mean an unsaved instance never starts with
     * null amounts or numbers. A loaded row with a null column still sets them to null.
     */
    private Long idRegXMLTerc = 0L;
    private Double valor = 0d;
    private String nome;
    private String inscricaoEstadual;
    private Date dataEmissao;
    private String cnpjEmitente;
    private String serieDoc;
    private Long numeroDoc = 0L;
    private UnidadeFederativa ufEmissaoDoc;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    /**
     * Starts as an empty list so code can add events without a null check. On load, the provider
     * may swap in its own collection through setEventos.
     */
    private List<ConsultaCTeDestEvt> eventos = new LinkedList<>();
    private ConsultaCTeDestNSU consultaCTeDestNSU;

    @Id
    @Column(name = "ID_CONSULTA_CTE_DEST_DOC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_CTE_DEST_DOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Length 50 only shapes the column when the provider generates the schema. The setter does not
     * check it.
     */
    @Column(name = "CHAVE", length = 50)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * Lazy, so navigating this link on a detached instance outside an open persistence context may
     * fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_CTE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_CTE_D_DOC_CONS_DEST"))
    public ConsultaCTeDest getConsultaCTeDest() {
        return consultaCTeDest;
    }

    public void setConsultaCTeDest(ConsultaCTeDest consultaCTeDest) {
        this.consultaCTeDest = consultaCTeDest;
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

    @Column(name = "NSU")
    public String getNsu() {
        return nsu;
    }

    public void setNsu(String nsu) {
        this.nsu = nsu;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO. The hashCode below uses only identificador, so keep
     * the two consistent when changing either.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getChave()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CNPJ_TOMADOR", length = 20)
    public String getCnpjTomador() {
        return cnpjTomador;
    }

    public void setCnpjTomador(String cnpjTomador) {
        this.cnpjTomador = cnpjTomador;
    }

    @Ignore
    @Column(name = "ID_REG_XML_TERC")
    public Long getIdRegXMLTerc() {
        return idRegXMLTerc;
    }

    public void setIdRegXMLTerc(Long idRegXMLTerc) {
        this.idRegXMLTerc = idRegXMLTerc;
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
     * Stored as TIMESTAMP, so the time of day is kept along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "CNPJ_EMITENTE", length = 14)
    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    public void setCnpjEmitente(String cnpjEmitente) {
        this.cnpjEmitente = cnpjEmitente;
    }

    @Column(name = "SERIE_DOC", length = 10)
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EMISSAO_DOC")
    public UnidadeFederativa getUfEmissaoDoc() {
        return ufEmissaoDoc;
    }

    public void setUfEmissaoDoc(UnidadeFederativa ufEmissaoDoc) {
        this.ufEmissaoDoc = ufEmissaoDoc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CONS_CTE_D_DOC_NF_TERC"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    /**
     * This is the inverse side: ConsultaCTeDestEvt.consultaCTeDoc owns the foreign key, so adding
     * an event to this list without calling setConsultaCTeDoc on it stores no link. No fetch type
     * is given, so the JPA default for one-to-many, which is lazy, applies.
     */
    @OneToMany(mappedBy = "consultaCTeDoc")
    public List<ConsultaCTeDestEvt> getEventos() {
        return eventos;
    }

    public void setEventos(List<ConsultaCTeDestEvt> eventos) {
        this.eventos = eventos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_CTE_DEST_NSU")
    public ConsultaCTeDestNSU getConsultaCTeDestNSU() {
        return consultaCTeDestNSU;
    }

    public void setConsultaCTeDestNSU(ConsultaCTeDestNSU consultaCTeDestNSU) {
        this.consultaCTeDestNSU = consultaCTeDestNSU;
    }

}
