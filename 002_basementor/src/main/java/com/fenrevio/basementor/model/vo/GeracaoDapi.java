/*
 * Holds the parameters of one DAPI generation for an Empresa: a date range, a set of Short flag
 * fields, two incentive balances and an owned list of DapiRessarcimentoST entries. The mapping
 * annotations sit on the getters, so the JPA provider uses property access and reads and writes
 * through the getters and setters. The constructor fills in defaults so that a new instance
 * persists with non-null flags. equals, hashCode and toString delegate to ToolBaseMethodsVO, and
 * the hash and text are built from identificador.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "GERACAO_DAPI")
public class GeracaoDapi implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Short tipoArquivo;
    private DapiRegimeRecolhimento regimeRecolhimento;
    private Short regimeEspecialFiscalizacao;
    private Date dataPagamento;
    private Short optanteFundese;
    private Short dapiMovimento;
    private Short movimentoCafe;
    private Double saldoIncentivoEsporte;
    private Double saldoIncentivoCultura;
    private Short outrosCreditosLinha71;
    private Short outrosDebitosLinha74;
    private Short termoAceite;
    private Short linhaAjusteCredito;
    private Short linhaAjusteDebito;
    private Short somarIcmsRecolherSubApuracao;
    private List<DapiRessarcimentoST> ressarcimentoST;
    private Short linhaOutrosCreditos;
    private Date dataFechamentoBalanco;
    private Short arquivoRetificacao;
    private Short declaracaoMotivoAlteracao;
    private Short declaracaoBaixaEmpresa;

    /**
     * Sets defaults before any setter runs. Every Short flag starts at 0 except
     * linhaAjusteCredito, linhaAjusteDebito and somarIcmsRecolherSubApuracao, which start at 1,
     * and both incentive balances start at 0.0. For example, a new GeracaoDapi saved without
     * touching these fields writes 1 to LINHA_AJUSTE_CREDITO and 0 to TIPO_ARQUIVO. The dates,
     * empresa and regimeRecolhimento stay null.
     */
    public GeracaoDapi() {
        this.tipoArquivo = 0;
        this.regimeEspecialFiscalizacao = 0;
        this.optanteFundese = 0;
        this.dapiMovimento = 0;
        this.movimentoCafe = 0;
        this.saldoIncentivoCultura = 0.0;
        this.saldoIncentivoEsporte = 0.0;
        this.outrosCreditosLinha71 = 0;
        this.outrosDebitosLinha74 = 0;
        this.termoAceite = 0;
        this.linhaAjusteCredito = 1;
        this.linhaAjusteDebito = 1;
        this.somarIcmsRecolherSubApuracao = 1;
        // Starts as an empty list rather than null, so callers can add entries at once and the
        // cascade has a collection to walk.
        this.ressarcimentoST = new ArrayList<DapiRessarcimentoST>();
        this.linhaOutrosCreditos = 0;
        this.arquivoRetificacao = 0;
        this.declaracaoMotivoAlteracao = 0;
        this.declaracaoBaixaEmpresa = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_GERACAO_DAPI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_DAPI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the day, so any time of day set on this Date is lost on the
     * round trip to the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: the provider sets a new timestamp on each update and fails the flush if the
     * stored value has changed since this instance was read.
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
     * This link is lazy and has no cascade. The Empresa must already be persisted, and its fields
     * can be read outside an open session only if it was initialised first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_DAPI_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Together with getDataFinal this bounds the period, and both columns keep only the date part.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "TIPO_ARQUIVO")
    public Short getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(Short tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    /**
     * Same lazy, non-cascading link as empresa: the DapiRegimeRecolhimento must exist before this
     * row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_RECOLHIMENTO", foreignKey = @ForeignKey(name = "FK_GERACAO_DAPI_REG_RECOLHIMENT"))
    public DapiRegimeRecolhimento getRegimeRecolhimento() {
        return regimeRecolhimento;
    }

    public void setRegimeRecolhimento(DapiRegimeRecolhimento regimeRecolhimento) {
        this.regimeRecolhimento = regimeRecolhimento;
    }

    @Column(name = "REGIME_ESPECIAL_FISCALIZACAO")
    public Short getRegimeEspecialFiscalizacao() {
        return regimeEspecialFiscalizacao;
    }

    public void setRegimeEspecialFiscalizacao(Short regimeEspecialFiscalizacao) {
        this.regimeEspecialFiscalizacao = regimeEspecialFiscalizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Column(name = "OPTANTE_FUNDESE")
    public Short getOptanteFundese() {
        return optanteFundese;
    }

    public void setOptanteFundese(Short optanteFundese) {
        this.optanteFundese = optanteFundese;
    }

    @Column(name = "DAPI_MOVIMENTO")
    public Short getDapiMovimento() {
        return dapiMovimento;
    }

    public void setDapiMovimento(Short dapiMovimento) {
        this.dapiMovimento = dapiMovimento;
    }

    @Column(name = "MOVIMENTO_CAFE")
    public Short getMovimentoCafe() {
        return movimentoCafe;
    }

    public void setMovimentoCafe(Short movimentoCafe) {
        this.movimentoCafe = movimentoCafe;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO. These three overrides are not getters, so
     * property access does not map them.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Built from identificador alone, so an unsaved instance and the same instance after persist
     * pass different inputs to the hash. Keep this in mind before putting new instances in
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Precision and scale describe the column for schema generation only. The Java value is a
     * binary double, so an amount such as 0.1 is held approximately.
     */
    @Column(name = "SALDO_INCENTIVO_ESPORTE", precision = 15, scale = 4)
    public Double getSaldoIncentivoEsporte() {
        return saldoIncentivoEsporte;
    }

    public void setSaldoIncentivoEsporte(Double saldoIncentivoEsporte) {
        this.saldoIncentivoEsporte = saldoIncentivoEsporte;
    }

    @Column(name = "SALDO_INCENTIVO_CULTURA", precision = 15, scale = 4)
    public Double getSaldoIncentivoCultura() {
        return saldoIncentivoCultura;
    }

    public void setSaldoIncentivoCultura(Double saldoIncentivoCultura) {
        this.saldoIncentivoCultura = saldoIncentivoCultura;
    }

    @Column(name = "OUTROS_CRED_LINHA_71")
    public Short getOutrosCreditosLinha71() {
        return outrosCreditosLinha71;
    }

    public void setOutrosCreditosLinha71(Short outrosCreditosEx) {
        this.outrosCreditosLinha71 = outrosCreditosEx;
    }

    @Column(name = "OUTROS_DEB_LINHA_74")
    public Short getOutrosDebitosLinha74() {
        return outrosDebitosLinha74;
    }

    public void setOutrosDebitosLinha74(Short outrosDebitosEx) {
        this.outrosDebitosLinha74 = outrosDebitosEx;
    }

    @Column(name = "TERMO_ACEITE")
    public Short getTermoAceite() {
        return termoAceite;
    }

    public void setTermoAceite(Short termoAceite) {
        this.termoAceite = termoAceite;
    }

    @Column(name = "LINHA_AJUSTE_CREDITO")
    public Short getLinhaAjusteCredito() {
        return linhaAjusteCredito;
    }

    public void setLinhaAjusteCredito(Short linhaAjusteCredito) {
        this.linhaAjusteCredito = linhaAjusteCredito;
    }

    @Column(name = "LINHA_AJUSTE_DEBITO")
    public Short getLinhaAjusteDebito() {
        return linhaAjusteDebito;
    }

    public void setLinhaAjusteDebito(Short linhaAjusteDebito) {
        this.linhaAjusteDebito = linhaAjusteDebito;
    }

    @Column(name = "SOMAR_ICMS_RECOLHER_SUB_APUR")
    public Short getSomarIcmsRecolherSubApuracao() {
        return somarIcmsRecolherSubApuracao;
    }

    public void setSomarIcmsRecolherSubApuracao(Short somarIcmsRecolherSubApuracao) {
        this.somarIcmsRecolherSubApuracao = somarIcmsRecolherSubApuracao;
    }

    /**
     * The child's geracaoDapi property owns the foreign key, so an entry added here is linked only
     * if that property is also set. ALL plus DELETE_ORPHAN means saving cascades to the entries,
     * and removing an entry from this list deletes its row at flush.
     */
    @OneToMany(mappedBy = "geracaoDapi", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DapiRessarcimentoST> getRessarcimentoST() {
        return ressarcimentoST;
    }

    /**
     * With DELETE_ORPHAN, Hibernate follows the collection instance it loaded. The usual way to
     * update entries is to change that list in place, because swapping in a new list on a managed
     * instance can make the flush fail.
     */
    public void setRessarcimentoST(List<DapiRessarcimentoST> ressarcimentoST) {
        this.ressarcimentoST = ressarcimentoST;
    }

    @Column(name = "LINHA_OUTROS_CREDITOS")
    public Short getLinhaOutrosCreditos() {
        return linhaOutrosCreditos;
    }

    public void setLinhaOutrosCreditos(Short linhaOutrosCreditos) {
        this.linhaOutrosCreditos = linhaOutrosCreditos;
    }

    @Column(name = "data_fechamento_balanco")
    @Temporal(value = TemporalType.DATE)
    public Date getDataFechamentoBalanco() {
        return dataFechamentoBalanco;
    }

    public void setDataFechamentoBalanco(Date dataFechamentoBalanco) {
        this.dataFechamentoBalanco = dataFechamentoBalanco;
    }

    @Column(name = "arquivo_retificacao")
    public Short getArquivoRetificacao() {
        return arquivoRetificacao;
    }

    public void setArquivoRetificacao(Short arquivoRetificacao) {
        this.arquivoRetificacao = arquivoRetificacao;
    }

    @Column(name = "declaracao_motivo_alteracao")
    public Short getDeclaracaoMotivoAlteracao() {
        return declaracaoMotivoAlteracao;
    }

    public void setDeclaracaoMotivoAlteracao(Short declaracaoMotivoAlteracao) {
        this.declaracaoMotivoAlteracao = declaracaoMotivoAlteracao;
    }

    @Column(name = "declaracao_baixa_empresa")
    public Short getDeclaracaoBaixaEmpresa() {
        return declaracaoBaixaEmpresa;
    }

    public void setDeclaracaoBaixaEmpresa(Short declaracaoBaixaEmpresa) {
        this.declaracaoBaixaEmpresa = declaracaoBaixaEmpresa;
    }

}
