/*
 * Maps one row of APUR_CSLL_IRPJ to a JPA entity. The row holds a company, a period, regime and
 * option flags, and annual limit totals. Four lazily loaded child collections hang off it. Each
 * child owns its foreign key through its own apuracaoCSLLIRPJ property, and cascade ALL with
 * delete-orphan makes saving or deleting this entity save or delete those children. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes all state through
 * these accessors. equals, hashCode and toString hand the identifier to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.dctf.EnumConstPeriodicidadeDCTF;
import com.fenrevio.basementor.constants.enums.dctf.EnumConstTipoApuracaoLucroRealDCTF;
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

@Entity
@Table(name = "APUR_CSLL_IRPJ")
public class ApuracaoCSLLIRPJ implements InterfaceVO {

    /**
     * Stays null until the GEN_APUR_CSLL_IRPJ sequence assigns a value on persist. hashCode reads
     * only this value, so an instance's hash may differ before and after it is saved.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * The column is NOT NULL, so the constructor stores 0 here instead of leaving it null, which
     * would make an insert fail.
     */
    private Short tipoRegime;
    private Short tipoApuracao;

    /**
     * These flags are stored as Short values, not booleans, and the constructor sets each of them
     * to 1.
     */
    private Short abaterIPI;
    private Short abaterIcmsST;
    private Short calcularValorRetidoFonte;
    private Short tipoApuracaoLucroReal;

    /**
     * Initialised empty so the getters return a usable list on a new instance. On a managed
     * instance, add to and remove from this same list rather than passing a new list to the
     * setter, because Hibernate tracks delete-orphan collections by list instance.
     */
    private List<ApuracaoCSLLPresumido> apuracaoCSLLPresumido = new ArrayList<>();
    private List<ApuracaoIRPJPresumido> apuracaoIRPJPresumido = new ArrayList<>();

    private List<ApuracaoCSLLReal> apuracaoCSLLReal = new ArrayList<>();
    private List<ApuracaoIRPJReal> apuracaoIRPJReal = new ArrayList<>();

    /**
     * These start at 0.0 so that arithmetic on a new instance does not unbox a null Double and
     * throw NullPointerException.
     */
    private Double valorLimiteAnual;
    private Double valorTotalAcumulado;
    private Double valorExcessoAnual;

    /**
     * The provider calls this no-arg constructor before it applies the stored column values
     * through the setters, so these defaults only survive on instances created in code.
     */
    public ApuracaoCSLLIRPJ() {
        // Periodicity defaults to the MENSAL value of EnumConstPeriodicidadeDCTF, and
        // tipoApuracaoLucroReal below defaults to the ESTIMATIVA value of its enum.
        this.tipoApuracao = EnumConstPeriodicidadeDCTF.MENSAL.getValue();
        this.abaterIPI = (short) 1;
        this.abaterIcmsST = (short) 1;
        this.calcularValorRetidoFonte = (short) 1;
        this.tipoRegime = (short) 0;
        this.tipoApuracaoLucroReal = EnumConstTipoApuracaoLucroRealDCTF.ESTIMATIVA.getValue();
        this.valorLimiteAnual = 0.0;
        this.valorTotalAcumulado = 0.0;
        this.valorExcessoAnual = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_CSLL_IRPJ")
    @Column(name = "ID_APUR_CSLL_IRPJ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so reading the returned Empresa's data after the Hibernate session has closed
     * fails with a lazy-initialisation error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APUR_CSLL_IRPJ_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
     * when it is stored.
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
     * Serves as the optimistic-lock version. The provider writes a new timestamp on each update
     * and rejects an update whose stored value no longer matches, so callers should not set it by
     * hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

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

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form contains only the identifier, inserted into the pattern "{0}".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Because of mappedBy, the child's apuracaoCSLLIRPJ reference is what writes the foreign key.
     * A child added to this list without that reference set is not linked, and a child removed
     * from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "apuracaoCSLLIRPJ", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCSLLPresumido> getApuracaoCSLLPresumido() {
        return apuracaoCSLLPresumido;
    }

    public void setApuracaoCSLLPresumido(List<ApuracaoCSLLPresumido> apuracaoCSLLPresumido) {
        this.apuracaoCSLLPresumido = apuracaoCSLLPresumido;
    }

    @Column(name = "TIPO_REGIME", nullable = false)
    public Short getTipoRegime() {
        return tipoRegime;
    }

    public void setTipoRegime(Short tipoRegime) {
        this.tipoRegime = tipoRegime;
    }

    /**
     * Follows the same ownership and orphan-removal rules as the CSLL presumido collection above.
     */
    @OneToMany(mappedBy = "apuracaoCSLLIRPJ", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoIRPJPresumido> getApuracaoIRPJPresumido() {
        return apuracaoIRPJPresumido;
    }

    public void setApuracaoIRPJPresumido(List<ApuracaoIRPJPresumido> apuracaoIRPJPresumido) {
        this.apuracaoIRPJPresumido = apuracaoIRPJPresumido;
    }

    @Column(name = "TIPO_APURACAO")
    public Short getTipoApuracao() {
        return tipoApuracao;
    }

    public void setTipoApuracao(Short tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    @Column(name = "ABATER_IPI")
    public Short getAbaterIPI() {
        return abaterIPI;
    }

    public void setAbaterIPI(Short abaterIPI) {
        this.abaterIPI = abaterIPI;
    }

    @Column(name = "ABATER_ICMS_ST")
    public Short getAbaterIcmsST() {
        return abaterIcmsST;
    }

    public void setAbaterIcmsST(Short abaterIcmsST) {
        this.abaterIcmsST = abaterIcmsST;
    }

    @Column(name = "CALCULAR_VR_RETIDO_FONTE")
    public Short getCalcularValorRetidoFonte() {
        return calcularValorRetidoFonte;
    }

    public void setCalcularValorRetidoFonte(Short calcularValorRetidoFonte) {
        this.calcularValorRetidoFonte = calcularValorRetidoFonte;
    }

    @Column(name = "TIPO_APURACAO_LUCRO_REAL")
    public Short getTipoApuracaoLucroReal() {
        return tipoApuracaoLucroReal;
    }

    public void setTipoApuracaoLucroReal(Short tipoApuracaoLucroReal) {
        this.tipoApuracaoLucroReal = tipoApuracaoLucroReal;
    }

    /**
     * Follows the same ownership and orphan-removal rules: each child must reference this entity,
     * and removing a child from the list deletes its row.
     */
    @OneToMany(mappedBy = "apuracaoCSLLIRPJ", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCSLLReal> getApuracaoCSLLReal() {
        return apuracaoCSLLReal;
    }

    public void setApuracaoCSLLReal(List<ApuracaoCSLLReal> apuracaoCSLLReal) {
        this.apuracaoCSLLReal = apuracaoCSLLReal;
    }

    @OneToMany(mappedBy = "apuracaoCSLLIRPJ", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoIRPJReal> getApuracaoIRPJReal() {
        return apuracaoIRPJReal;
    }

    public void setApuracaoIRPJReal(List<ApuracaoIRPJReal> apuracaoIRPJReal) {
        this.apuracaoIRPJReal = apuracaoIRPJReal;
    }

    /**
     * Precision and scale only shape the database column as 15 digits with 2 decimals. The Double
     * value itself is not rounded in Java.
     */
    @Column(name = "VALOR_LIMITE_ANUAL", precision = 15, scale = 2)
    public Double getValorLimiteAnual() {
        return valorLimiteAnual;
    }

    public void setValorLimiteAnual(Double valorLimiteAnual) {
        this.valorLimiteAnual = valorLimiteAnual;
    }

    @Column(name = "VALOR_TOTAL_ACUMULADO", precision = 15, scale = 2)
    public Double getValorTotalAcumulado() {
        return valorTotalAcumulado;
    }

    public void setValorTotalAcumulado(Double valorTotalAcumulado) {
        this.valorTotalAcumulado = valorTotalAcumulado;
    }

    @Column(name = "VALOR_EXCESSO_ANUAL", precision = 15, scale = 2)
    public Double getValorExcessoAnual() {
        return valorExcessoAnual;
    }

    public void setValorExcessoAnual(Double valorExcessoAnual) {
        this.valorExcessoAnual = valorExcessoAnual;
    }
}
