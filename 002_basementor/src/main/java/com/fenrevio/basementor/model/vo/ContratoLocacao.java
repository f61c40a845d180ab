package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CONTRATO_LOCACAO",
        uniqueConstraints = {
                @UniqueConstraint(
                        name = "UNQ1_CONTRATO_LOCACAO_NR_CONTR",
                        columnNames = {
                                "NUMERO_CONTRATO"
                        }
                )
        })
public class ContratoLocacao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Timestamp dataInicialVigencia;
    private Timestamp dataFinalVigencia;
    private Long numeroContrato;
    private Short tipoContrato;
    private Cliente cliente;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;
    private FechamentoContratoLocacao fechamentoContratoLocacao;
    private Short preContrato;
    private String email;
    private String telefone;
    private List<RepresentanteContratoComissao> representantesContrato;
    private String pessoaContatoString;
    private Procurador procuradorEmpresa;
    private Procurador procuradorCliente;
    private String observacao;
    private ServicoRPS servicoRPS;
    private PlanoContaGerencial planoContaGerencial;
    private Short gerarFinanceiro;
    private Short gerarContabil;
    private Long diaPreferencialApuracao;
    private GrupoContrLocacao grupoContrLocacao;
    private Double valorTotalContrato;
    private CentroCusto centroCusto;
    private String codigoSeguradora;
    private Long numeroContratoInf;
    private List<AdicionaisContratoLocacao> adicionaisConratoLoc;
    private List<ItemContratoLocacao> itensContratoLocacao;
    private List<OrigemCheckList> locaisCheckList;
    private Date dataEncerramento;
    private String nrControleContrato;
    private Double valorGarantia;
    private Double valorApolice;
    private Date dataVigencia;
    private String numeroApolice;
    private Pessoa seguradora;
    private Pessoa corretora;
    private TomadorPrestadorRps tomador;
    private Date dataEmissao;

    public ContratoLocacao() {
        this.preContrato = (short) 0;
        this.tipoContrato = (short) 0;
        this.gerarFinanceiro = (short) 0;
        this.gerarContabil = (short) 0;
        this.diaPreferencialApuracao = 0l;
        this.valorTotalContrato = 0.0;
        this.valorGarantia = 0.0;
        this.valorApolice = 0.0;
        this.representantesContrato = new ArrayList<>();
        this.adicionaisConratoLoc = new ArrayList<>();
        this.itensContratoLocacao = new ArrayList<>();
        this.locaisCheckList = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_CONTRATO_LOCACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO_LOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_INICIAL_VIGENCIA")
    public Timestamp getDataInicialVigencia() {
        return dataInicialVigencia;
    }

    public void setDataInicialVigencia(Timestamp dataInicialVigencia) {
        this.dataInicialVigencia = dataInicialVigencia;
    }

    @Column(name = "DATA_FINAL_VIGENCIA")
    public Timestamp getDataFinalVigencia() {
        return dataFinalVigencia;
    }

    public void setDataFinalVigencia(Timestamp dataFinalVigencia) {
        this.dataFinalVigencia = dataFinalVigencia;
    }

    @Column(name = "NUMERO_CONTRATO")
    @Ignore
    @Generated(GenerationTime.ALWAYS)
    public Long getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(Long numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    @Column(name = "TIPO_CONTRATO")
    public Short getTipoContrato() {
        return tipoContrato;
    }

    public void setTipoContrato(Short tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(name = "PARCELAS", length = 50)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "contratoLocacao")
    public FechamentoContratoLocacao getFechamentoContratoLocacao() {
        return fechamentoContratoLocacao;
    }

    public void setFechamentoContratoLocacao(FechamentoContratoLocacao fechamentoContratoLocacao) {
        this.fechamentoContratoLocacao = fechamentoContratoLocacao;
    }

    @Column(name = "PRE_CONTRATO")
    public Short getPreContrato() {
        return preContrato;
    }

    public void setPreContrato(Short preContrato) {
        this.preContrato = preContrato;
    }

    @Column(name = "EMAIL", length = 50)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "TELEFONE", length = 20)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @Column(name = "PESSOA_CONTATO_STRING", length = 50)
    public String getPessoaContatoString() {
        return pessoaContatoString;
    }

    public void setPessoaContatoString(String pessoaContatoString) {
        this.pessoaContatoString = pessoaContatoString;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCURADOR_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_PROC_EMPRES"))
    public Procurador getProcuradorEmpresa() {
        return procuradorEmpresa;
    }

    public void setProcuradorEmpresa(Procurador procuradorEmpresa) {
        this.procuradorEmpresa = procuradorEmpresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCURADOR_CLIENTE", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_PROC_CLIENT"))
    public Procurador getProcuradorCliente() {
        return procuradorCliente;
    }

    public void setProcuradorCliente(Procurador procuradorCliente) {
        this.procuradorCliente = procuradorCliente;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        String ret = "Nr: " + numeroContrato;
        if (getCliente() != null) {
            ret += " - Cliente: " + getCliente().getPessoa().getNome();
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ret});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_SERV_RPS"))
    public ServicoRPS getServicoRPS() {
        return servicoRPS;
    }

    public void setServicoRPS(ServicoRPS servicoRPS) {
        this.servicoRPS = servicoRPS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "GERAR_CONTABIL")
    public Short getGerarContabil() {
        return gerarContabil;
    }

    public void setGerarContabil(Short gerarContabil) {
        this.gerarContabil = gerarContabil;
    }

    @Column(name = "DIA_PREFERENCIAL_APURACAO")
    public Long getDiaPreferencialApuracao() {
        return diaPreferencialApuracao;
    }

    public void setDiaPreferencialApuracao(Long diaPreferencialApuracao) {
        this.diaPreferencialApuracao = diaPreferencialApuracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CONTR_LOC", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_CONT_SOC"))
    public GrupoContrLocacao getGrupoContrLocacao() {
        return grupoContrLocacao;
    }

    public void setGrupoContrLocacao(GrupoContrLocacao grupoContrLocacao) {
        this.grupoContrLocacao = grupoContrLocacao;
    }

    @Column(name = "VALOR_TOTAL_CONTRATO", nullable = false, precision = 15, scale = 4)
    public Double getValorTotalContrato() {
        return valorTotalContrato;
    }

    public void setValorTotalContrato(Double valorTotalContrato) {
        this.valorTotalContrato = valorTotalContrato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOCACAO_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "contratoLocacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<RepresentanteContratoComissao> getRepresentantesContrato() {
        return representantesContrato;
    }

    public void setRepresentantesContrato(List<RepresentanteContratoComissao> representantesContrato) {
        this.representantesContrato = representantesContrato;
    }

    @Column(name = "CODIGO_SEGURADORA", length = 50)
    public String getCodigoSeguradora() {
        return codigoSeguradora;
    }

    public void setCodigoSeguradora(String codigoSeguradora) {
        this.codigoSeguradora = codigoSeguradora;
    }

    @Ignore
    @Column(name = "NUMERO_CONTRATO_INF")
    public Long getNumeroContratoInf() {
        return numeroContratoInf;
    }

    public void setNumeroContratoInf(Long numeroContratoInf) {
        this.numeroContratoInf = numeroContratoInf;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "contratoLocacao")
    @Cascade(value = {CascadeType.ALL})
    public List<AdicionaisContratoLocacao> getAdicionaisConratoLoc() {
        return adicionaisConratoLoc;
    }

    public void setAdicionaisConratoLoc(List<AdicionaisContratoLocacao> adicionaisConratoLoc) {
        this.adicionaisConratoLoc = adicionaisConratoLoc;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "contratoLocacao", cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemContratoLocacao> getItensContratoLocacao() {
        return itensContratoLocacao;
    }

    public void setItensContratoLocacao(List<ItemContratoLocacao> itensContratoLocacao) {
        this.itensContratoLocacao = itensContratoLocacao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "contratoLocacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OrigemCheckList> getLocaisCheckList() {
        return locaisCheckList;
    }

    public void setLocaisCheckList(List<OrigemCheckList> locaisCheckList) {
        this.locaisCheckList = locaisCheckList;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENCERRAMENTO")
    public Date getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(Date dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    @Column(name = "NR_CONTROLE_CONTRATO", length = 20)
    public String getNrControleContrato() {
        return nrControleContrato;
    }

    public void setNrControleContrato(String nrControleContrato) {
        this.nrControleContrato = nrControleContrato;
    }

    @Column(name = "VALOR_GARANTIA", precision = 15, scale = 4)
    public Double getValorGarantia() {
        return valorGarantia;
    }

    public void setValorGarantia(Double valorGarantia) {
        this.valorGarantia = valorGarantia;
    }

    @Column(name = "VALOR_APOLICE", precision = 15, scale = 4)
    public Double getValorApolice() {
        return valorApolice;
    }

    public void setValorApolice(Double valorApolice) {
        this.valorApolice = valorApolice;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA")
    public Date getDataVigencia() {
        return dataVigencia;
    }

    public void setDataVigencia(Date dataVigencia) {
        this.dataVigencia = dataVigencia;
    }

    @Column(name = "NUMERO_APOLICE", length = 20)
    public String getNumeroApolice() {
        return numeroApolice;
    }

    public void setNumeroApolice(String numeroApolice) {
        this.numeroApolice = numeroApolice;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEGURADORA", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_SEGURADORA"))
    public Pessoa getSeguradora() {
        return seguradora;
    }

    public void setSeguradora(Pessoa seguradora) {
        this.seguradora = seguradora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CORRETORA", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_CORRETORA"))
    public Pessoa getCorretora() {
        return corretora;
    }

    public void setCorretora(Pessoa corretora) {
        this.corretora = corretora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_TOMADOR"))
    public TomadorPrestadorRps getTomador() {
        return tomador;
    }

    public void setTomador(TomadorPrestadorRps tomador) {
        this.tomador = tomador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }
}
