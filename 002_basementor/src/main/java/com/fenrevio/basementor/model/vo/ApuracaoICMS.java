/*
 * Maps one ICMS settlement row to the APURACAO_ICMS table through JPA with Hibernate cascade
 * extensions, placing every mapping annotation on a getter so Hibernate reads and writes state
 * through the getter/setter pairs. Debit, credit, balance and adjustment amounts are Double fields
 * that start at 0.0, because their columns are NOT NULL. The owning company and federative unit
 * are loaded lazily, and four child lists are saved, updated and orphan-deleted together with this
 * row. DATA_ATUALIZACAO serves as the optimistic-lock version, and identity for equals and
 * hashCode is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint allows one row per month, settlement type, ICMS/IPI flag, company and
 * federative unit, so a second insert with the same five values is rejected by the database when
 * the session flushes.
 */
@Entity
@Table(name = "APURACAO_ICMS", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_APURACAO_ICMS", columnNames = {"ANO_MES", "TIPO_APURACAO", "ICMS_IPI", "ID_EMPRESA", "ID_UNIDADE_FEDERATIVA"})})
public class ApuracaoICMS implements InterfaceVO {

    // Stays null until the entity is persisted, when Hibernate fills it from the GEN_APURACAO_ICMS
    // sequence.
    private Long identificador;
    private Date anoMes;
    // These amounts default to 0.0 so that a fresh instance can be inserted into the NOT NULL
    // columns; passing null to a setter brings the NOT NULL failure back at flush.
    private Double vrDebito = 0.0;
    private Double vrOutroDebito = 0.0;
    private Double vrEstornoCredito = 0.0;
    private Double vrCredito = 0.0;
    private Double vrOutroCredito = 0.0;
    private Double vrEstornoDebito = 0.0;
    private Double vrRessarcimentoST = 0.0;
    private Double vrDeducoes = 0.0;
    private Empresa empresa;
    private Date dataCadastro;
    // Hibernate manages this value as the row version, so callers normally leave it alone.
    private Timestamp dataAtualizacao;
    private Double saldoDevedor = 0.0;
    private Double saldoCredor = 0.0;
    private Double saldoCredorAnterior = 0.0;
    // tipoApuracao and icmsIpi are set to 0 in the constructor, and both take part in the unique
    // key.
    private Short tipoApuracao;
    private Short icmsIpi;
    private String observacoes;
    // The constructor creates these lists, so their getters return an empty list rather than null
    // on a new instance.
    private List<AjusteApuracaoIcms> ajustesApuracao;
    private List<ValoresDecAPIcms> valoresDeclaratorios;
    private List<ItemObrigIcmsRecolher> itensObrigIcms;
    private Double vrIcmsStDevolucao = 0.0;
    private Double debEspecial = 0.0;
    private Double percCredPresumidoFreteST = 0.0;
    private UnidadeFederativa unidadeFederativa;
    private Double valorAjusteDebito = 0.0;
    private Double valorAjusteCredito = 0.0;
    private Double saldoCredorAntOutSis = 0.0;
    private Double valorIcmsRecolher = 0.0;

    // Unlike the three other child lists, which point at a child field named apuracaoIcms, this
    // one is mapped by a child field named apuracaoICMS.
    private List<SubApuracaoICMS> subApuracao;

    @Override
    public boolean equals(Object thatObject) {
        return ToolBaseMethodsVO.equalsVO(this, thatObject);
    }

    @Override
    public String toString() {
        // Renders the identifier, company name and month; when a company is set, reaching
        // getPessoa().getNome() initialises the lazy Empresa and the Pessoa behind it, which needs
        // an open session if they are not yet loaded.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", getIdentificador(), getEmpresa() != null ? getEmpresa().getPessoa().getNome() : getEmpresa(), getAnoMes());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so a new instance's hash can change once persisting
        // assigns the identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public ApuracaoICMS() {
        ajustesApuracao = new ArrayList<>();
        valoresDeclaratorios = new ArrayList<>();
        itensObrigIcms = new ArrayList<>();
        tipoApuracao = 0;
        icmsIpi = 0;
        subApuracao = new ArrayList<>();
    }

    // GenerationType.AUTO combined with the named generator draws the key from the
    // GEN_APURACAO_ICMS sequence.
    @Id
    @Column(name = "ID_APURACAO_ICMS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    // Stored as a DATE, and the value is part of the unique key, so two dates within the same
    // month still count as distinct keys.
    @Column(name = "ANO_MES")
    @Temporal(TemporalType.DATE)
    public Date getAnoMes() {
        return anoMes;
    }

    // With precision 12 and scale 2, the column holds up to 10 integer digits and 2 decimals, so
    // 1234.567 is stored with two decimal places, not as the exact double.
    @Column(nullable = false, name = "VR_DEBITO", precision = 12, scale = 2)
    public Double getVrDebito() {
        return vrDebito;
    }

    @Column(nullable = false, name = "VR_OUTRO_DEBITO", precision = 12, scale = 2)
    public Double getVrOutroDebito() {
        return vrOutroDebito;
    }

    @Column(nullable = false, name = "VR_ESTORNO_CREDITO", precision = 12, scale = 2)
    public Double getVrEstornoCredito() {
        return vrEstornoCredito;
    }

    @Column(nullable = false, name = "VR_CREDITO", precision = 12, scale = 2)
    public Double getVrCredito() {
        return vrCredito;
    }

    @Column(nullable = false, name = "VR_OUTRO_CREDITO", precision = 12, scale = 2)
    public Double getVrOutroCredito() {
        return vrOutroCredito;
    }

    @Column(nullable = false, name = "VR_ESTORNO_DEBITO", precision = 12, scale = 2)
    public Double getVrEstornoDebito() {
        return vrEstornoDebito;
    }


    @Column(nullable = false, name = "VR_DEDUCOES", precision = 12, scale = 2)
    public Double getVrDeducoes() {
        return vrDeducoes;
    }

    // The lazy many-to-one can return an uninitialised proxy, and reading its properties after the
    // session closes can fail.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_ICMS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // On each update, Hibernate compares the stored timestamp with this one and writes a new
    // value, so an update made from a stale copy is refused.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(nullable = false, name = "SALDO_DEVEDOR", precision = 12, scale = 2)
    public Double getSaldoDevedor() {
        return saldoDevedor;
    }

    @Column(nullable = false, name = "SALDO_CREDOR", precision = 12, scale = 2)
    public Double getSaldoCredor() {
        return saldoCredor;
    }

    // This column and ICMS_IPI are nullable, but the constructor still gives them a starting value
    // of 0.
    @Column(name = "TIPO_APURACAO")
    public Short getTipoApuracao() {
        return tipoApuracao;
    }

    @Column(name = "ICMS_IPI")
    public Short getIcmsIpi() {
        return icmsIpi;
    }

    @Column(nullable = false, name = "SALDO_CREDOR_ANTERIOR", precision = 12, scale = 2)
    public Double getSaldoCredorAnterior() {
        return saldoCredorAnterior;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAnoMes(Date anoMes) {
        this.anoMes = anoMes;
    }

    public void setVrDebito(Double vrDebito) {
        this.vrDebito = vrDebito;
    }

    public void setVrOutroDebito(Double vrOutroDebito) {
        this.vrOutroDebito = vrOutroDebito;
    }

    public void setVrEstornoCredito(Double vrEstornoCredito) {
        this.vrEstornoCredito = vrEstornoCredito;
    }

    public void setVrCredito(Double vrCredito) {
        this.vrCredito = vrCredito;
    }

    public void setVrOutroCredito(Double vrOutroCredito) {
        this.vrOutroCredito = vrOutroCredito;
    }

    public void setVrEstornoDebito(Double vrEstornoDebito) {
        this.vrEstornoDebito = vrEstornoDebito;
    }

    public void setVrDeducoes(Double vrDeducoes) {
        this.vrDeducoes = vrDeducoes;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setSaldoDevedor(Double saldoDevedor) {
        this.saldoDevedor = saldoDevedor;
    }

    public void setSaldoCredor(Double saldoCredor) {
        this.saldoCredor = saldoCredor;
    }

    public void setTipoApuracao(Short tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    public void setIcmsIpi(Short icmsIpi) {
        this.icmsIpi = icmsIpi;
    }

    public void setSaldoCredorAnterior(Double saldoCredorAnterior) {
        this.saldoCredorAnterior = saldoCredorAnterior;
    }

    // The column caps observation text at 1000 characters, and longer text is rejected when the
    // row is written.
    @Column(name = "OBSERVACOES", length = 1000)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * Atributos Relacionais
     */
    @OneToMany(mappedBy = "apuracaoIcms", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AjusteApuracaoIcms> getAjustesApuracao() {
        return ajustesApuracao;
    }

    // Because of DELETE_ORPHAN, Hibernate tracks removals on the list it loaded, so on a managed
    // instance the usual practice is to change that list's contents rather than pass in a new
    // list.
    public void setAjustesApuracao(List<AjusteApuracaoIcms> ajustesApuracao) {
        this.ajustesApuracao = ajustesApuracao;
    }

    // Declaratory values use the same cascade: saving or deleting the settlement saves or deletes
    // them, and entries removed from the list are deleted.
    @OneToMany(mappedBy = "apuracaoIcms", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ValoresDecAPIcms> getValoresDeclaratorios() {
        return valoresDeclaratorios;
    }

    public void setValoresDeclaratorios(List<ValoresDecAPIcms> valoresDeclaratorios) {
        this.valoresDeclaratorios = valoresDeclaratorios;
    }

    // Items of the obligation to pay follow the same all-plus-orphan cascade, with the child side
    // owning the foreign key through apuracaoIcms.
    @OneToMany(mappedBy = "apuracaoIcms", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemObrigIcmsRecolher> getItensObrigIcms() {
        return itensObrigIcms;
    }

    public void setItensObrigIcms(List<ItemObrigIcmsRecolher> itensObrigIcms) {
        this.itensObrigIcms = itensObrigIcms;
    }

    // Persisted in the column VR_ICMS_ST_DEV, which must not be null.
    @Column(nullable = false, name = "VR_ICMS_ST_DEV", precision = 12, scale = 2)
    public Double getVrIcmsStDevolucao() {
        return vrIcmsStDevolucao;
    }

    public void setVrIcmsStDevolucao(Double vrIcmsStDevolucao) {
        this.vrIcmsStDevolucao = vrIcmsStDevolucao;
    }

    @Column(nullable = false, name = "DEBITO_ESPECIAL", precision = 12, scale = 2)
    public Double getDebEspecial() {
        return debEspecial;
    }

    public void setDebEspecial(Double debEspecial) {
        this.debEspecial = debEspecial;
    }

    // The federative unit is part of the unique key, so the same company and month can have one
    // row per unit.
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_APURACAO_ICMS_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    // Precision 15 allows up to 13 integer digits here, wider than the 12-digit debit and credit
    // columns above.
    @Column(nullable = false, name = "VR_RESSARCIMENTO_ST", precision = 15, scale = 2)
    public Double getVrRessarcimentoST() {
        return vrRessarcimentoST;
    }

    public void setVrRessarcimentoST(Double vrRessarcimentoST) {
        this.vrRessarcimentoST = vrRessarcimentoST;
    }

    // A percentage stored with two decimals, so 12.345 is kept with two decimal places; it is NOT
    // NULL like the amounts.
    @Column(nullable = false, name = "PERC_CRED_PRES_FRETEST", precision = 15, scale = 2)
    public Double getPercCredPresumidoFreteST() {
        return percCredPresumidoFreteST;
    }

    public void setPercCredPresumidoFreteST(Double percCredPresumidoFreteST) {
        this.percCredPresumidoFreteST = percCredPresumidoFreteST;
    }

    @Column(nullable = false, name = "VALOR_AJUSTE_DEBITO", precision = 15, scale = 2)
    public Double getValorAjusteDebito() {
        return valorAjusteDebito;
    }

    public void setValorAjusteDebito(Double valorAjusteDebito) {
        this.valorAjusteDebito = valorAjusteDebito;
    }

    @Column(nullable = false, name = "VALOR_AJUSTE_CREDITO", precision = 15, scale = 2)
    public Double getValorAjusteCredito() {
        return valorAjusteCredito;
    }

    public void setValorAjusteCredito(Double valorAjusteCredito) {
        this.valorAjusteCredito = valorAjusteCredito;
    }

    // The Java name saldoCredorAntOutSis maps to the column SALDO_CREDO_ANT_OUT_SIS, so any native
    // SQL has to use the column spelling.
    @Column(nullable = false, name = "SALDO_CREDO_ANT_OUT_SIS", precision = 15, scale = 2)
    public Double getSaldoCredorAntOutSis() {
        return saldoCredorAntOutSis;
    }

    public void setSaldoCredorAntOutSis(Double saldoCredorAntOutSis) {
        this.saldoCredorAntOutSis = saldoCredorAntOutSis;
    }

    // Like the other amounts it starts at 0.0, so an instance that is never filled in still stores
    // a zero value to be paid.
    @Column(nullable = false, name = "VALOR_ICMS_RECOLHER", precision = 15, scale = 2)
    public Double getValorIcmsRecolher() {
        return valorIcmsRecolher;
    }

    public void setValorIcmsRecolher(Double valorIcmsRecolher) {
        this.valorIcmsRecolher = valorIcmsRecolher;
    }

    // Sub-settlements are cascaded with orphan removal, so taking one out of this list deletes its
    // row at flush.
    @OneToMany(mappedBy = "apuracaoICMS", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<SubApuracaoICMS> getSubApuracao() {
        return subApuracao;
    }

    // The same orphan tracking applies here, so on a managed instance the usual practice is to
    // change the existing list's contents rather than pass in a new list.
    public void setSubApuracao(List<SubApuracaoICMS> subApuracao) {
        this.subApuracao = subApuracao;
    }


}
