/*
 * Holds one employee's line in a ProvisaoDec as a JPA entity: the inputs (base salary, averages,
 * highest remuneration, avos) and the resulting provision and charge amounts. The class only
 * stores these values, and nothing here derives one from another. Either constructor fills the
 * amounts, while the owning ProvisaoDec must be set separately through setProvisao. Equality and
 * hashing are delegated to ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "ITEM_PROVISAO_DEC")
public class ItemProvisaoDec implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private ProvisaoDec provisao;
    private Double salarioBase;
    private Double vlrMedias;
    private Double maiorRemuneracao;
    private Double avos;
    private Double vlrDec;
    private Double vlrInssEmpresa;
    private Double vlrInssTerceiros;
    private Double vlrFgts;
    private Double vlrRat;
    private Double vlrAposentadoria25Anos;
    private Double valorMensal;

    /**
     * Zeroes every amount so getters return 0.0 rather than null, including the columns mapped NOT
     * NULL; identificador, colaborador and provisao stay null.
     */
    public ItemProvisaoDec() {
        this.salarioBase = 0.0;
        this.vlrMedias = 0.0;
        this.maiorRemuneracao = 0.0;
        this.avos = 0.0;
        this.vlrDec = 0.0;
        this.vlrInssEmpresa = 0.0;
        this.vlrInssTerceiros = 0.0;
        this.vlrFgts = 0.0;
        this.vlrRat = 0.0;
        this.vlrAposentadoria25Anos = 0.0;
        this.valorMensal = 0.0;
    }

    /**
     * Copies the arguments as given, without null checks. valorPis is accepted but assigned to no
     * field, and provisao is left null until setProvisao is called.
     */
    public ItemProvisaoDec(Colaborador colaborador, Double salarioBase, Double vlrMedias,
                           Double maiorRemuneracao, Double avos, Double vlrDec, Double vlrInssEmpresa, Double vlrInssTerceiros,
                           Double vlrFgts, Double vlrRat, Double vlrAposentadoria25Anos, Double valorPis,
                           Double valorMensal) {
        this.colaborador = colaborador;
        this.salarioBase = salarioBase;
        this.vlrMedias = vlrMedias;
        this.maiorRemuneracao = maiorRemuneracao;
        this.avos = avos;
        this.vlrDec = vlrDec;
        this.vlrInssEmpresa = vlrInssEmpresa;
        this.vlrInssTerceiros = vlrInssTerceiros;
        this.vlrFgts = vlrFgts;
        this.vlrRat = vlrRat;
        this.vlrAposentadoria25Anos = vlrAposentadoria25Anos;
        this.valorMensal = valorMensal;
    }

    /**
     * The mapping sits on the getter, so the provider uses property access for the whole entity;
     * identificador stays null until the GEN_ITEM_PROVISAO_DEC sequence fills it on persist.
     */
    @Id
    @Column(name = "ID_ITEM_PROVISAO_FERIAS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PROVISAO_DEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Fetched lazily, so reading the employee's own fields may need an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PROVISAO_DEC_COLABORADO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * The amount columns from here on are declared with precision 15 and scale 4, so generated
     * columns keep four decimals; RAT, APOSENTADORIA_VINTE_CINCO_ANOS and VALOR_MENSAL below use
     * scale 2.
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

    @Column(name = "MAIOR_REMUNERACAO", precision = 15, scale = 4)
    public Double getMaiorRemuneracao() {
        return maiorRemuneracao;
    }

    public void setMaiorRemuneracao(Double maiorRemuneracao) {
        this.maiorRemuneracao = maiorRemuneracao;
    }

    @Column(name = "AVOS", precision = 15, scale = 4)
    public Double getAvos() {
        return avos;
    }

    public void setAvos(Double avos) {
        this.avos = avos;
    }

    @Column(name = "VLR_DEC", precision = 15, scale = 4)
    public Double getVlrDec() {
        return vlrDec;
    }

    public void setVlrDec(Double vlrDec) {
        this.vlrDec = vlrDec;
    }

    @Column(name = "VLR_INSS_EMPRESA", precision = 15, scale = 4)
    public Double getVlrInssEmpresa() {
        return vlrInssEmpresa;
    }

    public void setVlrInssEmpresa(Double vlrInssEmpresa) {
        this.vlrInssEmpresa = vlrInssEmpresa;
    }

    /**
     * Mapped NOT NULL. The no-arg constructor's 0.0 meets that, but the full constructor and this
     * setter pass a null argument through unchanged.
     */
    @Column(name = "VLR_INSS_TERCEIROS", precision = 15, scale = 4, nullable = false)
    public Double getVlrInssTerceiros() {
        return vlrInssTerceiros;
    }

    public void setVlrInssTerceiros(Double vlrInssTerceiros) {
        this.vlrInssTerceiros = vlrInssTerceiros;
    }

    @Column(name = "VLR_FGTS", precision = 15, scale = 4)
    public Double getVlrFgts() {
        return vlrFgts;
    }

    public void setVlrFgts(Double vlrFgts) {
        this.vlrFgts = vlrFgts;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Built from identificador alone, so the hash of an unsaved item changes when persistence
        // assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The owning provision, loaded lazily; neither constructor sets it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROVISAO", foreignKey = @ForeignKey(name = "FK_ITEM_PROVISAO_DEC_PROVISAO"))
    public ProvisaoDec getProvisao() {
        return provisao;
    }

    public void setProvisao(ProvisaoDec provisao) {
        this.provisao = provisao;
    }

    /**
     * Stored in the RAT column with scale 2, so a value such as 12.3456 is kept with two decimals
     * rather than the four used by the amounts above.
     */
    @Column(name = "RAT", precision = 15, scale = 2)
    public Double getVlrRat() {
        return vlrRat;
    }

    public void setVlrRat(Double vlrRat) {
        this.vlrRat = vlrRat;
    }

    @Column(name = "APOSENTADORIA_VINTE_CINCO_ANOS", precision = 15, scale = 2, nullable = false)
    public Double getVlrAposentadoria25Anos() {
        return vlrAposentadoria25Anos;
    }

    public void setVlrAposentadoria25Anos(Double vlrAposentadoria25Anos) {
        this.vlrAposentadoria25Anos = vlrAposentadoria25Anos;
    }

    /**
     * NOT NULL like VLR_INSS_TERCEIROS; both constructors assign it, the full one from its last
     * argument.
     */
    @Column(name = "VALOR_MENSAL", precision = 15, scale = 2, nullable = false)
    public Double getValorMensal() {
        return valorMensal;
    }

    public void setValorMensal(Double valorMensal) {
        this.valorMensal = valorMensal;
    }
}
