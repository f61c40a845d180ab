/*
 * Maps CONTRA_PART_MOVIMENTO_BANCARIO, a counterpart entry for bank movements. It holds a
 * debit/credit flag, an amount, free or standard history text, and optional links to a chart
 * account, a bordero, a managerial chart account, a bank movement and a managerial accounting
 * entry that it cascades to. Annotations on the getters give JPA property access, so persisted
 * state goes through these accessor pairs. The constructor and the field initializers set all
 * three Short flags and the amount to zero, so the NOT NULL columns start filled on a new
 * instance. Hash and text come from the identifier through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONTRA_PART_MOVIMENTO_BANCARIO")
public class ContraPartMovimentoBancario implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    /**
     * Zeroes debCred, valor and contraPartidaGeradaModeloLancamentoBancario. Together with the
     * initializer on buscaTitulos, this keeps DEB_CRED, VALOR and BUSCA_TITULO populated until a
     * caller sets them.
     */
    public ContraPartMovimentoBancario() {
        this.debCred = (short) 0;
        this.valor = 0.0;
        contraPartidaGeradaModeloLancamentoBancario = (short) 0;

    }

    private Long identificador;
    private PlanoConta planoConta;
    private Short debCred;
    private BorderoTitulos bordero;
    private Double valor;
    private String historico;
    private HistoricoPadrao historicoPadrao;
    private Short buscaTitulos = (short) 0;
    private PlanoContaGerencial planoContaGerencial;
    private LancamentoCtbGerencial lancamentoCtbGerencial;
    private Short contraPartidaGeradaModeloLancamentoBancario;
    private MovimentoBancario movimentoBancario;

    /**
     * Assigned from the GEN_CONTRA_PART_BC sequence when the row is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_CONTRA_PART_BC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRA_PART_BC")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * NOT NULL, and this class enforces no range on it, so any Short value is stored as given.
     */
    @Column(nullable = false, name = "DEB_CRED")
    public Short getDebCred() {
        return debCred;
    }

    /**
     * Free text of up to 2000 characters, kept beside the optional historicoPadrao reference.
     */
    @Column(name = "HISTORICO", length = 2000)
    public String getHistorico() {
        return historico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_CONTRA_PART_BC_HIST_PADRAO"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_CONTRA_PART_BC_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    /**
     * NOT NULL amount. The 12/2 precision and scale only shape a generated schema, while the Java
     * value stays a Double.
     */
    @Column(nullable = false, name = "VALOR", precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BORDERO", foreignKey = @ForeignKey(name = "FK_CONTRA_PART_BC_BORDERO"))
    public BorderoTitulos getBordero() {
        return bordero;
    }

    /**
     * The column is named BUSCA_TITULO although the property is buscaTitulos; only the name in the
     * annotation matters to the database.
     */
    @Column(nullable = false, name = "BUSCA_TITULO")
    public Short getBuscaTitulos() {
        return buscaTitulos;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setBordero(BorderoTitulos bordero) {
        this.bordero = bordero;
    }

    public void setBuscaTitulos(Short buscaTitulos) {
        this.buscaTitulos = buscaTitulos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes a fixed label with the identifier inside as the only pattern argument. For
        // example, an identifier of 7 gives text ending in [id=7].
        return ToolBaseMethodsVO.toString("{0}", "mentorcore.model.vo.ContraPartMovimentoBancario[id=" + getIdentificador() + "]");
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Not marked lazy, so by the one-to-one default the managerial entry loads together with this
     * row. The JPA and Hibernate cascades are both ALL, so saving, merging or deleting this entry
     * does the same to the linked LancamentoCtbGerencial. Deleting one of two rows that share an
     * entry would therefore delete it for both.
     */
    @OneToOne(targetEntity = LancamentoCtbGerencial.class, optional = true, cascade = {CascadeType.ALL})
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_LANCAMENTO_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_CONTRA_PART_BC_LANC_CTB_GER"))
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    /**
     * Optional managerial chart account, fetched lazily.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_CONTRA_PART_BC_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * The column accepts null, but the constructor sets 0, so new instances start with a value.
     */
    @Column(name = "CP_GERADA_MOD_LANC_FINANC")
    public Short getContraPartidaGeradaModeloLancamentoBancario() {
        return contraPartidaGeradaModeloLancamentoBancario;
    }

    public void setContraPartidaGeradaModeloLancamentoBancario(Short contraPartidaGeradaModeloLancamentoBancario) {
        this.contraPartidaGeradaModeloLancamentoBancario = contraPartidaGeradaModeloLancamentoBancario;
    }

    /**
     * Nullable, lazily fetched link to the bank movement.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO ", foreignKey = @ForeignKey(name = "FK_CONTRA_PART_BC_MOV_BANC"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }
}
