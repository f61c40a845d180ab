/*
 * Persists the per-state row of a header in APUR_ICMS_DIFAL_ORIG_DEST_UF. Each row points back to
 * its ApuracaoIcmsDifalOrigemDestino and to one UnidadeFederativa, and holds that state's DIFAL
 * and FCP amounts as Double columns. The row in turn owns two child lists, obrigacoesRecolher and
 * ajustesApuracao, both cascaded and orphan-deleted with it. All mapping is on getters, so JPA
 * moves values through the getter/setter pairs. The constructor zeroes every amount, so a fresh
 * row satisfies the NOT NULL columns.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APUR_ICMS_DIFAL_ORIG_DEST_UF")
public class ApuracaoIcmsDifalOrigemDestinoUF implements InterfaceVO {

    private Long identificador;
    /**
     * Back-reference that holds the foreign key behind the parent's apuracoes list; the list side
     * is mappedBy and writes no column, so this must be set for the row to be attached to a header
     * when saved.
     */
    private ApuracaoIcmsDifalOrigemDestino apuracaoIcmsDifalOrigemDestino;
    private UnidadeFederativa uf;
    private Double valorSaldoCredorAnteriorDifal;
    private Double valorTotalDebitosDifal;
    private Double valorOutrosDebitosDifal;
    private Double valorTotalDebitosFCP;
    private Double valorTotalCreditosDifal;
    private Double valorOutrosCreditosDifal;
    private Double valorTotalCreditosFCP;
    private Double valorSaldoDevedorAnteriorDifal;
    private Double valorDeducoes;
    private Double valorDebitoEspecial;
    private List<ItemObrigIcmsDifalRecolher> obrigacoesRecolher;
    private List<AjusteApuracaoIcmsDifal> ajustesApuracao;
    private Double valorSaldoCredorAnteriorFCP;
    private Double valorSaldoDevedorAnteriorFCP;
    private Double valorSaldoCredorTransportarFCP;
    private Short indicadorMovimento;
    private Double valorSaldoCredorTransportarDifal;

    /**
     * Every Double starts at 0.0 because most of these columns are NOT NULL, so a row saved
     * without a computed value stores zero rather than failing. indicadorMovimento starts at 1,
     * and both child lists start empty.
     */
    public ApuracaoIcmsDifalOrigemDestinoUF() {
        this.valorSaldoCredorAnteriorDifal = 0.0;
        this.valorTotalDebitosDifal = 0.0;
        this.valorOutrosDebitosDifal = 0.0;
        this.valorTotalDebitosFCP = 0.0;
        this.valorTotalCreditosDifal = 0.0;
        this.valorOutrosCreditosDifal = 0.0;
        this.valorTotalCreditosFCP = 0.0;
        this.valorSaldoDevedorAnteriorDifal = 0.0;
        this.obrigacoesRecolher = new ArrayList<>();
        this.ajustesApuracao = new ArrayList<>();
        this.valorDeducoes = 0.0;
        this.valorDebitoEspecial = 0.0;
        this.valorSaldoCredorAnteriorFCP = 0.0;
        this.valorSaldoDevedorAnteriorFCP = 0.0;
        this.valorSaldoCredorTransportarFCP = 0.0;
        this.indicadorMovimento = (short) 1;
        this.valorSaldoCredorTransportarDifal = 0.0;
    }

    /**
     * The id comes from sequence GEN_APUR_ICMS_DIFAL_ORIG_DES_UF and stays null until the row is
     * persisted, which also affects toString and hashCode below.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_APUR_ICMS_DIFAL_ORIG_DEST_UF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_ICMS_DIFAL_ORIG_DES_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: on a detached row the header is an uninitialized proxy whose fields cannot be loaded
     * once the Hibernate session is closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_ICMS_DIFAL_ORIG_DEST", foreignKey = @ForeignKey(name = "FK_APUR_ICMS_DIFAL_APURACAO"))
    public ApuracaoIcmsDifalOrigemDestino getApuracaoIcmsDifalOrigemDestino() {
        return apuracaoIcmsDifalOrigemDestino;
    }

    public void setApuracaoIcmsDifalOrigemDestino(ApuracaoIcmsDifalOrigemDestino apuracaoIcmsDifalOrigemDestino) {
        this.apuracaoIcmsDifalOrigemDestino = apuracaoIcmsDifalOrigemDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_APUR_ICMS_DIFAL_UF"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * Precision 15 and scale 2 describe the column for schema generation. The Java value is a
     * binary Double, so an amount such as 0.10 is an approximation until stored.
     */
    @Column(nullable = false, name = "VR_SALDO_CREDOR_ANT_DIFAL", precision = 15, scale = 2)
    public Double getValorSaldoCredorAnteriorDifal() {
        return valorSaldoCredorAnteriorDifal;
    }

    public void setValorSaldoCredorAnteriorDifal(Double valorSaldoCredorAnteriorDifal) {
        this.valorSaldoCredorAnteriorDifal = valorSaldoCredorAnteriorDifal;
    }

    @Column(nullable = false, name = "VR_TOTAL_DEBITOS_DIFAL", precision = 15, scale = 2)
    public Double getValorTotalDebitosDifal() {
        return valorTotalDebitosDifal;
    }

    public void setValorTotalDebitosDifal(Double valorTotalDebitosDifal) {
        this.valorTotalDebitosDifal = valorTotalDebitosDifal;
    }

    @Column(nullable = false, name = "VR_OUTROS_DEBITOS_DIFAL", precision = 15, scale = 2)
    public Double getValorOutrosDebitosDifal() {
        return valorOutrosDebitosDifal;
    }

    public void setValorOutrosDebitosDifal(Double valorOutrosDebitosDifal) {
        this.valorOutrosDebitosDifal = valorOutrosDebitosDifal;
    }

    @Column(nullable = false, name = "VR_TOTAL_DEBITOS_FCP", precision = 15, scale = 2)
    public Double getValorTotalDebitosFCP() {
        return valorTotalDebitosFCP;
    }

    public void setValorTotalDebitosFCP(Double valorTotalDebitosFCP) {
        this.valorTotalDebitosFCP = valorTotalDebitosFCP;
    }

    @Column(nullable = false, name = "VR_TOTAL_CREDITOS_DIFAL", precision = 15, scale = 2)
    public Double getValorTotalCreditosDifal() {
        return valorTotalCreditosDifal;
    }

    public void setValorTotalCreditosDifal(Double valorTotalCreditosDifal) {
        this.valorTotalCreditosDifal = valorTotalCreditosDifal;
    }

    @Column(nullable = false, name = "VR_OUTROS_CREDITOS_DIFAL", precision = 15, scale = 2)
    public Double getValorOutrosCreditosDifal() {
        return valorOutrosCreditosDifal;
    }

    public void setValorOutrosCreditosDifal(Double valorOutrosCreditosDifal) {
        this.valorOutrosCreditosDifal = valorOutrosCreditosDifal;
    }

    @Column(nullable = false, name = "VR_TOTAL_CREDITOS_FCP", precision = 15, scale = 2)
    public Double getValorTotalCreditosFCP() {
        return valorTotalCreditosFCP;
    }

    public void setValorTotalCreditosFCP(Double valorTotalCreditosFCP) {
        this.valorTotalCreditosFCP = valorTotalCreditosFCP;
    }

    @Column(nullable = false, name = "VR_SALDO_DEVEDOR_ANT_DIFAL", precision = 15, scale = 2)
    public Double getValorSaldoDevedorAnteriorDifal() {
        return valorSaldoDevedorAnteriorDifal;
    }

    public void setValorSaldoDevedorAnteriorDifal(Double valorSaldoDevedorAnteriorDifal) {
        this.valorSaldoDevedorAnteriorDifal = valorSaldoDevedorAnteriorDifal;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, the same helper the parent header uses.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashing uses identificador alone, so the value before persist, when the id is null, and
     * after persist can differ.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Each ItemObrigIcmsDifalRecolher must point back through its apuracaoIcmsDifalOrigemDestinoUF
     * property. Removing an item from this list deletes it on flush, and saving or deleting this
     * row cascades to the remaining items.
     */
    @OneToMany(mappedBy = "apuracaoIcmsDifalOrigemDestinoUF", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemObrigIcmsDifalRecolher> getObrigacoesRecolher() {
        return obrigacoesRecolher;
    }

    /**
     * With DELETE_ORPHAN, Hibernate tracks the loaded collection instance. On a managed row, clear
     * and refill the existing list to change it, because swapping in a new list object can make
     * Hibernate reject the flush.
     */
    public void setObrigacoesRecolher(List<ItemObrigIcmsDifalRecolher> obrigacoesRecolher) {
        this.obrigacoesRecolher = obrigacoesRecolher;
    }

    /**
     * Unlike the list above, the owning side here is the apuracaoIcms property of
     * AjusteApuracaoIcmsDifal, so that is the back-reference to set on each adjustment.
     */
    @OneToMany(mappedBy = "apuracaoIcms", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<AjusteApuracaoIcmsDifal> getAjustesApuracao() {
        return ajustesApuracao;
    }

    public void setAjustesApuracao(List<AjusteApuracaoIcmsDifal> ajustesApuracao) {
        this.ajustesApuracao = ajustesApuracao;
    }

    @Column(nullable = false, name = "VR_DEDUCOES", precision = 15, scale = 2)
    public Double getValorDeducoes() {
        return valorDeducoes;
    }

    public void setValorDeducoes(Double valorDeducoes) {
        this.valorDeducoes = valorDeducoes;
    }

    @Column(nullable = false, name = "VR_DEBITO_ESPECIAL", precision = 15, scale = 2)
    public Double getValorDebitoEspecial() {
        return valorDebitoEspecial;
    }

    public void setValorDebitoEspecial(Double valorDebitoEspecial) {
        this.valorDebitoEspecial = valorDebitoEspecial;
    }

    @Column(nullable = false, name = "VR_SALDO_CREDOR_ANT_FCP", precision = 15, scale = 2)
    public Double getValorSaldoCredorAnteriorFCP() {
        return valorSaldoCredorAnteriorFCP;
    }

    public void setValorSaldoCredorAnteriorFCP(Double valorSaldoCredorAnteriorFCP) {
        this.valorSaldoCredorAnteriorFCP = valorSaldoCredorAnteriorFCP;
    }

    @Column(nullable = false, name = "VR_SALDO_DEVEDOR_ANT_FCP", precision = 15, scale = 2)
    public Double getValorSaldoDevedorAnteriorFCP() {
        return valorSaldoDevedorAnteriorFCP;
    }

    public void setValorSaldoDevedorAnteriorFCP(Double valorSaldoDevedorAnteriorFCP) {
        this.valorSaldoDevedorAnteriorFCP = valorSaldoDevedorAnteriorFCP;
    }

    @Column(nullable = false, name = "VR_SALDO_CREDOR_TRANSP_FCP", precision = 15, scale = 2)
    public Double getValorSaldoCredorTransportarFCP() {
        return valorSaldoCredorTransportarFCP;
    }

    public void setValorSaldoCredorTransportarFCP(Double valorSaldoCredorTransportarFCP) {
        this.valorSaldoCredorTransportarFCP = valorSaldoCredorTransportarFCP;
    }

    /**
     * This column is not marked NOT NULL, so a null set here is stored as null; the default of 1
     * applies only to rows created through the constructor.
     */
    @Column(name = "INDICADOR_MOVIMENTO")
    public Short getIndicadorMovimento() {
        return indicadorMovimento;
    }

    public void setIndicadorMovimento(Short indicadorMovimento) {
        this.indicadorMovimento = indicadorMovimento;
    }

    /**
     * Unlike the other amounts, this column has no nullable = false, so the mapping accepts a null
     * here; new rows still start at 0.0.
     */
    @Column(name = "VR_SALDO_CREDOR_TRANSP_DIFAL", precision = 15, scale = 2)
    public Double getValorSaldoCredorTransportarDifal() {
        return valorSaldoCredorTransportarDifal;
    }

    public void setValorSaldoCredorTransportarDifal(Double valorSaldoCredorTransportarDifal) {
        this.valorSaldoCredorTransportarDifal = valorSaldoCredorTransportarDifal;
    }
}
