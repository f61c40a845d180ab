/*
 * Persistent settings record mapped to PARAM_CENTRO_ESTOQUE through annotated getters. It links to
 * one CentroEstoque and one Empresa and owns six child lists; each list cascades every operation
 * and deletes rows removed from it. tipoParamEntSai defaults to
 * EnumConstParamCenEstEntSai.AMBOS.value, and DATA_ATUALIZACAO serves as the optimistic-lock
 * version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.paramcentroestoque.EnumConstParamCenEstEntSai;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Equality is delegated to ToolBaseMethodsVO, the hash uses identificador only, and toString shows
 * descricao.
 */
@Entity
@Table(name = "PARAM_CENTRO_ESTOQUE")
public class ParamCentroEstoque implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private CentroEstoque centroEstoque;
    private Empresa empresa;

    /**
     * The lists start empty, so a new record can take children at once. Each is the inverse side
     * of a mappedBy relation, so every child added must also reference this record through its own
     * paramCentroEstoque property for the link to be stored.
     */
    private List<ParamCentroEstoqueEspecie> especies = new LinkedList<>();
    private List<ParamCentroEstoqueSubespecie> subespecies = new LinkedList<>();
    private List<ParamCentroEstoqueUsuario> usuarios = new LinkedList<>();
    private List<ParamCentroEstoqueFornecedores> fornecedores = new LinkedList<>();
    private List<ParamCentroEstoqueCliente> clientes = new LinkedList<>();
    private List<ParamCentroEstoqueNatOperacao> natOperacao = new LinkedList<>();

    /**
     * This field holds the Short value carried by the enum constant, not the constant itself, and
     * that number is written as is to TIPO_PARAM_ENT_SAI.
     */
    private Short tipoParamEntSai = EnumConstParamCenEstEntSai.AMBOS.value;

    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * With orphanRemoval, an entry removed from this list on a managed record is deleted at flush.
     * The same holds for every child list below.
     */
    @OneToMany(mappedBy = "paramCentroEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ParamCentroEstoqueEspecie> getEspecies() {
        return especies;
    }

    public void setEspecies(List<ParamCentroEstoqueEspecie> especies) {
        this.especies = especies;
    }

    @OneToMany(mappedBy = "paramCentroEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ParamCentroEstoqueSubespecie> getSubespecies() {
        return subespecies;
    }

    public void setSubespecies(List<ParamCentroEstoqueSubespecie> subespecies) {
        this.subespecies = subespecies;
    }

    @OneToMany(mappedBy = "paramCentroEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ParamCentroEstoqueUsuario> getUsuarios() {
        return usuarios;
    }

    public void setUsuarios(List<ParamCentroEstoqueUsuario> usuarios) {
        this.usuarios = usuarios;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // descricao is nullable and not unique, while equality and hashing rest on the identifier,
        // so two distinct records can print the same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which the GEN_PARAM_CENTRO_ESTOQUE sequence
        // assigns on persist, so it can differ before and after saving.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This link is lazy and not cascaded. The CentroEstoque loads on first access inside an open
     * session and must already be saved, and the same holds for Empresa below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_ESTOQUE_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_ESTOQUE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @OneToMany(mappedBy = "paramCentroEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ParamCentroEstoqueFornecedores> getFornecedores() {
        return fornecedores;
    }

    public void setFornecedores(List<ParamCentroEstoqueFornecedores> fornecedores) {
        this.fornecedores = fornecedores;
    }

    @OneToMany(mappedBy = "paramCentroEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ParamCentroEstoqueCliente> getClientes() {
        return clientes;
    }

    public void setClientes(List<ParamCentroEstoqueCliente> clientes) {
        this.clientes = clientes;
    }

    @OneToMany(mappedBy = "paramCentroEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<ParamCentroEstoqueNatOperacao> getNatOperacao() {
        return natOperacao;
    }

    public void setNatOperacao(List<ParamCentroEstoqueNatOperacao> natOperacao) {
        this.natOperacao = natOperacao;
    }

    @Column(name = "TIPO_PARAM_ENT_SAI")
    public Short getTipoParamEntSai() {
        return tipoParamEntSai;
    }

    public void setTipoParamEntSai(Short tipoParamEntSai) {
        this.tipoParamEntSai = tipoParamEntSai;
    }

}
