/*
 * Holds one sale-price analysis row for a single fiscal model as a JPA entity. The row has a
 * generated identifier, a many-to-one link to a parent AnalisePrecoVendaProdutoUF row, and links
 * to a ModeloFiscal and to ICMS, IPI and PIS/COFINS incidence, ICMS and ICMS ST modality and ST
 * category lookups. It also holds amount and percentage pairs for each tax, plus sale, total,
 * discount and company-level tax figures. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the accessor pairs rather than the fields.
 * Each mapped getter also carries a DynamicReportMethods label, and equals, hashCode and toString
 * delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Mapped to table ANALISE_PRECO_VENDA_PROD_M_FISC; the report name and keyProperties given here
 * are literal strings, so renaming the class does not update them.
 */
@Entity
@Table(name = "ANALISE_PRECO_VENDA_PROD_M_FISC")
@DynamicReportClass(name = "Analise Preco Venda Produto Mod. Fiscal", keyProperties = {"AnalisePrecoVendaProdModFiscal"})
public class AnalisePrecoVendaProdModFiscal implements Serializable {

    // Primary key; null on a new instance until the sequence generator declared on
    // getIdentificador assigns it at persist, and it is the only input to hashCode.
    private Long identificador;
    // Link to the fiscal model, stored in column id_modelo_fiscal; toString reads its descricao
    // when it is set and passes null in its place otherwise.
    private ModeloFiscal modeloFiscal;

    // Free text of up to 500 characters; unlike the numeric columns it is nullable and has no
    // default, so it stays null unless set.
    private String descricao;

    // Parent price analysis by state, joined through id_analise_preco_venda_pr_uf; the mapping is
    // many-to-one, so several rows of this class can point to the same parent.
    private AnalisePrecoVendaProdutoUF analisePrecoVendaProdUF;
    // The amount and percentage fields from here down start at 0.0 because their columns are
    // declared nullable = false, so a new instance can be persisted without filling in every tax.
    // Passing null to one of their setters puts null back into a column declared non-null.
    private Double valorIpi = 0.0;
    private Double percIpi = 0.0;
    private Double valorICMS = 0.0;
    private Double valorICMSST = 0.0;
    private Double percICMS = 0.0;
    private Double percICMSST = 0.0;
    private Double valorIrrf = 0.0;
    private Double percIrrf = 0.0;
    private Double valorIss = 0.0;
    private Double percIss = 0.0;
    private Double valorInss = 0.0;
    private Double percInss = 0.0;
    private Double valorSestSenat = 0.0;
    private Double percSestSenat = 0.0;
    private Double valorOutros = 0.0;
    private Double percOutros = 0.0;
    private Double valorCIDE = 0.0;
    private Double percCIDE = 0.0;
    private Double valorLei1083 = 0.0;
    private Double percLei10833 = 0.0;
    private Double valorFunrural = 0.0;
    private Double percFunrural = 0.0;
    private Double valorContSocial = 0.0;
    private Double percContSocial = 0.0;
    // Sale value for this fiscal model; like the tax amounts it defaults to 0.0 and changes only
    // through its setter, since no method of this class computes it from the other fields.
    private Double valorVenda = 0.0;

    // Lookup references with no initial value: each stays null until set and maps to its own join
    // column with a named foreign key constraint.
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaIpi incidenciaIpi;
    private IncidenciaPisCofins incidenciaPisCofins;
    private ModalidadeIcms modalidadeIcms;
    private ModalidadeIcmsSt modalidadeIcmsST;
    private CategoriaSt categoriaSt;

    // PIS and COFINS follow the same amount and rate pattern as the taxes above, and each also has
    // a separate per-quantity rate.
    private Double valorPis = 0.0;
    private Double percPis = 0.0;
    private Double percPisQtde = 0.0;
    private Double valorCofins = 0.0;
    private Double percCofins = 0.0;
    private Double percCofinsQtde = 0.0;
    // Short value stored in pis_cofins_qtde and set to 0 at construction; its column has no
    // nullable attribute, so unlike the Double columns the table may hold null here.
    private Short pisCofinsQtde = (short) 0;

    // Short values labelled in reports as whether IPI composes the ICMS base and whether IPI is
    // taxed by quantity; both start at 0 and their columns are nullable by default.
    private Short ipiBCIcms = (short) 0;
    private Short ipiTributadoQuantidade = (short) 0;

    // Total, ST change index and default discount, all initialised to 0.0 to match their non-null
    // columns.
    private Double valorTotal = 0.0;
    private Double indiceAlteracaoST = 0.0;
    private Double descontoPadrao = 0.0;

    // Company-level tax figures. Only percContSocialEmp gets 0.0 in its declaration, and the other
    // five get it in the constructor, so all six hold 0.0 once construction completes.
    private Double percSimplesEmp;
    private Double percContSocialEmp = 0.0;
    private Double percIRPJEmp;
    private Double valorSimplesEmp;
    private Double valorIRPJEmp;
    private Double valorContSocialEmp;

    // No-argument constructor, which JPA needs in order to instantiate rows it loads; it supplies
    // the zero defaults left open in five field declarations. Dropping one of these assignments
    // would leave that field null for a non-null column.
    public AnalisePrecoVendaProdModFiscal() {
        percSimplesEmp = 0.0;
        percIRPJEmp = 0.0;
        valorSimplesEmp = 0.0;
        valorContSocialEmp = 0.0;
        valorIRPJEmp = 0.0;
    }

    // The generator name "sequence" ties GeneratedValue to the SequenceGenerator below, which
    // draws values from GEN_ANAL_PRECO_VENDA_PROD_M_F; with strategy AUTO the provider decides how
    // to apply it. Because Id sits on this getter, property access applies to every mapping in the
    // class.
    @Id
    @Column(name = "ID_ANAL_PRECO_VENDA_PROD_M_F", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PRECO_VENDA_PROD_M_F")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // Normally filled by the provider once the generated value is obtained; assigning an
    // identifier by hand to a new instance changes the value hashCode is built from.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Join column id_modelo_fiscal holds the ModeloFiscal key; the Hibernate ForeignKey annotation
    // only names the generated constraint FK_ANA_PR_VEN_MOD_FIS_MOD_FIS.
    @ManyToOne
    @JoinColumn(name = "id_modelo_fiscal")
    @DynamicReportMethods(name = "Modelo Fiscal", keyProperties = {"modeloFiscal"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_MOD_FIS")
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    // Each tax amount and rate getter from here on pairs a non-null column with a report label
    // whose keyProperties entry repeats the property name. If the getter is renamed without
    // editing that string, the old name stays in the report metadata.
    @Column(name = "valor_ipi", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor IPI", keyProperties = {"valorIpi"})
    public Double getValorIpi() {
        return valorIpi;
    }

    public void setValorIpi(Double valorIpi) {
        this.valorIpi = valorIpi;
    }

    @Column(name = "perc_ipi", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual IPI", keyProperties = {"percIpi"})
    public Double getPercIpi() {
        return percIpi;
    }

    public void setPercIpi(Double percIpi) {
        this.percIpi = percIpi;
    }

    @Column(name = "valor_icms", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Icms", keyProperties = {"valorICMS"})
    public Double getValorICMS() {
        return valorICMS;
    }

    public void setValorICMS(Double valorICMS) {
        this.valorICMS = valorICMS;
    }

    @Column(name = "perc_icms", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Perc. ICMS", keyProperties = {"percICMS"})
    public Double getPercICMS() {
        return percICMS;
    }

    public void setPercICMS(Double percICMS) {
        this.percICMS = percICMS;
    }

    // PIS and COFINS amount and rate columns are mapped like the other taxes; their per-quantity
    // rates appear further down, next to the pis_cofins_qtde value.
    @Column(name = "valor_pis", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor PIS", keyProperties = {"valorPis"})
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "perc_pis", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Pis", keyProperties = {"percPis"})
    public Double getPercPis() {
        return percPis;
    }

    public void setPercPis(Double percPis) {
        this.percPis = percPis;
    }

    @Column(name = "valor_cofins", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Cofins", keyProperties = {"valorCofins"})
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column(name = "perc_cofins", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Cofins", keyProperties = {"percCofins"})
    public Double getPercCofins() {
        return percCofins;
    }

    public void setPercCofins(Double percCofins) {
        this.percCofins = percCofins;
    }

    // From IRRF on, the same mapping is written with nullable listed last; the order of annotation
    // attributes has no effect.
    @Column(name = "valor_irrf", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor IRRF", keyProperties = {"valorIrrf"})
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    @Column(name = "perc_irrf", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual IRRF", keyProperties = {"percIrrf"})
    public Double getPercIrrf() {
        return percIrrf;
    }

    public void setPercIrrf(Double percIrrf) {
        this.percIrrf = percIrrf;
    }

    @Column(name = "valor_iss", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor ISS", keyProperties = {"valorIss"})
    public Double getValorIss() {
        return valorIss;
    }

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    @Column(name = "perc_iss", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual ISS", keyProperties = {"percIss"})
    public Double getPercIss() {
        return percIss;
    }

    public void setPercIss(Double percIss) {
        this.percIss = percIss;
    }

    @Column(name = "valor_inss", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor INSS", keyProperties = {"valorInss"})
    public Double getValorInss() {
        return valorInss;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    @Column(name = "perc_inss", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual INSS", keyProperties = {"percInss"})
    public Double getPercInss() {
        return percInss;
    }

    public void setPercInss(Double percInss) {
        this.percInss = percInss;
    }

    @Column(name = "valor_sest_senat", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Sest Senat", keyProperties = {"valorSestSenat"})
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    @Column(name = "perc_sest_senat", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Sest Senat", keyProperties = {"percSestSenat"})
    public Double getPercSestSenat() {
        return percSestSenat;
    }

    public void setPercSestSenat(Double percSestSenat) {
        this.percSestSenat = percSestSenat;
    }

    @Column(name = "valor_outros", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Outros", keyProperties = {"valorOutros"})
    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    @Column(name = "perc_outros", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Outros", keyProperties = {"percOutros"})
    public Double getPercOutros() {
        return percOutros;
    }

    public void setPercOutros(Double percOutros) {
        this.percOutros = percOutros;
    }

    @Column(name = "valor_cide", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor CIDE", keyProperties = {"valorCIDE"})
    public Double getValorCIDE() {
        return valorCIDE;
    }

    public void setValorCIDE(Double valorCIDE) {
        this.valorCIDE = valorCIDE;
    }

    @Column(name = "perc_cide", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual CIDE", keyProperties = {"percCIDE"})
    public Double getPercCIDE() {
        return percCIDE;
    }

    public void setPercCIDE(Double percCIDE) {
        this.percCIDE = percCIDE;
    }

    // The report key repeats the property name valorLei1083, not the column name valor_lei10833,
    // so renaming the property means editing this string as well as the getter and setter.
    @Column(name = "valor_lei10833", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Lei 10833", keyProperties = {"valorLei1083"})
    public Double getValorLei1083() {
        return valorLei1083;
    }

    public void setValorLei1083(Double valorLei1083) {
        this.valorLei1083 = valorLei1083;
    }

    @Column(name = "perc_lei_10833", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Lei 10833", keyProperties = {"percLei10833"})
    public Double getPercLei10833() {
        return percLei10833;
    }

    public void setPercLei10833(Double percLei10833) {
        this.percLei10833 = percLei10833;
    }

    @Column(name = "valor_funrural", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Funrural", keyProperties = {"valorFunrural"})
    public Double getValorFunrural() {
        return valorFunrural;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = valorFunrural;
    }

    @Column(name = "perc_funrural", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Funrural", keyProperties = {"percFunrural"})
    public Double getPercFunrural() {
        return percFunrural;
    }

    public void setPercFunrural(Double percFunrural) {
        this.percFunrural = percFunrural;
    }

    @Column(name = "valor_cont_social", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Contribuicao Social", keyProperties = {"valorContSocial"})
    public Double getValorContSocial() {
        return valorContSocial;
    }

    public void setValorContSocial(Double valorContSocial) {
        this.valorContSocial = valorContSocial;
    }

    @Column(name = "perc_cont_social", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Contribuicao Social", keyProperties = {"percContSocial"})
    public Double getPercContSocial() {
        return percContSocial;
    }

    public void setPercContSocial(Double percContSocial) {
        this.percContSocial = percContSocial;
    }

    // Report label "Valor Venda"; it follows the same non-null, zero-default rules as the tax
    // columns.
    @Column(name = "valor_venda", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Venda", keyProperties = {"valorVenda"})
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    // The lookup getters from here to modalidadeIcmsST each declare a many-to-one join column and
    // a named constraint. None sets optional or nullable, so each link may be left empty when the
    // row is saved.
    @ManyToOne
    @JoinColumn(name = "id_incidencia_icms")
    @DynamicReportMethods(name = "Incidencia ICMS", keyProperties = {"incidenciaIcms"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_INC_ICMS")
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    // The join column is id_inicidencia_ipi exactly as written here; any query or schema script
    // outside this mapping has to use that same spelling.
    @ManyToOne
    @JoinColumn(name = "id_inicidencia_ipi")
    @DynamicReportMethods(name = "Incidencia IPI", keyProperties = {"incidenciaIpi"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_INC_IPI")
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @ManyToOne
    @JoinColumn(name = "id_incidencia_pis_cofins")
    @DynamicReportMethods(name = "Incidencia Pis Cofins", keyProperties = {"incidenciaPisCofins"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_INC_PIS_C")
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @ManyToOne
    @JoinColumn(name = "id_modalidade_icms")
    @DynamicReportMethods(name = "Modalidade ICMS", keyProperties = {"modalidadeIcms"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_MOD_ICMS")
    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    @ManyToOne
    @JoinColumn(name = "id_modalidade_icms_st")
    @DynamicReportMethods(name = "Modalidade ICMS ST", keyProperties = {"modalidadeIcmsST"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_M_ICMSST")
    public ModalidadeIcmsSt getModalidadeIcmsST() {
        return modalidadeIcmsST;
    }

    public void setModalidadeIcmsST(ModalidadeIcmsSt modalidadeIcmsST) {
        this.modalidadeIcmsST = modalidadeIcmsST;
    }

    // Per-quantity PIS and COFINS rates are non-null with 0.0 defaults and are kept apart from the
    // percentage rates percPis and percCofins.
    @Column(name = "perc_pis_qtde", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Pis Quantidade", keyProperties = {"percPisQtde"})
    public Double getPercPisQtde() {
        return percPisQtde;
    }

    public void setPercPisQtde(Double percPisQtde) {
        this.percPisQtde = percPisQtde;
    }

    @Column(name = "perc_cofins_qtde", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Cofins Quantidade", keyProperties = {"percCofinsQtde"})
    public Double getPercCofinsQtde() {
        return percCofinsQtde;
    }

    public void setPercCofinsQtde(Double percCofinsQtde) {
        this.percCofinsQtde = percCofinsQtde;
    }

    // No nullable attribute is given, so the default applies and the column accepts null even
    // though the field starts at 0.
    @Column(name = "pis_cofins_qtde")
    @DynamicReportMethods(name = "Pis Cofins Quantidade", keyProperties = {"pisCofinsQtde"})
    public Short getPisCofinsQtde() {
        return pisCofinsQtde;
    }

    public void setPisCofinsQtde(Short pisCofinsQtde) {
        this.pisCofinsQtde = pisCofinsQtde;
    }

    // Same column defaults as pis_cofins_qtde; the report label describes this value as IPI
    // composing the ICMS base.
    @Column(name = "ipi_bc_icms")
    @DynamicReportMethods(name = "IPI compoe BC ICMS", keyProperties = {"ipiBCIcms"})
    public Short getIpiBCIcms() {
        return ipiBCIcms;
    }

    public void setIpiBCIcms(Short ipiBCIcms) {
        this.ipiBCIcms = ipiBCIcms;
    }

    // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO, which receives this instance
    // and the other object unchanged; the comparison rules live there.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Passes the pattern "{0} - {1}" with the identifier and the fiscal model's descricao. If
    // modeloFiscal is null, the conditional passes getModeloFiscal() itself, so the second
    // argument is null. For example, identifier 12 with a model described as "Revenda" yields the
    // argument array {12, "Revenda"}.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), (getModeloFiscal() != null ? getModeloFiscal().getDescricao() : getModeloFiscal())});
    }

    // The hash uses only getIdentificador(), so two instances with the same id hash alike
    // regardless of their tax figures. For a new instance, the input changes from null to the
    // generated id once it is persisted.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Description column of length 500, nullable; it sits after the object methods but is mapped
    // like every other getter.
    @Column(name = "descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Total value, ST change index and default discount are non-null columns with 0.0 defaults,
    // changed only through their setters.
    @Column(name = "valor_total", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Total", keyProperties = {"valorTotal"})
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "indice_alteracao_st", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Indice Alteracao ST", keyProperties = {"indiceAlteracaoST"})
    public Double getIndiceAlteracaoST() {
        return indiceAlteracaoST;
    }

    public void setIndiceAlteracaoST(Double indiceAlteracaoST) {
        this.indiceAlteracaoST = indiceAlteracaoST;
    }

    @Column(name = "desconto_padrao", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Desconto Padrao", keyProperties = {"descontoPadrao"})
    public Double getDescontoPadrao() {
        return descontoPadrao;
    }

    public void setDescontoPadrao(Double descontoPadrao) {
        this.descontoPadrao = descontoPadrao;
    }

    // The ICMS ST amount and rate fields are declared beside the plain ICMS fields but mapped
    // here; the same non-null rule applies.
    @Column(name = "valor_icms_st", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor ICMS ST", keyProperties = {"valorICMSST"})
    public Double getValorICMSST() {
        return valorICMSST;
    }

    public void setValorICMSST(Double valorICMSST) {
        this.valorICMSST = valorICMSST;
    }

    @Column(name = "perc_icms_st", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual ICMS ST", keyProperties = {"percICMSST"})
    public Double getPercICMSST() {
        return percICMSST;
    }

    public void setPercICMSST(Double percICMSST) {
        this.percICMSST = percICMSST;
    }

    // ST category as a many-to-one join on id_categoria_st, nullable by default, with constraint
    // FK_ANA_PR_VEN_MOD_FIS_CAT_ST.
    @ManyToOne
    @JoinColumn(name = "id_categoria_st")
    @DynamicReportMethods(name = "Categoria ST", keyProperties = {"categoriaSt"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_CAT_ST")
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    // Short column ipi_tributado_quantidade, nullable by default and set to 0 in its field
    // declaration.
    @Column(name = "ipi_tributado_quantidade")
    @DynamicReportMethods(name = "IPI Tributado Quantidade", keyProperties = {"ipiTributadoQuantidade"})
    public Short getIpiTributadoQuantidade() {
        return ipiTributadoQuantidade;
    }

    public void setIpiTributadoQuantidade(Short ipiTributadoQuantidade) {
        this.ipiTributadoQuantidade = ipiTributadoQuantidade;
    }

    // Link to the parent analysis by state, so several rows here may reference one parent; the
    // join column is nullable by default, which lets a row be saved without a parent.
    @ManyToOne
    @JoinColumn(name = "id_analise_preco_venda_pr_uf")
    @DynamicReportMethods(name = "Analise Preco Venda Produto UF", keyProperties = {"analisePrecoVendaProdUF"})
    @org.hibernate.annotations.ForeignKey(name = "FK_ANA_PR_VEN_MOD_FIS_AN_P_VEN")
    public AnalisePrecoVendaProdutoUF getAnalisePrecoVendaProdUF() {
        return analisePrecoVendaProdUF;
    }

    public void setAnalisePrecoVendaProdUF(AnalisePrecoVendaProdutoUF analisePrecoVendaProdUF) {
        this.analisePrecoVendaProdUF = analisePrecoVendaProdUF;
    }

    // The company-level percentage and value columns are non-null. Their fields reach 0.0 either
    // at declaration or in the constructor, and without the constructor five of them would start
    // as null.
    @Column(name = "perc_simples_emp", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Simples Empresa", keyProperties = {"percSimplesEmp"})
    public Double getPercSimplesEmp() {
        return percSimplesEmp;
    }

    public void setPercSimplesEmp(Double percSimplesEmp) {
        this.percSimplesEmp = percSimplesEmp;
    }

    // percContSocialEmp is the only company-level field given 0.0 in its declaration rather than
    // in the constructor.
    @Column(name = "perc_cont_social_emp", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Cont Social empresa", keyProperties = {"percContSocialEmp"})
    public Double getPercContSocialEmp() {
        return percContSocialEmp;
    }

    public void setPercContSocialEmp(Double percContSocialEmp) {
        this.percContSocialEmp = percContSocialEmp;
    }

    @Column(name = "perc_irpj_emp", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual IRPJ empresa", keyProperties = {"percIRPJEmp"})
    public Double getPercIRPJEmp() {
        return percIRPJEmp;
    }

    public void setPercIRPJEmp(Double percIRPJEmp) {
        this.percIRPJEmp = percIRPJEmp;
    }

    // Company value columns: valorSimplesEmp, valorIRPJEmp and valorContSocialEmp all take their
    // starting 0.0 from the constructor.
    @Column(name = "valor_simples_emp", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Simples Empresa", keyProperties = {"valorSimplesEmp"})
    public Double getValorSimplesEmp() {
        return valorSimplesEmp;
    }

    public void setValorSimplesEmp(Double valorSimplesEmp) {
        this.valorSimplesEmp = valorSimplesEmp;
    }

    @Column(name = "valor_irpj_emp", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor IRPJ Empresa", keyProperties = {"valorIRPJEmp"})
    public Double getValorIRPJEmp() {
        return valorIRPJEmp;
    }

    public void setValorIRPJEmp(Double valorIRPJEmp) {
        this.valorIRPJEmp = valorIRPJEmp;
    }

    // The extra space before the closing brace in keyProperties does not change the array; its
    // single entry still matches the property name.
    @Column(name = "valor_cont_social_emp", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Cont Social Empresa", keyProperties = {"valorContSocialEmp" })
    public Double getValorContSocialEmp() {
        return valorContSocialEmp;
    }

    public void setValorContSocialEmp(Double valorContSocialEmp) {
        this.valorContSocialEmp = valorContSocialEmp;
    }


}
