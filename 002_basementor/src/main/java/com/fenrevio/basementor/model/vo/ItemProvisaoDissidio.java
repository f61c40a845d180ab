/*
 * Stores one employee's line in a ProvisaoDissidioColetivo as a JPA entity: the calculation base,
 * the FGTS, INSS, third-party and RAT charges, the provision total and the competence date. Values
 * are only held here, with no arithmetic between them. The owning provision and the employee are
 * lazy many-to-one links set through their setters. Equality and hashing go through
 * ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_PROVISAO_DISSIDIO_COLETIVO")
public class ItemProvisaoDissidio implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private Double fgts;
    private Double inssEmpresa;
    private Double terceiros;
    private Double rat;
    /**
     * Initialized here rather than in the constructor, so it also reads 0.0 on a fresh instance.
     */
    private Double baseCalculo = 0.0;
    private ProvisaoDissidioColetivo provisaoDissidio;
    private Double totalProvisao;
    private Date dataCompetencia;

    /**
     * Zeroes the charge and total amounts, which covers the NOT NULL columns FGTS, TERCEIROS and
     * TOTAL_PROVISAO; colaborador, provisaoDissidio and dataCompetencia stay null.
     */
    public ItemProvisaoDissidio() {
        this.rat = 0.0;
        this.terceiros = 0.0;
        this.inssEmpresa = 0.0;
        this.fgts = 0.0;
        this.totalProvisao = 0.0;
    }

    /**
     * identificador is null until the GEN_ITEM_PROVISAO_DISSIDIO sequence assigns it on persist.
     */
    @Id
    @Column(name = "ID_ITEM_PROVISAO_DISSIDIO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PROVISAO_DISSIDIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PROVISAO_DISSIDIO_COLET"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Declared NOT NULL, yet the setter stores whatever it is given, null included.
     */
    @Column(name = "FGTS", precision = 15, scale = 2, nullable = false)
    public Double getFgts() {
        return fgts;
    }

    public void setFgts(Double fgts) {
        this.fgts = fgts;
    }

    @Column(name = "INSS_EMPRESA", precision = 15, scale = 2)
    public Double getInssEmpresa() {
        return inssEmpresa;
    }

    public void setInssEmpresa(Double inssEmpresa) {
        this.inssEmpresa = inssEmpresa;
    }

    @Column(name = "TERCEIROS", precision = 15, scale = 2, nullable = false)
    public Double getTerceiros() {
        return terceiros;
    }

    public void setTerceiros(Double terceiros) {
        this.terceiros = terceiros;
    }

    @Column(name = "RAT", precision = 15, scale = 2)
    public Double getRat() {
        return rat;
    }

    public void setRat(Double rat) {
        this.rat = rat;
    }

    @Column(name = "BASE_CALCULO", precision = 15, scale = 2)
    public Double getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(Double baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    /**
     * Lazily loaded owner; the item is not linked to any provision until setProvisaoDissidio is
     * called.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROVISAO_DISSIDIO", foreignKey = @ForeignKey(name = "FK_ITEM_PROVISAO_DISSIDIO"))
    public ProvisaoDissidioColetivo getProvisaoDissidio() {
        return this.provisaoDissidio;
    }

    public void setProvisaoDissidio(ProvisaoDissidioColetivo provisaoDissidio) {
        this.provisaoDissidio = provisaoDissidio;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Labels the item by its identifier only, without touching lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, so the hash changes when an unsaved item gets its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TOTAL_PROVISAO", precision = 15, scale = 2, nullable = false)
    public Double getTotalProvisao() {
        return totalProvisao;
    }

    public void setTotalProvisao(Double totalProvisao) {
        this.totalProvisao = totalProvisao;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPETENCIA")
    public Date getDataCompetencia() {
        return dataCompetencia;
    }

    public void setDataCompetencia(Date dataCompetencia) {
        this.dataCompetencia = dataCompetencia;
    }
}
