/*
 * Maps one row of RUBRICAS_1200, which holds a calculation-type reference, a factor and a value.
 * The row is attached to one of several lazily loaded parents (MovimentoFolha,
 * FolhaComplementarPeriodo, RecisaoComplementarPeriodo) and optionally to a
 * CadastroEventoConsignado. Each constructor fills one parent and leaves the others null. The join
 * columns keep the default nullable setting, so nothing here stops a row from carrying several
 * parents or none. The getter annotations give property access, and equals, hashCode and toString
 * delegate to ToolBaseMethodsVO keyed on the identifier.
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
@Table(name = "RUBRICAS_1200")
public class Rubricas1200 implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculo;
    /**
     * Set to 0.0 by three constructors. It is taken as given, possibly null, by the two
     * MovimentoFolha constructors.
     */
    private Double fatorRubrica;
    private Double valorRubrica;
    private MovimentoFolha movimentoFolha;
    private FolhaComplementarPeriodo folhaComplemento;
    private RecisaoComplementarPeriodo recisaoComplementar;
    private CadastroEventoConsignado consignado;

    /**
     * Links a complementary termination period and forces the factor to 0.0. For example, new
     * Rubricas1200(tipo, 150.0, periodo) gives factor 0.0 and value 150.0, with movimentoFolha,
     * folhaComplemento and consignado left null.
     */
    public Rubricas1200(TipoCalculoEvento tipoCalculo, Double valorRubrica,
                        RecisaoComplementarPeriodo recisaoComplementar) {
        this.tipoCalculo = tipoCalculo;
        this.valorRubrica = valorRubrica;
        this.recisaoComplementar = recisaoComplementar;
        this.fatorRubrica = 0.0;
    }

    /**
     * Zeroes both numbers so that an instance filled through setters starts from 0.0 rather than
     * null. All references stay null.
     */
    public Rubricas1200() {
        this.fatorRubrica = 0.0;
        this.valorRubrica = 0.0;
    }

    /**
     * Same defaulting as the termination-period form, but links a complementary payroll period
     * instead.
     */
    public Rubricas1200(TipoCalculoEvento tipoCalculo, Double valorRubrica, FolhaComplementarPeriodo folhaComplemento) {
        this.tipoCalculo = tipoCalculo;
        this.valorRubrica = valorRubrica;
        this.folhaComplemento = folhaComplemento;
        this.fatorRubrica = 0.0;
    }

    /**
     * Stores the factor and value exactly as passed, with no defaulting, so null arguments end up
     * as null in the nullable columns.
     */
    public Rubricas1200(TipoCalculoEvento tipoCalculo, Double fatorRubrica, Double valorRubrica, MovimentoFolha movimentoFolha) {
        this.tipoCalculo = tipoCalculo;
        this.fatorRubrica = fatorRubrica;
        this.valorRubrica = valorRubrica;
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * Same as the four-argument payroll form, plus the consigned event link. This constructor and
     * setConsignado are the only places that link is set.
     */
    public Rubricas1200(TipoCalculoEvento tipoCalculo, Double fatorRubrica, Double valorRubrica, MovimentoFolha movimentoFolha, CadastroEventoConsignado consignado) {
        this.tipoCalculo = tipoCalculo;
        this.fatorRubrica = fatorRubrica;
        this.valorRubrica = valorRubrica;
        this.consignado = consignado;
        this.movimentoFolha = movimentoFolha;
    }

    @Id
    @Column(name = "ID_RUBRICAS_1200", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RUBRICAS_1200")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_RUBRICAS_1200"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * Scale 2 applies to the column only. The Double held here is not rounded by this class, so
     * extra decimals remain in memory until the value is written.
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
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_MOV_FOLHA_RUBRICAS_1200"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FOLHA_COMPLEMENTO", foreignKey = @ForeignKey(name = "FK_FOLHA_COMP_RUB_1200"))
    public FolhaComplementarPeriodo getFolhaComplemento() {
        return folhaComplemento;
    }

    public void setFolhaComplemento(FolhaComplementarPeriodo folhaComplemento) {
        this.folhaComplemento = folhaComplemento;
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
     * The identifier is null before persist, so the hash of an unsaved instance can change once
     * the sequence assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_RECISAO_COMPLEMENTAR_RUB_120"))
    public RecisaoComplementarPeriodo getRecisaoComplementar() {
        return recisaoComplementar;
    }

    public void setRecisaoComplementar(RecisaoComplementarPeriodo recisaoComplementar) {
        this.recisaoComplementar = recisaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESTIMO_CONSGINADO", foreignKey = @ForeignKey(name = "FK_RUBRICA_1200_EMPRESTIMO"))
    public CadastroEventoConsignado getConsignado() {
        return consignado;
    }

    public void setConsignado(CadastroEventoConsignado consignado) {
        this.consignado = consignado;
    }
}
