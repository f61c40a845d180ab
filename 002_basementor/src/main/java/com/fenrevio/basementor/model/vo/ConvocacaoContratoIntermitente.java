/*
 * Maps rows of table CONVOCACAO_CONT_INTERMITENTE as a JPA entity holding a period, lazy links to
 * company, collaborator, person and location, and a flat set of totals, tax bases, rates, values
 * and day counts. Mapping annotations sit on the getters, so the provider reads and writes state
 * through each getter and setter pair rather than the fields. Child items are loaded with the row
 * and follow every persistence operation, while the pre-event list is mapped from the other side
 * with no cascade. Equality, hashing and text form are delegated to ToolBaseMethodsVO and keyed on
 * the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "CONVOCACAO_CONT_INTERMITENTE")
public class ConvocacaoContratoIntermitente implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Stays null until the entity is persisted and the sequence supplies a value.
     */
    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador colaborador;
    private Date dataInicio;
    private Date dataFinal;
    private Integer qtadeDias;
    private Date dataPagamento;
    private String codConvocacao;
    private EsocIndicativoLocalIntermintente local;
    private Pessoa pessoa;
    private String observacao;
    private Double remuneracao;
    private Short informarImpostoManual;
    private Double totalProventos;
    private Double totalDescontos;
    private Double totalLiquido;
    private Double baseCalculoIrrf;
    private Double baseCalculoInss;
    private Double baseCalculoIrrfDec;
    private Double baseCalculoInssDec;
    private Double aliquotaInss;
    private Double aliquotaInssDec;
    private Double aliquotaIrrf;
    private Double aliquotaIrrfDec;
    private Double valorIrrf;
    private Double valorInss;
    private Double valorInssDec;
    private Double valorIrrfDec;
    private Double dependentesIrrf;
    private List<EsocPreEvento> preEventosEsocial;
    private List<ItemConvocacaoContIntermitente> itens;
    private Double baseCalculoFgts;
    private Double aliquotaFgts;
    private Double valorFgts;
    private Double diasTrabalhados;
    private Double diasFolgas;
    private Double diasFeriados;
    private Double filhoSalarioFamilia;
    /**
     * Initialized at declaration rather than in the constructor, so it is 0 for every new instance
     * just like the fields the constructor sets.
     */
    private Short pagamentoAposConvocacao = (short) 0;

    /**
     * Sets every numeric field to 0 and both lists to empty, so a newly built instance saved
     * without further input stores zeros instead of nulls. Dates, the string fields and the
     * associations stay null and must be set by the caller.
     */
    public ConvocacaoContratoIntermitente() {
        this.qtadeDias = 0;
        this.remuneracao = (double) 0;
        this.informarImpostoManual = (short) 0;
        this.totalProventos = (double) 0;
        this.totalDescontos = (double) 0;
        this.totalLiquido = (double) 0;
        this.baseCalculoIrrf = (double) 0;
        this.baseCalculoInss = (double) 0;
        this.baseCalculoIrrfDec = (double) 0;
        this.baseCalculoInssDec = (double) 0;
        this.aliquotaInss = (double) 0;
        this.aliquotaInssDec = (double) 0;
        this.aliquotaIrrf = (double) 0;
        this.aliquotaIrrfDec = (double) 0;
        this.valorIrrf = (double) 0;
        this.valorInss = (double) 0;
        this.valorInssDec = (double) 0;
        this.valorIrrfDec = (double) 0;
        this.dependentesIrrf = (double) 0;
        this.preEventosEsocial = new ArrayList();
        this.itens = new ArrayList();
        this.baseCalculoFgts = (double) 0;
        this.aliquotaFgts = (double) 0;
        this.valorFgts = (double) 0;
        this.diasFeriados = (double) 0;
        this.diasFolgas = (double) 0;
        this.diasTrabalhados = (double) 0;
        this.filhoSalarioFamilia = (double) 0;
    }

    /**
     * The generator named "sequence" draws values from database sequence
     * GEN_CONV_CONT_INTERMITENTE; GenerationType.AUTO with that named generator makes the provider
     * use it.
     */
    @Id
    @Column(name = "ID_CONV_CONT_INTERMITENTE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONV_CONT_INTERMITENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost after a
     * save and reload.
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
     * Acts as the optimistic-lock version: the provider writes a new timestamp on each update and
     * includes the old one in the update's condition, so saving a copy loaded before someone
     * else's update fails instead of overwriting it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Normally only the provider should change this value, since a hand-set timestamp no longer
     * matches the row and the next update is rejected as stale.
     */
    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * This link and the collaborator, location and person links are lazy, so the getter may return
     * an uninitialized proxy that needs an open session to read beyond its id.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONV_CONTRATO_INTER_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CONV_CONTRATO_INTER_COL"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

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

    /**
     * Whole-day count held as Integer, unlike the Double day counters further down that allow
     * fractions.
     */
    @Column(name = "QTADE_DIAS")
    public Integer getQtadeDias() {
        return qtadeDias;
    }

    public void setQtadeDias(Integer qtadeDias) {
        this.qtadeDias = qtadeDias;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * The length here and the 1000 on observacao set the column size when the schema is generated;
     * they do not check values in Java.
     */
    @Column(name = "COD_CONVOCACAO", length = 100)
    public String getCodConvocacao() {
        return codConvocacao;
    }

    public void setCodConvocacao(String codConvocacao) {
        this.codConvocacao = codConvocacao;
    }

    /**
     * Lazy like the other many-to-one links; the foreign key is ID_LOCAL.
     */
    @JoinColumn(name = "ID_LOCAL", foreignKey = @ForeignKey(name = "FK_CONVOCACAO_CONT_INTER_LOCAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EsocIndicativoLocalIntermintente getLocal() {
        return local;
    }

    public void setLocal(EsocIndicativoLocalIntermintente local) {
        this.local = local;
    }

    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CONVOCACAO_CONT_INTER_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Money and rate columns are declared with precision 15 and scale 2, so generated columns keep
     * two decimals: a rate of 7.5 is stored as 7.50, and 7.125 is stored rounded to two places.
     */
    @Column(name = "REMUNERACAO", precision = 15, scale = 2)
    public Double getRemuneracao() {
        return remuneracao;
    }

    public void setRemuneracao(Double remuneracao) {
        this.remuneracao = remuneracao;
    }

    /**
     * Short flag that the constructor sets to 0; this class only stores it and does not use it to
     * change any other value.
     */
    @Column(name = "INFORMAR_IMPOSTO_MANUAL")
    public Short getInformarImpostoManual() {
        return informarImpostoManual;
    }

    public void setInformarImpostoManual(Short informarImpostoManual) {
        this.informarImpostoManual = informarImpostoManual;
    }

    /**
     * The totals are stored exactly as they are set; no method here adds up the items or derives
     * one total from another.
     */
    @Column(name = "TOTAL_PROVENTOS", precision = 15, scale = 2)
    public Double getTotalProventos() {
        return totalProventos;
    }

    public void setTotalProventos(Double totalProventos) {
        this.totalProventos = totalProventos;
    }

    @Column(name = "TOTAL_DESCONTOS", precision = 15, scale = 2)
    public Double getTotalDescontos() {
        return totalDescontos;
    }

    public void setTotalDescontos(Double totalDescontos) {
        this.totalDescontos = totalDescontos;
    }

    /**
     * No method here computes this from totalProventos and totalDescontos; whoever changes those
     * totals has to set this value as well.
     */
    @Column(name = "TOTAL_LIQUIDO", precision = 15, scale = 2)
    public Double getTotalLiquido() {
        return totalLiquido;
    }

    public void setTotalLiquido(Double totalLiquido) {
        this.totalLiquido = totalLiquido;
    }

    @Column(name = "BASE_CALCULO_IRRF", precision = 15, scale = 2)
    public Double getBaseCalculoIrrf() {
        return baseCalculoIrrf;
    }

    public void setBaseCalculoIrrf(Double baseCalculoIrrf) {
        this.baseCalculoIrrf = baseCalculoIrrf;
    }

    @Column(name = "BASE_CALCULO_INSS", precision = 15, scale = 2)
    public Double getBaseCalculoInss() {
        return baseCalculoInss;
    }

    public void setBaseCalculoInss(Double baseCalculoInss) {
        this.baseCalculoInss = baseCalculoInss;
    }

    /**
     * Each Dec field has its own column alongside the matching field without the suffix, and both
     * start at 0, so setting one leaves the other unchanged.
     */
    @Column(name = "BASE_CALCULO_IRRF_DEC", precision = 15, scale = 2)
    public Double getBaseCalculoIrrfDec() {
        return baseCalculoIrrfDec;
    }

    public void setBaseCalculoIrrfDec(Double baseCalculoIrrfDec) {
        this.baseCalculoIrrfDec = baseCalculoIrrfDec;
    }

    @Column(name = "BASE_CALCULO_INSS_DEC", precision = 15, scale = 2)
    public Double getBaseCalculoInssDec() {
        return baseCalculoInssDec;
    }

    public void setBaseCalculoInssDec(Double baseCalculoInssDec) {
        this.baseCalculoInssDec = baseCalculoInssDec;
    }

    /**
     * Rates share the two-decimal column definition with the amounts, so finer fractions are
     * rounded when the column is generated from this mapping.
     */
    @Column(name = "ALIQUOTA_INSS", precision = 15, scale = 2)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQUOTA_INSS_DEC", precision = 15, scale = 2)
    public Double getAliquotaInssDec() {
        return aliquotaInssDec;
    }

    public void setAliquotaInssDec(Double aliquotaInssDec) {
        this.aliquotaInssDec = aliquotaInssDec;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 15, scale = 2)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_IRRF_DEC", precision = 15, scale = 2)
    public Double getAliquotaIrrfDec() {
        return aliquotaIrrfDec;
    }

    public void setAliquotaIrrfDec(Double aliquotaIrrfDec) {
        this.aliquotaIrrfDec = aliquotaIrrfDec;
    }

    @Column(name = "VALOR_IRRF", precision = 15, scale = 2)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    @Column(name = "VALOR_INSS", precision = 15, scale = 2)
    public Double getValorInss() {
        return valorInss;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    @Column(name = "VALOR_INSS_DEC", precision = 15, scale = 2)
    public Double getValorInssDec() {
        return valorInssDec;
    }

    public void setValorInssDec(Double valorInssDec) {
        this.valorInssDec = valorInssDec;
    }

    @Column(name = "VALOR_IRRF_DEC", precision = 15, scale = 2)
    public Double getValorIrrfDec() {
        return valorIrrfDec;
    }

    public void setValorIrrfDec(Double valorIrrfDec) {
        this.valorIrrfDec = valorIrrfDec;
    }

    /**
     * Held as a Double with two decimals even though it is a count, and it starts at 0 like the
     * other numeric fields.
     */
    @Column(name = "DEPENDENTES_IRRF", precision = 15, scale = 2)
    public Double getDependentesIrrf() {
        return dependentesIrrf;
    }

    public void setDependentesIrrf(Double dependentesIrrf) {
        this.dependentesIrrf = dependentesIrrf;
    }

    @Override
    @OneToMany(mappedBy = "convocacao")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    /**
     * Replacing the list only changes what this instance holds in memory; the database link still
     * comes from each pre-event's convocacao field.
     */
    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    /**
     * Items load eagerly through a separate SELECT when the row is read, and every operation
     * cascades to them. Delete-orphan means an item removed from this list is deleted on the next
     * flush. Each item's convocacao property owns the link, so an item appended here must also
     * point back to this entity, or it is saved without its parent.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "convocacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value =
            {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    public List<ItemConvocacaoContIntermitente> getItens() {
        return itens;
    }

    /**
     * With delete-orphan, Hibernate tracks removals on the collection instance it loaded, so
     * editing the list from getItens keeps that tracking intact, while swapping in a new list
     * object for a managed entity can be rejected at flush.
     */
    public void setItens(List<ItemConvocacaoContIntermitente> itens) {
        this.itens = itens;
    }

    @Column(name = "BASE_CALCULO_FGTS", precision = 15, scale = 2)
    public Double getBaseCalculoFgts() {
        return baseCalculoFgts;
    }

    public void setBaseCalculoFgts(Double baseCalculoFgts) {
        this.baseCalculoFgts = baseCalculoFgts;
    }

    @Column(name = "ALIQUOTA_FGTS", precision = 15, scale = 2)
    public Double getAliquotaFgts() {
        return aliquotaFgts;
    }

    public void setAliquotaFgts(Double aliquotaFgts) {
        this.aliquotaFgts = aliquotaFgts;
    }

    @Column(name = "VALOR_FGTS", precision = 15, scale = 2)
    public Double getValorFgts() {
        return valorFgts;
    }

    public void setValorFgts(Double valorFgts) {
        this.valorFgts = valorFgts;
    }

    /**
     * The three day counters are Doubles with two decimals, so fractional days such as 0.5 can be
     * stored; they start at 0 and nothing here ties them to qtadeDias or to the dates.
     */
    @Column(name = "DIAS_TRABALHADOS", precision = 15, scale = 2)
    public Double getDiasTrabalhados() {
        return diasTrabalhados;
    }

    public void setDiasTrabalhados(Double diasTrabalhados) {
        this.diasTrabalhados = diasTrabalhados;
    }

    @Column(name = "DIAS_FOLGAS", precision = 15, scale = 2)
    public Double getDiasFolgas() {
        return diasFolgas;
    }

    public void setDiasFolgas(Double diasFolgas) {
        this.diasFolgas = diasFolgas;
    }

    @Column(name = "DIAS_FERIADOS", precision = 15, scale = 2)
    public Double getDiasFeriados() {
        return diasFeriados;
    }

    public void setDiasFeriados(Double diasFeriados) {
        this.diasFeriados = diasFeriados;
    }

    /**
     * Stored as a Double with two decimals and defaulted to 0 like the other counters.
     */
    @Column(name = "FILHO_SALARIO_FAMILIA", precision = 15, scale = 2)
    public Double getFilhoSalarioFamilia() {
        return filhoSalarioFamilia;
    }

    public void setFilhoSalarioFamilia(Double filhoSalarioFamilia) {
        this.filhoSalarioFamilia = filhoSalarioFamilia;
    }

    /**
     * All the comparison work happens in ToolBaseMethodsVO.equalsVO; for the hash contract to
     * hold, that method must treat two entities with the same identifier as equal, because
     * hashCode uses only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats the identifier and the collaborator into "{0} - {1}". The collaborator may be a lazy
     * proxy, so printing it can require an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getColaborador()});
    }

    /**
     * The hash comes only from getIdentificador, so it can change once persisting assigns the
     * identifier; hash-based collections built before the save may then misplace the entity.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Column PAGAMENTO_APOS_CONVOCACAO; the default of 0 comes from the field initializer, not the
     * constructor.
     */
    @Column(name = "PAGAMENTO_APOS_CONVOCACAO")
    public Short getPagamentoAposConvocacao() {
        return pagamentoAposConvocacao;
    }

    public void setPagamentoAposConvocacao(Short pagamentoAposConvocacao) {
        this.pagamentoAposConvocacao = pagamentoAposConvocacao;
    }
}
