package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "FABRICANTE"
        , uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_FABRICANTE", columnNames = "NOME")
})
public class Fabricante implements InterfaceVO {

    private Long identificador;
    private Long identificadorECommerce;
    private String nome;
    private String descricaoAdicional;
    private String nomeFantasia;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<FabricanteFornecedor> fornecedores;
    private List<GrupoFabricantesRelFab> grupoFabricantesRel;
    private String codSincronizacao;
    private String resourceURI;

    public Fabricante() {
        fornecedores = new LinkedList<>();
        grupoFabricantesRel = new ArrayList<>();
    }

    public Fabricante(Long id, String nome) {
        identificador = id;
        this.nome = nome;
        fornecedores = new LinkedList<>();
        grupoFabricantesRel = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_FABRICANTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FABRICANTE")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NOME", nullable = false, unique = true, length = 100)
    public String getNome() {
        return nome;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FABRICANTE_EMPRESA"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Ignore
    @Column(name = "ID_E_COMMERCE", nullable = true)
    public Long getIdentificadorECommerce() {
        return identificadorECommerce;
    }

    // Relacionamentos
    @OneToMany(mappedBy = "fabricante", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<FabricanteFornecedor> getFornecedores() {
        return fornecedores;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setIdentificador(Long idFabricante) {
        this.identificador = idFabricante;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setIdentificadorECommerce(Long identificadorECommerce) {
        this.identificadorECommerce = identificadorECommerce;
    }

    public void setFornecedores(List<FabricanteFornecedor> fornecedores) {
        this.fornecedores = fornecedores;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "fabricante")
    public List<GrupoFabricantesRelFab> getGrupoFabricantesRel() {
        return grupoFabricantesRel;
    }

    public void setGrupoFabricantesRel(List<GrupoFabricantesRelFab> grupoFabricantesRel) {
        this.grupoFabricantesRel = grupoFabricantesRel;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 30)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "RESOURCE_URI")
    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String resourceURI) {
        this.resourceURI = resourceURI;
    }

    @Column(name = "DESCRICAO_ADICIONAL")
    public String getDescricaoAdicional() {
        return descricaoAdicional;
    }

    public void setDescricaoAdicional(String descricaoAdicional) {
        this.descricaoAdicional = descricaoAdicional;
    }

    @Column(name = "NOME_FANTASIA")
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

}
