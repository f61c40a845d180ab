/*
 * Maps LEAD_TIME_FORN_PROD_INF_FISC rows, the children listed by
 * LeadTimeFornProduto.getInfFiscalLeadTime. Each row references a NaturezaOperacao, a
 * ModeloFiscal, a CondicoesPagamento and a TipoFrete, stores two free-text columns and a
 * negotiated unit value, and points back to its parent. The parent's list is mapped by this
 * class's leadTimeFornProduto property, so that back-reference is what writes the foreign key. All
 * mapping sits on the getters, which gives property access.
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
@Table(name = "LEAD_TIME_FORN_PROD_INF_FISC")
public class LeadTimeFornProdutoInfFiscal implements InterfaceVO {

    private Long identificador;
    private NaturezaOperacao naturezaOperacao;
    private ModeloFiscal modeloFiscal;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;
    private TipoFrete tipoFrete;
    private String motivoAqPref;
    private LeadTimeFornProduto leadTimeFornProduto;
    /**
     * Starts at 0.0 because the column is not nullable; keeping the default lets a new row be
     * inserted without setting a value.
     */
    private Double valorUnitNegociado = 0.0;

    /**
     * Generated from sequence GEN_LEAD_TIME_FORN_PROD_INF_F when the entity is persisted.
     */
    @Id
    @Column(name = "ID_LEAD_TIME_FORN_PROD_INF_FISC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEAD_TIME_FORN_PROD_INF_F")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Each of the four lookup associations is lazy and is loaded from its own foreign key on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_LEAD_FORN_PROD_INF_F_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_LEAD_FORN_PROD_INF_F_MOD_FIS"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_LEAD_FORN_PROD_INF_F_COND_PA"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Plain text of up to 255 characters; this class neither parses nor validates it.
     */
    @Column(name = "PARCELAS", length = 255)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_LEAD_FORN_PROD_INF_F_TP_FRET"))
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @Column(name = "MOTIVO_AQ_PREF", length = 255)
    public String getMotivoAqPref() {
        return motivoAqPref;
    }

    public void setMotivoAqPref(String motivoAqPref) {
        this.motivoAqPref = motivoAqPref;
    }

    /**
     * This is the owning side of the parent link. Set it, and not only the parent's list, or
     * ID_LEAD_TIME_FORN_PRODUTO is not written. Removing this instance from the parent's list
     * makes Hibernate delete the row through the parent's DELETE_ORPHAN cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEAD_TIME_FORN_PRODUTO", foreignKey = @ForeignKey(name = "FK_LEAD_FORN_PROD_INF_F_LED_TIM"))
    public LeadTimeFornProduto getLeadTimeFornProduto() {
        return leadTimeFornProduto;
    }

    public void setLeadTimeFornProduto(LeadTimeFornProduto leadTimeFornProduto) {
        this.leadTimeFornProduto = leadTimeFornProduto;
    }

    /**
     * Precision 15 and scale 6 define the column as up to 15 digits with 6 after the decimal
     * point, for example 123456789.123456. The Java side is a Double, so values pass through
     * binary floating point.
     */
    @Column(name = "VARLOR_UNIT_NEGOCIADO", nullable = false, precision = 15, scale = 6)
    public Double getValorUnitNegociado() {
        return valorUnitNegociado;
    }

    public void setValorUnitNegociado(Double valorUnitNegociado) {
        this.valorUnitNegociado = valorUnitNegociado;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
