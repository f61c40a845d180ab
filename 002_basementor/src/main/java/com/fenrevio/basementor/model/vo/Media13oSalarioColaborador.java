/*
 * Maps one row of MEDIA_13O_SALARIO_COL, an amount and a reference figure attached to a
 * Salario13oColaborador and, optionally, to a FeriasColaborador and a TipoCalculoEvento. The @Id
 * and the mapping annotations sit on the getters, so the provider uses property access and goes
 * through each getter and setter, not the fields. Each numeric field starts at zero, so a fresh
 * instance already has values for its columns before any setter runs. Equality, hash and text are
 * delegated to ToolBaseMethodsVO, and the hash and text are built from the identifier alone.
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
@Table(name = "MEDIA_13O_SALARIO_COL")
public class Media13oSalarioColaborador implements InterfaceVO {

    /**
     * These are backing fields only; the column mapping for each one lives on its getter below.
     */
    private Long identificador;
    private Salario13oColaborador salario13Colaborador;
    private Double referencia = 0.0;
    private Double valor = 0.0;
    private Short informarValor = 0;
    private Double valorOriginal = 0.0;
    private Short tipoEvento = 0;
    private FeriasColaborador feriasColaborador;
    private Short tipoRemuneracao = 0;
    private TipoCalculoEvento tpCalculo;

    @Id
    @Column(name = "ID_MEDIA_13O_SALARIO_COL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MEDIA_13_SALARIO_COL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    /**
     * Precision 12 with scale 2 allows up to 10 integer digits and two decimals, for example
     * 1234567890.12.
     */
    @Column(name = "REFERENCIA", precision = 12, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @JoinColumn(name = "ID_13O_SALARIO_COL", foreignKey = @ForeignKey(name = "FK_MEDIA_SALARIO_13"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Salario13oColaborador getSalario13Colaborador() {
        return salario13Colaborador;
    }

    public void setSalario13Colaborador(Salario13oColaborador salario13Colaborador) {
        this.salario13Colaborador = salario13Colaborador;
    }

    @JoinColumn(name = "ID_FERIAS_COLABORADOR", foreignKey = @ForeignKey(name = "FK_MEDIA_13O_FERIAS_COLABORADOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FeriasColaborador getFeriasColaborador() {
        return feriasColaborador;
    }

    public void setFeriasColaborador(FeriasColaborador feriasColaborador) {
        this.feriasColaborador = feriasColaborador;
    }

    /**
     * A null field reads as 0.0. Because the provider reads through this getter, a null valor is
     * written as 0.0 into the NOT NULL VALOR column.
     */
    @Column(name = "VALOR", precision = 12, scale = 2, nullable = false)
    public Double getValor() {
        return valor == null ? 0.0 : valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(Media13oSalarioColaborador.this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Scale 4 keeps four decimal places, for example 10.1234, against two for VALOR.
     */
    @Column(name = "VALOR_ORIGINAL", precision = 15, scale = 4, nullable = false)
    public Double getValorOriginal() {
        return valorOriginal;
    }

    public void setValorOriginal(Double valorOriginal) {
        this.valorOriginal = valorOriginal;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(name = "TIPO_REMUNERACAO")
    public Short getTipoRemuneracao() {
        return tipoRemuneracao;
    }

    public void setTipoRemuneracao(Short tipoRemuneracao) {
        this.tipoRemuneracao = tipoRemuneracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_MEDIA_13O_SALARIO_COL_TP_CAL"))
    public TipoCalculoEvento getTpCalculo() {
        return tpCalculo;
    }

    public void setTpCalculo(TipoCalculoEvento tpCalculo) {
        this.tpCalculo = tpCalculo;
    }

}
