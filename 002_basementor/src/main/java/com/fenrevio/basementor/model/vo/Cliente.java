package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CLIENTE")

public class Cliente implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Empresa empresa;
    private Regiao regiao;
    private PlanoConta planoConta;
    private PlanoConta planoContaAntecip;
    private Date dataCadastro;
    private ClienteFinanceiro financeiro;
    private ClienteFaturamento faturamento;
    private ClienteFichaFinanceira fichaFinanceira;
    private ClassificacaoClientes classificacaoClientes;
    private String inscricaoProdutorRural;
    private String codigoCliente;
    private List<GrupoClientesRelCli> grupoClientes;
    private List<UnidadeFatCliente> unidadeFatClientes;
    private List<ClienteVeiculo> veiculos;
    private List<ClienteNFCe> clienteNFCe;
    private List<ClienteNFCeMeioPagamento> clienteNFCeMeioPagamento;
    private Short ativo;
    private Date dataUltModificacao;
    private EsocIndicativoContPrevidenciario esocIndicativoContPrev;
    private String codigoSincronizacao;
    private String codigoSincronizacao2;
    private Date dataAtualizacaoSevTerc;
    private Short codProvServicoRec;

    private Timestamp dataAtualizacao;

    public Cliente() {
        this.unidadeFatClientes = new ArrayList<>();
        this.grupoClientes = new ArrayList<>();
        this.veiculos = new ArrayList<>();
        this.clienteNFCe = new ArrayList<>();
        this.clienteNFCeMeioPagamento = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.value;
        this.codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();
    }

    @Id
    @Column(name = "ID_CLIENTE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(initialValue = 1, sequenceName = "GEN_CLIENTE", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIAO", foreignKey = @ForeignKey(name = "FK_CLIENTE_REGIAO"))
    public Regiao getRegiao() {
        return regiao;
    }

    public void setRegiao(Regiao regiao) {
        this.regiao = regiao;
    }

    public Cliente(Long id, Pessoa pessoa) {
        this();
        setIdentificador(id);
        setPessoa(pessoa);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CLIENTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FICHA_FINANCEIRA")
    public ClienteFichaFinanceira getFichaFinanceira() {
        return fichaFinanceira;
    }

    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FINANCEIRO")
    public ClienteFinanceiro getFinanceiro() {
        return financeiro;
    }

    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FATURAMENTO")
    public ClienteFaturamento getFaturamento() {
        return faturamento;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setFichaFinanceira(ClienteFichaFinanceira fichaFinanceira) {
        this.fichaFinanceira = fichaFinanceira;
    }

    public void setFinanceiro(ClienteFinanceiro financeiro) {
        this.financeiro = financeiro;
    }

    public void setFaturamento(ClienteFaturamento faturamento) {
        this.faturamento = faturamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return getPessoa() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa().getNome()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    @Generated(value = GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, unique = true, foreignKey = @ForeignKey(name = "FK_CLIENTE_PESSOA"))
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @OneToMany(mappedBy = "cliente", cascade = {CascadeType.ALL, javax.persistence.CascadeType.REMOVE})
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.REMOVE})
    public List<UnidadeFatCliente> getUnidadeFatClientes() {
        return unidadeFatClientes;
    }

    public void setUnidadeFatClientes(List<UnidadeFatCliente> unidadeFatClientes) {
        this.unidadeFatClientes = unidadeFatClientes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_CLIENTE_CLASS_CLIENTES"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @Column(name = "INSCRICAO_PRODUTOR_RURAL", length = 15)
    public String getInscricaoProdutorRural() {
        return inscricaoProdutorRural;
    }

    public void setInscricaoProdutorRural(String inscricaoProdutorRural) {
        this.inscricaoProdutorRural = inscricaoProdutorRural;
    }

    @Column(name = "CODIGO_CLIENTE", length = 25)
    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    @OneToMany(mappedBy = "cliente")
    public List<GrupoClientesRelCli> getGrupoClientes() {
        return grupoClientes;
    }

    public void setGrupoClientes(List<GrupoClientesRelCli> grupoClientes) {
        this.grupoClientes = grupoClientes;
    }

    @OneToMany(mappedBy = "cliente", cascade = {CascadeType.ALL, javax.persistence.CascadeType.REMOVE})    
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.REMOVE})    
    public List<ClienteNFCe> getClienteNFCe() {
        return clienteNFCe;
    }

    public void setClienteNFCe(List<ClienteNFCe> clienteNFCe) {
        this.clienteNFCe = clienteNFCe;
    }
    
    @OneToMany(mappedBy = "cliente")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.REMOVE})    
    public List<ClienteVeiculo> getVeiculos() {
        return veiculos;
    }

    public void setVeiculos(List<ClienteVeiculo> veiculos) {
        this.veiculos = veiculos;
    }

    @OneToMany(mappedBy = "cliente", cascade = {CascadeType.ALL, javax.persistence.CascadeType.REMOVE})
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.REMOVE})    
    public List<ClienteNFCeMeioPagamento> getClienteNFCeMeioPagamento() {
        return clienteNFCeMeioPagamento;
    }

    public void setClienteNFCeMeioPagamento(List<ClienteNFCeMeioPagamento> clienteNFCeMeioPagamento) {
        this.clienteNFCeMeioPagamento = clienteNFCeMeioPagamento;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_IND_CONT_PREV", foreignKey = @ForeignKey(name = "FK_ESOC_IND_CONT_CLIENTE"))
    public EsocIndicativoContPrevidenciario getEsocIndicativoContPrev() {
        return esocIndicativoContPrev;
    }

    public void setEsocIndicativoContPrev(EsocIndicativoContPrevidenciario esocIndicativoContPrev) {
        this.esocIndicativoContPrev = esocIndicativoContPrev;
    }

    @Column(name = "CODIGO_SINCRONIZACAO", length = 100)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO_SERV_TERC")
    public Date getDataAtualizacaoSevTerc() {
        return dataAtualizacaoSevTerc;
    }

    public void setDataAtualizacaoSevTerc(Date dataAtualizacaoSevTerc) {
        this.dataAtualizacaoSevTerc = dataAtualizacaoSevTerc;
    }

    @Column(name = "COD_PROV_SERVICO_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    @Column(name = "CODIGO_SINCRONIZACAO_2", length = 100)
    public String getCodigoSincronizacao2() {
        return codigoSincronizacao2;
    }

    public void setCodigoSincronizacao2(String codigoSincronizacao2) {
        this.codigoSincronizacao2 = codigoSincronizacao2;
    }
}
