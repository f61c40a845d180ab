/*
 * Maps a row of OPCOES_FINANCEIRAS_TAXAS holding the rates percMulta, percJurosMes and percDescMes
 * for one pairing of an OpcoesFinanceiras record with a MeioPagamento, both as lazy foreign keys.
 * Annotations on the getters give property access, so the provider goes through these accessors.
 * The identifier comes from the GEN_OPCOES_FINANCEIRAS_TAXAS sequence. equals, hashCode and
 * toString delegate to ToolBaseMethodsVO.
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
@Table(name = "OPCOES_FINANCEIRAS_TAXAS")

public class OpcoesFinanceirasTaxas implements InterfaceVO {

    private Long identificador;
    private OpcoesFinanceiras opcoesFinanceiras;
    private MeioPagamento meioPagamento;
    /**
     * Starting at 0.0 lets a freshly built instance meet the nullable = false mappings without
     * every setter being called; for example, setting only percMulta to 2.5 persists 2.5, 0.0 and
     * 0.0.
     */
    private Double percMulta = 0.0;
    private Double percJurosMes = 0.0;
    private Double percDescMes = 0.0;

    public OpcoesFinanceirasTaxas() {
    }

    /**
     * unique = true on the key column restates what the primary key already implies. The value
     * stays null until the sequence assigns it at persist.
     */
    @Id
    @Column(name = "ID_OPCOES_FINANCEIRAS_TAXAS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FINANCEIRAS_TAXAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FINANCEIRAS", foreignKey = @ForeignKey(name = "FK_OPCOES_FIN_TAXAS_OPCOES"))
    public OpcoesFinanceiras getOpcoesFinanceiras() {
        return opcoesFinanceiras;
    }

    public void setOpcoesFinanceiras(OpcoesFinanceiras opcoesFinanceiras) {
        this.opcoesFinanceiras = opcoesFinanceiras;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_FIN_TAXAS_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    /**
     * Passing null to any of the three rate setters conflicts with the not-null column mapping,
     * since each getter returns exactly what its setter stored.
     */
    @Column(name = "PERC_MULTA", nullable = false, scale = 2, precision = 15)
    public Double getPercMulta() {
        return percMulta;
    }

    public void setPercMulta(Double percMulta) {
        this.percMulta = percMulta;
    }

    @Column(name = "PERC_JUROS_MES", nullable = false, scale = 2, precision = 15)
    public Double getPercJurosMes() {
        return percJurosMes;
    }

    public void setPercJurosMes(Double percJurosMes) {
        this.percJurosMes = percJurosMes;
    }

    @Column(name = "PERC_DESC_MES", nullable = false, scale = 2, precision = 15)
    public Double getPercDescMes() {
        return percDescMes;
    }

    public void setPercDescMes(Double percDescMes) {
        this.percDescMes = percDescMes;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is keyed on the identifier, so a new instance's hash changes once persisting
        // assigns that identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
