/*
 * Maps one accounting-settings row per company to the table EMPRESA_CONTABILIDADE using JPA
 * property access: every mapping annotation sits on a getter, so the persistence provider reads
 * and writes state through the getter/setter pairs rather than through the fields directly. A row
 * holds the CRC registration and CNPJ, Short option flags and day values, and many-to-one links to
 * Pessoa, PlanoConta, PlanoContaGerencial and UnidadeFederativa rows. The links are grouped by
 * payroll item (IRRF, INSS, FGTS, DARF, GRRF, PIS), by exchange-rate variation, and by stock and
 * cheque accounts. The constructor zeroes every Short field so new instances persist 0 instead of
 * null, and the identifier comes from a database sequence on persist.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

import static javax.persistence.FetchType.EAGER;
import static javax.persistence.FetchType.LAZY;
import static javax.persistence.TemporalType.DATE;

/**
 * The unique constraint on ID_EMPRESA allows at most one settings row per company, which matches
 * the one-to-one mapping on getEmpresa. Inserting a second row for the same company violates
 * UNQ1_EMPRESA_CONTABILIDADE.
 */
@Entity
@Table(name = "EMPRESA_CONTABILIDADE", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_EMPRESA_CONTABILIDADE", columnNames = {"ID_EMPRESA"})})
public class EmpresaContabilidade implements InterfaceVO {

    // Null on a fresh instance until the sequence assigns it on persist; hashCode and toString
    // read it through getIdentificador.
    private Long identificador;
    // Mapped as a required column of at most 20 characters, so it must be set before the row is
    // written.
    private String crc;
    // Owning side of the one-to-one link; its foreign key column ID_EMPRESA is also the unique key
    // of the table.
    private Empresa empresa;
    // Limited to 14 characters, which holds the 14 CNPJ digits without punctuation but not the
    // formatted form.
    private String cnpjContabilidade;
    // This and the two PlanoContaGerencial fields below are loaded eagerly together with the
    // entity, unlike the payroll and exchange-rate links further down.
    private PlanoContaGerencial planoFaltaPagamentoGerencial;
    private PlanoContaGerencial planoDevGerenRecebimento;
    private PlanoContaGerencial planoDevGerenPagamento;
    private Pessoa pessoa;
    // These Short fields act as option columns; the constructor sets each to 0, and nothing in
    // this class limits which other values they may hold.
    private Short lancMovimentoBancario;
    private Short lancBaixaTitulos;
    private Short lancNotaPropria;
    private Short lancNotaTerceiros;
    private Short alterarLancGeradoMentor;
    private Short gerarLancamentosCupons;

    // Issuing state of the CRC, fetched lazily; the validity date next to it is stored as a date
    // only.
    private UnidadeFederativa ufExpedicaoCrc;
    private Date dataValidadeCrc;

    // Option stored in OPCAO_GERACAO_TITULO; its meaning per value is decided by the code that
    // reads it, not here.
    private Short opcaoGerarTitulos;

    // The payroll groups that follow share one layout: a Short day, a Pessoa, an accounting
    // PlanoConta and a managerial PlanoContaGerencial, all fetched lazily.
    private Short diaIrrfFolha;

    private Pessoa pessoaIrrfFolha;
    private PlanoConta planoContaIrrfFolha;
    private PlanoContaGerencial planoIrrfGerencialFolha;

    private Short diaInssFolha;
    private Pessoa pessoaInssFolha;
    private PlanoConta planoContaInssFolha;
    private PlanoContaGerencial planoInssGerencialFolha;

    private Short diaFgtsFolha;
    private Pessoa pessoaFgtsFolha;
    private PlanoConta planoContaFgtsFolha;
    private PlanoContaGerencial planoFgtsGerencialFolha;

    // Mapped to DIA_DARF_FOLHA; the field and accessor names omit the F, but the column name
    // governs persistence.
    private Short diaDarFolha;
    private Pessoa pessoaDarFolha;
    private PlanoConta planoContaDarfFolha;
    private PlanoContaGerencial planoDarfGerencialFolha;

    // The GRRF group has no day field, unlike the other payroll groups; it holds only the Pessoa
    // and the two account links.
    private Pessoa pessoaGrrf;
    private PlanoConta planoContaGrrf;
    private PlanoContaGerencial planoGrrfGerencial;

    private Short diaPisFolha;
    private Pessoa pessoaPisFolha;
    private PlanoConta planoContaPisFolha;
    private PlanoContaGerencial planoGerencialPisFolha;

    // Flag column GERAR_LANC_ADIANT_VIAGEM, set to 0 by the constructor.
    private Short gerarLancamentosAdiantamentosViagens;

    // Managerial accounts for renegotiation, one for the payable side and one for the receivable
    // side, both lazy.
    private PlanoContaGerencial pcGerRenegociacaoPag;
    private PlanoContaGerencial pcGerRenegociacaoRec;

    // Separate from gerarLancamentosCupons: each of the two cupom flags has its own column and its
    // own default of 0.
    private Short gerarLancamentoCupomReceita;
    private Short gerarLancamentoCupomDespesa;

    // The exchange-rate accounts come in four sets of three (variation, expense, income): a base
    // set, a Pag set, an Antecipado set and a PagAntecipado set, each mapped to its own lazy
    // column.
    private PlanoConta planoContaTaxaCambialVariacao;
    private PlanoConta planoContaTaxaCambialDespesa;
    // Under property access the persistent name comes from getPlanoContaTaxaCambialReceita, so
    // queries use planoContaTaxaCambialReceita even though the field is spelled differently.
    private PlanoConta planoContaTaxaCambialReceira;

    private PlanoConta planoContaTaxaCambialVariacaoPag;
    private PlanoConta planoContaTaxaCambialDespesaPag;
    private PlanoConta planoContaTaxaCambialReceitaPag;

    private PlanoConta planoContaTaxaCambialVariacaoAntecipado;
    private PlanoConta planoContaTaxaCambialDespesaAntecipado;
    private PlanoConta planoContaTaxaCambialReceitaAntecipado;

    private PlanoConta planoContaTaxaCambialVariacaoPagAntecipado;
    private PlanoConta planoContaTaxaCambialDespesaPagAntecipado;
    private PlanoConta planoContaTaxaCambialReceitaPagAntecipado;

    // Flag column INTEGRAR_NF_TERC_BLOQUEIO_NF, zeroed by the constructor.
    private Short integrarNFTerceirosBloqueioNF;
    // Loaded eagerly, like the stock accounts below, in contrast to the lazy exchange-rate links.
    private PlanoConta planoContaChequeTerceiros;

    //Plano de contas de estoque contabil.
    private PlanoConta planoContaEstProprio;
    private PlanoConta planoContaEstTercMeu;
    private PlanoConta planoContaEstTercOutros;

    // Flag column DESCARTAR_LIQUIDO_RESCISAO, zeroed by the constructor.
    private Short descartarLiquidoRescisao;

    // Sets every Short field to 0, so a new instance written without further setup stores 0 in
    // those columns instead of null. Object links, the date and the strings stay null.
    public EmpresaContabilidade() {
        gerarLancamentosAdiantamentosViagens = 0;
        gerarLancamentosCupons = 0;
        lancMovimentoBancario = 0;
        lancBaixaTitulos = 0;
        lancNotaPropria = 0;
        lancNotaTerceiros = 0;
        alterarLancGeradoMentor = 0;
        diaIrrfFolha = 0;
        diaInssFolha = 0;
        diaFgtsFolha = 0;
        diaDarFolha = 0;
        diaPisFolha = 0;
        opcaoGerarTitulos = 0;
        gerarLancamentoCupomReceita = 0;
        gerarLancamentoCupomDespesa = 0;
        integrarNFTerceirosBloqueioNF = 0;
        descartarLiquidoRescisao = 0;
    }

    // Placing @Id on the getter makes the provider use property access for the whole entity. On
    // persist, the value is drawn from the sequence GEN_EMPRESA_CONTABILIDADE through the
    // generator named "sequence".
    @Id
    @Column(name = "ID_EMPRESA_CONTABILIDADE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_CONTABILIDADE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    // Declared non-nullable with length 20; these limits apply to the column definition for
    // CRC_CONTADOR.
    @Column(name = "CRC_CONTADOR", nullable = false, length = 20)
    public String getCrc() {
        return crc;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    // Public because InterfaceVO requires it. A value set here changes what hashCode and toString
    // report, since both read the identifier.
    @Override
    public void setIdentificador(Long idEmp) {
        this.identificador = idEmp;
    }

    // Eager one-to-one with FetchMode.SELECT: loading this entity runs a separate select for its
    // Empresa instead of joining it into the same query.
    @OneToOne(targetEntity = Empresa.class, fetch = EAGER)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_EMPRESA"))
    @Fetch(FetchMode.SELECT)
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Eager many-to-one: the linked managerial account is loaded whenever this entity is, and the
    // column may be null because no optional flag is set.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PC_FALTA_PAGAMENTO_GER", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_FAL_PAGAMENT"))
    public PlanoContaGerencial getPlanoFaltaPagamentoGerencial() {
        return planoFaltaPagamentoGerencial;
    }

    public void setPlanoFaltaPagamentoGerencial(PlanoContaGerencial planoContaFaltaPagamentoGerencial) {
        this.planoFaltaPagamentoGerencial = planoContaFaltaPagamentoGerencial;
    }

    // Flag column LANC_MOVIMENTO_BANCARIO; the lanc flags that follow each map to their own column
    // with a default of 0.
    @Column(name = "LANC_MOVIMENTO_BANCARIO")
    public Short getLancMovimentoBancario() {
        return lancMovimentoBancario;
    }

    public void setLancMovimentoBancario(Short lancMovimentoBancario) {
        this.lancMovimentoBancario = lancMovimentoBancario;
    }

    // The receiving and paying devolution accounts are separate eager links with separate foreign
    // keys.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PC_DEVOL_GER_RECEBIMENTO", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_DEV_GER_REC"))
    public PlanoContaGerencial getPlanoDevGerenRecebimento() {
        return planoDevGerenRecebimento;
    }

    public void setPlanoDevGerenRecebimento(PlanoContaGerencial planoDevGerenRecebimento) {
        this.planoDevGerenRecebimento = planoDevGerenRecebimento;
    }

    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PC_DEVOL_GER_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_DEV_GER_PAG"))
    public PlanoContaGerencial getPlanoDevGerenPagamento() {
        return planoDevGerenPagamento;
    }

    public void setPlanoDevGerenPagamento(PlanoContaGerencial planoDevGerenPagamento) {
        this.planoDevGerenPagamento = planoDevGerenPagamento;
    }

    // Flag column LANC_BAIXA_TITULOS.
    @Column(name = "LANC_BAIXA_TITULOS")
    public Short getLancBaixaTitulos() {
        return lancBaixaTitulos;
    }

    public void setLancBaixaTitulos(Short lancBaixaTitulos) {
        this.lancBaixaTitulos = lancBaixaTitulos;
    }

    // Flag columns LANC_NOTA_PROPRIA here and LANC_NOTA_TERCEIROS below are independent of each
    // other.
    @Column(name = "LANC_NOTA_PROPRIA")
    public Short getLancNotaPropria() {
        return lancNotaPropria;
    }

    public void setLancNotaPropria(Short lancNotaPropria) {
        this.lancNotaPropria = lancNotaPropria;
    }

    @Column(name = "LANC_NOTA_TERCEIROS")
    public Short getLancNotaTerceiros() {
        return lancNotaTerceiros;
    }

    public void setLancNotaTerceiros(Short lancNotaTerceiros) {
        this.lancNotaTerceiros = lancNotaTerceiros;
    }

    // The property planoContaEstProprio maps to the column ID_PC_EST_TERC_PROPRIO; the three stock
    // accounts are each loaded eagerly.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PC_EST_TERC_PROPRIO", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_EST_TER_PROP"))
    public PlanoConta getPlanoContaEstProprio() {
        return planoContaEstProprio;
    }

    public void setPlanoContaEstProprio(PlanoConta planoContaEstProprio) {
        this.planoContaEstProprio = planoContaEstProprio;
    }

    // Second of the three stock accounts, with its own foreign key FK_EMPRESA_CONT_PC_EST_T_MEU.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PC_EST_TERC_MEU", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_EST_T_MEU"))
    public PlanoConta getPlanoContaEstTercMeu() {
        return planoContaEstTercMeu;
    }

    public void setPlanoContaEstTercMeu(PlanoConta planoContaEstTercMeu) {
        this.planoContaEstTercMeu = planoContaEstTercMeu;
    }

    // Third stock account, mapped to ID_PC_EST_TERC_OUTROS.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PC_EST_TERC_OUTROS", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_EST_TERC_OUT"))
    public PlanoConta getPlanoContaEstTercOutros() {
        return planoContaEstTercOutros;
    }

    public void setPlanoContaEstTercOutros(PlanoConta planoContaEstTercOutros) {
        this.planoContaEstTercOutros = planoContaEstTercOutros;
    }

    // Flag column ALTERAR_LANC_GERADO_MENTOR, zeroed by the constructor.
    @Column(name = "ALTERAR_LANC_GERADO_MENTOR")
    public Short getAlterarLancGeradoMentor() {
        return alterarLancGeradoMentor;
    }

    public void setAlterarLancGeradoMentor(Short alterarLancGeradoMentor) {
        this.alterarLancGeradoMentor = alterarLancGeradoMentor;
    }

    // Eager link to the Pessoa in ID_PESSOA; this is distinct from the lazy Pessoa links of the
    // payroll groups.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Single flag column GERAR_LANC_CUPONS, kept apart from the receita and despesa cupom flags.
    @Column(name = "GERAR_LANC_CUPONS")
    public Short getGerarLancamentosCupons() {
        return gerarLancamentosCupons;
    }

    public void setGerarLancamentosCupons(Short gerarLancamentosCupons) {
        this.gerarLancamentosCupons = gerarLancamentosCupons;
    }

    // Lazy link: the value can be a proxy whose data is read on first access. In Hibernate, that
    // access outside an open session throws LazyInitializationException.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_UF_CRC", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_UF_CRC"))
    public UnidadeFederativa getUfExpedicaoCrc() {
        return ufExpedicaoCrc;
    }

    public void setUfExpedicaoCrc(UnidadeFederativa ufExpedicaoCrc) {
        this.ufExpedicaoCrc = ufExpedicaoCrc;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day held in the Date is
    // dropped on write.
    @Column(name = "DATA_VALIDADE_CRC")
    @Temporal(DATE)
    public Date getDataValidadeCrc() {
        return dataValidadeCrc;
    }

    public void setDataValidadeCrc(Date dataValidadeCrc) {
        this.dataValidadeCrc = dataValidadeCrc;
    }

    // Day value for the IRRF payroll group, 0 by default.
    @Column(name = "DIA_IRRF_FOLHA")
    public Short getDiaIrrfFolha() {
        return diaIrrfFolha;
    }

    public void setDiaIrrfFolha(Short diaIrrfFolha) {
        this.diaIrrfFolha = diaIrrfFolha;
    }

    // Lazy like every payroll link; callers that need the Pessoa after the session closes must
    // load it while the session is still open.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_IRRF_FOLHA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PESSOA_IRRF"))
    public Pessoa getPessoaIrrfFolha() {
        return pessoaIrrfFolha;
    }

    public void setPessoaIrrfFolha(Pessoa pessoaIrrfFolha) {
        this.pessoaIrrfFolha = pessoaIrrfFolha;
    }

    // Accounting account of the IRRF group, paired with the managerial account below.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_IRRF_FOLHA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_IRRF_FOL"))
    public PlanoConta getPlanoContaIrrfFolha() {
        return planoContaIrrfFolha;
    }

    public void setPlanoContaIrrfFolha(PlanoConta planoContaIrrfFolha) {
        this.planoContaIrrfFolha = planoContaIrrfFolha;
    }

    // Managerial account of the IRRF group.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_IRRF_GER_FOLHA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_G_IRRF_FOL"))
    public PlanoContaGerencial getPlanoIrrfGerencialFolha() {
        return planoIrrfGerencialFolha;
    }

    public void setPlanoIrrfGerencialFolha(PlanoContaGerencial planoIrrfGerencialFolha) {
        this.planoIrrfGerencialFolha = planoIrrfGerencialFolha;
    }

    // Day value for the INSS payroll group.
    @Column(name = "DIA_INSS_FOLHA")
    public Short getDiaInssFolha() {
        return diaInssFolha;
    }

    public void setDiaInssFolha(Short diaInssFolha) {
        this.diaInssFolha = diaInssFolha;
    }

    // INSS group Pessoa, lazy.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PESSOA_INSS"))
    public Pessoa getPessoaInssFolha() {
        return pessoaInssFolha;
    }

    public void setPessoaInssFolha(Pessoa pessoaInssFolha) {
        this.pessoaInssFolha = pessoaInssFolha;
    }

    // INSS group accounting account, lazy.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_INSS_FOLHA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_INSS_FOLHA"))
    public PlanoConta getPlanoContaInssFolha() {
        return planoContaInssFolha;
    }

    public void setPlanoContaInssFolha(PlanoConta planoContaInssFolha) {
        this.planoContaInssFolha = planoContaInssFolha;
    }

    // INSS group managerial account; its foreign key name follows a different prefix from the
    // others but only names the constraint.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_INSS_GERENCIAL_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_GEREN_INSS_FOLHA_PAG"))
    public PlanoContaGerencial getPlanoInssGerencialFolha() {
        return planoInssGerencialFolha;
    }

    public void setPlanoInssGerencialFolha(PlanoContaGerencial planoInssGerencialFolha) {
        this.planoInssGerencialFolha = planoInssGerencialFolha;
    }

    // Day value for the FGTS payroll group.
    @Column(name = "DIA_FGTS_FOLHA")
    public Short getDiaFgtsFolha() {
        return diaFgtsFolha;
    }

    public void setDiaFgtsFolha(Short diaFgtsFolha) {
        this.diaFgtsFolha = diaFgtsFolha;
    }

    // FGTS group Pessoa, mapped to ID_PESSOA_FGTS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_FGTS", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PESSOA_FGTS"))
    public Pessoa getPessoaFgtsFolha() {
        return pessoaFgtsFolha;
    }

    public void setPessoaFgtsFolha(Pessoa pessoaFgtsFolha) {
        this.pessoaFgtsFolha = pessoaFgtsFolha;
    }

    // FGTS group accounting account.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_FGTS", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_FGTS"))
    public PlanoConta getPlanoContaFgtsFolha() {
        return planoContaFgtsFolha;
    }

    public void setPlanoContaFgtsFolha(PlanoConta planoContaFgtsFolha) {
        this.planoContaFgtsFolha = planoContaFgtsFolha;
    }

    // FGTS group managerial account.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL_FGTS", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GER_FGTS"))
    public PlanoContaGerencial getPlanoFgtsGerencialFolha() {
        return planoFgtsGerencialFolha;
    }

    public void setPlanoFgtsGerencialFolha(PlanoContaGerencial planoFgtsGerencialFolha) {
        this.planoFgtsGerencialFolha = planoFgtsGerencialFolha;
    }

    // The getter name lacks the F of DARF, but the mapped column is DIA_DARF_FOLHA.
    @Column(name = "DIA_DARF_FOLHA")
    public Short getDiaDarFolha() {
        return diaDarFolha;
    }

    public void setDiaDarFolha(Short diaDarFolha) {
        this.diaDarFolha = diaDarFolha;
    }

    // DARF group Pessoa, lazy.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_DARF", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PES_DARF"))
    public Pessoa getPessoaDarFolha() {
        return pessoaDarFolha;
    }

    public void setPessoaDarFolha(Pessoa pessoaDarFolha) {
        this.pessoaDarFolha = pessoaDarFolha;
    }

    // DARF group accounting account, mapped to ID_PLANO_DARF_FOLHA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_DARF_FOLHA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_DARF"))
    public PlanoConta getPlanoContaDarfFolha() {
        return planoContaDarfFolha;
    }

    public void setPlanoContaDarfFolha(PlanoConta planoContaDarfFolha) {
        this.planoContaDarfFolha = planoContaDarfFolha;
    }

    // DARF group managerial account.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DARF_GERENCIAL_F", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GER_DARF"))
    public PlanoContaGerencial getPlanoDarfGerencialFolha() {
        return planoDarfGerencialFolha;
    }

    public void setPlanoDarfGerencialFolha(PlanoContaGerencial planoDarfGerencialFolha) {
        this.planoDarfGerencialFolha = planoDarfGerencialFolha;
    }

    // Column length 14 caps the value; a longer string fails when written to the column.
    @Column(name = "CNPJ_CONTABILIDADE", length = 14)
    public String getCnpjContabilidade() {
        return cnpjContabilidade;
    }

    public void setCnpjContabilidade(String cnpjContabilidade) {
        this.cnpjContabilidade = cnpjContabilidade;
    }

    // GRRF group Pessoa; this group has no day column.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_GRRF", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PES_GRRF"))
    public Pessoa getPessoaGrrf() {
        return pessoaGrrf;
    }

    public void setPessoaGrrf(Pessoa pessoaGrrf) {
        this.pessoaGrrf = pessoaGrrf;
    }

    // GRRF group accounting account.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GRRF", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GRRF"))
    public PlanoConta getPlanoContaGrrf() {
        return planoContaGrrf;
    }

    public void setPlanoContaGrrf(PlanoConta planoContaGrrf) {
        this.planoContaGrrf = planoContaGrrf;
    }

    // Annotation order does not matter here; the mapping is the same lazy many-to-one as its
    // neighbours.
    @JoinColumn(name = "ID_PLANO_GRRF_GERENCIAL", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GER_GRRF"))
    @ManyToOne(fetch = LAZY)
    public PlanoContaGerencial getPlanoGrrfGerencial() {
        return planoGrrfGerencial;
    }

    public void setPlanoGrrfGerencial(PlanoContaGerencial planoGrrfGerencial) {
        this.planoGrrfGerencial = planoGrrfGerencial;
    }

    // Flag column GERAR_LANC_ADIANT_VIAGEM.
    @Column(name = "GERAR_LANC_ADIANT_VIAGEM")
    public Short getGerarLancamentosAdiantamentosViagens() {
        return gerarLancamentosAdiantamentosViagens;
    }

    public void setGerarLancamentosAdiantamentosViagens(Short gerarLancamentosAdiantamentosViagens) {
        this.gerarLancamentosAdiantamentosViagens = gerarLancamentosAdiantamentosViagens;
    }

    // Renegotiation account for the payable side.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_GER_RENEGOCIACAO_PAG", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GER_REN_PAG"))
    public PlanoContaGerencial getPcGerRenegociacaoPag() {
        return pcGerRenegociacaoPag;
    }

    public void setPcGerRenegociacaoPag(PlanoContaGerencial pcGerRenegociacaoPag) {
        this.pcGerRenegociacaoPag = pcGerRenegociacaoPag;
    }

    // Renegotiation account for the receivable side.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_GER_RENEGOCIACAO_REC", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GER_REN_REC"))
    public PlanoContaGerencial getPcGerRenegociacaoRec() {
        return pcGerRenegociacaoRec;
    }

    public void setPcGerRenegociacaoRec(PlanoContaGerencial pcGerRenegociacaoRec) {
        this.pcGerRenegociacaoRec = pcGerRenegociacaoRec;
    }

    // Flag column DESCARTAR_LIQUIDO_RESCISAO.
    @Column(name = "DESCARTAR_LIQUIDO_RESCISAO")
    public Short getDescartarLiquidoRescisao() {
        return descartarLiquidoRescisao;
    }

    public void setDescartarLiquidoRescisao(Short descartarLiquidoRescisao) {
        this.descartarLiquidoRescisao = descartarLiquidoRescisao;
    }

    // Day value for the PIS payroll group.
    @Column(name = "DIA_PIS_FOLHA")
    public Short getDiaPisFolha() {
        return diaPisFolha;
    }

    public void setDiaPisFolha(Short diaPisFolha) {
        this.diaPisFolha = diaPisFolha;
    }

    // PIS group Pessoa, lazy.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_PIS_FOLHA", foreignKey = @ForeignKey(name = "FK_PESSOA_PIS_FOLHA_EMP_CONT"))
    public Pessoa getPessoaPisFolha() {
        return pessoaPisFolha;
    }

    public void setPessoaPisFolha(Pessoa pessoaPisFolha) {
        this.pessoaPisFolha = pessoaPisFolha;
    }

    // PIS group accounting account.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS_FOLHA", foreignKey = @ForeignKey(name = "FK_PC_PIS_FOLHA_EMP_CONT"))
    public PlanoConta getPlanoContaPisFolha() {
        return planoContaPisFolha;
    }

    public void setPlanoContaPisFolha(PlanoConta planoContaPisFolha) {
        this.planoContaPisFolha = planoContaPisFolha;
    }

    // PIS group managerial account.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_PIS_FOLHA", foreignKey = @ForeignKey(name = "FK_PLANO_GEREN_PIS_FOLHA_EMP_CO"))
    public PlanoContaGerencial getPlanoGerencialPisFolha() {
        return planoGerencialPisFolha;
    }

    public void setPlanoGerencialPisFolha(PlanoContaGerencial planoGerencialPisFolha) {
        this.planoGerencialPisFolha = planoGerencialPisFolha;
    }

    // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO with this instance and the
    // other object.
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Output depends only on the identifier, passed as the single argument for the "{0}"
    // placeholder.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash is computed from the identifier alone. Because the identifier is null until persist
    // assigns it, the value passed here changes at that moment.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Option stored in OPCAO_GERACAO_TITULO, 0 by default.
    @Column(name = "OPCAO_GERACAO_TITULO")
    public Short getOpcaoGerarTitulos() {
        return opcaoGerarTitulos;
    }

    public void setOpcaoGerarTitulos(Short opcaoGerarTitulos) {
        this.opcaoGerarTitulos = opcaoGerarTitulos;
    }

    // Flag for the receita cupom, with its own column separate from GERAR_LANC_CUPONS.
    @Column(name = "GERAR_LANCAMENTO_CUPOM_RECEITA")
    public Short getGerarLancamentoCupomReceita() {
        return gerarLancamentoCupomReceita;
    }

    public void setGerarLancamentoCupomReceita(Short gerarLancamentoCupomReceita) {
        this.gerarLancamentoCupomReceita = gerarLancamentoCupomReceita;
    }

    // Flag for the despesa cupom, with its own column.
    @Column(name = "GERAR_LANCAMENTO_CUPOM_DESPESA")
    public Short getGerarLancamentoCupomDespesa() {
        return gerarLancamentoCupomDespesa;
    }

    public void setGerarLancamentoCupomDespesa(Short gerarLancamentoCupomDespesa) {
        this.gerarLancamentoCupomDespesa = gerarLancamentoCupomDespesa;
    }

    // Variation account of the base exchange-rate set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_VARIACAO", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TAXA_CAM_VARIACA"))
    public PlanoConta getPlanoContaTaxaCambialVariacao() {
        return planoContaTaxaCambialVariacao;
    }

    public void setPlanoContaTaxaCambialVariacao(PlanoConta planoContaTaxaCambialVariacao) {
        this.planoContaTaxaCambialVariacao = planoContaTaxaCambialVariacao;
    }

    // Reads and writes the field spelled planoContaTaxaCambialReceira; the mapped property name
    // comes from this getter.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_RECEITA", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TAXA_CAM_RECEITA"))
    public PlanoConta getPlanoContaTaxaCambialReceita() {
        return planoContaTaxaCambialReceira;
    }

    public void setPlanoContaTaxaCambialReceita(PlanoConta planoContaTaxaCambialReceira) {
        this.planoContaTaxaCambialReceira = planoContaTaxaCambialReceira;
    }

    // The column name ID_PC_TAXA_CAMBIAL_DESESPESA is spelled as declared here and must match the
    // table for this link to load.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_DESESPESA", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TAXA_CAM_DESESPE"))
    public PlanoConta getPlanoContaTaxaCambialDespesa() {
        return planoContaTaxaCambialDespesa;
    }

    public void setPlanoContaTaxaCambialDespesa(PlanoConta planoContaTaxaCambialDespesa) {
        this.planoContaTaxaCambialDespesa = planoContaTaxaCambialDespesa;
    }

    // Flag column INTEGRAR_NF_TERC_BLOQUEIO_NF, zeroed by the constructor.
    @Column(name = "INTEGRAR_NF_TERC_BLOQUEIO_NF")
    public Short getIntegrarNFTerceirosBloqueioNF() {
        return integrarNFTerceirosBloqueioNF;
    }

    public void setIntegrarNFTerceirosBloqueioNF(Short integrarNFTerceirosBloqueioNF) {
        this.integrarNFTerceirosBloqueioNF = integrarNFTerceirosBloqueioNF;
    }

    // Start of the Pag exchange-rate set: variation, income and expense, each with its own column
    // and foreign key.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_VARIACAO_PAG", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_CAMB_VAR_PAG"))
    public PlanoConta getPlanoContaTaxaCambialVariacaoPag() {
        return planoContaTaxaCambialVariacaoPag;
    }

    public void setPlanoContaTaxaCambialVariacaoPag(PlanoConta planoContaTaxaCambialVariacaoPag) {
        this.planoContaTaxaCambialVariacaoPag = planoContaTaxaCambialVariacaoPag;
    }

    // Income account of the Pag set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_RECEITA_PAG", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_CAMB_REC_PAG"))
    public PlanoConta getPlanoContaTaxaCambialReceitaPag() {
        return planoContaTaxaCambialReceitaPag;
    }

    public void setPlanoContaTaxaCambialReceitaPag(PlanoConta planoContaTaxaCambialReceitaPag) {
        this.planoContaTaxaCambialReceitaPag = planoContaTaxaCambialReceitaPag;
    }

    // Expense account of the Pag set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_DESPESA_PAG", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_CAMB_DESP_PAG"))
    public PlanoConta getPlanoContaTaxaCambialDespesaPag() {
        return planoContaTaxaCambialDespesaPag;
    }

    public void setPlanoContaTaxaCambialDespesaPag(PlanoConta planoContaTaxaCambialDespesaPag) {
        this.planoContaTaxaCambialDespesaPag = planoContaTaxaCambialDespesaPag;
    }

    // Start of the Antecipado exchange-rate set, mapped to shortened column names such as
    // ID_PC_TAXA_CAMB_VARIACAO_ANT.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMB_VARIACAO_ANT", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_CAMB_VAR_ANT"))
    public PlanoConta getPlanoContaTaxaCambialVariacaoAntecipado() {
        return planoContaTaxaCambialVariacaoAntecipado;
    }

    public void setPlanoContaTaxaCambialVariacaoAntecipado(PlanoConta planoContaTaxaCambialVariacaoAntecipado) {
        this.planoContaTaxaCambialVariacaoAntecipado = planoContaTaxaCambialVariacaoAntecipado;
    }

    // Expense account of the Antecipado set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_DESPESA_ANT", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_CAMB_DESP_ANT"))
    public PlanoConta getPlanoContaTaxaCambialDespesaAntecipado() {
        return planoContaTaxaCambialDespesaAntecipado;
    }

    public void setPlanoContaTaxaCambialDespesaAntecipado(PlanoConta planoContaTaxaCambialDespesaAntecipado) {
        this.planoContaTaxaCambialDespesaAntecipado = planoContaTaxaCambialDespesaAntecipado;
    }

    // Income account of the Antecipado set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_RECEITA_ANT", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_CAMB_REC_ANT"))
    public PlanoConta getPlanoContaTaxaCambialReceitaAntecipado() {
        return planoContaTaxaCambialReceitaAntecipado;
    }

    public void setPlanoContaTaxaCambialReceitaAntecipado(PlanoConta planoContaTaxaCambialReceitaAntecipado) {
        this.planoContaTaxaCambialReceitaAntecipado = planoContaTaxaCambialReceitaAntecipado;
    }

    // Start of the PagAntecipado exchange-rate set, the last of the four sets of three.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMBIAL_VAR_PAG_ANT", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_C_VAR_PAG_ANT"))
    public PlanoConta getPlanoContaTaxaCambialVariacaoPagAntecipado() {
        return planoContaTaxaCambialVariacaoPagAntecipado;
    }

    public void setPlanoContaTaxaCambialVariacaoPagAntecipado(PlanoConta planoContaTaxaCambialVariacaoPagAntecipado) {
        this.planoContaTaxaCambialVariacaoPagAntecipado = planoContaTaxaCambialVariacaoPagAntecipado;
    }

    // Expense account of the PagAntecipado set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMB_DESP_PAG_ANT", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_C_DES_PAG_ANT"))
    public PlanoConta getPlanoContaTaxaCambialDespesaPagAntecipado() {
        return planoContaTaxaCambialDespesaPagAntecipado;
    }

    public void setPlanoContaTaxaCambialDespesaPagAntecipado(PlanoConta planoContaTaxaCambialDespesaPagAntecipado) {
        this.planoContaTaxaCambialDespesaPagAntecipado = planoContaTaxaCambialDespesaPagAntecipado;
    }

    // Income account of the PagAntecipado set.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PC_TAXA_CAMB_RECEIT_PAG_ANT", foreignKey = @ForeignKey(name = "FK_EMP_CONT_PC_TX_C_REC_PAG_ANT"))
    public PlanoConta getPlanoContaTaxaCambialReceitaPagAntecipado() {
        return planoContaTaxaCambialReceitaPagAntecipado;
    }

    public void setPlanoContaTaxaCambialReceitaPagAntecipado(PlanoConta planoContaTaxaCambialReceitaPagAntecipado) {
        this.planoContaTaxaCambialReceitaPagAntecipado = planoContaTaxaCambialReceitaPagAntecipado;
    }

    // Loaded eagerly, unlike the exchange-rate accounts above it, so it is available even after
    // the session closes.
    @ManyToOne(fetch = EAGER)
    @JoinColumn(name = "ID_PLANO_CONTA_CHEQUE_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_CONTA_CH_TER"))
    public PlanoConta getPlanoContaChequeTerceiros() {
        return planoContaChequeTerceiros;
    }

    public void setPlanoContaChequeTerceiros(PlanoConta planoContaChequeTerceiros) {
        this.planoContaChequeTerceiros = planoContaChequeTerceiros;
    }

}
