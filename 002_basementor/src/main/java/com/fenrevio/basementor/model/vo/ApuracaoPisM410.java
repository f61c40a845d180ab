/*
 * Maps one row of table APURACAO_PIS_M410 to a JPA entity holding one gross revenue detail line
 * under an ApuracaoPisM400. The line carries an amount, a complementary description, a
 * NaturezaReceitaPisCofins and a PlanoConta. The parent lists these rows and cascades saves and
 * orphan deletes to them. The foreign key is written from this side. Equality, hashing and text
 * are delegated to ToolBaseMethodsVO.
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
@Table(name = "APURACAO_PIS_M410")
public class ApuracaoPisM410 implements InterfaceVO {

    private Long identificador;
    private ApuracaoPisM400 apuracaoPisM400;
    /**
     * The amount starts at 0.0 and is not summed into the parent total here.
     */
    private Double valorReceitaBruta = 0.0;
    private String descricaoComplementar;
    private NaturezaReceitaPisCofins naturezaReceitaPisCofins;
    private PlanoConta planoConta;

    public ApuracaoPisM410() {
    }

    /**
     * The value is null until first persist, when the sequence GEN_APURACAO_PIS_M410 supplies it.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M410")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M410")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the parent's mappedBy collection, so this reference alone decides
     * the value of ID_APURACAO_PIS_M400. Adding the row to the parent list without setting it here
     * leaves the column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS_M400", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M410_AP_M400"))
    public ApuracaoPisM400 getApuracaoPisM400() {
        return apuracaoPisM400;
    }

    public void setApuracaoPisM400(ApuracaoPisM400 apuracaoPisM400) {
        this.apuracaoPisM400 = apuracaoPisM400;
    }

    @Column(name = "VR_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorReceitaBruta() {
        return valorReceitaBruta;
    }

    public void setValorReceitaBruta(Double valorReceitaBruta) {
        this.valorReceitaBruta = valorReceitaBruta;
    }

    /**
     * At most 200 characters fit in this column.
     */
    @Column(name = "DESCRICAO_COMPL", length = 200)
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M410_NAT_REC"))
    public NaturezaReceitaPisCofins getNaturezaReceitaPisCofins() {
        return naturezaReceitaPisCofins;
    }

    public void setNaturezaReceitaPisCofins(NaturezaReceitaPisCofins naturezaReceitaPisCofins) {
        this.naturezaReceitaPisCofins = naturezaReceitaPisCofins;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()
        });
    }

    /**
     * The hash is computed from the identifier only, so it stays the same when the amount or the
     * links change.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This lazy account link may differ from the parent's PlanoConta. Nothing here keeps the two
     * equal.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M410_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

}
