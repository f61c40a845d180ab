/*
 * Maps one row of OP_REG_CAIXA_SPED_PIS_COFINS. The row holds a revenue total and, for PIS and for
 * COFINS, a base, amount, rate and discount. It has lazy links to a SpedPisCofins, an
 * IncidenciaPisCofins, a Cfop and a ModeloDocFiscal. As in OpcoesVendas, @Id on getIdentificador
 * puts JPA on property access, so annotations and new persistent properties go on getters. Every
 * Double starts at 0 and the class derives none from another, so callers set base, rate and amount
 * each on their own.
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

/**
 * EntityBean para a tabela 'OP_REG_CAIXA_SPED_PIS_COFINS'
 */
@Entity
@Table(name = "OP_REG_CAIXA_SPED_PIS_COFINS")
public class OperacoesRegimeCaixaSpedPisCofins implements InterfaceVO {

    /**
     * Null until the sequence assigns it on persist or a caller sets it. Both hashCode and
     * toString use this value alone.
     */
    private Long identificador;
    private SpedPisCofins spedPisCofins;
    /**
     * The money columns declare precision 15 and scale 2 for schema generation: up to 13 digits
     * before the decimal point and 2 after, as in 9999999999999.99. The entity itself does no
     * rounding on the Double.
     */
    private Double valorTotalReceita = 0d;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Double valorBCPis = 0d;
    private Double valorPis = 0d;
    /**
     * The rate columns declare scale 4 instead: up to 11 integer digits and 4 decimals, for
     * example 12.3456.
     */
    private Double aliquotaPis = 0d;
    private Double valorDescontoPis = 0d;
    private Double valorBCCofins = 0d;
    private Double valorCofins = 0d;
    private Double aliquotaCofins = 0d;
    private Double valorDescontoCofins = 0d;
    /**
     * These two references and incidenciaPisCofins start null, and their join columns are declared
     * nullable, so a row can be saved without them.
     */
    private Cfop cfop;
    private ModeloDocFiscal modeloDocFiscal;

    /**
     * Generated from sequence GEN_OP_REG_CAIXA_SPED_PIS_COF through the generator named sequence.
     * The column is declared not null, so persisting relies on the generator or an explicit id.
     */
    @Id
    @Column(nullable = false, name = "ID_OP_REG_CAIXA_SPED_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_REG_CAIXA_SPED_PIS_COF")
    public Long getIdentificador(){
        return identificador;
    }

    public void setIdentificador( Long identificador ){
        this.identificador = identificador;
    }

    /**
     * No nullable attribute is given for this join column, so JPA's default of nullable applies to
     * its definition. Being LAZY, the parent may load only when first read.
     */
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey( name = "FK_OP_REG_CAIXA_SPED_PIS_COF" ))
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    @Column( name = "VALOR_TOTAL_RECEITA", precision = 15, scale = 2 )
    public Double getValorTotalReceita(){
        return valorTotalReceita;
    }

    public void setValorTotalReceita( Double valorTotalReceita ){
        // Accepts null as well, which replaces the 0 default.
        this.valorTotalReceita = valorTotalReceita;
    }

    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_INCIDENCIA_PIS_COFINS", nullable = true, foreignKey = @ForeignKey( name = "FK_OP_REG_CAIXA_INC_PIS_COF" ))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @Column( name = "VALOR_BC_PIS", precision = 15, scale = 2 )
    public Double getValorBCPis() {
        return valorBCPis;
    }

    public void setValorBCPis(Double valorBCPis) {
        this.valorBCPis = valorBCPis;
    }

    @Column( name = "VALOR_PIS", precision = 15, scale = 2 )
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column( name = "ALIQUOTA_PIS", precision = 15, scale = 4 )
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column( name = "VALOR_DESCONTO_PIS", precision = 15, scale = 2 )
    public Double getValorDescontoPis() {
        return valorDescontoPis;
    }

    public void setValorDescontoPis(Double valorDescontoPis) {
        this.valorDescontoPis = valorDescontoPis;
    }

    @Column( name = "VALOR_BC_COFINS", precision = 15, scale = 2 )
    public Double getValorBCCofins() {
        return valorBCCofins;
    }

    public void setValorBCCofins(Double valorBCCofins) {
        this.valorBCCofins = valorBCCofins;
    }

    @Column( name = "VALOR_COFINS", precision = 15, scale = 2 )
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column( name = "ALIQUOTA_COFINS", precision = 15, scale = 4 )
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column( name = "VALOR_DESCONTO_COFINS", precision = 15, scale = 2 )
    public Double getValorDescontoCofins() {
        return valorDescontoCofins;
    }

    public void setValorDescontoCofins(Double valorDescontoCofins) {
        this.valorDescontoCofins = valorDescontoCofins;
    }

    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_CFOP", nullable = true, foreignKey = @ForeignKey( name = "FK_OP_REG_CAIXA_CFOP" ))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_MODELO_DOC_FISCAL", nullable = true, foreignKey = @ForeignKey( name = "FK_OP_REG_CAIXA_MOD_DOC_FISC" ))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Override
    public boolean equals( Object vo ){
        // Equality is delegated whole to ToolBaseMethodsVO.equalsVO, while the hash below depends
        // on the identifier only.
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString(){
        // Renders just the identifier through the {0} pattern. None of the amounts or references
        // appear.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // A new row's identifier is null until assigned, so its hash may change once the sequence
        // gives it an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
