/*
 * Maps one termination record to the TERMINO_CONTRATO_TSV table through JPA. It holds the company,
 * the colaborador, the dates, the remuneration, the totals and the INSS and IRRF bases, rates and
 * amounts, plus its item lines and Rubricas2299 entries. All mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getters and setters
 * rather than the fields. The constructor zeroes every amount and flag and creates empty child
 * lists, so a new record stores 0 in those columns unless a caller sets them. Item lines and
 * rubricas are saved and removed together with this record, while pre-events and the outros
 * titulos link are only read back through the other side's mapping.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TERMINO_CONTRATO_TSV")
public class TerminoTrabalhadorSemVinculo implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Stays null until the sequence generator on getIdentificador assigns a value when the record
     * is first persisted. Equality and hashing both depend on it.
     */
    private Long identificador;
    private Empresa empresa;
    /**
     * Mapped as a DATE column, so only the day is kept. The time of day is dropped on save.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private Date dataTermino;
    private Date dataPagamento;
    private Double remuneracao;
    /**
     * Short flag that starts at 0 from the constructor. No code in this class reads it; it is only
     * stored and returned.
     */
    private Short informarRemuneracaoManual;
    private EsocMotivoDesligamentoTSV esocMotivoDesligamento;
    /**
     * Child item lines. The foreign key is owned by each item's terminoContrato property, so a new
     * item must also point back to this record, or its link column is left empty.
     */
    private List<ItemTerminoTrabalhadorSemVinculo> itensTerminoTsv;

    // Totais
    private Double totalProventos;
    private Double totalDescontos;
    private Double totalLiquido;

    // Impostos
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

    private Short informarImpostoManualmente;
    private Double dependentesIrrf;

    /**
     * Initialised at its declaration rather than in the constructor, but it also starts as an
     * empty list, never null.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    /**
     * Rubricas2299 children. The foreign key is owned by each child's terminoSemVinculo property.
     */
    private List<Rubricas2299> rubricas;

    private ItemOutrosTitulosFolha outrosTitulosFolha;

    /**
     * Sets every Double amount to 0.0 and both Short flags to 0, and creates empty lists. A new
     * instance therefore never returns null for these values. Dates, empresa, colaborador, motive,
     * identificador and dataAtualizacao stay null.
     */
    public TerminoTrabalhadorSemVinculo() {
        this.informarRemuneracaoManual = 0;
        this.remuneracao = 0.0;
        this.itensTerminoTsv = new ArrayList<>();
        this.rubricas = new ArrayList<>();
        this.totalProventos = 0.0;
        this.totalDescontos = 0.0;
        this.totalLiquido = 0.0;
        this.baseCalculoIrrf = 0.0;
        this.baseCalculoInss = 0.0;
        this.baseCalculoIrrfDec = 0.0;
        this.baseCalculoInssDec = 0.0;

        this.aliquotaInss = 0.0;
        this.aliquotaInssDec = 0.0;
        this.aliquotaIrrf = 0.0;
        this.aliquotaIrrfDec = 0.0;

        this.valorIrrf = 0.0;
        this.valorInss = 0.0;
        this.valorInssDec = 0.0;
        this.valorIrrfDec = 0.0;

        this.informarImpostoManualmente = 0;
        this.dependentesIrrf = 0.0;
    }

    /**
     * Uses GenerationType.AUTO with the generator named "sequence", backed by the database
     * sequence GEN_TERMINO_CONTRATO_TSV. The value is assigned by the provider on persist, not by
     * callers.
     */
    @Override
    @Id
    @Column(nullable = false, name = "ID_TERMINO_CONTRATO_TSV")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TERMINO_CONTRATO_TSV")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy association: the Colaborador row is loaded on first access. That access needs an open
     * persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_TERMINO_CONT_TSV_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * DATE temporal type: only the day of termination is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TERMINO")
    public Date getDataTermino() {
        return dataTermino;
    }

    public void setDataTermino(Date dataTermino) {
        this.dataTermino = dataTermino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_MOT_DESLIGAMENTO", foreignKey = @ForeignKey(name = "FK_TERMINO_TSV_ESOC_MOT_DESLIG"))
    public EsocMotivoDesligamentoTSV getEsocMotivoDesligamento() {
        return esocMotivoDesligamento;
    }

    public void setEsocMotivoDesligamento(EsocMotivoDesligamentoTSV esocMotivoDesligamento) {
        this.esocMotivoDesligamento = esocMotivoDesligamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TERMINO_TSV_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock column. If two sessions update the same row, the one holding the older
     * timestamp fails instead of overwriting the other's changes.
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
     * Precision 15 with scale 4 leaves 11 digits before the decimal point and 4 after. For
     * example, 1234.56789 is kept as about 1234.5679 in a schema generated from this mapping. The
     * same sizing applies to every amount column below.
     */
    @Column(name = "REMUNERACAO", precision = 15, scale = 4)
    public Double getRemuneracao() {
        return remuneracao;
    }

    public void setRemuneracao(Double remuneracao) {
        this.remuneracao = remuneracao;
    }

    @Column(name = "INFORMAR_REMUNERACAO")
    public Short getInformarRemuneracaoManual() {
        return informarRemuneracaoManual;
    }

    public void setInformarRemuneracaoManual(Short informarRemuneracaoManual) {
        this.informarRemuneracaoManual = informarRemuneracaoManual;
    }

    /**
     * All JPA and Hibernate cascades apply, including DELETE_ORPHAN. Saving, merging or refreshing
     * this record carries through to the items, and an item removed from this list is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH,
            CascadeType.ALL }, mappedBy = "terminoContrato")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemTerminoTrabalhadorSemVinculo> getItensTerminoTsv() {
        return itensTerminoTsv;
    }

    /**
     * With DELETE_ORPHAN, Hibernate tracks the collection instance it loaded. On a managed record,
     * change the returned list in place rather than passing a new list here.
     */
    public void setItensTerminoTsv(List<ItemTerminoTrabalhadorSemVinculo> itensTerminoTsv) {
        this.itensTerminoTsv = itensTerminoTsv;
    }

    @Column(name = "TOTAL_PROVENTOS", precision = 15, scale = 4)
    public Double getTotalProventos() {
        return totalProventos;
    }

    public void setTotalProventos(Double totalProventos) {
        this.totalProventos = totalProventos;
    }

    @Column(name = "TOTAL_DESCONTOS", precision = 15, scale = 4)
    public Double getTotalDescontos() {
        return totalDescontos;
    }

    public void setTotalDescontos(Double totalDescontos) {
        this.totalDescontos = totalDescontos;
    }

    @Column(name = "TOTAL_LIQUIDO", precision = 15, scale = 4)
    public Double getTotalLiquido() {
        return totalLiquido;
    }

    public void setTotalLiquido(Double totalLiquido) {
        this.totalLiquido = totalLiquido;
    }

    @Column(name = "BASE_CALCULO_IRRF", precision = 15, scale = 4)
    public Double getBaseCalculoIrrf() {
        return baseCalculoIrrf;
    }

    public void setBaseCalculoIrrf(Double baseCalculoIrrf) {
        this.baseCalculoIrrf = baseCalculoIrrf;
    }

    @Column(name = "BASE_CALCULO_INSS", precision = 15, scale = 4)
    public Double getBaseCalculoInss() {
        return baseCalculoInss;
    }

    public void setBaseCalculoInss(Double baseCalculoInss) {
        this.baseCalculoInss = baseCalculoInss;
    }

    @Column(name = "BASE_CALCULO_IRRF_DEC", precision = 15, scale = 4)
    public Double getBaseCalculoIrrfDec() {
        return baseCalculoIrrfDec;
    }

    public void setBaseCalculoIrrfDec(Double baseCalculoIrrfDec) {
        this.baseCalculoIrrfDec = baseCalculoIrrfDec;
    }

    @Column(name = "BASE_CALCULO_INSS_DEC", precision = 15, scale = 4)
    public Double getBaseCalculoInssDec() {
        return baseCalculoInssDec;
    }

    public void setBaseCalculoInssDec(Double baseCalculoInssDec) {
        this.baseCalculoInssDec = baseCalculoInssDec;
    }

    @Column(name = "ALIQUOTA_INSS", precision = 15, scale = 4)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQUOTA_INSS_DEC", precision = 15, scale = 4)
    public Double getAliquotaInssDec() {
        return aliquotaInssDec;
    }

    public void setAliquotaInssDec(Double aliquotaInssDec) {
        this.aliquotaInssDec = aliquotaInssDec;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 15, scale = 4)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_IRRF_DEC", precision = 15, scale = 4)
    public Double getAliquotaIrrfDec() {
        return aliquotaIrrfDec;
    }

    public void setAliquotaIrrfDec(Double aliquotaIrrfDec) {
        this.aliquotaIrrfDec = aliquotaIrrfDec;
    }

    @Column(name = "VALOR_IRRF", precision = 15, scale = 4)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    @Column(name = "VALOR_INSS", precision = 15, scale = 4)
    public Double getValorInss() {
        return valorInss;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    @Column(name = "VALOR_INSS_DEC", precision = 15, scale = 4)
    public Double getValorInssDec() {
        return valorInssDec;
    }

    public void setValorInssDec(Double valorInssDec) {
        this.valorInssDec = valorInssDec;
    }

    @Column(name = "VALOR_IRRF_DEC", precision = 15, scale = 4)
    public Double getValorIrrfDec() {
        return valorIrrfDec;
    }

    public void setValorIrrfDec(Double valorIrrfDec) {
        this.valorIrrfDec = valorIrrfDec;
    }

    /**
     * Short flag that starts at 0 from the constructor. It is persisted as-is; this class does not
     * act on it.
     */
    @Column(name = "INFORMAR_IMPOSTO_MANUALMENTE")
    public Short getInformarImpostoManualmente() {
        return informarImpostoManualmente;
    }

    public void setInformarImpostoManualmente(Short informarImpostoManualmente) {
        this.informarImpostoManualmente = informarImpostoManualmente;
    }

    /**
     * Stored as a Double with no precision or scale given, unlike the amount columns above.
     */
    @Column(name = "DEPENDENTES_IRRF")
    public Double getDependentesIrrf() {
        return dependentesIrrf;
    }

    public void setDependentesIrrf(Double dependentesIrrf) {
        this.dependentesIrrf = dependentesIrrf;
    }

    /**
     * DATE temporal type: only the payment day is kept.
     */
    @Column(name = "DATA_PAGAMENTO")
    @Temporal( TemporalType.DATE )
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * Inverse side keyed by EsocPreEvento.terminoTsv with no cascade. Adding a pre-event here does
     * not save it or set its link; the pre-event must be saved with its own reference.
     */
    @OneToMany(mappedBy = "terminoTsv")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    /**
     * Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO, with this record and the
     * other object as arguments.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Cascade ALL plus Hibernate DELETE_ORPHAN. Rubricas are saved with this record, and any
     * removed from the list are deleted.
     */
    @OneToMany(mappedBy = "terminoSemVinculo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Rubricas2299> getRubricas() {
        return rubricas;
    }

    public void setRubricas(List<Rubricas2299> rubricas) {
        this.rubricas = rubricas;
    }

    /**
     * Inverse one-to-one owned by ItemOutrosTitulosFolha.terminoTSV, so this table has no column
     * for it. JPA's default eager fetch for one-to-one means loading a record also looks up this
     * link.
     */
    @OneToOne(mappedBy = "terminoTSV")
    public ItemOutrosTitulosFolha getOutrosTitulosFolha() {
        return outrosTitulosFolha;
    }

    public void setOutrosTitulosFolha(ItemOutrosTitulosFolha outrosTitulosFolha) {
        this.outrosTitulosFolha = outrosTitulosFolha;
    }

    /**
     * Placeholder {0} receives the identificador and {1} receives the colaborador object.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(), this.getColaborador());
    }

    /**
     * The only input is the identificador, which is null before the first persist. A record placed
     * in a hash-based collection before saving can therefore be hashed under a different value
     * than after.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
