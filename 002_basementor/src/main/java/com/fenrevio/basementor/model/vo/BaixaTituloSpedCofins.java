/*
 * Maps one row of BAIXA_TITULO_SPED_COFINS, which attaches a receita code, the IND_NAT_REC and
 * IND_DEC indicators and an optional CNPJ to one baixa of a titulo. Each row is classified by a
 * retention-nature indicator and can be tied to a SpedPisCofins record. The annotations on the
 * getters make the provider persist through the accessors, with the identifier drawn from its own
 * sequence. Before an insert, the baixa, the indicator and codRec must all be set, because their
 * columns are NOT NULL and none has a default here.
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
@Table(name = "BAIXA_TITULO_SPED_COFINS")
public class BaixaTituloSpedCofins implements InterfaceVO {

    private Long identificador;
    private IndicadorNaturezaRetencaoFonte indicadorNaturezaRetencaoFonte;
    private String codRec;
    /**
     * Starts at 0, so the NOT NULL column IND_NAT_REC is satisfied even if the caller never sets
     * it. indDec also starts at 0, although its column accepts null.
     */
    private Short indNatRec = 0;
    private SpedPisCofins spedPisCofins;
    private BaixaTitulo baixaTitulo;
    private Short indDec = 0;
    private String cnpj;

    public BaixaTituloSpedCofins() {
    }

    @Id
    @Column(nullable = false, name = "ID_BAIXA_TITULO_SPED_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_TITULO_SPED_COFINS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required: the join column is NOT NULL and the field starts null, so an indicator must be
     * assigned before persisting.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_IND_NAT_RET", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_SPED_COFINS_IND"))
    public IndicadorNaturezaRetencaoFonte getIndicadorNaturezaRetencaoFonte() {
        return indicadorNaturezaRetencaoFonte;
    }

    public void setIndicadorNaturezaRetencaoFonte(IndicadorNaturezaRetencaoFonte indicadorNaturezaRetencaoFonte) {
        this.indicadorNaturezaRetencaoFonte = indicadorNaturezaRetencaoFonte;
    }

    /**
     * Holds up to 4 characters and is NOT NULL. A new instance holds null here, so persisting
     * without calling setCodRec fails.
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
     * Optional link, since its join column allows null; LAZY defers loading the SpedPisCofins
     * until first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_SPED_COF_SPED"))
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_BAIXA_TITULO", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_SPED_COF_BAIXA"))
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
     * Holds up to 14 characters and is nullable; nothing in this class checks its content before
     * the insert.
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

    /**
     * Shows the receita code next to the identifier, while the other baixa entities show only the
     * identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getCodRec()});
    }

    /**
     * Uses only the identifier, not codRec, so the hash of an unsaved instance can change once the
     * sequence assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
