/*
 * Maps one row of DEDUCOES_DIV_SPED_PISCOFINS: PIS and COFINS deduction amounts plus an operation
 * base value, each row linked lazily to a SpedPisCofins, a NaturezaDeducoesSpedPisCofins, a
 * DeducoesDiversas, a Pessoa and an Empresa. Unlike the Lombok-based entities, it writes every
 * accessor by hand and puts the mapping annotations on the getters. The persistence provider
 * therefore reads and writes its state through getter and setter pairs rather than through the
 * fields. toString prefers infCompl and falls back to identificador.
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
@Table(name = "DEDUCOES_DIV_SPED_PISCOFINS")
public class DeducoesDiversasSpedPisCofins implements InterfaceVO {
    
    private Long identificador;
    private SpedPisCofins spedPisCofins;
    private NaturezaDeducoesSpedPisCofins natDeducao;
    private DeducoesDiversas dedDiversas;
    private Double vrDedPis = 0.0;
    private Double vrDedCofins = 0.0;
    private Double vrBcOper = 0.0;
    private Pessoa pessoa;
    private String infCompl;    
    private Empresa empresa;

    /**
     * Public no-argument constructor, which JPA needs to instantiate the entity when it loads
     * rows.
     */
    public DeducoesDiversasSpedPisCofins() {
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The identifier comes from the GEN_DEDUCOES_DIV_SPED_PISCOFINS sequence on persist, so it
     * stays null on a new instance until then.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)    
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEDUCOES_DIV_SPED_PISCOFINS")
    @Column(name = "ID_DEDUCOES_DIV_SPED_PISCOFINS")
    public Long getIdentificador() {
        return identificador;
    }

    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_DED_DIV_SPED_PIS_COF_SPED_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints infCompl when it is set and identificador otherwise. A row with infCompl "x" and
        // id 7 is shown from "x", while the same row with a null infCompl is shown from 7.
        return getInfCompl() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getInfCompl()})
            : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Unlike toString, the hash ignores infCompl and depends only on identificador.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_NAT_DEDUCOES", foreignKey = @ForeignKey(name = "FK_DED_DIV_SPED_PIS_COF_NAT_DED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaDeducoesSpedPisCofins getNatDeducao() {
        return natDeducao;
    }

    public void setNatDeducao(NaturezaDeducoesSpedPisCofins natDeducao) {
        this.natDeducao = natDeducao;
    }

    @JoinColumn(name = "ID_DEDUCOES_DIVERSAS", foreignKey = @ForeignKey(name = "FK_DED_DIV_SPED_PIS_COF_DED_DIV"))
    @ManyToOne(fetch = FetchType.LAZY)
    public DeducoesDiversas getDedDiversas() {
        return dedDiversas;
    }

    public void setDedDiversas(DeducoesDiversas dedDiversas) {
        this.dedDiversas = dedDiversas;
    }

    /**
     * Unlike the COFINS and base amounts, this column is left nullable.
     */
    @Column(name = "VR_DED_PIS", precision = 15, scale = 2)
    public Double getVrDedPis() {
        return vrDedPis;
    }

    public void setVrDedPis(Double vrDedPis) {
        this.vrDedPis = vrDedPis;
    }

    /**
     * Declared NOT NULL, as is VR_BC_OPER below. The 0.0 field defaults keep a fresh instance
     * within that rule, but passing null to the setter breaks the column's declared constraint.
     */
    @Column(name = "VR_DED_COFINS", precision = 15, scale = 2, nullable = false)
    public Double getVrDedCofins() {
        return vrDedCofins;
    }

    public void setVrDedCofins(Double vrDedCofins) {
        this.vrDedCofins = vrDedCofins;
    }

    @Column(name = "VR_BC_OPER", precision = 15, scale = 2, nullable = false)
    public Double getVrBcOper() {
        return vrBcOper;
    }

    public void setVrBcOper(Double vrBcOper) {
        this.vrBcOper = vrBcOper;
    }

    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_DED_DIV_SPED_PIS_COF_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Capped at 90 characters in the column definition.
     */
    @Column(name = "INF_COMPL", length = 90)
    public String getInfCompl() {
        return infCompl;
    }

    public void setInfCompl(String infCompl) {
        this.infCompl = infCompl;
    }

    /**
     * Annotation order does not matter here; this getter maps ID_EMPRESA the same way the other
     * lazy many-to-one getters map their columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DED_DIV_SPED_PISCOF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
    
}
