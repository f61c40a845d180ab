/*
 * Maps one row of BAIXA_TITULO_SPED_PIS with the same shape as the COFINS variant: a receita code,
 * the IND_NAT_REC and IND_DEC indicators and an optional CNPJ for one baixa of a titulo. Each row
 * is classified by a retention-nature indicator and can be linked to a SpedPisCofins record. Only
 * the table, the sequence, the identifier column and the foreign-key names differ, and the two
 * classes share no code, so each must be changed separately. Persistence goes through the
 * annotated getters. The identifier, set from GEN_BAIXA_TITULO_SPED_PIS on insert, drives
 * equality, hashing and the text form.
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
@Table(name = "BAIXA_TITULO_SPED_PIS")
public class BaixaTituloSpedPis implements InterfaceVO {

    private Long identificador;
    private IndicadorNaturezaRetencaoFonte indicadorNaturezaRetencaoFonte;
    private String codRec;
    /**
     * Starts at 0, so the NOT NULL column IND_NAT_REC is filled even if never set. indDec gets the
     * same start although its column allows null.
     */
    private Short indNatRec = 0;
    private SpedPisCofins spedPisCofins;
    private BaixaTitulo baixaTitulo;
    private Short indDec = 0;
    private String cnpj;

    public BaixaTituloSpedPis() {
    }

    /**
     * Null on a new instance until the provider draws the next sequence value at persist time.
     */
    @Id
    @Column(nullable = false, name = "ID_BAIXA_TITULO_SPED_PIS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_TITULO_SPED_PIS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required link with a NOT NULL join column and no default, so it must be assigned before the
     * insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_IND_NAT_RET", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_SPED_PIS_IND"))
    public IndicadorNaturezaRetencaoFonte getIndicadorNaturezaRetencaoFonte() {
        return indicadorNaturezaRetencaoFonte;
    }

    public void setIndicadorNaturezaRetencaoFonte(IndicadorNaturezaRetencaoFonte indicadorNaturezaRetencaoFonte) {
        this.indicadorNaturezaRetencaoFonte = indicadorNaturezaRetencaoFonte;
    }

    /**
     * Holds up to 4 characters and is NOT NULL with no default, so setCodRec must be called before
     * persisting.
     */
    @Column(nullable = false, name = "COD_REC", length = 4)
    public String getCodRec() {
        return codRec;
    }

    public void setCodRec(String codRec) {
        this.codRec = codRec;
    }

    @Column(nullable = false, name = "IND_NAT_REC")
    public Short getIndNatRec() {
        return indNatRec;
    }

    public void setIndNatRec(Short indNatRec) {
        this.indNatRec = indNatRec;
    }

    /**
     * Optional link, so a row can exist without a SpedPisCofins record; LAZY defers loading it
     * until first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_SPED_PIS_SPED"))
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_BAIXA_TITULO", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_SPED_PIS_BAIXA"))
    public BaixaTitulo getBaixaTitulo() {
        return baixaTitulo;
    }

    public void setBaixaTitulo(BaixaTitulo baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    @Column(name = "IND_DEC")
    public Short getIndDec() {
        return indDec;
    }

    public void setIndDec(Short indDec) {
        this.indDec = indDec;
    }

    /**
     * Holds up to 14 characters, may be null, and is stored as given.
     */
    @Column(name = "CNPJ", length = 14)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getCodRec()});
    }

    /**
     * Rests only on the identifier, so the value for an unsaved instance can change after the
     * insert assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
