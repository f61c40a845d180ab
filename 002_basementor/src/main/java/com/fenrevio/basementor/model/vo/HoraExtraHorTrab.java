/*
 * Maps rows of HORA_EXTRA_HOR_TRAB, each linked lazily to a HorarioTrabalho, a TipoCalculoEvento,
 * an EmpresaRh and a Colaborador. A row holds an hours amount, a percentage, a start and final
 * counting value, and one Short column per weekday plus a FERIADO column. The constructor sets
 * every numeric and day column to zero, which also satisfies the two NOT NULL counting columns on
 * a freshly built instance. Access goes through the annotated getters, equals and hashCode go
 * through ToolBaseMethodsVO, and the hash uses only the generated key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "HORA_EXTRA_HOR_TRAB")
public class HoraExtraHorTrab implements InterfaceVO {

    private Long identificador;
    private HorarioTrabalho horarioTrabalho;
    private Double numeroHoras;
    private Short domingo;
    private Short segunda;
    private Short terca;
    private Short quarta;
    private Short quinta;
    private Short sexta;
    private Short sabado;
    private Short feriado;
    private Double percentualHoraExtra;
    private TipoCalculoEvento tipoCalculo;
    private Double horaInicioContagem;
    private Double horaFinalContagem;
    private EmpresaRh empresaRh;
    private Colaborador colaborador;

    /**
     * The day columns start at 0 and the hour and percentage values at 0.0. Only identificador and
     * the four associations are left null.
     */
    public HoraExtraHorTrab() {
        this.numeroHoras = 0.0;
        this.domingo = 0;
        this.segunda = 0;
        this.terca = 0;
        this.quarta = 0;
        this.quinta = 0;
        this.sexta = 0;
        this.sabado = 0;
        this.feriado = 0;
        this.percentualHoraExtra = 0.0;
        this.horaInicioContagem = 0.0;
        this.horaFinalContagem = 0.0;
    }

    /**
     * The key column is also declared NOT NULL and unique for schema generation, and its values
     * come from GEN_HORA_EXTRA_HOR_TRAB on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_HORA_EXTRA_HOR_TRAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HORA_EXTRA_HOR_TRAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to HorarioTrabalho through ID_HORARIO_TRABALHO, under the named constraint
     * FK_HORA_EXTRA_HOR_TRAB_HOR_TRAB.
     */
    @JoinColumn(name = "ID_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_HORA_EXTRA_HOR_TRAB_HOR_TRAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HorarioTrabalho getHorarioTrabalho() {
        return horarioTrabalho;
    }

    public void setHorarioTrabalho(HorarioTrabalho horarioTrabalho) {
        this.horarioTrabalho = horarioTrabalho;
    }

    /**
     * Hours are declared with precision 15 and scale 2, so the column keeps at most two decimal
     * places.
     */
    @Column(name = "NUMERO_HORAS", precision = 15, scale = 2)
    public Double getNumeroHoras() {
        return numeroHoras;
    }

    public void setNumeroHoras(Double numeroHoras) {
        this.numeroHoras = numeroHoras;
    }

    /**
     * Each of the eight day columns, DOMINGO through SABADO plus FERIADO, is its own Short
     * defaulting to 0. This class gives no meaning to any particular value.
     */
    @Column(name = "DOMINGO")
    public Short getDomingo() {
        return domingo;
    }

    public void setDomingo(Short domingo) {
        this.domingo = domingo;
    }

    @Column(name = "SEGUNDA")
    public Short getSegunda() {
        return segunda;
    }

    public void setSegunda(Short segunda) {
        this.segunda = segunda;
    }

    @Column(name = "TERCA")
    public Short getTerca() {
        return terca;
    }

    public void setTerca(Short terca) {
        this.terca = terca;
    }

    @Column(name = "QUARTA")
    public Short getQuarta() {
        return quarta;
    }

    public void setQuarta(Short quarta) {
        this.quarta = quarta;
    }

    @Column(name = "QUINTA")
    public Short getQuinta() {
        return quinta;
    }

    public void setQuinta(Short quinta) {
        this.quinta = quinta;
    }

    @Column(name = "SEXTA")
    public Short getSexta() {
        return sexta;
    }

    public void setSexta(Short sexta) {
        this.sexta = sexta;
    }

    @Column(name = "SABADO")
    public Short getSabado() {
        return sabado;
    }

    public void setSabado(Short sabado) {
        this.sabado = sabado;
    }

    @Column(name = "FERIADO")
    public Short getFeriado() {
        return feriado;
    }

    public void setFeriado(Short feriado) {
        this.feriado = feriado;
    }

    /**
     * The percentage uses scale 4 rather than 2, so the column keeps four decimal places; for
     * example, 12.3456 fits exactly.
     */
    @Column(name = "PERCENTUAL_HORA_EXTRA", precision = 15, scale = 4)
    public Double getPercentualHoraExtra() {
        return percentualHoraExtra;
    }

    public void setPercentualHoraExtra(Double percentualHoraExtra) {
        this.percentualHoraExtra = percentualHoraExtra;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is only the identifier, which is still null on an unsaved instance.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_HORA_EXTRA_HOR_TRAB_EVENTO"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * @return the horaInicioContagem
     */
    @Column(name = "HORA_INICIO_CONTAGEM", precision = 15, scale = 2, nullable = false)
    public Double getHoraInicioContagem() {
        // The column is NOT NULL. The 0.0 default keeps a new row valid, but setting null here
        // makes the next insert or update fail at the database.
        return horaInicioContagem;
    }

    /**
     * @param horaInicioContagem the horaInicioContagem to set
     */
    public void setHoraInicioContagem(Double horaInicioContagem) {
        this.horaInicioContagem = horaInicioContagem;
    }

    /**
     * @return the horaFinalContagem
     */
    @Column(name = "HORA_FINAL_CONTAGEM", precision = 15, scale = 2, nullable = false)
    public Double getHoraFinalContagem() {
        // The same NOT NULL rule and precision 15, scale 2 apply as for the start value.
        return horaFinalContagem;
    }

    /**
     * @param horaFinalContagem the horaFinalContagem to set
     */
    public void setHoraFinalContagem(Double horaFinalContagem) {
        this.horaFinalContagem = horaFinalContagem;
    }

    /**
     * @return the empresaRh
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa_rh")
    public EmpresaRh getEmpresaRh() {
        // Joined by the lowercase column id_empresa_rh with no explicit constraint name, so the
        // provider chooses the foreign key name when it generates the schema.
        return empresaRh;
    }

    /**
     * @param empresaRh the empresaRh to set
     */
    public void setEmpresaRh(EmpresaRh empresaRh) {
        this.empresaRh = empresaRh;
    }

    /**
     * @return the colaborador
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_colaborador")
    public Colaborador getColaborador() {
        // Same pattern through id_colaborador: lazy fetch with a provider-chosen constraint name.
        return colaborador;
    }

    /**
     * @param colaborador the colaborador to set
     */
    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }
}
