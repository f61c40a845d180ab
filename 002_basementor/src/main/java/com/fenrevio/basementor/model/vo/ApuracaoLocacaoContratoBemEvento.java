/*
 * Maps one row of table APUR_LOCAC_CONTR_BEM_EVENTO, linking an EventoCobrancaLocacao to an
 * ApuracaoLocacaoContratoBem through two lazy many-to-one foreign keys, each owned by this entity.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the accessors rather than the fields. The reference and the four amounts are stored as
 * given, and nothing here derives one from another, so callers must fill them consistently.
 * Equality and hashing go through ToolBaseMethodsVO, and the hash uses the identifier alone.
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
@Table(name = "APUR_LOCAC_CONTR_BEM_EVENTO")
public class ApuracaoLocacaoContratoBemEvento implements InterfaceVO {

    private Long identificador;
    private EventoCobrancaLocacao eventoCobrancaLocacao;
    private Double referencia;
    private Double valor;
    private Double valorDesconto;
    private Double valorTotal;
    private Double valorTotalLiquido;
    private ApuracaoLocacaoContratoBem apuracaoLocacaoContratoBem;
    private String observacao;

    /**
     * Every numeric column starts at zero and the note at an empty string, so a new instance
     * already satisfies the nullable=false columns.
     */
    public ApuracaoLocacaoContratoBemEvento() {
        referencia = 0.0;
        valor = 0.0;
        valorDesconto = 0.0;
        valorTotal = 0.0;
        valorTotalLiquido = 0.0;
        observacao = "";
    }

    /**
     * The key comes from sequence GEN_APUR_LOCAC_CONTR_BEM_EVENTO and stays null until the entity
     * is persisted.
     */
    @Id
    @Column(name = "ID_APUR_LOCAC_CONTR_BEM_EVENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_LOCAC_CONTR_BEM_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch loads the event only when it is first read inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COBRANCA_LOCACAO", foreignKey = @ForeignKey(name = "FK_APUR_LOC_CONTR_BEM_EV_COB_LO"))
    public EventoCobrancaLocacao getEventoCobrancaLocacao() {
        return eventoCobrancaLocacao;
    }

    public void setEventoCobrancaLocacao(EventoCobrancaLocacao eventoCobrancaLocacao) {
        this.eventoCobrancaLocacao = eventoCobrancaLocacao;
    }

    /**
     * Precision 15 with scale 6 leaves nine digits before the point and six after, while the money
     * columns below leave thirteen and two.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 6, nullable = false)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * The ID_APUR_LOCAC_CONTR_BEM foreign key is written from this property, so the parent must be
     * set here for the row to attach to it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_LOCAC_CONTR_BEM", foreignKey = @ForeignKey(name = "FK_APUR_LOC_CONTR_BEM_EV_AP_BEM"))
    public ApuracaoLocacaoContratoBem getApuracaoLocacaoContratoBem() {
        return apuracaoLocacaoContratoBem;
    }

    public void setApuracaoLocacaoContratoBem(ApuracaoLocacaoContratoBem apuracaoLocacaoContratoBem) {
        this.apuracaoLocacaoContratoBem = apuracaoLocacaoContratoBem;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2, nullable = false)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_TOTAL_LIQUIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalLiquido() {
        return valorTotalLiquido;
    }

    public void setValorTotalLiquido(Double valorTotalLiquido) {
        this.valorTotalLiquido = valorTotalLiquido;
    }

    /**
     * The schema caps this at 100 characters and allows null, although the constructor starts it
     * as an empty string.
     */
    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses the linked event when one is set and falls back to the identifier otherwise.
        return (eventoCobrancaLocacao != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{eventoCobrancaLocacao}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which changes from null to the generated key on persist,
        // so an instance hashes differently before and after it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
