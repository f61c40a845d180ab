/*
 * JPA entity for table APURACAO_COMISSAO_REP. One row records a commission calculation for a
 * Representante and an Empresa over the dataInicial to dataFinal range. It holds commission totals
 * and percentages for each basis, debit, credit and net values, and the Titulo rows it may
 * generate. Three child lists and the lancamentos point back through their own
 * apuracaoComissaoRepresentante property, which owns the foreign key. The titulos and the debit
 * lancamento are reached through foreign keys stored in this table. Mapping annotations sit on the
 * getters, so Hibernate uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ColumnTransformer;

@Entity
@Table(name = "APURACAO_COMISSAO_REP")
public class ApuracaoComissaoRepresentante implements InterfaceVO {

    /**
     * The id is drawn from the GEN_APURACAO_COMISSAO_REP sequence on the first save. It is the
     * only input to hashCode.
     */
    private Long identificador;
    /**
     * The Double amounts start at 0.0. Most of their getters map nullable=false columns, so a
     * caller that sets null here conflicts with that mapping.
     */
    private Double vrComissaoFaturamento = 0.0;
    private Double vrComissaoVendaNFCe = 0.0;
    private Double vrComissaoVendaNFCeNFe = 0.0;
    private Double vrComissaoVencimento = 0.0;
    private Double vrComissaoPagamento = 0.0;
    private Representante representante;
    private Titulo tituloGerado;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataCadastro;
    private Empresa empresa;
    private Double comissaoFaturamento = 0.0;
    private Double comissaoVencimento = 0.0;
    private Double comissaoPagamento = 0.0;
    private Double valorDebito = 0.0;
    private Double valorCredito = 0.0;
    private Double valorLiquido = 0.0;
    /**
     * This field has no initializer, but the constructor sets it to 0.0.
     */
    private Double percIRRF;
    private List<LancamentoComissaoRepresentante> lancamentosComissaoRepresentante;
    private Date dataLancamentoDebito;
    /**
     * The Short settings default to 0. Being wrappers, they can still be set to null through their
     * setters, and their columns carry no nullable=false.
     */
    private Short titulosPercComissaoZerados = 0;
    private LancamentoComissaoRepresentante lancamentoDebito;
    private Short consMovManualEstornoPeriodo = 0;
    private Short gerarTituloAntecipado = 0;
    private PlanoConta planoContaTituloAntecipado;
    //GERAR TITULO IRRF
    private short gerarTituloIrrf = 0;
    private Titulo tituloIrrf;
    private Titulo tituloIndenizatorio;
    private Short gerarTituloIndenizatorio = 0;

    /**
     * The lists start empty so callers can add children before the first save without a null
     * check.
     */
    private List<ApuracaoComissaoRepresentanteBaixasPag> baixasPagamento = new ArrayList<>();

    /**
     * Lançamentos vindo do faturamento
     */
    private List<ApuracaoComissaoRepresentanteTitulosFat> titulosFaturamento = new ArrayList<>();

    private List<ApuracaoComissaoRepresentanteTitulosVenc> titulosVencimento = new ArrayList<>();
    private Short ignorarFiltrosNFCe = 0;

    @Id
    @Column(name = "ID_APURACAO_COMISSAO_REP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COMISSAO_REP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the point, so 9999999999999.99 is the
     * largest value the column is declared to hold.
     */
    @Column(nullable = false, name = "VR_COMISSAO_FATURAMENTO", precision = 15, scale = 2)
    public Double getVrComissaoFaturamento() {
        return vrComissaoFaturamento;
    }

    public void setVrComissaoFaturamento(Double vrComissaoFaturamento) {
        this.vrComissaoFaturamento = vrComissaoFaturamento;
    }

    @Column(nullable = false, name = "VR_COMISSAO_VENCIMENTO", precision = 15, scale = 2)
    public Double getVrComissaoVencimento() {
        return vrComissaoVencimento;
    }

    public void setVrComissaoVencimento(Double vrComissaoVencimento) {
        this.vrComissaoVencimento = vrComissaoVencimento;
    }

    @Column(nullable = false, name = "VR_COMISSAO_PAGAMENTO", precision = 15, scale = 2)
    public Double getVrComissaoPagamento() {
        return vrComissaoPagamento;
    }

    public void setVrComissaoPagamento(Double vrComissaoPagamento) {
        this.vrComissaoPagamento = vrComissaoPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_AP_COMISSAO_REP_REP"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * Both the JPA and the Hibernate cascade are set here. Saving or deleting this calculation
     * saves or deletes the generated Titulo. With DELETE_ORPHAN, dropping or replacing the
     * reference can also delete the old Titulo.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_AP_COMISSAO_REP_TITULO"))
    public Titulo getTituloGerado() {
        return tituloGerado;
    }

    public void setTituloGerado(Titulo tituloGerado) {
        this.tituloGerado = tituloGerado;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AP_COMISSAO_REP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The comissao* properties map PERC_* columns. HQL and criteria queries must use the property
     * names, while native SQL must use the column names.
     */
    @Column(nullable = false, name = "PERC_FATURAMENTO", precision = 15, scale = 2)
    public Double getComissaoFaturamento() {
        return comissaoFaturamento;
    }

    public void setComissaoFaturamento(Double comissaoFaturamento) {
        this.comissaoFaturamento = comissaoFaturamento;
    }

    @Column(nullable = false, name = "PERC_VENCIMENTO", precision = 15, scale = 2)
    public Double getComissaoVencimento() {
        return comissaoVencimento;
    }

    public void setComissaoVencimento(Double comissaoVencimento) {
        this.comissaoVencimento = comissaoVencimento;
    }

    @Column(nullable = false, name = "PERC_PAGAMENTO", precision = 15, scale = 2)
    public Double getComissaoPagamento() {
        return comissaoPagamento;
    }

    public void setComissaoPagamento(Double comissaoPagamento) {
        this.comissaoPagamento = comissaoPagamento;
    }

    /**
     * Debit, credit and net each have their own column. None of them is computed inside this
     * entity, so the code that fills them must keep them consistent.
     */
    @Column(nullable = false, name = "VALOR_DEBITO", precision = 15, scale = 2)
    public Double getValorDebito() {
        return valorDebito;
    }

    public void setValorDebito(Double valorDebito) {
        this.valorDebito = valorDebito;
    }

    @Column(nullable = false, name = "VALOR_CREDITO", precision = 15, scale = 2)
    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    @Column(nullable = false, name = "VALOR_LIQUIDO", precision = 15, scale = 2)
    public Double getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(Double valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    /**
     * The cascade lists REFRESH, SAVE_UPDATE, PERSIST and MERGE but no delete. Deleting the
     * calculation does not cascade to these lancamentos. Because the mapping is mappedBy, only the
     * lancamento's own apuracaoComissaoRepresentante property writes the link; adding it to this
     * list alone does not.
     */
    @OneToMany(mappedBy = "apuracaoComissaoRepresentante", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    public List<LancamentoComissaoRepresentante> getLancamentosComissaoRepresentante() {
        return lancamentosComissaoRepresentante;
    }

    public void setLancamentosComissaoRepresentante(List<LancamentoComissaoRepresentante> lancamentosComissaoRepresentante) {
        this.lancamentosComissaoRepresentante = lancamentosComissaoRepresentante;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANC_DEB")
    public Date getDataLancamentoDebito() {
        return dataLancamentoDebito;
    }

    public void setDataLancamentoDebito(Date dataLancamentoDebito) {
        this.dataLancamentoDebito = dataLancamentoDebito;
    }

    @Column(name = "TITULOS_PERC_COM_ZERADOS")
    public Short getTitulosPercComissaoZerados() {
        return titulosPercComissaoZerados;
    }

    public void setTitulosPercComissaoZerados(Short titulosPercComissaoZerados) {
        this.titulosPercComissaoZerados = titulosPercComissaoZerados;
    }

    @Column(name = "CONS_MOV_MANUAL_ESTORNO_PERIODO")
    public Short getConsMovManualEstornoPeriodo() {
        return consMovManualEstornoPeriodo;
    }

    public void setConsMovManualEstornoPeriodo(Short consMovManualEstornoPeriodo) {
        this.consMovManualEstornoPeriodo = consMovManualEstornoPeriodo;
    }

    @Column(name = "GERAR_TITULO_ANTECIPADO")
    public Short getGerarTituloAntecipado() {
        return gerarTituloAntecipado;
    }

    public void setGerarTituloAntecipado(Short gerarTituloAntecipado) {
        this.gerarTituloAntecipado = gerarTituloAntecipado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_TIT_ANTECIPADO", foreignKey = @ForeignKey(name = "FK_AP_PLANO_CONTA_TIT_ANTECIP"))
    public PlanoConta getPlanoContaTituloAntecipado() {
        return planoContaTituloAntecipado;
    }

    public void setPlanoContaTituloAntecipado(PlanoConta planoContaTituloAntecipado) {
        this.planoContaTituloAntecipado = planoContaTituloAntecipado;
    }

    /**
     * Removing an element from this list deletes its row at flush because of DELETE_ORPHAN.
     * Hibernate tracks the collection instance it loaded, so clearing and refilling it is safer
     * than passing a new list to the setter on a loaded entity. Each child must also have its
     * apuracaoComissaoRepresentante set, since that side owns the foreign key.
     */
    @OneToMany(mappedBy = "apuracaoComissaoRepresentante", fetch = FetchType.LAZY, targetEntity = ApuracaoComissaoRepresentanteBaixasPag.class)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ApuracaoComissaoRepresentanteBaixasPag> getBaixasPagamento() {
        return baixasPagamento;
    }

    public void setBaixasPagamento(List<ApuracaoComissaoRepresentanteBaixasPag> baixasPagamento) {
        this.baixasPagamento = baixasPagamento;
    }

    /**
     * This list follows the same orphan-removal and owning-side rules as baixasPagamento.
     * SAVE_UPDATE is listed in addition to ALL.
     */
    @OneToMany(mappedBy = "apuracaoComissaoRepresentante", fetch = FetchType.LAZY, targetEntity = ApuracaoComissaoRepresentanteTitulosFat.class)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ApuracaoComissaoRepresentanteTitulosFat> getTitulosFaturamento() {
        return titulosFaturamento;
    }

    public void setTitulosFaturamento(List<ApuracaoComissaoRepresentanteTitulosFat> titulosFaturamento) {
        this.titulosFaturamento = titulosFaturamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // This builds text from the start date, the end date and the representante's person name.
        // Reaching that name follows two lazy associations, so on a detached instance with an
        // uninitialized proxy it needs an open session. When representante is null, the third
        // argument is that null value.
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", getDataInicial(), getDataFinal(), (getRepresentante() != null ? getRepresentante().getPessoa().getNome() : getRepresentante()));
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it differs between an unsaved instance, whose id
        // is null, and the same instance after saving. Add new instances to hash-based collections
        // only after they are saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The constructor sets every list, every Short setting and percIRRF again. An instance built
     * by Hibernate or by callers therefore starts with no null collections and with 0 in those
     * settings.
     */
    public ApuracaoComissaoRepresentante() {
        gerarTituloIrrf = 0;
        baixasPagamento = new ArrayList<>();
        titulosFaturamento = new ArrayList<>();
        titulosVencimento = new ArrayList<>();
        lancamentosComissaoRepresentante = new ArrayList<>();
        titulosPercComissaoZerados = 0;
        consMovManualEstornoPeriodo = 0;
        gerarTituloAntecipado = 0;
        gerarTituloIndenizatorio = 0;
        ignorarFiltrosNFCe = 0;
        percIRRF = 0.0;
    }

    /**
     * This list follows the same orphan-removal and owning-side rules as baixasPagamento.
     */
    @OneToMany(mappedBy = "apuracaoComissaoRepresentante", fetch = FetchType.LAZY, targetEntity = ApuracaoComissaoRepresentanteTitulosVenc.class)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ApuracaoComissaoRepresentanteTitulosVenc> getTitulosVencimento() {
        return titulosVencimento;
    }

    public void setTitulosVencimento(List<ApuracaoComissaoRepresentanteTitulosVenc> titulosVencimento) {
        this.titulosVencimento = titulosVencimento;
    }

    /**
     * The foreign key to the debit lancamento is stored in this table. With ALL and DELETE_ORPHAN,
     * replacing it or setting it to null deletes the previous lancamento at flush.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_COMISSAO_REP_DEBITO", foreignKey = @ForeignKey(name = "FK_APUR_COMISSAO_REP_LANC_DEB"))
    public LancamentoComissaoRepresentante getLancamentoDebito() {
        return lancamentoDebito;
    }

    public void setLancamentoDebito(LancamentoComissaoRepresentante lancamentoDebito) {
        this.lancamentoDebito = lancamentoDebito;
    }

    /**
     * Unlike the other commission amounts, this column has no nullable=false and no precision or
     * scale.
     */
    @Column(name = "VR_COMISSAO_VENDA_NFCE")
    public Double getVrComissaoVendaNFCe() {
        return vrComissaoVendaNFCe;
    }

    public void setVrComissaoVendaNFCe(Double vrComissaoVendaNFCe) {
        this.vrComissaoVendaNFCe = vrComissaoVendaNFCe;
    }

    @Column(name = "VR_COMISSAO_VENDA_NFCE_NFE")
    public Double getVrComissaoVendaNFCeNFe() {
        return vrComissaoVendaNFCeNFe;
    }

    public void setVrComissaoVendaNFCeNFe(Double vrComissaoVendaNFCeNFe) {
        this.vrComissaoVendaNFCeNFe = vrComissaoVendaNFCeNFe;
    }

    /**
     * The read COALESCE turns a NULL in TITULO_IRRF into 0 before Hibernate sets the primitive
     * short.
     */
    @Column(name = "TITULO_IRRF")
    @ColumnTransformer(read = "COALESCE(TITULO_IRRF, 0)")
    public short getGerarTituloIrrf() {
        return gerarTituloIrrf;
    }

    public void setGerarTituloIrrf(short gerarTituloIrrf) {
        this.gerarTituloIrrf = gerarTituloIrrf;
    }

    /**
     * Same cascade as tituloGerado. Saving, deleting or orphaning this reference carries over to
     * the Titulo.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_TITULO_IRRF", foreignKey = @ForeignKey(name = "FK_AP_COMISSAO_REP_TITULO_IRRF"))
    public Titulo getTituloIrrf() {
        return tituloIrrf;
    }

    public void setTituloIrrf(Titulo tituloIrrf) {
        this.tituloIrrf = tituloIrrf;
    }

    @Column(name = "GERAR_TITULO_INDENIZATORIO")
    public Short getGerarTituloIndenizatorio() {
        return gerarTituloIndenizatorio;
    }

    public void setGerarTituloIndenizatorio(Short gerarTituloIndenizatorio) {
        this.gerarTituloIndenizatorio = gerarTituloIndenizatorio;
    }

    /**
     * Only the Hibernate cascade is declared here. The join column is lower case and has no named
     * foreign key, so schema generation picks the constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "id_titulo_indenizatorio")
    public Titulo getTituloIndenizatorio() {
        return tituloIndenizatorio;
    }

    public void setTituloIndenizatorio(Titulo tituloIndenizatorio) {
        this.tituloIndenizatorio = tituloIndenizatorio;
    }

    @Column(name = "IGNORAR_FILTROS_NFCE")
    public Short getIgnorarFiltrosNFCe() {
        return ignorarFiltrosNFCe;
    }

    public void setIgnorarFiltrosNFCe(Short ignorarFiltrosNFCe) {
        this.ignorarFiltrosNFCe = ignorarFiltrosNFCe;
    }

    /**
     * Stored like the other percentages, with scale 2. Its default of 0.0 comes from the
     * constructor, not from the field.
     */
    @Column(name = "PERC_IRRF", precision = 15, scale = 2)
    public Double getPercIRRF() {
        return percIRRF;
    }

    public void setPercIRRF(Double percIRRF) {
        this.percIRRF = percIRRF;
    }
}
