/*
 * Holds one settlement (baixa) against a Titulo as a JPA entity mapped to BAIXA_TITULO, together
 * with its interest, fines, discounts, fees and withheld taxes. Every setter for an amount that
 * feeds the total calls atualizaValorOperacao, which rebuilds totalOperacao from the current
 * fields. The sign of each amount depends on titulo.getPagRec(), so the total is only meaningful
 * once titulo is set. Related records such as the cheque, account entries, ledger entries and the
 * PIS/COFINS detail lists are linked through cascaded associations. As a result, saving or
 * deleting a BaixaTitulo carries those operations over to them.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "BAIXA_TITULO")
public class BaixaTitulo implements InterfaceVO {

    private Long identificador;
    private Titulo titulo;
    /**
     * valor, vrJuros, vrDesconto, vrIofPago and vrIofRecebido start at zero here, before the
     * constructor body runs. The constructor zeroes most of the other amounts.
     */
    private Double valor = 0.0;
    private Double vrJuros = 0.0;
    private Double vrDesconto = 0.0;
    private Double vrAtualizacaoMonetariaRecebida;
    private Double vrAtualizacaoMonetariaPaga;
    private Double vrDespBancariaPaga;
    private Double vrDespBancariaRecebida;
    private Double vrMulta;
    private Double saldoBaixa;
    private Double vrPis;
    private Double vrConfins;
    private Double vrIR;
    private Double vrContribSocial;
    /**
     * Derived value: atualizaValorOperacao overwrites it after each change to titulo or to any
     * amount that is part of the sum.
     */
    private Double totalOperacao;
    private Double vrAbatimento;
    private Double vrIofPago = 0.0;
    private Double vrIofRecebido = 0.0;
    private Double vrTaxaCartao;
    private Cheque cheque;
    private String observacao;
    private GrupoDeBaixaFormas grupoDeBaixaFormas;
    /**
     * Transient flag with no default, so it stays null until a caller sets it.
     */
    private Boolean marcarContabilizacao;
    private ContasBaixa contasBaixa;
    private LancamentoCtbGerencial lancamentoCtbGerencial;
    private List<LancamentoCtbGerencial> lancCTbGerencialLiquidacao;
    private List<BaixaTituloSpedPis> baixaTituloSpedPis;
    private List<BaixaTituloSpedCofins> baixaTituloSpedCofins;
    private Double vrDespesaCartorioPaga;
    private Double vrDespesaCartorioRecebida;
    /**
     * vrMultaEmbutido, vrJurosEmbutido and valorAdicional are persisted but never enter the
     * totalOperacao calculation.
     */
    private Double vrMultaEmbutido;
    private Double vrJurosEmbutido;
    private Double valorAdicional;
    private Short baixarTituloTransiente;
    private List<BaixaTituloPisCofins> baixaTituloPisCofins;
    private LancamentoSpedPisCofins lancamentoPisCofins;
    private String idTransacaoBancaria;

    /**
     * Zeroes the amounts so that the null checks in atualizaValorOperacao rarely matter for new
     * instances. It also creates empty lists, so callers can add children without checking for
     * null first.
     */
    public BaixaTitulo() {
        this.vrAbatimento = 0.0;
        this.vrTaxaCartao = 0.0;
        this.vrAtualizacaoMonetariaRecebida = 0.0;
        this.vrAtualizacaoMonetariaPaga = 0.0;
        this.vrDespBancariaPaga = 0.0;
        this.vrDespBancariaRecebida = 0.0;
        this.vrMulta = 0.0;
        this.saldoBaixa = 0.0;
        this.vrPis = 0.0;
        this.vrConfins = 0.0;
        this.vrContribSocial = 0.0;
        this.totalOperacao = 0.0;
        // titulo is still null at this point, so this call only sets totalOperacao to 0.0. Amounts
        // assigned after it, such as vrIR, are zero anyway.
        atualizaValorOperacao();
        this.baixaTituloSpedPis = new ArrayList<>();
        this.baixaTituloSpedCofins = new ArrayList<>();
        this.lancCTbGerencialLiquidacao = new ArrayList<>();
        this.vrDespesaCartorioPaga = 0.0;
        this.vrDespesaCartorioRecebida = 0.0;
        this.vrMultaEmbutido = 0.0;
        this.vrJurosEmbutido = 0.0;
        this.valorAdicional = 0.0;
        this.vrIR = 0.0;
        this.baixarTituloTransiente = (short) 0;
        this.baixaTituloPisCofins = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, name = "ID_BAIXA_TITULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_TITULO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is delegated entirely to the shared ToolBaseMethodsVO helper, which is given
        // this object and the other one.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Text comes from getTitulo() alone. Because titulo is mapped LAZY, this may go through an
        // uninitialized proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTitulo()});
    }

    @Override
    public int hashCode() {
        // The hash is built only from the identifier. That identifier comes from the
        // GEN_BAIXA_TITULO sequence when the entity is persisted, so it is still null on a new
        // instance.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    /**
     * Recomputes the total because titulo.getPagRec() decides which sign each amount gets. Setting
     * titulo last, after the amounts, still produces the correct total.
     */
    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
        atualizaValorOperacao();
    }

    @Column(nullable = false, name = "VALOR", precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    /**
     * The column is NOT NULL, but the setter accepts null. In the total a null valor counts as
     * zero.
     */
    public void setValor(Double valor) {
        this.valor = valor;
        atualizaValorOperacao();
    }

    @Column(name = "VR_JUROS", precision = 12, scale = 2)
    public Double getVrJuros() {
        return vrJuros;
    }

    public void setVrJuros(Double vrJuros) {
        this.vrJuros = vrJuros;
        atualizaValorOperacao();
    }

    @Column(name = "VR_DESCONTO", precision = 12, scale = 2)
    public Double getVrDesconto() {
        return vrDesconto;
    }

    public void setVrDesconto(Double vrDesconto) {
        this.vrDesconto = vrDesconto;
        atualizaValorOperacao();
    }

    @Column(name = "VR_ATUALIZACAO_MONETARIA_REC", precision = 15, scale = 2)
    public Double getVrAtualizacaoMonetariaRecebida() {
        return vrAtualizacaoMonetariaRecebida;
    }

    public void setVrAtualizacaoMonetariaRecebida(Double vrAtualizacaoMonetariaRecebida) {
        this.vrAtualizacaoMonetariaRecebida = vrAtualizacaoMonetariaRecebida;
        atualizaValorOperacao();
    }

    @Column(name = "VR_ATUALIZACAO_MONETARIA_PAG", precision = 15, scale = 2)
    public Double getVrAtualizacaoMonetariaPaga() {
        return vrAtualizacaoMonetariaPaga;
    }

    /**
     * Like setVrAtualizacaoMonetariaRecebida, this recomputes totalOperacao.
     */
    public void setVrAtualizacaoMonetariaPaga(Double vrAtualizacaoMonetariaPaga) {
        this.vrAtualizacaoMonetariaPaga = vrAtualizacaoMonetariaPaga;
        atualizaValorOperacao();
    }

    @Column(name = "VR_MULTA", precision = 12, scale = 2)
    public Double getVrMulta() {
        return vrMulta;
    }

    public void setVrMulta(Double vrMulta) {
        this.vrMulta = vrMulta;
        atualizaValorOperacao();
    }

    @Column(name = "VR_PIS", precision = 12, scale = 2)
    public Double getVrPis() {
        return vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
        atualizaValorOperacao();
    }

    /**
     * CascadeType.ALL in both the JPA and Hibernate annotations means persist, merge and delete on
     * this BaixaTitulo are applied to the linked Cheque as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_CHEQUE", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_CHEQUE"))
    public Cheque getCheque() {
        return cheque;
    }

    public void setCheque(Cheque cheque) {
        this.cheque = cheque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_BAIXA_FORMAS", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_GR_BX_FR"))
    public GrupoDeBaixaFormas getGrupoDeBaixaFormas() {
        return grupoDeBaixaFormas;
    }

    public void setGrupoDeBaixaFormas(GrupoDeBaixaFormas grupoDeBaixaFormas) {
        this.grupoDeBaixaFormas = grupoDeBaixaFormas;
    }

    @Column(name = "VR_CONFINS", precision = 12, scale = 2)
    public Double getVrConfins() {
        return vrConfins;
    }

    public void setVrConfins(Double vrConfins) {
        this.vrConfins = vrConfins;
        atualizaValorOperacao();
    }

    @Column(name = "VR_CONTRIB_SOCIAL", precision = 12, scale = 2)
    public Double getVrContribSocial() {
        return vrContribSocial;
    }

    public void setVrContribSocial(Double vrContribSocial) {
        this.vrContribSocial = vrContribSocial;
        atualizaValorOperacao();
    }

    @Transient
    public Double getSaldoBaixa() {
        return saldoBaixa;
    }

    /**
     * Unlike the amount setters, this does not call atualizaValorOperacao.
     */
    public void setSaldoBaixa(Double saldoBaixa) {
        this.saldoBaixa = saldoBaixa;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Transient
    public Boolean getMarcarContabilizacao() {
        return marcarContabilizacao;
    }

    public void setMarcarContabilizacao(Boolean marcarContabilizacao) {
        this.marcarContabilizacao = marcarContabilizacao;
    }

    /**
     * Cascade ALL makes save and delete of this settlement propagate to the referenced
     * ContasBaixa.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTAS_BAIXA", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_CONTAS_BAIXA"))
    public ContasBaixa getContasBaixa() {
        return contasBaixa;
    }

    public void setContasBaixa(ContasBaixa contasBaixa) {
        this.contasBaixa = contasBaixa;
    }

    /**
     * Besides cascading every operation, the Hibernate DELETE_ORPHAN option is declared on this
     * single-valued reference to the ledger entry.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_LANC_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_LANC_GER"))
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    // Recalcula o total da operação; o sinal de cada valor depende de pagRec do título
    private void atualizaValorOperacao() {
        // Accumulates in a primitive double, starting from zero. Each field that is null adds
        // nothing.
        double vlr = 0;
        // The first branch runs only when titulo exists and pagRec is exactly 0. A titulo whose
        // pagRec is null falls through to the else-if branch, not to the zero result.
        if (titulo != null && titulo.getPagRec() != null && titulo.getPagRec() == 0) {
            // Example for this branch: valor 100, vrJuros 5, vrDesconto 2, vrIofRecebido 1 gives
            // 100 + 5 - 2 - 1 = 102. Amounts marked Paga add to the total and amounts marked
            // Recebida subtract from it.
            vlr += (valor != null) ? valor : 0;
            vlr -= (vrAtualizacaoMonetariaRecebida != null) ? vrAtualizacaoMonetariaRecebida : 0;
            vlr += (vrAtualizacaoMonetariaPaga != null) ? vrAtualizacaoMonetariaPaga : 0;
            vlr += (vrDespBancariaPaga != null) ? vrDespBancariaPaga : 0;
            vlr += (vrIofPago != null) ? vrIofPago : 0;
            vlr -= (vrDespBancariaRecebida != null) ? vrDespBancariaRecebida : 0;
            vlr -= (vrIofRecebido != null) ? vrIofRecebido : 0;
            vlr += (vrJuros != null) ? vrJuros : 0;
            vlr += (vrMulta != null) ? vrMulta : 0;
            vlr += (vrDespesaCartorioPaga != null) ? vrDespesaCartorioPaga : 0;
            vlr -= (vrDespesaCartorioRecebida != null) ? vrDespesaCartorioRecebida : 0;
            vlr -= (vrConfins != null) ? vrConfins : 0;
            vlr -= (vrPis != null) ? vrPis : 0;
            vlr -= (vrIR != null) ? vrIR : 0;
            vlr -= (vrContribSocial != null) ? vrContribSocial : 0;
            vlr -= (vrDesconto != null) ? vrDesconto : 0;
            vlr -= (vrAbatimento != null) ? vrAbatimento : 0;
        } else if (titulo != null) {
            vlr += (valor != null) ? valor : 0;
            vlr += (vrAtualizacaoMonetariaRecebida != null) ? vrAtualizacaoMonetariaRecebida : 0;
            vlr -= (vrAtualizacaoMonetariaPaga != null) ? vrAtualizacaoMonetariaPaga : 0;
            vlr -= (vrDespBancariaPaga != null) ? vrDespBancariaPaga : 0;
            vlr -= (vrIofPago != null) ? vrIofPago : 0;
            vlr += (vrDespBancariaRecebida != null) ? vrDespBancariaRecebida : 0;
            vlr += (vrIofRecebido != null) ? vrIofRecebido : 0;
            vlr += (vrJuros != null) ? vrJuros : 0;
            vlr += (vrMulta != null) ? vrMulta : 0;
            vlr -= (vrDespesaCartorioPaga != null) ? vrDespesaCartorioPaga : 0;
            vlr += (vrDespesaCartorioRecebida != null) ? vrDespesaCartorioRecebida : 0;
            vlr -= (vrConfins != null) ? vrConfins : 0;
            vlr -= (vrPis != null) ? vrPis : 0;
            vlr -= (vrIR != null) ? vrIR : 0;
            vlr -= (vrContribSocial != null) ? vrContribSocial : 0;
            vlr -= (vrDesconto != null) ? vrDesconto : 0;
            // vrTaxaCartao appears only in this branch. When pagRec is 0 it has no effect on the
            // total.
            vlr -= (vrTaxaCartao != null) ? vrTaxaCartao : 0;
            vlr -= (vrAbatimento != null) ? vrAbatimento : 0;
        }

        // With no titulo neither branch runs, so totalOperacao becomes 0.0 whatever the amounts
        // are.
        setTotalOperacao(vlr);
    }

    @Column(name = "VR_DESP_BANCARIA_PAGA", precision = 12, scale = 2)
    public Double getVrDespBancariaPaga() {
        return vrDespBancariaPaga;
    }

    public void setVrDespBancariaPaga(Double vrDespBancariaPaga) {
        this.vrDespBancariaPaga = vrDespBancariaPaga;
        atualizaValorOperacao();
    }

    @Column(name = "VR_DESP_BANCARIA_REC", precision = 15, scale = 2)
    public Double getVrDespBancariaRecebida() {
        return vrDespBancariaRecebida;
    }

    public void setVrDespBancariaRecebida(Double vrDespBancariaRecebida) {
        this.vrDespBancariaRecebida = vrDespBancariaRecebida;
        atualizaValorOperacao();
    }

    @Column(name = "TOTAL_OPERACAO", precision = 15, scale = 2)
    public Double getTotalOperacao() {
        return totalOperacao;
    }

    /**
     * A value set directly here lasts only until the next call that recomputes, for example
     * setTitulo or any amount setter.
     */
    public void setTotalOperacao(Double totalOperacao) {
        this.totalOperacao = totalOperacao;
    }

    @Column(name = "VR_ABATIMENTO", precision = 12, scale = 2)
    public Double getVrAbatimento() {
        return vrAbatimento;
    }

    /**
     * Recomputes totalOperacao, since atualizaValorOperacao subtracts vrAbatimento.
     */
    public void setVrAbatimento(Double vrAbatimento) {
        this.vrAbatimento = vrAbatimento;
        atualizaValorOperacao();
    }

    @Column(name = "VR_IOF_PAGO", precision = 12, scale = 2)
    public Double getVrIofPago() {
        return vrIofPago;
    }

    /**
     * Recomputes totalOperacao, since the value is used in both branches of the total.
     */
    public void setVrIofPago(Double vrIofPago) {
        this.vrIofPago = vrIofPago;
        atualizaValorOperacao();
    }

    @Column(name = "VR_IOF_RECEBIDO", precision = 12, scale = 2)
    public Double getVrIofRecebido() {
        return vrIofRecebido;
    }

    /**
     * Recomputes totalOperacao, since the value is used in both branches of the total.
     */
    public void setVrIofRecebido(Double vrIofRecebido) {
        this.vrIofRecebido = vrIofRecebido;
        atualizaValorOperacao();
    }

    /**
     * The settlement ledger entries are linked through the BAIXA_TIT_LANC_CTB_GERENCIAL join
     * table. With orphanRemoval, taking an entry out of this list deletes that entry when the
     * change is flushed.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinTable(name = "BAIXA_TIT_LANC_CTB_GERENCIAL", joinColumns = @JoinColumn(name = "ID_BAIXA_TITULO"), inverseJoinColumns = @JoinColumn(name = "ID_LANC_CTB_GERENCIAL"))
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<LancamentoCtbGerencial> getLancCTbGerencialLiquidacao() {
        return lancCTbGerencialLiquidacao;
    }

    public void setLancCTbGerencialLiquidacao(List<LancamentoCtbGerencial> lancCTbGerencialLiquidacao) {
        this.lancCTbGerencialLiquidacao = lancCTbGerencialLiquidacao;
    }

    /**
     * mappedBy means each BaixaTituloSpedPis holds the foreign key in its own baixaTitulo field. A
     * child added to this list is saved with the link only if that field also points back to this
     * object.
     */
    @OneToMany(mappedBy = "baixaTitulo", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<BaixaTituloSpedPis> getBaixaTituloSpedPis() {
        return baixaTituloSpedPis;
    }

    public void setBaixaTituloSpedPis(List<BaixaTituloSpedPis> baixaTituloSpedPis) {
        this.baixaTituloSpedPis = baixaTituloSpedPis;
    }

    /**
     * Same ownership rule as the PIS list: each child's baixaTitulo field must reference this
     * settlement, and removing a child from the list deletes it.
     */
    @OneToMany(mappedBy = "baixaTitulo", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<BaixaTituloSpedCofins> getBaixaTituloSpedCofins() {
        return baixaTituloSpedCofins;
    }

    public void setBaixaTituloSpedCofins(List<BaixaTituloSpedCofins> baixaTituloSpedCofins) {
        this.baixaTituloSpedCofins = baixaTituloSpedCofins;
    }

    @Column(name = "VR_DESPESA_CARTORIO", precision = 15, scale = 2)
    public Double getVrDespesaCartorioPaga() {
        return vrDespesaCartorioPaga;
    }

    /**
     * Recomputes totalOperacao, since the value is used in both branches of the total.
     */
    public void setVrDespesaCartorioPaga(Double vrDespesaCartorioPaga) {
        this.vrDespesaCartorioPaga = vrDespesaCartorioPaga;
        atualizaValorOperacao();
    }

    @Column(name = "VR_DESPESA_CARTORIO_REC", precision = 15, scale = 2)
    public Double getVrDespesaCartorioRecebida() {
        return vrDespesaCartorioRecebida;
    }

    /**
     * Recomputes totalOperacao, since the value is used in both branches of the total.
     */
    public void setVrDespesaCartorioRecebida(Double vrDespesaCartorioRecebida) {
        this.vrDespesaCartorioRecebida = vrDespesaCartorioRecebida;
        atualizaValorOperacao();
    }

    @Column(name = "VR_MULTA_EMBUTIDO", precision = 15, scale = 2)
    public Double getVrMultaEmbutido() {
        return vrMultaEmbutido;
    }

    /**
     * Stored only; changing it leaves totalOperacao unchanged.
     */
    public void setVrMultaEmbutido(Double vrMultaEmbutido) {
        this.vrMultaEmbutido = vrMultaEmbutido;
    }

    @Column(name = "VR_JUROS_EMBUTIDO", precision = 15, scale = 2)
    public Double getVrJurosEmbutido() {
        return vrJurosEmbutido;
    }

    /**
     * Stored only; changing it leaves totalOperacao unchanged.
     */
    public void setVrJurosEmbutido(Double vrJurosEmbutido) {
        this.vrJurosEmbutido = vrJurosEmbutido;
    }

    @Column(name = "VALOR_ADICIONAL", precision = 15, scale = 2)
    public Double getValorAdicional() {
        return valorAdicional;
    }

    /**
     * Stored only; atualizaValorOperacao never reads valorAdicional.
     */
    public void setValorAdicional(Double valorAdicional) {
        this.valorAdicional = valorAdicional;
    }

    @Column(name = "VALOR_IR", precision = 15, scale = 2)
    public Double getVrIR() {
        return vrIR;
    }

    /**
     * Recomputes totalOperacao, since vrIR is subtracted in both branches.
     */
    public void setVrIR(Double vrIR) {
        this.vrIR = vrIR;
        atualizaValorOperacao();
    }

    /**
     * Not persisted. The constructor starts it at 0.
     */
    @Transient
    public Short getBaixarTituloTransiente() {
        return baixarTituloTransiente;
    }

    public void setBaixarTituloTransiente(Short baixarTituloTransiente) {
        this.baixarTituloTransiente = baixarTituloTransiente;
    }

    /**
     * Children are owned through their baixaTitulo field, and orphans are deleted, as in the SPED
     * lists above.
     */
    @OneToMany(mappedBy = "baixaTitulo", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<BaixaTituloPisCofins> getBaixaTituloPisCofins() {
        return baixaTituloPisCofins;
    }

    public void setBaixaTituloPisCofins(List<BaixaTituloPisCofins> baixaTituloPisCofins) {
        this.baixaTituloPisCofins = baixaTituloPisCofins;
    }

    @Column(name = "VR_TAXA_CARTAO", precision = 15, scale = 2)
    public Double getVrTaxaCartao() {
        return vrTaxaCartao;
    }

    /**
     * Triggers a recompute, but the new value changes totalOperacao only when the titulo's pagRec
     * is not 0.
     */
    public void setVrTaxaCartao(Double vrTaxaCartao) {
        this.vrTaxaCartao = vrTaxaCartao;
        atualizaValorOperacao();
    }

    /**
     * This reference has no JPA cascade attribute. The Hibernate annotation alone applies ALL and
     * DELETE_ORPHAN to the linked PIS/COFINS entry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_LANCAMENTO_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULO_LANC_PIS_COFINS"))
    public LancamentoSpedPisCofins getLancamentoPisCofins() {
        return lancamentoPisCofins;
    }

    public void setLancamentoPisCofins(LancamentoSpedPisCofins lancamentoPisCofins) {
        this.lancamentoPisCofins = lancamentoPisCofins;
    }

    /**
     * Mapped with no explicit length, so the column size is left to the provider's default.
     */
    @Column(name = "ID_TRANSACAO_BANCARIA")
    public String getIdTransacaoBancaria() {
        return idTransacaoBancaria;
    }

    public void setIdTransacaoBancaria(String idTransacaoBancaria) {
        this.idTransacaoBancaria = idTransacaoBancaria;
    }

}
