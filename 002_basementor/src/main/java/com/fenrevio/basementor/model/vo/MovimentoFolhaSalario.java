/*
 * Maps one row of MOVIMENTO_FOLHA_SALARIO as a JPA entity linked many-to-one to a MovimentoFolha.
 * It holds three groups of numeric columns (BC_, ALIQ_ and VR_), one column of each group for
 * IRRF, INSS and FGTS. The mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter and setter pairs. Equality, hashing and text form are delegated
 * to ToolBaseMethodsVO and are keyed on the generated identifier.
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
@Table(name = "MOVIMENTO_FOLHA_SALARIO")
public class MovimentoFolhaSalario implements InterfaceVO {

    private Long identificador;
    private MovimentoFolha movimentoFolha;
    /**
     * Each of the nine amounts starts at 0.0, so a newly built instance already meets the nullable
     * = false columns; a setter given null breaks that, and the write then conflicts with the NOT
     * NULL column.
     */
    private Double bcIrrf = 0.0;
    private Double aliqIrrf = 0.0;
    private Double vrIrrf = 0.0;
    private Double bcInss = 0.0;
    private Double aliqInss = 0.0;
    private Double vrInss = 0.0;
    private Double bcFgts = 0.0;
    private Double aliqFgts = 0.0;
    private Double vrFgts = 0.0;

    /**
     * The generator named "sequence" draws values from GEN_MOVIMENTO_FOLHA_SALARIO; the field is
     * null on a new instance until the provider assigns it during persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_MOVIMENTO_FOLHA_SALARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOVIMENTO_FOLHA_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Loaded lazily, so the related MovimentoFolha may be a proxy whose fields need an open
     * persistence context to read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_SAL_MOV_FOLH"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    @Column(nullable = false, name = "ALIQ_INSS", precision = 15, scale = 2)
    public Double getAliqInss() {
        return aliqInss;
    }

    @Column(nullable = false, name = "ALIQ_FGTS", precision = 15, scale = 2)
    public Double getAliqFgts() {
        return aliqFgts;
    }

    @Column(nullable = false, name = "ALIQ_IRRF", precision = 15, scale = 2)
    public Double getAliqIrrf() {
        return aliqIrrf;
    }

    @Column(nullable = false, name = "BC_FGTS", precision = 15, scale = 2)
    public Double getBcFgts() {
        return bcFgts;
    }

    @Column(nullable = false, name = "BC_INSS", precision = 15, scale = 2)
    public Double getBcInss() {
        return bcInss;
    }

    @Column(nullable = false, name = "BC_IRRF", precision = 15, scale = 2)
    public Double getBcIrrf() {
        return bcIrrf;
    }

    @Column(nullable = false, name = "VR_FGTS", precision = 15, scale = 2)
    public Double getVrFgts() {
        return vrFgts;
    }

    @Column(nullable = false, name = "VR_INSS", precision = 15, scale = 2)
    public Double getVrInss() {
        return vrInss;
    }

    @Column(nullable = false, name = "VR_IRRF", precision = 15, scale = 2)
    public Double getVrIrrf() {
        return vrIrrf;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    public void setAliqInss(Double aliqInss) {
        this.aliqInss = aliqInss;
    }

    public void setAliqFgts(Double aliqFgts) {
        this.aliqFgts = aliqFgts;
    }

    public void setAliqIrrf(Double aliqIrrf) {
        this.aliqIrrf = aliqIrrf;
    }

    public void setBcFgts(Double bcFgts) {
        this.bcFgts = bcFgts;
    }

    public void setBcInss(Double bcInss) {
        this.bcInss = bcInss;
    }

    public void setBcIrrf(Double bcIrrf) {
        this.bcIrrf = bcIrrf;
    }

    public void setVrFgts(Double vrFgts) {
        this.vrFgts = vrFgts;
    }

    public void setVrInss(Double vrInss) {
        this.vrInss = vrInss;
    }

    public void setVrIrrf(Double vrIrrf) {
        this.vrIrrf = vrIrrf;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashing uses only the identifier, so an instance added to a hash-based collection before
        // persist is hashed on a null identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
