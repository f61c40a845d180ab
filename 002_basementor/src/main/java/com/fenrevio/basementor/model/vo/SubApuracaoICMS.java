/*
 * Maps one SUB_APURACAO_ICMS row as a JPA entity that belongs to a parent ApuracaoICMS. It holds a
 * description, an indicator, twelve monetary totals, and two child collections of adjustments and
 * obligations. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through these accessors. Nothing here derives one total from another; each setter
 * stores its value as given. Equality and hashing are delegated to ToolBaseMethodsVO, and hashing
 * is keyed on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SUB_APURACAO_ICMS")
public class SubApuracaoICMS implements InterfaceVO {

    /**
     * Null until the provider assigns it from the GEN_SUB_APURACAO_ICMS sequence when the entity
     * is persisted; hashCode depends on it.
     */
    private Long identificador;
    private ApuracaoICMS apuracaoICMS;
    private Short indicadorSubApuracao;
    private String descricao;

    /**
     * Every total starts at 0 because its column is declared nullable = false, so a new entity can
     * be saved with only some totals set. Passing null to one of these setters would clash with
     * that NOT NULL column.
     */
    private Double valorDebitosSaida = 0d;
    private Double valorAjustesDebitos = 0d;
    private Double valorAjustesEstornosCreditos = 0d;
    private Double valorCreditosEntrada = 0d;
    private Double valorAjustesCreditos = 0d;
    private Double valorAjustesEstornosDebitos = 0d;
    private Double valorSaldoCredorPeriodoAnterior = 0d;
    private Double valorSaldoDevedor = 0d;
    private Double valorDeducoes = 0d;

    /**
     * These three totals are mapped the same way as the nine above: they default to 0, are NOT
     * NULL and are stored exactly as set, with no calculation in this class.
     */
    private Double valorIcmsRecolher = 0d;
    private Double valorSaldoCredorTransportar = 0d;
    private Double valorRecolherExtraApuracao = 0d;

    /**
     * Both lists start empty, so children can be added to a new instance without a null check.
     */
    private List<AjustesSubApuracaoICMS> ajustes = new ArrayList<>();
    private List<ObrigSubApuracaoIcms> obrigacoes = new ArrayList<>();

    public SubApuracaoICMS() {
        // The indicator defaults to 0, but its column allows NULL, so setting null explicitly
        // stores NULL.
        indicadorSubApuracao = 0;
    }

    @Override
    @Id
    @Column(name = "ID_SUB_APURACAO_ICMS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUB_APURACAO_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the link to the parent, written through ID_APURACAO_ICMS. The
     * join column is nullable, so a row can be saved without a parent. Lazy fetching means the
     * parent is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_ICMS", foreignKey = @ForeignKey(name = "FK_SUB_APURACAO_ICMS_AP_ICMS"))
    public ApuracaoICMS getApuracaoICMS() {
        return apuracaoICMS;
    }

    public void setApuracaoICMS(ApuracaoICMS apuracaoICMS) {
        this.apuracaoICMS = apuracaoICMS;
    }

    @Column(name = "INDICADOR_SUB_APURACAO")
    public Short getIndicadorSubApuracao() {
        return indicadorSubApuracao;
    }

    public void setIndicadorSubApuracao(Short indicadorSubApuracao) {
        this.indicadorSubApuracao = indicadorSubApuracao;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegated so that every entity in this model compares through the same helper.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prefers the description and falls back to the identifier. For example, with descricao
        // null and identificador 7, the "{0}" pattern is filled with 7 instead.
        return (getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so changes to the description or any total never
        // alter it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy makes the child's subApuracaoICMS property own the foreign key, so adding an item
     * here without setting that property on the child does not link it. CascadeType.ALL carries
     * persist, merge and delete to the children, and DELETE_ORPHAN deletes any child removed from
     * this list.
     */
    @OneToMany(mappedBy = "subApuracaoICMS", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AjustesSubApuracaoICMS> getAjustes() {
        return ajustes;
    }

    /**
     * With DELETE_ORPHAN on a managed entity, Hibernate expects the same collection instance to be
     * kept. Clearing and refilling the existing list avoids the error Hibernate raises when that
     * collection is replaced.
     */
    public void setAjustes(List<AjustesSubApuracaoICMS> ajustes) {
        this.ajustes = ajustes;
    }

    @OneToMany(mappedBy = "subApuracaoICMS", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ObrigSubApuracaoIcms> getObrigacoes() {
        return obrigacoes;
    }

    public void setObrigacoes(List<ObrigSubApuracaoIcms> obrigacoes) {
        this.obrigacoes = obrigacoes;
    }

    /**
     * A precision of 15 with a scale of 2 leaves 13 digits before the decimal point in schemas
     * generated from these mappings. The same limits apply to every total below.
     */
    @Column(nullable = false, name = "VALOR_DEBITO_SAIDA", precision = 15, scale = 2)
    public Double getValorDebitosSaida() {
        return valorDebitosSaida;
    }

    public void setValorDebitosSaida(Double valorDebitosSaida) {
        this.valorDebitosSaida = valorDebitosSaida;
    }

    @Column(nullable = false, name = "VALOR_AJUSTE_DEB", precision = 15, scale = 2)
    public Double getValorAjustesDebitos() {
        return valorAjustesDebitos;
    }

    public void setValorAjustesDebitos(Double valorAjustesDebitos) {
        this.valorAjustesDebitos = valorAjustesDebitos;
    }

    @Column(nullable = false, name = "VALOR_AJUSTE_ESTORNO_CRED", precision = 15, scale = 2)
    public Double getValorAjustesEstornosCreditos() {
        return valorAjustesEstornosCreditos;
    }

    public void setValorAjustesEstornosCreditos(Double valorAjustesEstornosCreditos) {
        this.valorAjustesEstornosCreditos = valorAjustesEstornosCreditos;
    }

    @Column(nullable = false, name = "VALOR_CRED_ENTRADA", precision = 15, scale = 2)
    public Double getValorCreditosEntrada() {
        return valorCreditosEntrada;
    }

    public void setValorCreditosEntrada(Double valorCreditosEntrada) {
        this.valorCreditosEntrada = valorCreditosEntrada;
    }

    @Column(nullable = false, name = "VALOR_AJUSTE_CRED", precision = 15, scale = 2)
    public Double getValorAjustesCreditos() {
        return valorAjustesCreditos;
    }

    public void setValorAjustesCreditos(Double valorAjustesCreditos) {
        this.valorAjustesCreditos = valorAjustesCreditos;
    }

    @Column(nullable = false, name = "VALOR_AJUSTE_ESTORNO_DEB", precision = 15, scale = 2)
    public Double getValorAjustesEstornosDebitos() {
        return valorAjustesEstornosDebitos;
    }

    public void setValorAjustesEstornosDebitos(Double valorAjustesEstornosDebitos) {
        this.valorAjustesEstornosDebitos = valorAjustesEstornosDebitos;
    }

    @Column(nullable = false, name = "VALOR_SALDO_CRED_PER_ANT", precision = 15, scale = 2)
    public Double getValorSaldoCredorPeriodoAnterior() {
        return valorSaldoCredorPeriodoAnterior;
    }

    public void setValorSaldoCredorPeriodoAnterior(Double valorSaldoCredorPeriodoAnterior) {
        this.valorSaldoCredorPeriodoAnterior = valorSaldoCredorPeriodoAnterior;
    }

    @Column(nullable = false, name = "VALOR_SALDO_DEVEDOR", precision = 15, scale = 2)
    public Double getValorSaldoDevedor() {
        return valorSaldoDevedor;
    }

    public void setValorSaldoDevedor(Double valorSaldoDevedor) {
        this.valorSaldoDevedor = valorSaldoDevedor;
    }

    @Column(nullable = false, name = "VALOR_DEDUCOES", precision = 15, scale = 2)
    public Double getValorDeducoes() {
        return valorDeducoes;
    }

    public void setValorDeducoes(Double valorDeducoes) {
        this.valorDeducoes = valorDeducoes;
    }

    @Column(nullable = false, name = "VALOR_ICMS_RECOLHER", precision = 15, scale = 2)
    public Double getValorIcmsRecolher() {
        return valorIcmsRecolher;
    }

    public void setValorIcmsRecolher(Double valorIcmsRecolher) {
        this.valorIcmsRecolher = valorIcmsRecolher;
    }

    @Column(nullable = false, name = "VALOR_SALDO_CREDOR_TRANSP", precision = 15, scale = 2)
    public Double getValorSaldoCredorTransportar() {
        return valorSaldoCredorTransportar;
    }

    public void setValorSaldoCredorTransportar(Double valorSaldoCredorTransportar) {
        this.valorSaldoCredorTransportar = valorSaldoCredorTransportar;
    }

    @Column(nullable = false, name = "VALOR_RECOLHER_EXTRA_AP", precision = 15, scale = 2)
    public Double getValorRecolherExtraApuracao() {
        return valorRecolherExtraApuracao;
    }

    public void setValorRecolherExtraApuracao(Double valorRecolherExtraApuracao) {
        this.valorRecolherExtraApuracao = valorRecolherExtraApuracao;
    }
}
