/*
 * Maps one row of REC_REG_CAIXA_SPED_PIS_COFIN: a revenue total tied to a SpedPisCofins record, an
 * IncidenciaPisCofins and a Pessoa. JPA reads and writes it through the annotated getters and
 * setters. Equality, hashing and text form are delegated to ToolBaseMethodsVO, with the hash and
 * the text built from the identifier alone.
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
@Table(name = "REC_REG_CAIXA_SPED_PIS_COFIN")
public class ReceitaRegimeCaixaSpedPisCofins implements InterfaceVO {

    private Long identificador;
    private SpedPisCofins spedPisCofins;
    /**
     * These defaults apply only to instances built with new. A loaded row replaces them through
     * the setter, so a null column yields null here.
     */
    private Double valorTotalReceita = 0.0;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Short indicadorReceita = 1;
    private Pessoa pessoa;

    /**
     * The identifier comes from the GEN_REC_REG_CAIXA_SPED_PIS_COF sequence when the entity is
     * persisted, so it stays null until then.
     */
    @Id
    @Column(nullable = false, name = "ID_REC_REG_CAIXA_SPED_PIS_COFIN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REC_REG_CAIXA_SPED_PIS_COF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the linked record is fetched on first access, which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_REC_REG_CAIXA_SPED_PIS_COFIN"))
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    /**
     * Precision and scale only shape the column; the Java value stays a double and is not rounded
     * here.
     */
    @Column(name = "VALOR_TOTAL_RECEITA", precision = 15, scale = 2)
    public Double getValorTotalReceita() {
        return valorTotalReceita;
    }

    public void setValorTotalReceita(Double valorTotalReceita) {
        this.valorTotalReceita = valorTotalReceita;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_REC_REG_CAIXA_INC_PIS_COF"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so a new instance hashes differently before and
     * after it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "INDICADOR_RECEITA")
    public Short getIndicadorReceita() {
        return indicadorReceita;
    }

    public void setIndicadorReceita(Short indicadorReceita) {
        this.indicadorReceita = indicadorReceita;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_REC_REG_CAIXA_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

}
