/*
 * Maps one row of the EXECUTANTE table through JPA/Hibernate. The row links a required Empresa and
 * an optional Pessoa, Colaborador and FechamentoOrdemServico. It also holds start and end
 * timestamps, a time value, hourly rates and totals, two entry/exit time pairs and an optional
 * LancamentoCtbGerencial. Because @Id sits on a getter, the provider uses property access, so the
 * annotations on the getters define the mapping and every column goes through the getter/setter
 * pairs. No method computes anything: hours, rates and totals are stored exactly as callers set
 * them. Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EXECUTANTE")
public class Executante implements InterfaceVO {

    /**
     * Null on a new instance until the GEN_EXECUTANTE sequence assigns it on persist; hashCode
     * passes only this value, so it is the sole input to the hash.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Pessoa pessoa;
    private Colaborador colaborador;
    private java.sql.Timestamp dataHoraInicio;
    private java.sql.Timestamp dataHoraFinal;
    /**
     * Starts at 0.0 like every Double field in the class, so a fresh instance never returns a null
     * number. When the schema is generated from the mapping, this column keeps six decimals.
     */
    private Double tempo = 0.0;
    private FechamentoOrdemServico fechamentoOrdemServico;
    private Double valorHora = 0.0;
    /**
     * VALOR_TOTAL and VALOR_ADICIONAL are declared nullable = false, so their 0.0 defaults let an
     * instance be inserted without setting them; passing null to either setter gives up that
     * guarantee.
     */
    private Double valorTotal = 0.0;
    private Double valorAdicional = 0.0;

    /**
     * Calendar day of the work, mapped as DATE, so any time-of-day part is dropped on save.
     */
    private Date dataExecucao;
    private String rdo;
    /**
     * Two entry/exit pairs mapped as TIME, so only the time of day survives a save and reload; no
     * hour total in this class is derived from them.
     */
    private Date primeiraEntrada;
    private Date primeiraSaida;
    private Date segundaEntrada;
    private Date segundaSaida;
    private Double horasTrabalhadas = 0.0;
    private Double cargaHoraria = 0.0;
    private Double horasExtras = 0.0;
    private Double percentual = 0.0;
    private Double horasNoturna = 0.0;
    private Double valorHoraExterno = 0.0;
    private Double valorHoraExtraInterno = 0.0;
    private Double valorHoraExtraExterno = 0.0;
    private Double valorTotalnterno = 0.0;
    private Double valorTotalExterno = 0.0;
    private Double intervalo = 0.0;
    private Double valorHoraNoturna = 0.0;
    private Double valorHoraNoturnaInterna = 0.0;

    /**
     * Owned one-to-one accounting entry; its cascade and orphan rules are on the getter below.
     */
    private LancamentoCtbGerencial lancamentoCtbGerencial;

    public Executante() {
    }

    /**
     * Key comes from the generator named "sequence", bound to the database sequence
     * GEN_EXECUTANTE; callers should leave it null on new instances and let persist fill it.
     */
    @Id
    @Column(name = "ID_EXECUTANTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXECUTANTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required column mapped as DATE: the time part of the Date is not stored, and a null value
     * violates the NOT NULL column on insert.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy and mandatory: the join column is NOT NULL, so an Empresa must be set before insert.
     * Reading its fields outside an open session may hit an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_EXECUTANTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optional person link; toString formats this value, so it alone determines the text form of
     * an instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = true, foreignKey = @ForeignKey(name = "FK_EXECUTANTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = true, foreignKey = @ForeignKey(name = "FK_EXECUTANTE_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "DATA_HORA_INICIO", nullable = true)
    public java.sql.Timestamp getDataHoraInicio() {
        return dataHoraInicio;
    }

    public void setDataHoraInicio(java.sql.Timestamp dataHoraInicio) {
        this.dataHoraInicio = dataHoraInicio;
    }

    @Column(name = "DATA_HORA_FIM", nullable = true)
    public java.sql.Timestamp getDataHoraFinal() {
        return dataHoraFinal;
    }

    public void setDataHoraFinal(java.sql.Timestamp dataHoraFinal) {
        this.dataHoraFinal = dataHoraFinal;
    }

    /**
     * Stored with precision 15 and scale 6 in generated schema, finer than the two decimals used
     * by the money columns.
     */
    @Column(name = "TEMPO", nullable = true, precision = 15, scale = 6)
    public Double getTempo() {
        return tempo;
    }

    public void setTempo(Double tempo) {
        this.tempo = tempo;
    }

    /**
     * Optional link to the service-order closing, loaded lazily like the other many-to-one
     * associations here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_ORDEM_SERVICO", nullable = true, foreignKey = @ForeignKey(name = "FK_EXECUTANTE_FECH_OS"))
    public FechamentoOrdemServico getFechamentoOrdemServico() {
        return fechamentoOrdemServico;
    }

    public void setFechamentoOrdemServico(FechamentoOrdemServico fechamentoOrdemServico) {
        this.fechamentoOrdemServico = fechamentoOrdemServico;
    }

    /**
     * Hourly rate; like the other money columns it is declared with scale 2, while the Java side
     * stays a binary Double, so rounding to cents happens only in the database.
     */
    @Column(name = "VALOR_HORA", nullable = true, precision = 15, scale = 2)
    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_ADICIONAL", nullable = false, precision = 15, scale = 2)
    public Double getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(Double valorAdicional) {
        this.valorAdicional = valorAdicional;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO; hashCode must stay
        // consistent with it, and that method hashes only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Text form is the Pessoa reference formatted into "{0}". Since that association is lazy
        // and optional, formatting may initialize a proxy or format a null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        // Hash input is only the identifier, which the sequence assigns on persist, so the value
        // passed here changes when an instance is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side: EXECUTANTE holds ID_LANCAMENTO_CTB_GERENCIAL and every operation cascades. With
     * DELETE_ORPHAN, setting a different entry or null makes Hibernate delete the previously
     * linked LancamentoCtbGerencial row.
     */
    @OneToOne(targetEntity = LancamentoCtbGerencial.class, optional = true, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LANCAMENTO_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_EXECUTANTE_LANC_CTB_GER"))
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    @Column(name = "data_execucao")
    @Temporal(TemporalType.DATE)
    public Date getDataExecucao() {
        return dataExecucao;
    }

    public void setDataExecucao(Date dataExecucao) {
        this.dataExecucao = dataExecucao;
    }

    @Column(name = "RDO")
    public String getRdo() {
        return rdo;
    }

    public void setRdo(String rdo) {
        this.rdo = rdo;
    }

    @Column(name = "primeira_entrada")
    @Temporal(TemporalType.TIME)
    public Date getPrimeiraEntrada() {
        return primeiraEntrada;
    }

    public void setPrimeiraEntrada(Date primeiraEntrada) {
        this.primeiraEntrada = primeiraEntrada;
    }

    @Column(name = "primeira_saida")
    @Temporal(TemporalType.TIME)
    public Date getPrimeiraSaida() {
        return primeiraSaida;
    }

    public void setPrimeiraSaida(Date primeiraSaida) {
        this.primeiraSaida = primeiraSaida;
    }

    @Column(name = "segunda_entrada")
    @Temporal(TemporalType.TIME)
    public Date getSegundaEntrada() {
        return segundaEntrada;
    }

    public void setSegundaEntrada(Date segundaEntrada) {
        this.segundaEntrada = segundaEntrada;
    }

    @Column(name = "segunda_saida")
    @Temporal(TemporalType.TIME)
    public Date getSegundaSaida() {
        return segundaSaida;
    }

    public void setSegundaSaida(Date segundaSaida) {
        this.segundaSaida = segundaSaida;
    }

    /**
     * From here on the hours and rates are plain stored values; no method relates
     * horasTrabalhadas, cargaHoraria, horasExtras, intervalo or percentual to one another.
     */
    @Column(name = "horas_trabalhadas")
    public Double getHorasTrabalhadas() {
        return horasTrabalhadas;
    }

    public void setHorasTrabalhadas(Double horasTrabalhadas) {
        this.horasTrabalhadas = horasTrabalhadas;
    }

    @Column(name = "carga_horaria")
    public Double getCargaHoraria() {
        return cargaHoraria;
    }

    public void setCargaHoraria(Double cargaHoraria) {
        this.cargaHoraria = cargaHoraria;
    }

    @Column(name = "horas_extras")
    public Double getHorasExtras() {
        return horasExtras;
    }

    public void setHorasExtras(Double horasExtras) {
        this.horasExtras = horasExtras;
    }

    @Column(name = "percentual")
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
    }

    @Column(name = "horas_noturna")
    public Double getHorasNoturna() {
        return horasNoturna;
    }

    public void setHorasNoturna(Double horasNoturna) {
        this.horasNoturna = horasNoturna;
    }

    @Column(name = "valor_hora_externo")
    public Double getValorHoraExterno() {
        return valorHoraExterno;
    }

    public void setValorHoraExterno(Double valorHoraExterno) {
        this.valorHoraExterno = valorHoraExterno;
    }

    @Column(name = "valor_hora_extra_int")
    public Double getValorHoraExtraInterno() {
        return valorHoraExtraInterno;
    }

    public void setValorHoraExtraInterno(Double valorHoraExtraInterno) {
        this.valorHoraExtraInterno = valorHoraExtraInterno;
    }

    @Column(name = "valor_hora_extra_ext")
    public Double getValorHoraExtraExterno() {
        return valorHoraExtraExterno;
    }

    public void setValorHoraExtraExterno(Double valorHoraExtraExterno) {
        this.valorHoraExtraExterno = valorHoraExtraExterno;
    }

    @Column(name = "intervalo")
    public Double getIntervalo() {
        return intervalo;
    }

    public void setIntervalo(Double intervalo) {
        this.intervalo = intervalo;
    }

    /**
     * Getter and field use the name valorTotalnterno while the column is valor_total_interno.
     * Under property access the property name comes from the getter, so renaming it changes the
     * name queries must use.
     */
    @Column(name = "valor_total_interno")
    public Double getValorTotalnterno() {
        return valorTotalnterno;
    }

    public void setValorTotalnterno(Double valorTotalnterno) {
        this.valorTotalnterno = valorTotalnterno;
    }

    @Column(name = "valor_total_externo")
    public Double getValorTotalExterno() {
        return valorTotalExterno;
    }

    public void setValorTotalExterno(Double valorTotalExterno) {
        this.valorTotalExterno = valorTotalExterno;
    }

    @Column(name = "valor_hora_noturna")
    public Double getValorHoraNoturna() {
        return valorHoraNoturna;
    }

    public void setValorHoraNoturna(Double valorHoraNoturna) {
        this.valorHoraNoturna = valorHoraNoturna;
    }

    @Column(name = "valor_hora_noturna_interna")
    public Double getValorHoraNoturnaInterna() {
        return valorHoraNoturnaInterna;
    }

    public void setValorHoraNoturnaInterna(Double valorHoraNoturnaInterna) {
        this.valorHoraNoturnaInterna = valorHoraNoturnaInterna;
    }
}
