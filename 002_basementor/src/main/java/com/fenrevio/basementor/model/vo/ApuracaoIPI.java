/*
 * Persistent record of one IPI apuracao for a company and period. It holds debit, credit,
 * reversal, deduction and balance amounts, their free-text descriptions, and child lists of
 * adjustments and groupings. JPA reads and writes every value through the getters and setters,
 * because the mapping annotations sit on the getters. The constructor zeroes each amount field so
 * a fresh instance meets the non-null columns before anything else is set. Equality and hashing
 * delegate to ToolBaseMethodsVO, and toString builds a label from the identifier, the month of
 * anoMes and the tipoApuracao code.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsApuracaoIPI;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint allows one row per company for a given DATA_INICIAL, so the database
 * rejects a second apuracao with the same start date and company.
 */
@Entity
@Table(name = "APURACAO_IPI",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_APURACAO_IPI", columnNames = {"DATA_INICIAL", "ID_EMPRESA"})})
public class ApuracaoIPI implements InterfaceVO {

    private Long identificador;
    private Date anoMes;
    private Double vrDebito;
    private Double vrOutroDebito;
    private Double vrEstornoCredito;
    private String descrOutroDebito;
    private String descrEstornoCredito;
    private Double vrCredito;
    private Double vrOutroCredito;
    private Double vrEstornoDebito;
    private String descrOutroCredito;
    private String descrEstornoDebito;
    private Double vrDeducoes;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descrDeducoes;
    private Double saldoDevedor;
    private Double saldoCredor;
    private Short tipoApuracao;
    private Double vrTotalDedito;
    private Double vrTotalCredito;
    // Initialized at the declaration rather than in the constructor, with the same effect: a new
    // instance starts at 0.0, which the non-null SALDO_CREDITO_ANTERIOR column requires.
    private Double SaldoCreditoAnterior = 0.0;
    private String observacoes;
    private Date dataInicial;
    private Date dataFinal;
    // Both child lists start empty in the constructor, so callers can add to them straight away
    // without a null check.
    private List<AjusteApuracaoIpi> ajustesApuracaoIpi;
    private List<AgrupamentoValorIpi> agrupamentoValorIpi;
    private Double saldoCredorAntOutSis;

    public ApuracaoIPI() {

        // Each amount mapped to a non-null column starts at zero, so a new instance can be
        // persisted without setting all of them; a null left in any of these would make persisting
        // fail on that column.
        vrTotalCredito = 0.0d;
        vrTotalDedito = 0.0d;

        this.saldoCredor = 0.0d;
        this.saldoDevedor = 0.0d;
        this.vrEstornoDebito = 0.0d;
        this.vrOutroCredito = 0.0d;
        this.vrCredito = 0.0d;
        this.vrEstornoCredito = 0.0d;
        this.vrOutroDebito = 0.0d;
        this.vrDebito = 0.0d;
        this.vrDeducoes = 0.0d;
        this.saldoCredorAntOutSis = 0.0d;

        agrupamentoValorIpi = new ArrayList<>();
        ajustesApuracaoIpi = new ArrayList<>();
        // tipoApuracao starts at 0, and toString produces a label only when the value equals one
        // of the four ConstantsApuracaoIPI codes; otherwise it returns an empty string.
        tipoApuracao = (short) 0;
    }

    // The GEN_APURACAO_IPI sequence supplies the identifier on first persist, so it is null on a
    // new instance until then, and hashCode depends on it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_IPI")
    @Column(name = "ID_APURACAO_IPI")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "ANO_MES")
    @Temporal(value = TemporalType.DATE)
    public Date getAnoMes() {
        return anoMes;
    }

    // Precision 12 and scale 2 hold values up to 9999999999.99, and the Double lands in a
    // two-decimal column, so a value such as 10.005 does not keep its third decimal after a round
    // trip.
    @Column(name = "VR_DEBITO", nullable = false, precision = 12, scale = 2)
    public Double getVrDebito() {
        return vrDebito;
    }

    @Column(name = "VR_OUTRO_DEBITO", nullable = false, precision = 12, scale = 2)
    public Double getVrOutroDebito() {
        return vrOutroDebito;
    }

    @Column(name = "VR_ESTORNO_CREDITO", nullable = false, precision = 12, scale = 2)
    public Double getVrEstornoCredito() {
        return vrEstornoCredito;
    }

    @Column(name = "DESCR_OUTRO_DEBITO", length = 100)
    public String getDescrOutroDebito() {
        return descrOutroDebito;
    }

    @Column(name = "DESCR_ESTORNO_CREDITO", length = 100)
    public String getDescrEstornoCredito() {
        return descrEstornoCredito;
    }

    @Column(name = "VR_CREDITO", nullable = false, precision = 12, scale = 2)
    public Double getVrCredito() {
        return vrCredito;
    }

    @Column(name = "VR_OUTRO_CREDITO", nullable = false, precision = 12, scale = 2)
    public Double getVrOutroCredito() {
        return vrOutroCredito;
    }

    @Column(name = "VR_ESTORNO_DEBITO", nullable = false, precision = 12, scale = 2)
    public Double getVrEstornoDebito() {
        return vrEstornoDebito;
    }

    @Column(name = "DESCR_OUTRO_CREDITO", length = 100)
    public String getDescrOutroCredito() {
        return descrOutroCredito;
    }

    @Column(name = "DESCR_ESTORNO_DEBITO", length = 100)
    public String getDescrEstornoDebito() {
        return descrEstornoDebito;
    }

    @Column(name = "VR_DEDUCOES", nullable = false, precision = 12, scale = 2)
    public Double getVrDeducoes() {
        return vrDeducoes;
    }

    // The company is loaded lazily, through a proxy that is filled on first access, so Hibernate
    // needs an open session when it is read. ID_EMPRESA is also part of the unique constraint.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_IPI_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // As the @Version property, this timestamp is set by the persistence provider on each update
    // and compared with the stored row, so an update made from a stale copy is rejected.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DESCR_DEDUCOES", length = 100)
    public String getDescrDeducoes() {
        return descrDeducoes;
    }

    @Column(name = "SALDO_DEVEDOR", nullable = false, precision = 12, scale = 2)
    public Double getSaldoDevedor() {
        return saldoDevedor;
    }

    @Column(name = "SALDO_CREDOR", nullable = false, precision = 12, scale = 2)
    public Double getSaldoCredor() {
        return saldoCredor;
    }

    @Column(name = "TIPO_APURACAO")
    public Short getTipoApuracao() {
        return tipoApuracao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAnoMes(Date anoMes) {
        this.anoMes = anoMes;
    }

    public void setVrDebito(Double vrDebito) {
        this.vrDebito = vrDebito;
    }

    public void setVrOutroDebito(Double vrOutroDebito) {
        this.vrOutroDebito = vrOutroDebito;
    }

    public void setVrEstornoCredito(Double vrEstornoCredito) {
        this.vrEstornoCredito = vrEstornoCredito;
    }

    public void setDescrOutroDebito(String descrOutroDebito) {
        this.descrOutroDebito = descrOutroDebito;
    }

    public void setDescrEstornoCredito(String descrEstornoCredito) {
        this.descrEstornoCredito = descrEstornoCredito;
    }

    public void setVrCredito(Double vrCredito) {
        this.vrCredito = vrCredito;
    }

    public void setVrOutroCredito(Double vrOutroCredito) {
        this.vrOutroCredito = vrOutroCredito;
    }

    public void setVrEstornoDebito(Double vrEstornoDebito) {
        this.vrEstornoDebito = vrEstornoDebito;
    }

    public void setDescrOutroCredito(String descrOutroCredito) {
        this.descrOutroCredito = descrOutroCredito;
    }

    public void setDescrEstornoDebito(String descrEstornoDebito) {
        this.descrEstornoDebito = descrEstornoDebito;
    }

    public void setVrDeducoes(Double vrDeducoes) {
        this.vrDeducoes = vrDeducoes;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDescrDeducoes(String descrDeducoes) {
        this.descrDeducoes = descrDeducoes;
    }

    public void setSaldoDevedor(Double saldoDevedor) {
        this.saldoDevedor = saldoDevedor;
    }

    public void setSaldoCredor(Double saldoCredor) {
        this.saldoCredor = saldoCredor;
    }

    public void setTipoApuracao(Short tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    // The property name getVrTotalDedito maps to column VR_TOTAL_DEBITO, and queries must use the
    // property name as spelled here.
    @Column(name = "VR_TOTAL_DEBITO", nullable = false, precision = 12, scale = 2)
    public Double getVrTotalDedito() {
        return vrTotalDedito;
    }

    public void setVrTotalDedito(Double vrTotalDedito) {
        this.vrTotalDedito = vrTotalDedito;
    }

    @Column(name = "VR_TOTAL_CREDITO", nullable = false, precision = 12, scale = 2)
    public Double getVrTotalCredito() {
        return vrTotalCredito;
    }

    public void setVrTotalCredito(Double vrTotalCredito) {
        this.vrTotalCredito = vrTotalCredito;
    }

    // The backing field is the capitalized SaldoCreditoAnterior. With property access the mapping
    // goes through this getter and setter, so the field's name plays no part in persistence.
    @Column(name = "SALDO_CREDITO_ANTERIOR", nullable = false, precision = 12, scale = 2)
    public Double getSaldoCreditoAnterior() {
        return SaldoCreditoAnterior;
    }

    public void setSaldoCreditoAnterior(Double SaldoCreditoAnterior) {
        this.SaldoCreditoAnterior = SaldoCreditoAnterior;
    }

    @Column(name = "OBSERVACOES", length = 300)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    // dataInicial and ID_EMPRESA form the unique key, so changing this value on a saved row can
    // clash with another apuracao of the same company.
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // mappedBy makes AjusteApuracaoIpi.apuracaoIpi the owning side, so each child must point back
    // to this object for its foreign key to be written. Cascade ALL saves and deletes the children
    // with the parent, and DELETE_ORPHAN deletes a child once it is removed from the list.
    @OneToMany(mappedBy = "apuracaoIpi")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AjusteApuracaoIpi> getAjustesApuracaoIpi() {
        return ajustesApuracaoIpi;
    }

    // On a loaded instance Hibernate tracks the list it supplied. With DELETE_ORPHAN, changing
    // that list's contents keeps orphan tracking, but Hibernate refuses at flush when a different
    // list instance is swapped in.
    public void setAjustesApuracaoIpi(List<AjusteApuracaoIpi> ajustesApuracaoIpi) {
        this.ajustesApuracaoIpi = ajustesApuracaoIpi;
    }

    // The same ownership and cascade rules apply as for the adjustments:
    // AgrupamentoValorIpi.apuracaoIpi holds the link, and removing an item from this list deletes
    // its row.
    @OneToMany(mappedBy = "apuracaoIpi")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AgrupamentoValorIpi> getAgrupamentoValorIpi() {
        return agrupamentoValorIpi;
    }

    public void setAgrupamentoValorIpi(List<AgrupamentoValorIpi> agrupamentoValorIpi) {
        this.agrupamentoValorIpi = agrupamentoValorIpi;
    }

    // This column allows precision 15, three more integer digits than the other amounts, and is
    // named SALDO_CREDO_ANT_OUT_SIS exactly as written.
    @Column(name = "SALDO_CREDO_ANT_OUT_SIS", nullable = false, precision = 15, scale = 2)
    public Double getSaldoCredorAntOutSis() {
        return saldoCredorAntOutSis;
    }

    public void setSaldoCredorAntOutSis(Double saldoCredorAntOutSis) {
        this.saldoCredorAntOutSis = saldoCredorAntOutSis;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO, while hashCode below uses
        // only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {

        // A record with no type set gets an empty label, returned before the type is compared with
        // any constant.
        if (getTipoApuracao() == null) {
            return ("");
        }
        // Each branch fills the same pattern with the identifier and anoMes formatted as MM/yyyy,
        // and the branches differ only in the suffix for the matched code. For identifier 15 with
        // the second decendio code, the text reads "15 - Periodo: " followed by the month and
        // year, then " - Decendio 2".
        if (getTipoApuracao() == ConstantsApuracaoIPI.DECENDIO_1) {
            return ToolBaseMethodsVO.toString("{0} - Periodo: {1} - Decendio 1", new Object[]{getIdentificador(), ToolDate.dateToStr(getAnoMes(), "MM/yyyy")});
        } else if (getTipoApuracao() == ConstantsApuracaoIPI.DECENDIO_2) {
            return ToolBaseMethodsVO.toString("{0} - Periodo: {1} - Decendio 2", new Object[]{getIdentificador(), ToolDate.dateToStr(getAnoMes(), "MM/yyyy")});
        } else if (getTipoApuracao() == ConstantsApuracaoIPI.DECENDIO_3) {
            return ToolBaseMethodsVO.toString("{0} - Periodo: {1} - Decendio 3", new Object[]{getIdentificador(), ToolDate.dateToStr(getAnoMes(), "MM/yyyy")});
        } else if (getTipoApuracao() == ConstantsApuracaoIPI.MENSAL) {
            return ToolBaseMethodsVO.toString("{0} - Periodo: {1} - Mensal", new Object[]{getIdentificador(), ToolDate.dateToStr(getAnoMes(), "MM/yyyy")});
        } else {
            // A code that matches none of the four constants also yields an empty label.
            return ("");
        }
    }

    @Override
    public int hashCode() {
        // The hash is built only from the identifier, which is null until the sequence assigns it
        // on first persist, so the value can change when the instance is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
