/*
 * Maps one row of RUBRICAS_1210, with the same shape as Rubricas1200 minus the consigned link: a
 * calculation type, a factor, a value and one of three lazily loaded parents. Each of the four
 * constructors fills a single parent. Because every join column is nullable, which parent a row
 * belongs to depends only on what callers set. The getter annotations give property access, and
 * equals, hashCode and toString delegate to ToolBaseMethodsVO keyed on the identifier.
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
@Table(name = "RUBRICAS_1210")
public class Rubricas1210 implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculo;
    private Double fatorRubrica;
    private Double valorRubrica;
    private MovimentoFolha movimentoFolha;
    private FolhaComplementarPeriodo folhaComplemento;
    private RecisaoComplementarPeriodo recisaoComplementar;

    /**
     * Ties the line to a complementary termination period with the factor fixed at 0.0. For
     * example, (tipo, 80.0, periodo) stores factor 0.0 and value 80.0 and leaves movimentoFolha
     * and folhaComplemento null.
     */
    public Rubricas1210(TipoCalculoEvento tipoCalculo, Double valorRubrica,
                        RecisaoComplementarPeriodo recisaoComplementar) {
        this.tipoCalculo = tipoCalculo;
        this.valorRubrica = valorRubrica;
        this.recisaoComplementar = recisaoComplementar;
        this.fatorRubrica = 0.0;
    }

    /**
     * Zeroes factor and value so that setter-built instances never start with null numbers. Every
     * reference starts null.
     */
    public Rubricas1210() {
        this.fatorRubrica = 0.0;
        this.valorRubrica = 0.0;
    }

    /**
     * Same defaulting as the termination-period form, but links a complementary payroll period
     * instead.
     */
    public Rubricas1210(TipoCalculoEvento tipoCalculo, Double valorRubrica, FolhaComplementarPeriodo folhaComplemento) {
        this.tipoCalculo = tipoCalculo;
        this.valorRubrica = valorRubrica;
        this.folhaComplemento = folhaComplemento;
        this.fatorRubrica = 0.0;
    }

    /**
     * The only constructor that takes a factor. It stores the factor without defaulting, so a null
     * argument stays null.
     */
    public Rubricas1210(TipoCalculoEvento tipoCalculo, Double fatorRubrica, Double valorRubrica, MovimentoFolha movimentoFolha) {
        this.tipoCalculo = tipoCalculo;
        this.fatorRubrica = fatorRubrica;
        this.valorRubrica = valorRubrica;
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * GEN_RUBRICAS_1210 supplies the id on persist. Until then the id is null, and both toString
     * and hashCode, which are built from it, reflect that.
     */
    @Id
    @Column(name = "ID_RUBRICAS_1210", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RUBRICAS_1210")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_RUB_1210"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * Scale 2 shapes only the stored column. This class keeps whatever Double it is given.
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
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_MOV_FOLHA_RUBRICAS_1210"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy like the other parents, so reading it outside an open persistence context can fail
     * instead of returning the period.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FOLHA_COMPLEMENTO", foreignKey = @ForeignKey(name = "FK_RUBRICA_1210_FOLHA_COMP"))
    public FolhaComplementarPeriodo getFolhaComplemento() {
        return folhaComplemento;
    }

    public void setFolhaComplemento(FolhaComplementarPeriodo folhaComplemento) {
        this.folhaComplemento = folhaComplemento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_RECISAO_COMPLEMENTAR_RUB_121"))
    public RecisaoComplementarPeriodo getRecisaoComplementar() {
        return recisaoComplementar;
    }

    public void setRecisaoComplementar(RecisaoComplementarPeriodo recisaoComplementar) {
        this.recisaoComplementar = recisaoComplementar;
    }

}
