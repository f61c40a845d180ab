/*
 * Records one employee's line in a ProvisaoFerias as a JPA entity: base salary, averages, avos,
 * the vacation amounts vlrFerias and vlrFerias13, the INSS, FGTS, RAT and vlrAposentadoria25
 * charges, and the last vacation date. Nothing here computes these amounts; they are supplied
 * through a constructor or the setters. The owning provision and the employee are lazy many-to-one
 * links. Equality and hashing are delegated to ToolBaseMethodsVO, with the hash keyed on the
 * identifier.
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
@Table(name = "ITEM_PROVISAO_FERIAS")
public class ItemProvisaoFerias implements InterfaceVO {

    private Long identificador;
    private ProvisaoFerias provisao;
    private Colaborador colaborador;
    private Double salarioBase;
    private Double vlrMedias;
    private Double avos;
    private Double vlrFerias;
    private Double vlrFerias13;
    private Double vlrInssEmpresa;
    private Double vlrInssTerceiros;
    private Double vlrFgts;
    private Double vlrMaiorRemuneracao;
    private Double vlrRat;
    private Double vlrAposentadoria25;
    /**
     * Mapped as a date-only column, so the time part of the Date is not persisted.
     */
    private Date ultimaDataFerias;

    /**
     * Not among the full constructor's parameters, so any other value reaches it only through
     * setValorMensal; the column is mapped NOT NULL.
     */
    private Double valorMensal;

    /**
     * The arguments are copied as given, without null checks. provisao and identificador are left
     * unset, so the item has no parent until setProvisao is called. valorPis is not stored, and
     * valorMensal starts at 0.0 as in the no-arg constructor.
     */
    public ItemProvisaoFerias(Colaborador colaborador, Double salarioBase, Double vlrMedias,
            Double avos, Double vlrFerias, Double vlrFerias13, Double vlrInssEmpresa, Double vlrInssTerceiros,
            Double vlrFgts, Double vlrMaiorRemuneracao, Double vlrRat, Double vlrAposentadoria25,
            Date ultimaDataFerias, Double valorPis) {
        this.colaborador = colaborador;
        this.salarioBase = salarioBase;
        this.vlrMedias = vlrMedias;
        this.avos = avos;
        this.vlrFerias = vlrFerias;
        this.vlrFerias13 = vlrFerias13;
        this.vlrInssEmpresa = vlrInssEmpresa;
        this.vlrInssTerceiros = vlrInssTerceiros;
        this.vlrFgts = vlrFgts;
        this.vlrMaiorRemuneracao = vlrMaiorRemuneracao;
        this.vlrRat = vlrRat;
        this.vlrAposentadoria25 = vlrAposentadoria25;
        this.ultimaDataFerias = ultimaDataFerias;
        this.valorMensal = 0.0;
    }

    /**
     * Zeroes every amount so getters and the NOT NULL columns see 0.0; colaborador, provisao and
     * ultimaDataFerias stay null.
     */
    public ItemProvisaoFerias() {
        this.salarioBase = 0.0;
        this.vlrMedias = 0.0;
        this.avos = 0.0;
        this.vlrFerias = 0.0;
        this.vlrFerias13 = 0.0;
        this.vlrInssEmpresa = 0.0;
        this.vlrInssTerceiros = 0.0;
        this.vlrFgts = 0.0;
        this.vlrMaiorRemuneracao = 0.0;
        this.vlrRat = 0.0;
        this.vlrAposentadoria25 = 0.0;
        this.valorMensal = 0.0;
    }

    /**
     * Annotating the getter gives property access for the whole entity. The
     * GEN_ITEM_PROVISAO_FERIAS sequence fills identificador on persist, and it is null before
     * that.
     */
    @Id
    @Column(name = "ID_ITEM_PROVISAO_FERIAS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PROVISAO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The owning provision, fetched lazily; the ID_PROVISAO column stays empty unless setProvisao
     * is called before the item is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROVISAO", foreignKey = @ForeignKey(name = "FK_ITEM_PROVISAO_FERIAS_PROVISA"))
    public ProvisaoFerias getProvisao() {
        return provisao;
    }

    public void setProvisao(ProvisaoFerias provisao) {
        this.provisao = provisao;
    }

    /**
     * Lazy link to the employee; reading its fields may need an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PROVISAO_FERIAS_COLABOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Amount columns here use precision 15 and scale 4; RAT, APOSENTADORIA_VINTE_CINCO and
     * VALOR_MENSAL use scale 2.
     */
    @Column(name = "SALARIO_BASE", precision = 15, scale = 4)
    public Double getSalarioBase() {
        return salarioBase;
    }

    public void setSalarioBase(Double salarioBase) {
        this.salarioBase = salarioBase;
    }

    @Column(name = "VLR_MEDIAS", precision = 15, scale = 4)
    public Double getVlrMedias() {
        return vlrMedias;
    }

    public void setVlrMedias(Double vlrMedias) {
        this.vlrMedias = vlrMedias;
    }

    @Column(name = "AVOS", precision = 15, scale = 4)
    public Double getAvos() {
        return avos;
    }

    public void setAvos(Double avos) {
        this.avos = avos;
    }

    @Column(name = "VLR_FERIAS", precision = 15, scale = 4)
    public Double getVlrFerias() {
        return vlrFerias;
    }

    public void setVlrFerias(Double vlrFerias) {
        this.vlrFerias = vlrFerias;
    }

    @Column(name = "VLR_FERIAS_13", precision = 15, scale = 4)
    public Double getVlrFerias13() {
        return vlrFerias13;
    }

    public void setVlrFerias13(Double vlrFerias13) {
        this.vlrFerias13 = vlrFerias13;
    }

    @Column(name = "VLR_INSS_EMPRESA", precision = 15, scale = 4)
    public Double getVlrInssEmpresa() {
        return vlrInssEmpresa;
    }

    public void setVlrInssEmpresa(Double vlrInssEmpresa) {
        this.vlrInssEmpresa = vlrInssEmpresa;
    }

    /**
     * NOT NULL in the mapping. The full constructor copies a null argument through, so callers
     * must pass a number.
     */
    @Column(name = "VLR_INSS_TERCEIROS", precision = 15, scale = 4, nullable = false)
    public Double getVlrInssTerceiros() {
        return vlrInssTerceiros;
    }

    public void setVlrInssTerceiros(Double vlrInssTerceiros) {
        this.vlrInssTerceiros = vlrInssTerceiros;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Labels the item by its identifier only, so no lazy association is loaded to print it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so the hash differs before and after the id is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VLR_FGTS", precision = 15, scale = 4)
    public Double getVlrFgts() {
        return vlrFgts;
    }

    public void setVlrFgts(Double vlrFgts) {
        this.vlrFgts = vlrFgts;
    }

    /**
     * The Java name differs from its column MAIOR_REMUNERACAO; native SQL must use the column
     * name, while JPQL uses the property name.
     */
    @Column(name = "MAIOR_REMUNERACAO", precision = 15, scale = 4)
    public Double getVlrMaiorRemuneracao() {
        return vlrMaiorRemuneracao;
    }

    public void setVlrMaiorRemuneracao(Double vlrMaiorRemuneracao) {
        this.vlrMaiorRemuneracao = vlrMaiorRemuneracao;
    }

    /**
     * Scale 2, so a value such as 7.125 is kept with two decimals instead of the four used by the
     * amounts above.
     */
    @Column(name = "RAT", precision = 15, scale = 2)
    public Double getVlrRat() {
        return vlrRat;
    }

    public void setVlrRat(Double vlrRat) {
        this.vlrRat = vlrRat;
    }

    /**
     * Also NOT NULL; both constructors assign it, the full one from its vlrAposentadoria25
     * argument.
     */
    @Column(name = "APOSENTADORIA_VINTE_CINCO", precision = 15, scale = 2, nullable = false)
    public Double getVlrAposentadoria25() {
        return vlrAposentadoria25;
    }

    public void setVlrAposentadoria25(Double vlrAposentadoria25) {
        this.vlrAposentadoria25 = vlrAposentadoria25;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ULTIMA_DATA_FERIAS")
    public Date getUltimaDataFerias() {
        return ultimaDataFerias;
    }

    public void setUltimaDataFerias(Date ultimaDataFerias) {
        this.ultimaDataFerias = ultimaDataFerias;
    }

    /**
     * Mapped NOT NULL with scale 2; passing null to setValorMensal leaves it null despite the
     * constructors' 0.0.
     */
    @Column(name = "VALOR_MENSAL", precision = 15, scale = 2, nullable = false)
    public Double getValorMensal() {
        return valorMensal;
    }

    public void setValorMensal(Double valorMensal) {
        this.valorMensal = valorMensal;
    }
}
