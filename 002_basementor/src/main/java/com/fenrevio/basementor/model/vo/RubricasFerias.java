/*
 * Maps one row of RUBRICAS_FERIAS, holding fatorRubrica and valorRubrica and linking them to a
 * TipoCalculoEvento and to the FeriasColaborador they belong to. The JPA annotations sit on the
 * getters, so the provider reads and writes state through these accessors rather than the fields.
 * equals is delegated to ToolBaseMethodsVO, and hashCode and toString are built from the generated
 * identifier only.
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
@Table(name = "RUBRICAS_FERIAS")
public class RubricasFerias implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculo;
    private Double fatorRubrica;
    private Double valorRubrica;
    private FeriasColaborador ferias;

    /**
     * Starts fatorRubrica and valorRubrica at 0.0 so a new instance has no null amounts. The
     * identifier stays null until the GEN_RUBRICAS_FERIAS sequence assigns it on persist.
     */
    public RubricasFerias() {
        fatorRubrica = 0.0;
        valorRubrica = 0.0;
    }

    /**
     * Assigns the arguments as given, with no defaulting. Passing null for fatorRubrica or
     * valorRubrica leaves those columns null, unlike the no-argument constructor.
     */
    public RubricasFerias(TipoCalculoEvento tipoCalculo, Double fatorRubrica, Double valorRubrica, FeriasColaborador ferias) {
        this.tipoCalculo = tipoCalculo;
        this.fatorRubrica = fatorRubrica;
        this.valorRubrica = valorRubrica;
        this.ferias = ferias;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_RUBRICAS_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RUBRICAS_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the first access to the referenced object's fields needs an open
     * persistence session, or the object must have been loaded beforehand.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_RUB_FERIAS"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * Precision and scale shape the database column only. The Double held here is not rounded to
     * two decimals by this class.
     */
    @Column(name = "FATOR_RUBRICA", precision = 15, scale = 2)
    public Double getFatorRubrica() {
        return fatorRubrica;
    }

    public void setFatorRubrica(Double fatorRubrica) {
        this.fatorRubrica = fatorRubrica;
    }

    @Column(name = "VALOR_RUBRICA", precision = 15, scale = 2)
    public Double getValorRubrica() {
        return valorRubrica;
    }

    public void setValorRubrica(Double valorRubrica) {
        this.valorRubrica = valorRubrica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS", foreignKey = @ForeignKey(name = "FK_RUBRICAS_FERIAS_FERIAS"))
    public FeriasColaborador getFerias() {
        return ferias;
    }

    public void setFerias(FeriasColaborador ferias) {
        this.ferias = ferias;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows only the identifier, which is null until persist. The hash of a new
     * instance therefore changes once the sequence fills it in.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
