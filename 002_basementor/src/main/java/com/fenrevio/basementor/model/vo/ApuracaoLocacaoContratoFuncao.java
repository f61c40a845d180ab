/*
 * Maps one row of APUR_LOCAC_CONTR_FUNCAO, tying a ContratoLocacaoFuncao to a parent
 * ApuracaoLocacaoContrato with a single stored total. Both links are lazy many-to-one foreign keys
 * owned by this entity, and the mapping is read from the getters. Equality and hashing are
 * delegated to ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "APUR_LOCAC_CONTR_FUNCAO")
public class ApuracaoLocacaoContratoFuncao implements InterfaceVO {

    private Long identificador;
    private ContratoLocacaoFuncao contratoLocacaoFuncao;
    private Double valorTotal;
    private ApuracaoLocacaoContrato apuracaoLocacaoContrato;

    /**
     * Starting at zero keeps the non-null VALOR_TOTAL column satisfied when no total is set.
     */
    public ApuracaoLocacaoContratoFuncao() {
        valorTotal = 0.0;
    }

    /**
     * Generated from sequence GEN_APUR_LOCAC_CONTR_FUNCAO on persist, and null before then.
     */
    @Id
    @Column(name = "ID_APUR_LOCAC_CONTR_FUNCAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_LOCAC_CONTR_FUNCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO_FUNCAO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_FUNC_CONTR"))
    public ContratoLocacaoFuncao getContratoLocacaoFuncao() {
        return contratoLocacaoFuncao;
    }

    public void setContratoLocacaoFuncao(ContratoLocacaoFuncao contratoLocacaoFuncao) {
        this.contratoLocacaoFuncao = contratoLocacaoFuncao;
    }

    /**
     * Precision 15 with scale 2 leaves thirteen integer digits and two decimals.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * This side writes ID_APUR_LOCAC_CONTRATO, so the parent must be assigned here for the row to
     * be attached to it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_LOCAC_CONTRATO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_FUNC_AP_LOC"))
    public ApuracaoLocacaoContrato getApuracaoLocacaoContrato() {
        return apuracaoLocacaoContrato;
    }

    public void setApuracaoLocacaoContrato(ApuracaoLocacaoContrato apuracaoLocacaoContrato) {
        this.apuracaoLocacaoContrato = apuracaoLocacaoContrato;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats only the linked contract function, even when it is unset; the identifier never
        // appears in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{contratoLocacaoFuncao});
    }

    @Override
    public int hashCode() {
        // The hash ignores every field but the identifier, which stays null until the sequence
        // assigns it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
