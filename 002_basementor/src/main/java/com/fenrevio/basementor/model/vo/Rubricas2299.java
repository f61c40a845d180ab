/*
 * Maps one row of RUBRICAS_2299, which holds a calculation type, a factor and a value. The row is
 * linked lazily to either a Recisao or a TerminoTrabalhadorSemVinculo, and optionally to a
 * CadastroEventoConsignado. Each of the two parent-taking constructors sets one of those two
 * links, and the consigned link is reachable only through its setter. The getter annotations give
 * property access, and equals, hashCode and toString delegate to ToolBaseMethodsVO keyed on the
 * identifier.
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
@Table(name = "RUBRICAS_2299")
public class Rubricas2299 implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculo;
    private Double fatorRubrica;
    private Double valorRubrica;
    private Recisao recisao;
    private TerminoTrabalhadorSemVinculo terminoSemVinculo;
    private CadastroEventoConsignado consignado;

    /**
     * Zeroes factor and value so that an instance built up through setters starts from 0.0. Every
     * link starts null.
     */
    public Rubricas2299() {
        this.fatorRubrica = 0.0;
        this.valorRubrica = 0.0;
    }

    /**
     * Takes the factor and value as given, unlike the no-argument form. For example, new
     * Rubricas2299(tipo, 2.0, 500.0, recisao) stores 2.0 and 500.0 and leaves terminoSemVinculo
     * and consignado null.
     */
    public Rubricas2299(TipoCalculoEvento tipoCalculo, Double fatorRubrica, Double valorRubrica, Recisao recisao) {
        this.tipoCalculo = tipoCalculo;
        this.fatorRubrica = fatorRubrica;
        this.valorRubrica = valorRubrica;
        this.recisao = recisao;
    }

    /**
     * Mirror of the Recisao form for a TerminoTrabalhadorSemVinculo parent, with the Recisao link
     * left null. Nothing in the class prevents both links from being set later through the
     * setters.
     */
    public Rubricas2299(TipoCalculoEvento tipoCalculo, Double fatorRubrica, Double valorRubrica, TerminoTrabalhadorSemVinculo terminoSemVinculo) {
        this.tipoCalculo = tipoCalculo;
        this.fatorRubrica = fatorRubrica;
        this.valorRubrica = valorRubrica;
        this.terminoSemVinculo = terminoSemVinculo;
    }

    @Id
    @Column(name = "ID_RUBRICAS_2299", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RUBRICAS_2299")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_RUBRICAS"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * Scale 2 limits only the column. The Double held here is stored as passed in.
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
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_RECISAO_RUBRICAS_2299"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Built from the identifier only, so an unsaved instance may hash differently after the
     * sequence assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TERMINO_SEM_VINCULO", foreignKey = @ForeignKey(name = "FK_RUBRICAS_2299_TERM_TSV"))
    public TerminoTrabalhadorSemVinculo getTerminoSemVinculo() {
        return terminoSemVinculo;
    }

    public void setTerminoSemVinculo(TerminoTrabalhadorSemVinculo terminoSemVinculo) {
        this.terminoSemVinculo = terminoSemVinculo;
    }

    /**
     * No constructor fills this link. It is set only through setConsignado and loads lazily on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_emprestimo_conginado", foreignKey = @ForeignKey(name = "FK_RUBRICAS_2299_EMPRESTIMO"))
    public CadastroEventoConsignado getConsignado() {
        return consignado;
    }

    public void setConsignado(CadastroEventoConsignado consignado) {
        this.consignado = consignado;
    }
}
