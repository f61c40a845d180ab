/*
 * Maps the SECURO_CTE_CLIENTE table as a JPA entity using property access: the mapping annotations
 * sit on the getters, so the provider reads and writes state through these getter and setter
 * pairs. Each record ties a seguradora, the policy and averbacao numbers and a set of clientes to
 * one empresa. The constructor fills the Short flags and the clientes list with defaults, so a new
 * instance can be saved without setting them. Equality and hashing go through ToolBaseMethodsVO,
 * with the hash taken from identificador alone.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "SECURO_CTE_CLIENTE")
public class SeguroCTeCliente implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Pessoa seguradora;
    private String numeroApolice;
    private String numeroAverbacao;
    private Short responsavelSeguro;
    private Short responsavelSeguroMDFe;
    private List<Cliente> clientes;
    private Empresa empresa;
    private Short naoSubstituirDadosSegXML;
    private Short concatenarNumeroCteAverb;

    /**
     * Defaults are responsavelSeguro 0, responsavelSeguroMDFe 6, naoSubstituirDadosSegXML 0 and
     * concatenarNumeroCteAverb 0. The clientes list starts empty, so callers can add to it without
     * a null check.
     */
    public SeguroCTeCliente() {
        responsavelSeguro = 0;
        clientes = new ArrayList<Cliente>();
        naoSubstituirDadosSegXML = 0;
        responsavelSeguroMDFe = 6;
        concatenarNumeroCteAverb = 0;
    }

    /**
     * The id comes from the GEN_SEGURO_CTE_CLIENTE sequence when the entity is first persisted, so
     * it is null until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_SEGURO_CTE_CLIENTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEGURO_CTE_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Column lengths limit descricao to 100 characters, numeroApolice to 20 and numeroAverbacao to
     * 40.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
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
     * Version column used for optimistic locking: the provider sets this timestamp on each update
     * and rejects an update whose value no longer matches the stored one.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Loaded lazily, so the Pessoa is fetched on first access, which needs an open persistence
     * context.
     */
    @JoinColumn(name = "ID_SEGURADORA", foreignKey = @ForeignKey(name = "FK_SECURO_CTE_CLIENTE_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getSeguradora() {
        return seguradora;
    }

    public void setSeguradora(Pessoa seguradora) {
        this.seguradora = seguradora;
    }

    @Column(name = "NUMERO_APOLICE", length = 20)
    public String getNumeroApolice() {
        return numeroApolice;
    }

    public void setNumeroApolice(String numeroApolice) {
        this.numeroApolice = numeroApolice;
    }

    @Column(name = "NUMERO_AVERBACAO", length = 40)
    public String getNumeroAverbacao() {
        return numeroAverbacao;
    }

    public void setNumeroAverbacao(String numeroAverbacao) {
        this.numeroAverbacao = numeroAverbacao;
    }

    @Column(name = "RESP_SEGURO")
    public Short getResponsavelSeguro() {
        return responsavelSeguro;
    }

    public void setResponsavelSeguro(Short responsavelSeguro) {
        this.responsavelSeguro = responsavelSeguro;
    }

    /**
     * Links are stored in the seguro_cte_cliente_clientes join table. The unique constraint on
     * ID_CLIENTE means a Cliente can appear under only one SeguroCTeCliente, and adding it to a
     * second one fails on insert.
     */
    @OneToMany
    @JoinTable(name = "seguro_cte_cliente_clientes", joinColumns = @JoinColumn(name = "ID_SEGURO_CTE_CLIENTE"),
            inverseJoinColumns = @JoinColumn(name = "ID_CLIENTE"),
            uniqueConstraints = @UniqueConstraint(name = "UNQ1_SEGURO_CTE_CLIENTE_CLIENTE", columnNames = {"ID_CLIENTE"}))
    public List<Cliente> getClientes() {
        return clientes;
    }

    /**
     * Replacing the list swaps the whole set of links that is written to the join table on the
     * next flush.
     */
    public void setClientes(List<Cliente> clientes) {
        this.clientes = clientes;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SECURO_CTE_CLIENTE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "NAO_SUBS_DADOS_SEG_XML")
    public Short getNaoSubstituirDadosSegXML() {
        return naoSubstituirDadosSegXML;
    }

    public void setNaoSubstituirDadosSegXML(Short naoSubstituirDadosSegXML) {
        this.naoSubstituirDadosSegXML = naoSubstituirDadosSegXML;
    }

    @Column(name = "RESP_SEGURO_MDFE")
    public Short getResponsavelSeguroMDFe() {
        return responsavelSeguroMDFe;
    }

    public void setResponsavelSeguroMDFe(Short responsavelSeguroMDFe) {
        this.responsavelSeguroMDFe = responsavelSeguroMDFe;
    }

    @Column(name = "CONCATENAR_NUMERO_CTE_ABERB")
    public Short getConcatenarNumeroCteAverb() {
        return concatenarNumeroCteAverb;
    }

    public void setConcatenarNumeroCteAverb(Short concatenarNumeroCteAverb) {
        this.concatenarNumeroCteAverb = concatenarNumeroCteAverb;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash depends only on identificador, which persist assigns, so the hash input changes
     * when a new instance is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
