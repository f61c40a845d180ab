/*
 * Maps one row of the OPCOES_E_SOCIAL table to a JPA entity holding a set of options linked to an
 * EmpresaRh. It carries many-to-one links to lookup and person entities, Short flag values, a
 * free-text number, a CNPJ field and several date columns. Every mapping annotation sits on a
 * getter, so the provider reads and writes state through these getter and setter pairs rather than
 * through the fields. Each association is lazy, so a linked row is fetched on first access.
 * Equality comes from ToolBaseMethodsVO, and hashing and text form come from it too, built from
 * the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapped as an entity on OPCOES_E_SOCIAL; implementing InterfaceVO lets it be passed wherever that
 * interface is expected.
 */
@Entity
@Table(name = "OPCOES_E_SOCIAL")
public class OpcoesESocial implements InterfaceVO {

    /**
     * Stays null until the provider assigns a sequence value on persist; hashCode and toString
     * read only this field.
     */
    private Long identificador;
    private ClassificacaoTributaria classificacaoTributaria;
    private EsocNaturezaJuridica naturezaJuridica;
    private EsocIndicativoCooperativa indicativoCooperativa;
    private EsocIndicativoConstrutora indicativoConstrutora;
    /**
     * These defaults apply only to instances built with new. On load the provider replaces them
     * with the stored column values, which may be null, and a setter can also set null, so readers
     * must not assume a non-null value. opcaoRegistroEletronicoTrab starts at 1 and
     * utilizaTrabalhoTemporario at 0.
     */
    private Short opcaoRegistroEletronicoTrab = 1;
    private Short utilizaTrabalhoTemporario = 0;
    private String nrEmpresaTemporarioMTE;
    private Pessoa pessoaContato;
    private EsocSituacaoPessoaFisica situacaoPessoaFisica;
    private EsocSituacaoPessoaJuridica situacaoPessoaJuridica;
    private EsocTipoInscricaoEmpregador tipoInscricaoEmpregador;
    private IdentificacaoAmbienteEsocial identificacaoAmbienteEsocial;
    private ProcessoEmissaoEventoEsocial processoEmissaoEventoEsocial;
    private EmpresaRh empresaRh;
    private Date dataInicio;
    private Date dataFinal;

    /**
     * Starts at 0, as do indicativoDesoneracaoFolha, informarCnpjProcuradora, indOpcCP and
     * tributaPisFolha below.
     */
    private Short indEntEd = (short) 0;

    private Pessoa fornecedoraSoftware;

    /**
     * cnpjProcuradora and the three phase dates have no default and stay null until set.
     */
    private Short indicativoDesoneracaoFolha = (short) 0;
    private Short informarCnpjProcuradora = (short) 0;
    private String cnpjProcuradora;
    private Date dataPrimeiraFase;
    private Date dataSegundaFase;
    private Date dataTerceiraFase;

    private Short indOpcCP = (short) 0;
    private Short tributaPisFolha = (short) 0;

    @Id
    @Column(name = "ID_OPCOES_E_SOCIAL", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_E_SOCIAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Normally left to the provider; setting an id by hand changes what hashCode and toString
     * return.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TRIBUTARIA", foreignKey = @ForeignKey(name = "FK_CLASSIFICACAO_TRIBUTARIA"))
    public ClassificacaoTributaria getClassificacaoTributaria() {
        return classificacaoTributaria;
    }

    public void setClassificacaoTributaria(ClassificacaoTributaria classificacaoTributaria) {
        this.classificacaoTributaria = classificacaoTributaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_NATUREZA_JURIDICA", foreignKey = @ForeignKey(name = "FK_NATUREZA_JURIDICA"))
    public EsocNaturezaJuridica getNaturezaJuridica() {
        return naturezaJuridica;
    }

    public void setNaturezaJuridica(EsocNaturezaJuridica naturezaJuridica) {
        this.naturezaJuridica = naturezaJuridica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_INDICATIVO_COOPERATIVA", foreignKey = @ForeignKey(name = "FK_INDICATIVO_COOPERATIVA"))
    public EsocIndicativoCooperativa getIndicativoCooperativa() {
        return indicativoCooperativa;
    }

    public void setIndicativoCooperativa(EsocIndicativoCooperativa indicativoCooperativa) {
        this.indicativoCooperativa = indicativoCooperativa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_INDICATIVO_CONSTRUTORA", foreignKey = @ForeignKey(name = "FK_INDICATIVO_CONSTRUTORA"))
    public EsocIndicativoConstrutora getIndicativoConstrutora() {
        return indicativoConstrutora;
    }

    public void setIndicativoConstrutora(EsocIndicativoConstrutora indicativoConstrutora) {
        this.indicativoConstrutora = indicativoConstrutora;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, so any change to what counts as
     * equal belongs there, and hashCode below must stay consistent with it.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Builds text from the pattern "{0}" with the identifier as its only argument, so no other
     * field appears in the output.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so two instances with the same identifier hash
     * alike whatever their other fields hold.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a Short in OPCAO_REGISTRO_ELETRONICO; the setter accepts any Short, including
     * null, with no range check.
     */
    @Column(name = "OPCAO_REGISTRO_ELETRONICO")
    public Short getOpcaoRegistroEletronicoTrab() {
        return opcaoRegistroEletronicoTrab;
    }

    public void setOpcaoRegistroEletronicoTrab(Short opcaoRegistroEletronicoTrab) {
        this.opcaoRegistroEletronicoTrab = opcaoRegistroEletronicoTrab;
    }

    @Column(name = "UTILIZA_TRABALHO_TEMPORARIO")
    public Short getUtilizaTrabalhoTemporario() {
        return utilizaTrabalhoTemporario;
    }

    public void setUtilizaTrabalhoTemporario(Short utilizaTrabalhoTemporario) {
        this.utilizaTrabalhoTemporario = utilizaTrabalhoTemporario;
    }

    /**
     * length = 50 shapes the column definition only; the setter neither trims nor checks length,
     * so a longer value is caught, if at all, by the database when the change is flushed.
     */
    @Column(name = "NR_EMPRESA_TEMPORARIO_MTE", length = 50)
    public String getNrEmpresaTemporarioMTE() {
        return nrEmpresaTemporarioMTE;
    }

    public void setNrEmpresaTemporarioMTE(String nrEmpresaTemporarioMTE) {
        this.nrEmpresaTemporarioMTE = nrEmpresaTemporarioMTE;
    }

    /**
     * pessoaContato and fornecedoraSoftware both point at Pessoa through separate join columns, so
     * one Pessoa row can be referenced in both roles.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_PESSOA_CONTATO"))
    public Pessoa getPessoaContato() {
        return pessoaContato;
    }

    public void setPessoaContato(Pessoa pessoaContato) {
        this.pessoaContato = pessoaContato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PESSOA_FISICA", foreignKey = @ForeignKey(name = "FK_SIT_PESSOA_FISICA"))
    public EsocSituacaoPessoaFisica getSituacaoPessoaFisica() {
        return situacaoPessoaFisica;
    }

    public void setSituacaoPessoaFisica(EsocSituacaoPessoaFisica situacaoPessoaFisica) {
        this.situacaoPessoaFisica = situacaoPessoaFisica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PESSOA_JURIDICA", foreignKey = @ForeignKey(name = "FK_SIT_PESSOA_JURIDICA"))
    public EsocSituacaoPessoaJuridica getSituacaoPessoaJuridica() {
        return situacaoPessoaJuridica;
    }

    public void setSituacaoPessoaJuridica(EsocSituacaoPessoaJuridica situacaoPessoaJuridica) {
        this.situacaoPessoaJuridica = situacaoPessoaJuridica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_INSCRICAO_EMPREGADOR", foreignKey = @ForeignKey(name = "FK_TIPO_INSCRICAO_EMPREGADOR"))
    public EsocTipoInscricaoEmpregador getTipoInscricaoEmpregador() {
        return tipoInscricaoEmpregador;
    }

    public void setTipoInscricaoEmpregador(EsocTipoInscricaoEmpregador tipoInscricaoEmpregador) {
        this.tipoInscricaoEmpregador = tipoInscricaoEmpregador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IDENT_AMBIENTE_ESOCIAL", foreignKey = @ForeignKey(name = "FK_OPCOES_E_SOCIAL_IDENT_AMB"))
    public IdentificacaoAmbienteEsocial getIdentificacaoAmbienteEsocial() {
        return identificacaoAmbienteEsocial;
    }

    public void setIdentificacaoAmbienteEsocial(IdentificacaoAmbienteEsocial identificacaoAmbienteEsocial) {
        this.identificacaoAmbienteEsocial = identificacaoAmbienteEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_EMISSAO_EVT_ESOCIAL", foreignKey = @ForeignKey(name = "FK_OPCOES_E_SOCIAL_PROC_EM"))
    public ProcessoEmissaoEventoEsocial getProcessoEmissaoEventoEsocial() {
        return processoEmissaoEventoEsocial;
    }

    public void setProcessoEmissaoEventoEsocial(ProcessoEmissaoEventoEsocial processoEmissaoEventoEsocial) {
        this.processoEmissaoEventoEsocial = processoEmissaoEventoEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_RH", foreignKey = @ForeignKey(name = "FK_OPCOES_E_SOCIAL_EMPRESA_RH"))
    public EmpresaRh getEmpresaRh() {
        return empresaRh;
    }

    public void setEmpresaRh(EmpresaRh empresaRh) {
        this.empresaRh = empresaRh;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is lost on a
     * save and reload; the same applies to the other date columns here. No code in this class
     * checks that dataInicio falls before dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "IND_ENT_ED")
    public Short getIndEntEd() {
        return indEntEd;
    }

    public void setIndEntEd(Short indEntEd) {
        this.indEntEd = indEntEd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDORA_SOFTWARE", foreignKey = @ForeignKey(name = "FK_FORN_SOFWARE_OPCOES_ESOCIAL"))
    public Pessoa getFornecedoraSoftware() {
        return fornecedoraSoftware;
    }

    public void setFornecedoraSoftware(Pessoa fornecedoraSoftware) {
        this.fornecedoraSoftware = fornecedoraSoftware;
    }

    @Column(name = "INDICATIVO_DESONERACAO")
    public Short getIndicativoDesoneracaoFolha() {
        return indicativoDesoneracaoFolha;
    }

    public void setIndicativoDesoneracaoFolha(Short indicativoDesoneracaoFolha) {
        this.indicativoDesoneracaoFolha = indicativoDesoneracaoFolha;
    }

    @Column(name = "INFORMAR_CNPJ_PROCURADORA")
    public Short getInformarCnpjProcuradora() {
        return informarCnpjProcuradora;
    }

    public void setInformarCnpjProcuradora(Short informarCnpjProcuradora) {
        this.informarCnpjProcuradora = informarCnpjProcuradora;
    }

    /**
     * As with NR_EMPRESA_TEMPORARIO_MTE, length = 15 is not checked in the setter, and no code
     * here ties this value to the informarCnpjProcuradora flag.
     */
    @Column(name = "CNPJ_PROCURADORA", length = 15)
    public String getCnpjProcuradora() {
        return cnpjProcuradora;
    }

    public void setCnpjProcuradora(String cnpjProcuradora) {
        this.cnpjProcuradora = cnpjProcuradora;
    }

    /**
     * The three phase dates are independent columns; nothing in this class orders them or relates
     * them to dataInicio.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PRIMEIRA_FASE")
    public Date getDataPrimeiraFase() {
        return dataPrimeiraFase;
    }

    public void setDataPrimeiraFase(Date dataPrimeiraFase) {
        this.dataPrimeiraFase = dataPrimeiraFase;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_SEGUNDA_FASE")
    public Date getDataSegundaFase() {
        return dataSegundaFase;
    }

    public void setDataSegundaFase(Date dataSegundaFase) {
        this.dataSegundaFase = dataSegundaFase;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TERCEIRA_FASE")
    public Date getDataTerceiraFase() {
        return dataTerceiraFase;
    }

    public void setDataTerceiraFase(Date dataTerceiraFase) {
        this.dataTerceiraFase = dataTerceiraFase;
    }

    /**
     * This column and tributa_pis_folha are declared in lower case, unlike the rest; how that name
     * case is matched depends on the database and provider settings.
     */
    @Column(name = "ind_opc_cp")
    public Short getIndOpcCP() {
        return indOpcCP;
    }

    public void setIndOpcCP(Short indOpcCP) {
        this.indOpcCP = indOpcCP;
    }

    @Column(name = "tributa_pis_folha")
    public Short getTributaPisFolha() {
        return tributaPisFolha;
    }

    public void setTributaPisFolha(Short tributaPisFolha) {
        this.tributaPisFolha = tributaPisFolha;
    }

}
