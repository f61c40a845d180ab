/*
 * JPA entity for table APURACAO_COFINS_M810. Each row hangs under one ApuracaoCofinsM800 through
 * the ID_APURACAO_COFINS_M800 foreign key and can point to a NaturezaReceitaPisCofins and a
 * PlanoConta. It carries a gross revenue amount and a free-text description. The mapping
 * annotations sit on the getters, so Hibernate reads and writes state through the getter/setter
 * pairs rather than the fields.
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
@Table(name = "APURACAO_COFINS_M810")
public class ApuracaoCofinsM810 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofinsM800 apuracaoCofinsM800;
    private Double valorReceitaBruta = 0.0;
    private String descricaoComplementar;
    private NaturezaReceitaPisCofins naturezaReceitaPisCofins;
    private PlanoConta planoConta;

    /**
     * The id stays null until the first save, which draws it from the GEN_APURACAO_COFINS_M810
     * sequence.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_COFINS_M810")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M810")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M800", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M810_AP_M800"))
    public ApuracaoCofinsM800 getApuracaoCofinsM800() {
        return apuracaoCofinsM800;
    }

    public void setApuracaoCofinsM800(ApuracaoCofinsM800 apuracaoCofinsM800) {
        this.apuracaoCofinsM800 = apuracaoCofinsM800;
    }

    /**
     * The column is declared with 15 digits, 2 of them after the point, so the largest amount that
     * fits is 9999999999999.99. The field starts at 0.0, so a fresh row stores zero rather than
     * null.
     */
    @Column(name = "VR_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorReceitaBruta() {
        return valorReceitaBruta;
    }

    public void setValorReceitaBruta(Double valorReceitaBruta) {
        this.valorReceitaBruta = valorReceitaBruta;
    }

    /**
     * The description is capped at 200 characters in the schema.
     */
    @Column(name = "DESCRICAO_COMPL", length = 200)
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M810_NAT_RECEITA"))
    public NaturezaReceitaPisCofins getNaturezaReceitaPisCofins() {
        return naturezaReceitaPisCofins;
    }

    public void setNaturezaReceitaPisCofins(NaturezaReceitaPisCofins naturezaReceitaPisCofins) {
        this.naturezaReceitaPisCofins = naturezaReceitaPisCofins;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the generated id, which is null before the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_APURACAO_COFINS_M810_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

}
