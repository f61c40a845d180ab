/*
 * Maps one row of table DIARIAS_CTE to a JPA entity that links a Cte and two optional
 * ModeloDiariasCte references to loading and unloading dates, hour counts, overnight counts and
 * monetary values. Every mapping annotation sits on a getter, so the persistence provider reads
 * and writes state through these accessors rather than through the fields. The class holds no
 * logic of its own. Equality, hashing and text form are delegated to ToolBaseMethodsVO and keyed
 * on the generated identifier. DATA_ATUALIZACAO stamps each version to guard against concurrent
 * updates, and the one-to-one with ItemClienteTomDiariasCte is stored only from that other
 * entity's side.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 *
 * @business CTe - Diárias
 */
@Entity
@Table(name = "DIARIAS_CTE")
public class DiariasCte implements InterfaceVO {

    /**
     * Stays null on a new instance until the provider assigns a value from sequence
     * GEN_DIARIAS_CTE when the entity is persisted.
     */
    private Long identificador;
    private Date dataCadastro;
    private Date dataDiaria;
    private Timestamp dataAtualizacao;
    private Cte cteCtrc;
    private ModeloDiariasCte modeloDiarias;
    private Date dataInRealCarregamento;
    private Date dataFimRealCarregamento;
    private Date dataInRealDescarregamento;
    private Date dataFimRealDescarregamento;
    private Date dataInCorCarregamento;
    private Date dataFimCorCarregamento;
    private Date dataInCorDescarregamento;
    private Date dataFimCorDescarregamento;
    /**
     * The zero initializers give a new instance numeric values instead of null. When a row is
     * loaded, the provider calls the setters, so a NULL column replaces these defaults with null.
     */
    private Short descPernoiteCarregamento = 0;
    private Short descPernoiteDescarregamento = 0;
    private Double numeroHorasCarregamento = 0.0;
    private Double numeroHorasDescarregamento = 0.0;
    private ItemClienteTomDiariasCte itemClienteTomDiariasCte;
    private String observacao;
    private Double valorDiaria = 0.0;
    private Double valorHora = 0.0;

    private Long numeroAR;

    /**
     * A second association to ModeloDiariasCte with its own join column. It and the four
     * comparative value and hour fields after it are stored beside the main model's values, and
     * nothing in this class computes one set from the other.
     */
    private ModeloDiariasCte modeloDiariasComparativo;
    private Double valorDiarioComparativo = 0.0;
    private Double valorHoraComparativo = 0.0;
    private Double numeroHorasCompCarregamento = 0.0;
    private Double numeroHorasCompDescarreg = 0.0;

    @Id
    @Column(name = "ID_DIARIAS_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIARIAS_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day: a Date set to 14:30 on some day is written as
     * that day, without its time.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Marked as the version attribute, so the provider updates this timestamp on each change it
     * flushes and rejects an update whose version no longer matches the row. Application code
     * should leave it to the provider.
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
     * Loaded lazily, so the Cte may be an uninitialized proxy until first accessed, and reading
     * its state after the persistence context closes can fail.
     */
    @JoinColumn(name = "ID_CTRC_CTE", foreignKey = @ForeignKey(name = "FK_DIARIAS_CTE_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cte getCteCtrc() {
        return cteCtrc;
    }

    public void setCteCtrc(Cte cteCtrc) {
        this.cteCtrc = cteCtrc;
    }

    @JoinColumn(name = "ID_MODELO_DIARIAS", foreignKey = @ForeignKey(name = "FK_DIARIAS_CTE_MOD_DIARIAS_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloDiariasCte getModeloDiarias() {
        return modeloDiarias;
    }

    public void setModeloDiarias(ModeloDiariasCte modeloDiarias) {
        this.modeloDiarias = modeloDiarias;
    }

    /**
     * The real and corrected loading and unloading periods use eight DATE columns, so every start
     * and end keeps only the day, not the hour.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_IN_REAL_CARREG")
    public Date getDataInRealCarregamento() {
        return dataInRealCarregamento;
    }

    public void setDataInRealCarregamento(Date dataInRealCarregamento) {
        this.dataInRealCarregamento = dataInRealCarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_REAL_CARREG")
    public Date getDataFimRealCarregamento() {
        return dataFimRealCarregamento;
    }

    public void setDataFimRealCarregamento(Date dataFimRealCarregamento) {
        this.dataFimRealCarregamento = dataFimRealCarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_IN_REAL_DESC")
    public Date getDataInRealDescarregamento() {
        return dataInRealDescarregamento;
    }

    public void setDataInRealDescarregamento(Date dataInRealDescarregamento) {
        this.dataInRealDescarregamento = dataInRealDescarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_REAL_DESC")
    public Date getDataFimRealDescarregamento() {
        return dataFimRealDescarregamento;
    }

    public void setDataFimRealDescarregamento(Date dataFimRealDescarregamento) {
        this.dataFimRealDescarregamento = dataFimRealDescarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_IN_COR_CARREG")
    public Date getDataInCorCarregamento() {
        return dataInCorCarregamento;
    }

    public void setDataInCorCarregamento(Date dataInCorCarregamento) {
        this.dataInCorCarregamento = dataInCorCarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_COR_CARREG")
    public Date getDataFimCorCarregamento() {
        return dataFimCorCarregamento;
    }

    public void setDataFimCorCarregamento(Date dataFimCorCarregamento) {
        this.dataFimCorCarregamento = dataFimCorCarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_IN_COR_DESC")
    public Date getDataInCorDescarregamento() {
        return dataInCorDescarregamento;
    }

    public void setDataInCorDescarregamento(Date dataInCorDescarregamento) {
        this.dataInCorDescarregamento = dataInCorDescarregamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_COR_DESC")
    public Date getDataFimCorDescarregamento() {
        return dataFimCorDescarregamento;
    }

    public void setDataFimCorDescarregamento(Date dataFimCorDescarregamento) {
        this.dataFimCorDescarregamento = dataFimCorDescarregamento;
    }

    /**
     * Boxed Short defaulting to 0. Unboxing it in arithmetic works for a new instance but throws
     * NullPointerException if a loaded row had NULL in this column.
     */
    @Column(name = "DESC_PERNOITE_CARREG")
    public Short getDescPernoiteCarregamento() {
        return descPernoiteCarregamento;
    }

    public void setDescPernoiteCarregamento(Short descPernoiteCarregamento) {
        this.descPernoiteCarregamento = descPernoiteCarregamento;
    }

    @Column(name = "DESC_PERNOITE_DESC")
    public Short getDescPernoiteDescarregamento() {
        return descPernoiteDescarregamento;
    }

    public void setDescPernoiteDescarregamento(Short descPernoiteDescarregamento) {
        this.descPernoiteDescarregamento = descPernoiteDescarregamento;
    }

    /**
     * Hour counts default to 0.0, and nothing here derives them from the date fields above;
     * whoever sets them must keep them consistent.
     */
    @Column(name = "NUM_HORAS_CARREGAMENTO", scale = 2, precision = 15)
    public Double getNumeroHorasCarregamento() {
        return numeroHorasCarregamento;
    }

    public void setNumeroHorasCarregamento(Double numeroHorasCarregamento) {
        this.numeroHorasCarregamento = numeroHorasCarregamento;
    }

    @Column(name = "NUMERO_HORAS_DESCAR", scale = 2, precision = 15)
    public Double getNumeroHorasDescarregamento() {
        return numeroHorasDescarregamento;
    }

    public void setNumeroHorasDescarregamento(Double numeroHorasDescarregamento) {
        this.numeroHorasDescarregamento = numeroHorasDescarregamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier is passed to the pattern, so printing the entity reads no lazy
        // association and no other column.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an instance hashed while its identifier is still
        // null is hashed from a different input after the sequence assigns one on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Inverse side of the one-to-one: the foreign key belongs to
     * ItemClienteTomDiariasCte.diariasCte, so only setting that property makes the link
     * persistent. Setting this side alone changes the object in memory only.
     */
    @OneToOne(mappedBy = "diariasCte")
    public ItemClienteTomDiariasCte getItemClienteTomDiariasCte() {
        return itemClienteTomDiariasCte;
    }

    public void setItemClienteTomDiariasCte(ItemClienteTomDiariasCte itemClienteTomDiariasCte) {
        this.itemClienteTomDiariasCte = itemClienteTomDiariasCte;
    }

    @Column(name = "DATA_DIARIA")
    @Temporal(TemporalType.DATE)
    public Date getDataDiaria() {
        return dataDiaria;
    }

    public void setDataDiaria(Date dataDiaria) {
        this.dataDiaria = dataDiaria;
    }

    /**
     * The column is sized for 1000 characters, and the setter passes text through without checking
     * its length.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "VALOR_DIARIA", scale = 2, precision = 15)
    public Double getValorDiaria() {
        return valorDiaria;
    }

    public void setValorDiaria(Double valorDiaria) {
        this.valorDiaria = valorDiaria;
    }

    /**
     * Declared not nullable. The 0.0 initializer satisfies that for new instances, but passing
     * null to the setter leaves a value that the column does not allow.
     */
    @Column(name = "VALOR_HORA", scale = 2, precision = 15, nullable = false)
    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    @Ignore
    @Column(name = "NUMERO_AR")
    public Long getNumeroAR() {
        return numeroAR;
    }

    public void setNumeroAR(Long numeroAR) {
        this.numeroAR = numeroAR;
    }

    /**
     * Lazy like the main model association. Both point at ModeloDiariasCte through different join
     * columns, so the same model or two different ones can be referenced.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DIARIAS_COMPARATIVO", foreignKey = @ForeignKey(name = "FK_DIARIAS_CTE_MOD_DIARIAS_COMP"))
    public ModeloDiariasCte getModeloDiariasComparativo() {
        return modeloDiariasComparativo;
    }

    public void setModeloDiariasComparativo(ModeloDiariasCte modeloDiariasComparativo) {
        this.modeloDiariasComparativo = modeloDiariasComparativo;
    }

    @Column(name = "VALOR_DIARIO_COMPARATIVO", scale = 2, precision = 15)
    public Double getValorDiarioComparativo() {
        return valorDiarioComparativo;
    }

    public void setValorDiarioComparativo(Double valorDiarioComparativo) {
        this.valorDiarioComparativo = valorDiarioComparativo;
    }

    @Column(name = "VALOR_HORA_COMPARATIVO", scale = 2, precision = 15)
    public Double getValorHoraComparativo() {
        return valorHoraComparativo;
    }

    public void setValorHoraComparativo(Double valorHoraComparativo) {
        this.valorHoraComparativo = valorHoraComparativo;
    }

    @Column(name = "NUMERO_HORAS_COMP_CARREGAMENTO", scale = 2, precision = 15)
    public Double getNumeroHorasCompCarregamento() {
        return numeroHorasCompCarregamento;
    }

    public void setNumeroHorasCompCarregamento(Double numeroHorasCompCarregamento) {
        this.numeroHorasCompCarregamento = numeroHorasCompCarregamento;
    }

    @Column(name = "NUMERO_HORAS_COMP_DESCARREG", scale = 2, precision = 15)
    public Double getNumeroHorasCompDescarreg() {
        return numeroHorasCompDescarreg;
    }

    public void setNumeroHorasCompDescarreg(Double numeroHorasCompDescarreg) {
        this.numeroHorasCompDescarreg = numeroHorasCompDescarreg;
    }
}
