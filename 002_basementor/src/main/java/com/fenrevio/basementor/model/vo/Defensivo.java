/*
 * Maps one row of the DEFENSIVO table to a JPA entity and exposes each column to the reporting
 * layer through DynamicReportMethods annotations on its getters. Because the mapping annotations
 * sit on the getters, the persistence provider reads and writes state through these getter/setter
 * pairs rather than the fields directly. Each row must point to one Produto and one Empresa, and
 * both are loaded lazily. Equality and hashing are delegated to ToolBaseMethodsVO, and the hash
 * uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on ID_PRODUTO allows at most one Defensivo row per Produto, even though
 * the association is mapped as many-to-one. NR_MAPA is also unique across rows.
 */
@Entity
@Table(name = "DEFENSIVO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_DEFENSIVO", columnNames = "NR_MAPA"),
            @UniqueConstraint(name = "UNQ2_DEFENSIVO", columnNames = "ID_PRODUTO")
        })
@DynamicReportClass(name = "Defensivo", keyProperties = "Defensivo")
public class Defensivo implements Serializable {

    private Long identificador;
    private String grupoQuimico;
    private String concentracao;
    private String antidoto;
    private String formulacao;
    private String classeToxicologica;
    // Each EPI flag starts at 0, so a newly built instance already holds a value for its NOT NULL
    // column. Passing null through a setter removes that default.
    private Short epiAvental = 0;
    private Short epiBota = 0;
    private Short epiChapeu = 0;
    private Short epiMacacao = 0;
    private Short epiMascara = 0;
    private Short epiOculos = 0;
    private Short epiLuvas = 0;
    // Holds the lazy association. Once loaded through a session, it may be a proxy rather than a
    // fully initialised Produto.
    private Produto produto;
    private Empresa empresa;

    private Date dataCadastro;
    // This field is written by the provider's optimistic-locking mechanism (see
    // getDataAtualizacao), so it is not ordinary user data.
    private Timestamp dataAtualizacao;

    private String numeroRegMAPA;
    private String embalagem;

    public Defensivo() {
    }

    // The identifier stays null until persist, when the generator named "sequence" draws a value
    // from the database sequence GEN_DEFENSIVO.
    @Id
    @Column(name = "ID_DEFENSIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEFENSIVO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "GRUPO_QUIMICO", nullable = false, length = 40)
    @DynamicReportMethods(name = "Grupo Quimico", keyProperties = "grupoQuimico")
    public String getGrupoQuimico() {
        return grupoQuimico;
    }

    @Column(name = "CONCENTRACAO", nullable = false, length = 40)
    @DynamicReportMethods(name = "Concentracao", keyProperties = "concentracao")
    public String getConcentracao() {
        return concentracao;
    }

    @Column(name = "ANTIDOTO", nullable = false, length = 40)
    @DynamicReportMethods(name = "Antidoto", keyProperties = "antidoto")
    public String getAntidoto() {
        return antidoto;
    }

    @Column(name = "FORMULACAO", nullable = false, length = 40)
    @DynamicReportMethods(name = "Formulacao", keyProperties = "formulacao")
    public String getFormulacao() {
        return formulacao;
    }

    // The column holds at most 6 characters, and grupoQuimico, concentracao, antidoto and
    // formulacao hold at most 40. Longer values fail when they are written to the database, not
    // when the setter is called.
    @Column(name = "CLASSE_TOXICOLOGICA", nullable = false, length = 6)
    @DynamicReportMethods(name = "Classe Toxicologica", keyProperties = "classeToxicologica")
    public String getClasseToxicologica() {
        return classeToxicologica;
    }

    @Column(name = "EPI_AVENTAL", nullable = false)
    @DynamicReportMethods(name = "EPI Avental", keyProperties = "epiAvental")
    public Short getEpiAvental() {
        return epiAvental;
    }

    @Column(name = "EPI_BOTA", nullable = false)
    @DynamicReportMethods(name = "EPI Bota", keyProperties = "epiBota")
    public Short getEpiBota() {
        return epiBota;
    }

    @Column(name = "EPI_CHAPEU", nullable = false)
    @DynamicReportMethods(name = "EPI Chapeu", keyProperties = "epiChapeu")
    public Short getEpiChapeu() {
        return epiChapeu;
    }

    @Column(name = "EPI_MACACAO", nullable = false)
    @DynamicReportMethods(name = "EPI Marcacao", keyProperties = "epiMacacao")
    public Short getEpiMacacao() {
        return epiMacacao;
    }

    @Column(name = "EPI_MASCARA", nullable = false)
    @DynamicReportMethods(name = "EPI Mascara", keyProperties = "epiMascara")
    public Short getEpiMascara() {
        return epiMascara;
    }

    @Column(name = "EPI_OCULOS", nullable = false)
    @DynamicReportMethods(name = "EPI Oculos", keyProperties = "epiOculos")
    public Short getEpiOculos() {
        return epiOculos;
    }

    @Column(name = "EPI_LUVAS", nullable = false)
    @DynamicReportMethods(name = "EPI Luvas", keyProperties = "epiLuvas")
    public Short getEpiLuvas() {
        return epiLuvas;
    }

    // Lazy fetching means the Produto is only read when it is first accessed. The join column is
    // NOT NULL, so a Produto must be set before the row is inserted.
    @ManyToOne(targetEntity = Produto.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false)
    @DynamicReportMethods(name = "Produto", keyProperties = "produto")
    @ForeignKey(name = "FK_defensivo_produto")
    public Produto getProduto() {
        return produto;
    }

    // TemporalType.DATE stores only the calendar date, so any time-of-day part of the Date is lost
    // on the database round trip.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // As the @Version property, this timestamp is set by the provider on every update. An update
    // that carries an older timestamp than the stored one is rejected as a concurrent
    // modification.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Empresa is required and lazily loaded in the same way as produto.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_defensivo_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    // The registration number may be left null, and it is limited to 10 characters.
    @Column(name = "NR_MAPA", length = 10)
    @DynamicReportMethods(name = "Numero Mapa", keyProperties = "numeroRegMAPA")
    public String getNumeroRegMAPA() {
        return numeroRegMAPA;
    }

    @Column(name = "EMBALAGEM", length = 10)
    @DynamicReportMethods(name = "Embalagem", keyProperties = "embalagem")
    public String getEmbalagem() {
        return embalagem;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setGrupoQuimico(String grupoQuimico) {
        this.grupoQuimico = grupoQuimico;
    }

    public void setConcentracao(String concentracao) {
        this.concentracao = concentracao;
    }

    public void setAntidoto(String antidoto) {
        this.antidoto = antidoto;
    }

    public void setFormulacao(String formulacao) {
        this.formulacao = formulacao;
    }

    public void setClasseToxicologica(String classeToxicologica) {
        this.classeToxicologica = classeToxicologica;
    }

    public void setEpiAvental(Short epiAvental) {
        this.epiAvental = epiAvental;
    }

    public void setEpiBota(Short epiBota) {
        this.epiBota = epiBota;
    }

    public void setEpiChapeu(Short epiChapeu) {
        this.epiChapeu = epiChapeu;
    }

    public void setEpiMacacao(Short epiMacacao) {
        this.epiMacacao = epiMacacao;
    }

    public void setEpiMascara(Short epiMascara) {
        this.epiMascara = epiMascara;
    }

    public void setEpiOculos(Short epiOculos) {
        this.epiOculos = epiOculos;
    }

    public void setEpiLuvas(Short epiLuvas) {
        this.epiLuvas = epiLuvas;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setNumeroRegMAPA(String numeroRegMAPA) {
        this.numeroRegMAPA = numeroRegMAPA;
    }

    public void setEmbalagem(String embalagem) {
        this.embalagem = embalagem;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is defined entirely by ToolBaseMethodsVO.equalsVO. Changes to how two rows
        // compare belong there, not here.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text is built from the "{0}" pattern with the Produto as its only argument. Calling
        // getProduto here hands the lazy reference to the helper, which may then try to load it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. Because persist changes that value from null to the
        // generated id, the hash of a new instance can differ before and after it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Under @Version the provider normally manages this value. Setting it by hand on a detached
    // instance changes which stored version the next merge is checked against.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
