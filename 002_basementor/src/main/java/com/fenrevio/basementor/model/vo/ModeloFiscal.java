package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.naturezaoperacao.EnumConstNatOpSugVlrNFe;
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
import javax.persistence.JoinTable;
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
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_FISCAL",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_MODELO_FISCAL", columnNames = {"DESCRICAO"})})
public class ModeloFiscal implements InterfaceVO {

    private Long identificador;
    private String cfop;
    private Short tipoInscricaoFederal;                 //0 - Não Validar; 1 - CPF; 2 - CNPJ
    private Short tipoInscricaoEstadual;                //0 - Não Validar; 1 - Pessoa Jurídica; 2 - Pessoa Física
    private Short ativo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // 0 - Erro Ao adicionar Itens; 1 - Somente Efetuar Contabilização; 2 - Baixa + Efetuar Contabilização
    private Short opcaoContabilizacao;
    private Short opcaoContabilizacaoCPV;
    private List<ModeloFiscalUF> unidadeFederativas;
    // 1 - Sim; 2 - Não
    private Short movimentacaoFisica;
    private Short gerarFinanceiro;
    private String descricao;
    private Short issRetido;
    private NaturezaOperacao naturezaOperacaoDev;
    private String cfopDevolucao;
    private List<ObsFaturamento> observacoesDevolucao;

    private Short suframa;                              //0 - Não; 1 - Sim
    private Short compoeFluxoVenda;

    private Short tipoFunrural;                         //0 - Não; 1 - Sim
    private Short tipoOutros;                           //0 - Não; 1 - Sim
    private Short tipoContSoc;                          //0 - Não; 1 - Sim
    private Short tipoIRRF;                             //0 - Não; 1 - Sim
    private Short tipoSestSenat;                        //0 - Não; 1 - Sim
    private Short tipoINSS;                             //0 - Não; 1 - Sim
    private Short tipoLei10833;                         //0 - Não; 1 - Sim
    private ModeloFiscalProduto modeloFiscalProduto;

    private Short tipoCfop;
    private Short integrarPatrimonio;                   //0 - Não; 1 - Gerar Cancelamento - 2; Gerar Guarda de Bens - 3;    
    private Short tipoCalculoCide;                      //0 - Não calcular; 1 - Cide Fixo (Informar valor); 2 - Cide Percentual (Usar tabela);    
    private Short tipoCalculoImpImportacao;             //0 - Não Calcular; 1 - Valor Total da Nota; 2 - Valor da Nota e Frete;
    private Short tipoRat;                              //0 - Não; 1 - Sim
    private Short tipoSenar;                            //0 - Não; 1 - Sim

    private Short tipoTaxaAnimal;                       //0 - Não; 1 - Sim
    private ModeloFiscalIpi modeloFiscalIpi;
    private ModeloFiscalCbsIbs modeloFiscalCbsIbs;
    private ModeloFiscalIs modeloFiscalIs;
    private ModeloFiscalPisCofins modeloFiscalPisCofins;
    private ModeloFiscalIcms modeloFiscalIcms;
    private Short imprimirPrevImpInfProd;               //0 - Não; 1 - Sim
    private Short utilizaCodigoFCI;                     //0 - Não; 1 - Sim
    private Short disponivelNFCe;                       //0 - Não; 1 - Sim
    private List<ModeloFiscalEmpresa> empresas;
    private List<NcmModFiscal> ncms;

    private Double valorMinimoCSLL = 0.0;
    private Double valorMinimoIR = 0.0;
    private Double valorMinimoInss;
    private Double valorMinimoOutros;
    private Double valorMinimoISS = 0.0;

    private List<CategoriaPessoaModFiscal> categoriaPessoa;
    private List<NaturezaOperacaoModFiscal> naturezaOperacao;

    private Short criarAjustesDocumentoFiscal;          //0 - Não; 1 - Sim
    private List<ConfigAjusteIcmsDocFiscalModFiscal> configuracaoAjusteIcmsDocFiscal;
    private List<ModeloFiscalObsContrib> observacoesContrib;
    private List<ModeloFiscalObsFisco> observacoesFisco;
    private CNAE cnae;
    private ReinfTipoServico tipoServico;
    private Short descartarDapi; // 0 - Não; 1 - Sim
    private Short compoeAquisicaoRural;

    /**
     * Usado para desconsiderar o valor do suframa em PIS/Cofins.
     */
    private Short naoCalcularSuframa; // 0 - Não; 1 - Sim

    private ReinfNaturezaRendimento reinfNaturezaRendimento;

    private Short sugValorUnitarioFatNFe;

    public ModeloFiscal() {
        this.valorMinimoInss = (double) 0;
        this.valorMinimoOutros = (double) 0;

        this.categoriaPessoa = new ArrayList<>();
        this.naturezaOperacao = new ArrayList<>();
        this.configuracaoAjusteIcmsDocFiscal = new ArrayList<>();

        this.compoeFluxoVenda = (short) 0;
        this.suframa = (short) 0;
        this.tipoInscricaoFederal = (short) 0;
        this.tipoInscricaoEstadual = (short) 0;
        this.disponivelNFCe = (short) 0;

        this.observacoesContrib = new ArrayList<>();
        this.observacoesFisco = new ArrayList<>();
        this.observacoesDevolucao = new ArrayList<>();

        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();

        this.opcaoContabilizacao = 0;
        this.opcaoContabilizacaoCPV = 0;
        this.unidadeFederativas = new ArrayList<>();
        this.movimentacaoFisica = 0;
        this.gerarFinanceiro = 0;

        this.issRetido = (short) 0;

        this.tipoFunrural = (short) 0;
        this.tipoOutros = (short) 0;
        this.tipoContSoc = (short) 0;
        this.tipoIRRF = (short) 0;
        this.tipoSestSenat = (short) 0;
        this.tipoINSS = (short) 0;
        this.tipoLei10833 = (short) 0;

        this.tipoCfop = (short) 0;

        this.integrarPatrimonio = (short) 0;

        this.tipoCalculoCide = (short) 0;
        this.tipoCalculoImpImportacao = (short) 0;

        this.imprimirPrevImpInfProd = 0;
        this.empresas = new ArrayList<>();
        this.ncms = new ArrayList<>();
        this.criarAjustesDocumentoFiscal = (short) 0;
        this.utilizaCodigoFCI = (short) 0;
        this.tipoTaxaAnimal = (short) 0;
        this.tipoRat = (short) 0;
        this.tipoSenar = (short) 0;
        this.descartarDapi = (short) 0;
        this.compoeAquisicaoRural = (short) 0;
        this.naoCalcularSuframa = (short) 0;
        this.sugValorUnitarioFatNFe = EnumConstNatOpSugVlrNFe.VALOR_NATUREZA_OPERACAO.getEnumId();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL")
    @Column(name = "ID_MODELO_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CFOP", length = 3, nullable = false)
    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    @Column(name = "TIPO_INSCRICAO_FEDERAL", nullable = false)
    public Short getTipoInscricaoFederal() {
        return tipoInscricaoFederal;
    }

    public void setTipoInscricaoFederal(Short tipoInscricaoFederal) {
        this.tipoInscricaoFederal = tipoInscricaoFederal;
    }

    @Column(name = "TIPO_INSCRICAO_ESTADUAL", nullable = false)
    public Short getTipoInscricaoEstadual() {
        return tipoInscricaoEstadual;
    }

    public void setTipoInscricaoEstadual(Short tipoInscricaoEstadual) {
        this.tipoInscricaoEstadual = tipoInscricaoEstadual;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "OPCAO_CONTABILIZACAO", nullable = false)
    public Short getOpcaoContabilizacao() {
        return opcaoContabilizacao;
    }

    public void setOpcaoContabilizacao(Short opcaoContabilizacao) {
        this.opcaoContabilizacao = opcaoContabilizacao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "modeloFiscal", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ModeloFiscalUF> getUnidadeFederativas() {
        return unidadeFederativas;
    }

    public void setUnidadeFederativas(List<ModeloFiscalUF> unidadeFederativas) {
        this.unidadeFederativas = unidadeFederativas;
    }

    @Column(name = "MOVIMENTACAO_FISICA", nullable = false)
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", new Object[]{getIdentificador(), getDescricao(), getCfop()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GERAR_FINANCEIRO", nullable = false)
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "DESCRICAO", length = 100, unique = true, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ISS_RETIDO")
    public Short getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(Short issRetido) {
        this.issRetido = issRetido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_DEV", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_NAT_OP_DEV"))
    public NaturezaOperacao getNaturezaOperacaoDev() {
        return naturezaOperacaoDev;
    }

    public void setNaturezaOperacaoDev(NaturezaOperacao naturezaOperacaoDev) {
        this.naturezaOperacaoDev = naturezaOperacaoDev;
    }

    @Column(name = "CFOP_DEVOLUCAO", length = 3)
    public String getCfopDevolucao() {
        return cfopDevolucao;
    }

    public void setCfopDevolucao(String cfopDevolucao) {
        this.cfopDevolucao = cfopDevolucao;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "OBS_MODELO_fiscal_dev", joinColumns = {
        @JoinColumn(name = "ID_MODELO_fiscal", nullable = true)}, inverseJoinColumns = {
                @JoinColumn(name = "ID_OBS_FATURAMENTO", nullable = true)},
            uniqueConstraints = @UniqueConstraint(name = "UNQ1_OBS_MODELO_FATURAMENTO", columnNames = {"ID_OBS_FATURAMENTO", "ID_MODELO_FISCAL"}))
    public List<ObsFaturamento> getObservacoesDevolucao() {
        return observacoesDevolucao;
    }

    public void setObservacoesDevolucao(List<ObsFaturamento> observacoesDevolucao) {
        this.observacoesDevolucao = observacoesDevolucao;
    }

    @Column(name = "SUFRAMA")
    public Short getSuframa() {
        return suframa;
    }

    public void setSuframa(Short suframa) {
        this.suframa = suframa;
    }

    @Column(name = "COMPOE_FLUXO_VENDA")
    public Short getCompoeFluxoVenda() {
        return compoeFluxoVenda;
    }

    public void setCompoeFluxoVenda(Short compoeFluxoVenda) {
        this.compoeFluxoVenda = compoeFluxoVenda;
    }

    @Column(name = "TIPO_FUNRURAL")
    public Short getTipoFunrural() {
        return tipoFunrural;
    }

    public void setTipoFunrural(Short tipoFunrural) {
        this.tipoFunrural = tipoFunrural;
    }

    @Column(name = "TIPO_OUTROS")
    public Short getTipoOutros() {
        return tipoOutros;
    }

    public void setTipoOutros(Short tipoOutros) {
        this.tipoOutros = tipoOutros;
    }

    @Column(name = "TIPO_CONT_SOC")
    public Short getTipoContSoc() {
        return tipoContSoc;
    }

    public void setTipoContSoc(Short tipoContSoc) {
        this.tipoContSoc = tipoContSoc;
    }

    @Column(name = "TIPO_IRRF")
    public Short getTipoIRRF() {
        return tipoIRRF;
    }

    public void setTipoIRRF(Short tipoIRRF) {
        this.tipoIRRF = tipoIRRF;
    }

    @Column(name = "TIPO_SEST_SENAT")
    public Short getTipoSestSenat() {
        return tipoSestSenat;
    }

    public void setTipoSestSenat(Short tipoSestSenat) {
        this.tipoSestSenat = tipoSestSenat;
    }

    @Column(name = "TIPO_INSS")
    public Short getTipoINSS() {
        return tipoINSS;
    }

    public void setTipoINSS(Short tipoINSS) {
        this.tipoINSS = tipoINSS;
    }

    @Column(name = "TIPO_LEI10833")
    public Short getTipoLei10833() {
        return tipoLei10833;
    }

    public void setTipoLei10833(Short tipoLei10833) {
        this.tipoLei10833 = tipoLei10833;
    }

    @OneToOne(mappedBy = "modeloFiscal", fetch = FetchType.LAZY, targetEntity = ModeloFiscalProduto.class)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ModeloFiscalProduto getModeloFiscalProduto() {
        return modeloFiscalProduto;
    }

    public void setModeloFiscalProduto(ModeloFiscalProduto modeloFiscalProduto) {
        this.modeloFiscalProduto = modeloFiscalProduto;
    }

    @Column(name = "TIPO_CFOP")
    public Short getTipoCfop() {
        return tipoCfop;
    }

    public void setTipoCfop(Short tipoCfop) {
        this.tipoCfop = tipoCfop;
    }

    @Column(name = "INTEGRAR_PATRIMONIO")
    public Short getIntegrarPatrimonio() {
        return integrarPatrimonio;
    }

    public void setIntegrarPatrimonio(Short integrarPatrimonio) {
        this.integrarPatrimonio = integrarPatrimonio;
    }

    @Column(name = "TIPO_CALCULO_CIDE")
    public Short getTipoCalculoCide() {
        return tipoCalculoCide;
    }

    public void setTipoCalculoCide(Short tipoCalculoCide) {
        this.tipoCalculoCide = tipoCalculoCide;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    @JoinColumn(name = "ID_MODELO_FISCAL_IPI", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_MOD_IPI"))
    public ModeloFiscalIpi getModeloFiscalIpi() {
        return modeloFiscalIpi;
    }

    public void setModeloFiscalIpi(ModeloFiscalIpi modeloFiscalIpi) {
        this.modeloFiscalIpi = modeloFiscalIpi;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    @JoinColumn(name = "ID_MODELO_FISCAL_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_MOD_PIS_COFINS"))
    public ModeloFiscalPisCofins getModeloFiscalPisCofins() {
        return modeloFiscalPisCofins;
    }

    public void setModeloFiscalPisCofins(ModeloFiscalPisCofins modeloFiscalPisCofins) {
        this.modeloFiscalPisCofins = modeloFiscalPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    @JoinColumn(name = "ID_MODELO_FISCAL_ICMS", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_MOD_ICMS"))
    public ModeloFiscalIcms getModeloFiscalIcms() {
        return modeloFiscalIcms;
    }

    public void setModeloFiscalIcms(ModeloFiscalIcms modeloFiscalIcms) {
        this.modeloFiscalIcms = modeloFiscalIcms;
    }

    @Column(name = "IMPRIMIR_PREV_IMP_INF_PROD")
    public Short getImprimirPrevImpInfProd() {
        return imprimirPrevImpInfProd;
    }

    public void setImprimirPrevImpInfProd(Short imprimirPrevImpInfProd) {
        this.imprimirPrevImpInfProd = imprimirPrevImpInfProd;
    }

    @OneToMany(mappedBy = "modeloFiscal", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ModeloFiscalEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<ModeloFiscalEmpresa> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "TIPO_CALCUL_IMP_IMPORT")
    public Short getTipoCalculoImpImportacao() {
        return tipoCalculoImpImportacao;
    }

    public void setTipoCalculoImpImportacao(Short tipoCalculoImpImportacao) {
        this.tipoCalculoImpImportacao = tipoCalculoImpImportacao;
    }

    @Column(name = "VALOR_MINIMO_CSLL", precision = 15, scale = 2)
    public Double getValorMinimoCSLL() {
        return valorMinimoCSLL;
    }

    public void setValorMinimoCSLL(Double valorMinimoCSLL) {
        this.valorMinimoCSLL = valorMinimoCSLL;
    }

    @Column(name = "VALOR_MINIMO_IR", nullable = false, precision = 15, scale = 2)
    public Double getValorMinimoIR() {
        return valorMinimoIR;
    }

    public void setValorMinimoIR(Double valorMinimoIR) {
        this.valorMinimoIR = valorMinimoIR;
    }

    @Column(name = "VALOR_MINIMO_INSS", precision = 15, scale = 2)
    public Double getValorMinimoInss() {
        return valorMinimoInss;
    }

    public void setValorMinimoInss(Double valorMinimoInss) {
        this.valorMinimoInss = valorMinimoInss;
    }

    @Column(name = "VALOR_MINIMO_OUTROS", nullable = false, precision = 15, scale = 2)
    public Double getValorMinimoOutros() {
        return valorMinimoOutros;
    }

    public void setValorMinimoOutros(Double valorMinimoOutros) {
        this.valorMinimoOutros = valorMinimoOutros;
    }

    @Column(name = "VALOR_MINIMO_ISS", nullable = false, precision = 15, scale = 2)
    public Double getValorMinimoISS() {
        return valorMinimoISS;
    }

    public void setValorMinimoISS(Double valorMinimoISS) {
        this.valorMinimoISS = valorMinimoISS;
    }

    @OneToMany(mappedBy = "modeloFiscal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CategoriaPessoaModFiscal> getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(List<CategoriaPessoaModFiscal> categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @OneToMany(mappedBy = "modeloFiscal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NaturezaOperacaoModFiscal> getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(List<NaturezaOperacaoModFiscal> naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Column(name = "CRIAR_AJUSTE_DOC_FISCAL")
    public Short getCriarAjustesDocumentoFiscal() {
        return criarAjustesDocumentoFiscal;
    }

    public void setCriarAjustesDocumentoFiscal(Short criarAjustesDocumentoFiscal) {
        this.criarAjustesDocumentoFiscal = criarAjustesDocumentoFiscal;
    }

    @OneToMany(mappedBy = "modeloFiscal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ConfigAjusteIcmsDocFiscalModFiscal> getConfiguracaoAjusteIcmsDocFiscal() {
        return configuracaoAjusteIcmsDocFiscal;
    }

    public void setConfiguracaoAjusteIcmsDocFiscal(List<ConfigAjusteIcmsDocFiscalModFiscal> configuracaoAjusteIcmsDocFiscal) {
        this.configuracaoAjusteIcmsDocFiscal = configuracaoAjusteIcmsDocFiscal;
    }

    @OneToMany(mappedBy = "modeloFiscal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NcmModFiscal> getNcms() {
        return ncms;
    }

    public void setNcms(List<NcmModFiscal> ncms) {
        this.ncms = ncms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CNAE"), unique = false, nullable = true, insertable = true, updatable = true)
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO_REINF", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_TP_SERVICO"), unique = false, nullable = true, insertable = true, updatable = true)
    public ReinfTipoServico getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(ReinfTipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    @Column(name = "UTILIZA_CODIGO_FCI")
    public Short getUtilizaCodigoFCI() {
        return utilizaCodigoFCI;
    }

    public void setUtilizaCodigoFCI(Short utilizaCodigoFCI) {
        this.utilizaCodigoFCI = utilizaCodigoFCI;
    }

    @Column(name = "OPCAO_CONTABILIZACAO_CPV")
    public Short getOpcaoContabilizacaoCPV() {
        return opcaoContabilizacaoCPV;
    }

    public void setOpcaoContabilizacaoCPV(Short opcaoContabilizacaoCPV) {
        this.opcaoContabilizacaoCPV = opcaoContabilizacaoCPV;
    }

    @Column(name = "TIPO_RAT")
    public Short getTipoRat() {
        return tipoRat;
    }

    public void setTipoRat(Short tipoRat) {
        this.tipoRat = tipoRat;
    }

    @Column(name = "TIPO_SENAR")
    public Short getTipoSenar() {
        return tipoSenar;
    }

    public void setTipoSenar(Short tipoSenar) {
        this.tipoSenar = tipoSenar;
    }

    @Column(name = "TIPO_TAXA_ANIMAL")
    public Short getTipoTaxaAnimal() {
        return tipoTaxaAnimal;
    }

    public void setTipoTaxaAnimal(Short tipoTaxaAnimal) {
        this.tipoTaxaAnimal = tipoTaxaAnimal;
    }

    @Column(name = "DISPONIVEL_NFCE")
    public Short getDisponivelNFCe() {
        return disponivelNFCe;
    }

    public void setDisponivelNFCe(Short disponivelNFCe) {
        this.disponivelNFCe = disponivelNFCe;
    }

    @OneToMany(mappedBy = "modeloFiscal", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ModeloFiscalObsFisco> getObservacoesFisco() {
        return observacoesFisco;
    }

    public void setObservacoesFisco(List<ModeloFiscalObsFisco> observacoesFisco) {
        this.observacoesFisco = observacoesFisco;
    }

    @OneToMany(mappedBy = "modeloFiscal", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ModeloFiscalObsContrib> getObservacoesContrib() {
        return observacoesContrib;
    }

    public void setObservacoesContrib(List<ModeloFiscalObsContrib> observacoesContrib) {
        this.observacoesContrib = observacoesContrib;
    }

    @Column(name = "descartar_dapi")
    public Short getDescartarDapi() {
        return descartarDapi;
    }

    public void setDescartarDapi(Short descartarDapi) {
        this.descartarDapi = descartarDapi;
    }

    @Column(name = "compoe_aquisicao_rural")
    public Short getCompoeAquisicaoRural() {
        return compoeAquisicaoRural;
    }

    public void setCompoeAquisicaoRural(Short compoeAquisicaoRural) {
        this.compoeAquisicaoRural = compoeAquisicaoRural;
    }

    @Column(name = "NAO_CALCULAR_SUFRAMA")
    public Short getNaoCalcularSuframa() {
        return naoCalcularSuframa;
    }

    public void setNaoCalcularSuframa(Short naoCalcularSuframa) {
        this.naoCalcularSuframa = naoCalcularSuframa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_natureza_rendimento_reinf")
    public ReinfNaturezaRendimento getReinfNaturezaRendimento() {
        return reinfNaturezaRendimento;
    }

    public void setReinfNaturezaRendimento(ReinfNaturezaRendimento reinfNaturezaRendimento) {
        this.reinfNaturezaRendimento = reinfNaturezaRendimento;
    }

    @Column(name = "SUG_VR_UNITARIO_FAT_NFE")
    public Short getSugValorUnitarioFatNFe() {
        return sugValorUnitarioFatNFe;
    }

    public void setSugValorUnitarioFatNFe(Short sugValorUnitarioFatNFe) {
        this.sugValorUnitarioFatNFe = sugValorUnitarioFatNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)    
    @JoinColumn(name = "id_modelo_fiscal_is")
    public ModeloFiscalIs getModeloFiscalIs() {
        return modeloFiscalIs;
    }

    public void setModeloFiscalIs(ModeloFiscalIs modeloFiscalIs) {
        this.modeloFiscalIs = modeloFiscalIs;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modelo_fiscal_cbs_ibs")
    public ModeloFiscalCbsIbs getModeloFiscalCbsIbs() {
        return modeloFiscalCbsIbs;
    }

    public void setModeloFiscalCbsIbs(ModeloFiscalCbsIbs modeloFiscalCbsIbs) {
        this.modeloFiscalCbsIbs = modeloFiscalCbsIbs;
    }

}
