/*
 * Bundles the inputs for computing a management index: the index, a date range or a period
 * interval, a company id range, a provisioning range, the entry type, the date type, and
 * cost-center and free variables. Every public constructor chains to the private no-arg
 * constructor, which sets defaults, and then derives the calcularRealizado and
 * calcularProvisionado flags from the provisioning range. Extra data is attached afterwards
 * through setters: goal values, account balances and a previous computed result. The four calcular
 * flags can also be overwritten by setters, and a setter called after construction wins over what
 * the constructor derived.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.constants.enums.filtroanaliseorcamentaria.EnumConstFiltroAnaliseOrcamentaria;
import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumProvisionamentoLancamentoCTBGerencial;
import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumTipoLancamentoCTBGerencial;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.IndiceGerencial;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;
import com.fenrevio.basementor.model.vo.MetaControleGerencial;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

public class IndiceGerencialParams {

    /**
     * Goal values. No constructor sets this, so it stays null unless setValoresMeta is called.
     */
    private MetaControleGerencial valoresMeta;
    /**
     * Account balances, set to an empty LinkedList by the private constructor so every instance
     * starts with a usable list.
     */
    private List<SaldoContaGerencial> saldosContasGerenciais;
    private IndiceGerencial indiceGerencial;
    /**
     * An earlier IndiceGerencialCalculado, set only through setAnterior.
     */
    private IndiceGerencialCalculado anterior;

    private Date dataInicial;
    private Date dataFinal;
    private Long idEmpInicial;
    private Long idEmpFinal;
    /**
     * Both bounds are compared against the values of EnumProvisionamentoLancamentoCTBGerencial in
     * the constructors to choose which of the realized and provisioned amounts to compute.
     */
    private Short provisionadoInicial;
    private Short provisionadoFinal;
    private EnumTipoLancamentoCTBGerencial tipoLancamento;
    private Short tipoData;
    /**
     * Defaults to 1 in the private constructor.
     */
    private Short exibirLinhasZeradas;
    /**
     * Both variable lists start empty; the constructors that take lists replace them with the
     * given references, so a null argument leaves the field null.
     */
    private List<VarCentroCusto> variaveisCentroCusto = new LinkedList<>();
    private List<VarAberta> variaveisAbertas = new LinkedList<>();
    private IntervaloControleGerPer intervaloControleGerPer;
    /**
     * Set only by the last constructor and by setFiltroEmpresa, and null otherwise.
     */
    private EnumConstFiltroAnaliseOrcamentaria filtroEmpresa;

    /**
     * The private constructor sets all four flags to true. The constructors change only the
     * realized and provisioned flags; the meta and orcado flags change only through their setters.
     */
    private boolean calcularRealizado;
    private boolean calcularProvisionado;
    private boolean calcularMeta;
    private boolean calcularOrcado;

    /**
     * Lombok generates the accessors, toString, equals and hashCode from variavel and valor, so
     * two entries with the same name and value are equal; valor starts at 0.0.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class VarAberta {

        private String variavel;
        private Double valor = 0.0;
    }

    /**
     * Only accessors are generated here, with no equals or hashCode, so two entries are equal only
     * if they are the same object.
     */
    @Getter
    @Setter
    public static class VarCentroCusto {

        private String variavel;
        private CentroCusto centroCusto;
    }

    /**
     * Private, so it is reachable only through this() from the public constructors, which all rely
     * on it for the defaults above.
     */
    private IndiceGerencialParams() {
        this.saldosContasGerenciais = new LinkedList<>();
        this.exibirLinhasZeradas = 1;
        this.calcularRealizado = true;
        this.calcularProvisionado = true;
        this.calcularMeta = true;
        this.calcularOrcado = true;
    }

    public IndiceGerencialParams(
            IndiceGerencial indiceGerencial,
            Date dataInicial,
            Date dataFinal,
            Long idEmpInicial,
            Long idEmpFinal,
            Short provisionadoInicial,
            Short provisionadoFinal,
            EnumTipoLancamentoCTBGerencial tipoLancamento,
            Short tipoData) {

        // Has to run first: it sets all the flags to true, and the branch below only lowers one of
        // them when the range matches.
        this();

        this.indiceGerencial = indiceGerencial;
        this.dataInicial = dataInicial;
        this.dataFinal = dataFinal;
        this.idEmpInicial = idEmpInicial;
        this.idEmpFinal = idEmpFinal;
        this.provisionadoInicial = provisionadoInicial;
        this.provisionadoFinal = provisionadoFinal;
        this.tipoLancamento = tipoLancamento;
        this.tipoData = tipoData;

        // REALIZADO to REALIZADO computes only realized, PROVISAO to PROVISAO only provisioned,
        // and PROVISAO initial with REALIZADO final computes both; any other pairing, such as
        // REALIZADO initial with PROVISAO final, keeps both flags at true from the private
        // constructor.
        if ((provisionadoInicial == EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue())
                && (provisionadoFinal == EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue())) {
            calcularRealizado = true;
            calcularProvisionado = false;
        } else if ((provisionadoInicial == EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue())
                && (provisionadoFinal == EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue())) {
            calcularRealizado = false;
            calcularProvisionado = true;
        } else if ((provisionadoInicial == EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue())
                && (provisionadoFinal == EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue())) {
            calcularRealizado = true;
            calcularProvisionado = true;
        }
    }

    public IndiceGerencialParams(
            IndiceGerencial indiceGerencial,
            Date dataInicial,
            Date dataFinal,
            Long idEmpInicial,
            Long idEmpFinal,
            Short provisionadoInicial,
            Short provisionadoFinal,
            EnumTipoLancamentoCTBGerencial tipoLancamento,
            Short tipoData,
            List<VarCentroCusto> variaveisCentroCusto,
            List<VarAberta> variaveisAbertas) {
        // Reuses the date-range constructor for all fields and flags, then adds the two variable
        // lists.
        this(indiceGerencial, dataInicial, dataFinal, idEmpInicial, idEmpFinal, provisionadoInicial, provisionadoFinal, tipoLancamento, tipoData);

        this.variaveisCentroCusto = variaveisCentroCusto;
        this.variaveisAbertas = variaveisAbertas;

    }

    public IndiceGerencialParams(
            IndiceGerencial indiceGerencial,
            IntervaloControleGerPer intervalo,
            Long idEmpInicial,
            Long idEmpFinal,
            Short provisionadoInicial,
            Short provisionadoFinal,
            EnumTipoLancamentoCTBGerencial tipoLancamento,
            Short tipoData) {

        // Runs the defaults first, for the same reason as in the date-range constructor.
        this();

        this.intervaloControleGerPer = intervalo;
        this.indiceGerencial = indiceGerencial;
        // The dates come from the interval, so intervalo must not be null or these reads throw
        // NullPointerException.
        this.dataInicial = intervaloControleGerPer.getDataInicial();
        this.dataFinal = intervaloControleGerPer.getDataFinal();
        this.idEmpInicial = idEmpInicial;
        this.idEmpFinal = idEmpFinal;
        this.provisionadoInicial = provisionadoInicial;
        this.provisionadoFinal = provisionadoFinal;
        this.tipoLancamento = tipoLancamento;
        this.tipoData = tipoData;

        // Same provisioning rule as in the date-range constructor: only an exact
        // REALIZADO/REALIZADO or PROVISAO/PROVISAO pairing turns one flag off.
        if ((provisionadoInicial == EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue())
                && (provisionadoFinal == EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue())) {
            calcularRealizado = true;
            calcularProvisionado = false;
        } else if ((provisionadoInicial == EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue())
                && (provisionadoFinal == EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue())) {
            calcularRealizado = false;
            calcularProvisionado = true;
        } else if ((provisionadoInicial == EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue())
                && (provisionadoFinal == EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue())) {
            calcularRealizado = true;
            calcularProvisionado = true;
        }
    }

    public IndiceGerencialParams(
            IndiceGerencial indiceGerencial,
            IntervaloControleGerPer intervalo,
            Long idEmpInicial,
            Long idEmpFinal,
            Short provisionadoInicial,
            Short provisionadoFinal,
            EnumTipoLancamentoCTBGerencial tipoLancamento,
            Short tipoData,
            List<VarCentroCusto> variaveisCentroCusto,
            List<VarAberta> variaveisAbertas) {
        // Reuses the interval constructor, so the same non-null interval requirement applies
        // before the variable lists are stored.
        this(indiceGerencial, intervalo, idEmpInicial, idEmpFinal, provisionadoInicial, provisionadoFinal, tipoLancamento, tipoData);

        this.variaveisCentroCusto = variaveisCentroCusto;
        this.variaveisAbertas = variaveisAbertas;

    }

    public IndiceGerencialParams(
            IndiceGerencial indiceGerencial,
            IntervaloControleGerPer intervalo,
            Long idEmpInicial,
            Long idEmpFinal,
            Short provisionadoInicial,
            Short provisionadoFinal,
            EnumTipoLancamentoCTBGerencial tipoLancamento,
            Short tipoData,
            EnumConstFiltroAnaliseOrcamentaria filtroEmpresa) {
        // Reuses the interval constructor, so the variable lists keep their empty defaults here.
        this(indiceGerencial, intervalo, idEmpInicial, idEmpFinal, provisionadoInicial, provisionadoFinal, tipoLancamento, tipoData);

        this.filtroEmpresa = filtroEmpresa;

    }

    public MetaControleGerencial getValoresMeta() {
        return valoresMeta;
    }

    public void setValoresMeta(MetaControleGerencial valoresMeta) {
        this.valoresMeta = valoresMeta;
    }

    /**
     * Returns the stored list itself, so callers can add balances directly without calling the
     * setter.
     */
    public List<SaldoContaGerencial> getSaldosContasGerenciais() {
        return saldosContasGerenciais;
    }

    public void setSaldosContasGerenciais(List<SaldoContaGerencial> saldosContasGerenciais) {
        this.saldosContasGerenciais = saldosContasGerenciais;
    }

    public IndiceGerencial getIndiceGerencial() {
        return indiceGerencial;
    }

    public void setIndiceGerencial(IndiceGerencial indiceGerencial) {
        this.indiceGerencial = indiceGerencial;
    }

    public IndiceGerencialCalculado getAnterior() {
        return anterior;
    }

    public void setAnterior(IndiceGerencialCalculado anterior) {
        this.anterior = anterior;
    }

    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public Long getIdEmpInicial() {
        return idEmpInicial;
    }

    public void setIdEmpInicial(Long idEmpInicial) {
        this.idEmpInicial = idEmpInicial;
    }

    public Long getIdEmpFinal() {
        return idEmpFinal;
    }

    public void setIdEmpFinal(Long idEmpFinal) {
        this.idEmpFinal = idEmpFinal;
    }

    public Short getProvisionadoInicial() {
        return provisionadoInicial;
    }

    public void setProvisionadoInicial(Short provisionadoInicial) {
        this.provisionadoInicial = provisionadoInicial;
    }

    public Short getProvisionadoFinal() {
        return provisionadoFinal;
    }

    public void setProvisionadoFinal(Short provisionadoFinal) {
        this.provisionadoFinal = provisionadoFinal;
    }

    public EnumTipoLancamentoCTBGerencial getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(EnumTipoLancamentoCTBGerencial tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    public Short getTipoData() {
        return tipoData;
    }

    public void setTipoData(Short tipoData) {
        this.tipoData = tipoData;
    }

    public Short getExibirLinhasZeradas() {
        return exibirLinhasZeradas;
    }

    public void setExibirLinhasZeradas(Short exibirLinhasZeradas) {
        this.exibirLinhasZeradas = exibirLinhasZeradas;
    }

    public List<VarCentroCusto> getVariaveisCentroCusto() {
        return variaveisCentroCusto;
    }

    public void setVariaveisCentroCusto(List<VarCentroCusto> variaveisCentroCusto) {
        this.variaveisCentroCusto = variaveisCentroCusto;
    }

    public List<VarAberta> getVariaveisAbertas() {
        return variaveisAbertas;
    }

    public void setVariaveisAbertas(List<VarAberta> variaveisAbertas) {
        this.variaveisAbertas = variaveisAbertas;
    }

    public IntervaloControleGerPer getIntervaloControleGerPer() {
        return intervaloControleGerPer;
    }

    public void setIntervaloControleGerPer(IntervaloControleGerPer intervaloControleGerPer) {
        this.intervaloControleGerPer = intervaloControleGerPer;
    }

    public boolean isCalcularRealizado() {
        return calcularRealizado;
    }

    /**
     * Calling this after construction replaces the value derived from the provisioning range;
     * later checks of the flag see only the last value set.
     */
    public void setCalcularRealizado(boolean calcularRealizado) {
        this.calcularRealizado = calcularRealizado;
    }

    public boolean isCalcularProvisionado() {
        return calcularProvisionado;
    }

    public void setCalcularProvisionado(boolean calcularProvisionado) {
        this.calcularProvisionado = calcularProvisionado;
    }

    public boolean isCalcularMeta() {
        return calcularMeta;
    }

    public void setCalcularMeta(boolean calcularMeta) {
        this.calcularMeta = calcularMeta;
    }

    public boolean isCalcularOrcado() {
        return calcularOrcado;
    }

    public void setCalcularOrcado(boolean calcularOrcado) {
        this.calcularOrcado = calcularOrcado;
    }

    public EnumConstFiltroAnaliseOrcamentaria getFiltroEmpresa() {
        return filtroEmpresa;
    }

    public void setFiltroEmpresa(EnumConstFiltroAnaliseOrcamentaria filtroEmpresa) {
        this.filtroEmpresa = filtroEmpresa;
    }

}
