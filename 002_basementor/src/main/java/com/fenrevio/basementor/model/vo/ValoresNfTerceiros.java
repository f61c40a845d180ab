/*
 * Holds the money amounts of a third-party invoice as a JPA entity stored in table VALORES_NF_TC,
 * with at most one row for each linked NotaFiscalTerceiros because of the unique constraint on
 * ID_NOTA_TERCEIROS. The mapping annotations sit on the getters, so the persistence provider reads
 * and writes state through the getter and setter pairs rather than the fields. A new stored amount
 * therefore needs both methods plus a @Column on its getter. Every amount starts at 0.0, so a
 * freshly built instance already holds a value for each non-nullable column. hashCode and toString
 * use only the generated identifier, while equals is delegated to ToolBaseMethodsVO.equalsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on the join column makes the one-to-one hold in the database as well:
 * persisting a second value row that points at the same invoice fails with a constraint violation
 * instead of creating a duplicate.
 */
@Entity
@Table(name = "VALORES_NF_TC", uniqueConstraints = @UniqueConstraint(name = "UNQ1_VALORES_NF_TC", columnNames = {"ID_NOTA_TERCEIROS"}))
public class ValoresNfTerceiros implements InterfaceVO {

    // Stays null until the entity is persisted and the sequence generator on getIdentificador
    // fills it in; hashCode and toString read only this value, so both give different results
    // before and after the first save.
    private Long identificador;
    // Each amount defaults to 0.0 instead of null, and each getter returns the field unchanged, so
    // callers can unbox and add amounts without null checks unless a setter was explicitly given
    // null.
    private Double valorFreteInf = 0.0;
    private Double valorDescontoInf = 0.0;
    private Double valorIpiInf = 0.0;
    private Double valorFreteCtrc = 0.0;
    // This is the one field in the first block whose column uses precision 15; it is declared
    // non-nullable, so its 0.0 default is what lets a new instance be inserted without setting it.
    private Double valorTotalFreteCtrcRateio = 0.0;
    private Double valorAgregadoInf = 0.0;
    private Double valorIcmsInf = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorDespAcess = 0.0;
    private Double valorTotalInf = 0.0;
    private Double valorIpiIsento = 0.0;
    private Double valorOutros = 0.0;
    private Double valorAgregado = 0.0;
    private Double valorPis = 0.0;
    private Double valorIcmsSa = 0.0;
    private Double valorIcms = 0.0;

    // Same convention as the block above: zero by default, stored through the matching getter's
    // @Column, with the nullability declared per column.
    private Double valorFunrural = 0.0;
    private Double valorIcmsIsento = 0.0;
    private Double valorFrete = 0.0;
    private Double valorProduto = 0.0;
    private Double valorIPIComercio = 0.0;
    private Double valorIcmsSt = 0.0;
    private Double valorInssNaoRetido = 0.0;
    private Double valorSestSenat = 0.0;
    private Double valorContSoc = 0.0;
    private Double valorInss = 0.0;
    private Double valorIrrf = 0.0;
    private Double valorIcmsTributado = 0.0;
    private Double valorIpiOutros = 0.0;
    private Double valorIpiTributado = 0.0;
    private Double bcIcmsSt = 0.0;
    private Double valorCofinsST = 0.0;
    private Double valorServico = 0.0;
    private Double valorImpImportacao = 0.0;
    private Double valorLei10833 = 0.0;
    private Double valorIcmsOutros = 0.0;
    private Double valorPisSt = 0.0;
    private Double valorDifAliquota = 0.0;
    private Double valorCofins = 0.0;
    private Double valorIss = 0.0;
    private Double valorIpiIndustria = 0.0;
    private Double valorTotal = 0.0; //VALOR TOTAL DA NOTA
    private Double valorSeguro = 0.0;
    private Double valorSeguroInf = 0.0;
    private Double valorDespAcessoriaInf = 0.0;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private Double valorBCCofins = 0.0;
    private Double valorBCPis = 0.0;
    private Double valorIpiObservacao = 0.0;
    private Double valorIcmsDesonerado = 0.0;

    // The amounts in this block map to precision-15 columns, which hold larger values than most of
    // the precision-12 columns above.
    private Double valorFCP = 0.0;
    private Double valorFCPSt = 0.0;
    private Double valorFCPStRetido = 0.0;
    private Double valorRat = 0.0;
    private Double valorSenar = 0.0;
    private Double valorTaxaSanidAnimal = 0.0;
    private Double valorIcmsDiferimento = 0.0;

    // Placing @Id on this getter fixes property access for the whole entity, which is why every
    // other mapping is also on a getter. GenerationType.AUTO together with the named generator
    // draws values from the database sequence GEN_VALORES_NF_TC.
    @Id
    @Column(name = "ID_VALORES_NF_TC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_NF_TC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Precision 12 with scale 2 leaves ten digits before the decimal point, so the largest amount
    // the column holds is 9999999999.99. A Double with more than two decimals keeps them in
    // memory, but the stored row keeps only two.
    @Column(name = "VALOR_FRETE_INF", precision = 12, scale = 2)
    public Double getValorFreteInf() {
        return valorFreteInf;
    }

    // Setters store the given Double exactly as passed, with no rounding, range or null check; the
    // column's two-decimal scale applies only in the stored row, so a value such as 10.005 stays
    // unrounded in the object until it is reloaded.
    public void setValorFreteInf(Double valorFreteInf) {
        this.valorFreteInf = valorFreteInf;
    }

    @Column(name = "VALOR_DESCONTO_INF", precision = 12, scale = 2)
    public Double getValorDescontoInf() {
        return valorDescontoInf;
    }

    public void setValorDescontoInf(Double valorDescontoInf) {
        this.valorDescontoInf = valorDescontoInf;
    }

    @Column(name = "VALOR_IPI_INF", precision = 12, scale = 2)
    public Double getValorIpiInf() {
        return valorIpiInf;
    }

    public void setValorIpiInf(Double valorIpiInf) {
        this.valorIpiInf = valorIpiInf;
    }

    @Column(name = "VALOR_FRETE_CTRC", precision = 12, scale = 2)
    public Double getValorFreteCtrc() {
        return valorFreteCtrc;
    }

    public void setValorFreteCtrc(Double valorFreteCtrc) {
        this.valorFreteCtrc = valorFreteCtrc;
    }

    @Column(name = "VALOR_AGREGADO_INF", precision = 12, scale = 2)
    public Double getValorAgregadoInf() {
        return valorAgregadoInf;
    }

    public void setValorAgregadoInf(Double valorAgregadoInf) {
        this.valorAgregadoInf = valorAgregadoInf;
    }

    @Column(name = "VALOR_ICMS_INF", precision = 12, scale = 2)
    public Double getValorIcmsInf() {
        return valorIcmsInf;
    }

    public void setValorIcmsInf(Double valorIcmsInf) {
        this.valorIcmsInf = valorIcmsInf;
    }

    // This column is declared non-nullable, as are VALOR_ICMS, VALOR_FRETE and the other columns
    // marked nullable = false. Passing null to such a setter leaves an instance whose insert or
    // update can be rejected by that column.
    @Column(name = "VALOR_DESCONTO", nullable = false, precision = 12, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_DESP_ACESS", nullable = false, precision = 12, scale = 2)
    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        this.valorDespAcess = valorDespAcess;
    }

    @Column(name = "VALOR_TOTAL_INF", precision = 12, scale = 2)
    public Double getValorTotalInf() {
        return valorTotalInf;
    }

    public void setValorTotalInf(Double valorTotalInf) {
        this.valorTotalInf = valorTotalInf;
    }

    @Column(name = "VALOR_IPI_ISENTO", nullable = false, precision = 12, scale = 2)
    public Double getValorIpiIsento() {
        return valorIpiIsento;
    }

    public void setValorIpiIsento(Double valorIpiIsento) {
        this.valorIpiIsento = valorIpiIsento;
    }

    @Column(name = "VALOR_OUTROS", precision = 12, scale = 2)
    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    @Column(name = "VALOR_AGREGADO", precision = 12, scale = 2)
    public Double getValorAgregado() {
        return valorAgregado;
    }

    public void setValorAgregado(Double valorAgregado) {
        this.valorAgregado = valorAgregado;
    }

    @Column(name = "VALOR_PIS", precision = 12, scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "VALOR_ICMSSA", nullable = false, precision = 12, scale = 2)
    public Double getValorIcmsSa() {
        return valorIcmsSa;
    }

    public void setValorIcmsSa(Double valorIcmsSa) {
        this.valorIcmsSa = valorIcmsSa;
    }

    @Column(name = "VALOR_ICMS", nullable = false, precision = 12, scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    @Column(name = "VALOR_FUNRURAL", nullable = false, precision = 12, scale = 2)
    public Double getValorFunrural() {
        return valorFunrural;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = valorFunrural;
    }

    @Column(name = "VALOR_ICMS_ISENTO", precision = 12, scale = 2)
    public Double getValorIcmsIsento() {
        return valorIcmsIsento;
    }

    public void setValorIcmsIsento(Double valorIcmsIsento) {
        this.valorIcmsIsento = valorIcmsIsento;
    }

    @Column(name = "VALOR_FRETE", nullable = false, precision = 12, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @Column(name = "VALOR_PRODUTO", nullable = false, precision = 12, scale = 2)
    public Double getValorProduto() {
        return valorProduto;
    }

    public void setValorProduto(Double valorProduto) {
        this.valorProduto = valorProduto;
    }

    @Column(name = "VALOR_IPI_COMERCIO", precision = 12, scale = 2)
    public Double getValorIPIComercio() {
        return valorIPIComercio;
    }

    public void setValorIPIComercio(Double valorIPIComercio) {
        this.valorIPIComercio = valorIPIComercio;
    }

    @Column(name = "VALOR_ICMSST", nullable = false, precision = 12, scale = 2)
    public Double getValorIcmsSt() {
        return valorIcmsSt;
    }

    public void setValorIcmsSt(Double valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    @Column(name = "VALOR_INSS_NAO_RETIDO", precision = 12, scale = 2)
    public Double getValorInssNaoRetido() {
        return valorInssNaoRetido;
    }

    public void setValorInssNaoRetido(Double valorInssNaoRetido) {
        this.valorInssNaoRetido = valorInssNaoRetido;
    }

    @Column(name = "VALOR_SEST_SENAT", precision = 12, scale = 2)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    @Column(name = "VALOR_CONT_SOC", precision = 12, scale = 2)
    public Double getValorContSoc() {
        return valorContSoc;
    }

    public void setValorContSoc(Double valorContSoc) {
        this.valorContSoc = valorContSoc;
    }

    @Column(name = "VALOR_INSS", precision = 12, scale = 2)
    public Double getValorInss() {
        return valorInss;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    @Column(name = "VALOR_IRRF", precision = 12, scale = 2)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    @Column(name = "VALOR_ICMS_TRIBUTADO", precision = 12, scale = 2)
    public Double getValorIcmsTributado() {
        return valorIcmsTributado;
    }

    public void setValorIcmsTributado(Double valorIcmsTributado) {
        this.valorIcmsTributado = valorIcmsTributado;
    }

    @Column(name = "VALOR_IPI_OUTROS", nullable = false, precision = 12, scale = 2)
    public Double getValorIpiOutros() {
        return valorIpiOutros;
    }

    public void setValorIpiOutros(Double valorIpiOutros) {
        this.valorIpiOutros = valorIpiOutros;
    }

    @Column(name = "VALOR_IPI_TRIBUTADO", nullable = false, precision = 12, scale = 2)
    public Double getValorIpiTributado() {
        return valorIpiTributado;
    }

    public void setValorIpiTributado(Double valorIpiTributado) {
        this.valorIpiTributado = valorIpiTributado;
    }

    // The property is bcIcmsSt, the one amount without the valor prefix, and it is stored in
    // VALOR_BC_ICMSST. JPQL uses the property name, while native SQL must use the column name.
    @Column(name = "VALOR_BC_ICMSST", nullable = false, precision = 12, scale = 2)
    public Double getBcIcmsSt() {
        return bcIcmsSt;
    }

    public void setBcIcmsSt(Double bcIcmsSt) {
        this.bcIcmsSt = bcIcmsSt;
    }

    @Column(name = "VALOR_COFINS_ST", precision = 12, scale = 2)
    public Double getValorCofinsST() {
        return valorCofinsST;
    }

    public void setValorCofinsST(Double valorCofinsST) {
        this.valorCofinsST = valorCofinsST;
    }

    @Column(name = "VALOR_SERVICO", nullable = false, precision = 12, scale = 2)
    public Double getValorServico() {
        return valorServico;
    }

    public void setValorServico(Double valorServico) {
        this.valorServico = valorServico;
    }

    // The column name VALOR_IMP_IMPORTADO differs from the property name valorImpImportacao. JPQL
    // queries use the property name and native SQL uses the column name, so renaming either side
    // changes only that one kind of query.
    @Column(name = "VALOR_IMP_IMPORTADO", precision = 12, scale = 2)
    public Double getValorImpImportacao() {
        return valorImpImportacao;
    }

    public void setValorImpImportacao(Double valorImpImportacao) {
        this.valorImpImportacao = valorImpImportacao;
    }

    @Column(name = "VALOR_LEI10833", nullable = false, precision = 12, scale = 2)
    public Double getValorLei10833() {
        return valorLei10833;
    }

    public void setValorLei10833(Double valorLei10833) {
        this.valorLei10833 = valorLei10833;
    }

    @Column(name = "VALOR_ICMS_OUTROS", precision = 12, scale = 2)
    public Double getValorIcmsOutros() {
        return valorIcmsOutros;
    }

    public void setValorIcmsOutros(Double valorIcmsOutros) {
        this.valorIcmsOutros = valorIcmsOutros;
    }

    @Column(name = "VALOR_PIS_ST", precision = 12, scale = 2)
    public Double getValorPisSt() {
        return valorPisSt;
    }

    public void setValorPisSt(Double valorPisSt) {
        this.valorPisSt = valorPisSt;
    }

    @Column(name = "VALOR_DIF_ALIQUOTA", precision = 12, scale = 2)
    public Double getValorDifAliquota() {
        return valorDifAliquota;
    }

    public void setValorDifAliquota(Double valorDifAliquota) {
        this.valorDifAliquota = valorDifAliquota;
    }

    @Column(name = "VALOR_COFINS", precision = 12, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column(name = "VALOR_ISS", nullable = false, precision = 12, scale = 2)
    public Double getValorIss() {
        return valorIss;
    }

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    @Column(name = "VALOR_IPI_INDUSTRIA", nullable = false, precision = 12, scale = 2)
    public Double getValorIpiIndustria() {
        return valorIpiIndustria;
    }

    public void setValorIpiIndustria(Double valorIpiIndustria) {
        this.valorIpiIndustria = valorIpiIndustria;
    }

    // The total is stored independently of the individual amounts; nothing in this class adds them
    // up, so whatever fills the entity must keep the total consistent with them.
    @Column(name = "VALOR_TOTAL", nullable = false, precision = 12, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_SEGURO", nullable = false, precision = 12, scale = 2)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    @Column(name = "VALOR_SEGURO_INF", precision = 12, scale = 2)
    public Double getValorSeguroInf() {
        return valorSeguroInf;
    }

    public void setValorSeguroInf(Double valorSeguroInf) {
        this.valorSeguroInf = valorSeguroInf;
    }

    // The property name comes from the getter (valorDespAcessoriaInf), while the column is
    // VALOR_DESP_ACESS_INF; renaming the getter renames the property that queries refer to.
    @Column(name = "VALOR_DESP_ACESS_INF", precision = 12, scale = 2)
    public Double getValorDespAcessoriaInf() {
        return valorDespAcessoriaInf;
    }

    public void setValorDespAcessoriaInf(Double valorDespAcessoriaInf) {
        this.valorDespAcessoriaInf = valorDespAcessoriaInf;
    }

    // This entity is the owning side of the one-to-one, because its own table holds
    // ID_NOTA_TERCEIROS. With lazy fetching the referenced invoice is loaded only when it is first
    // accessed, not together with these amounts.
    @OneToOne(fetch = FetchType.LAZY, targetEntity = NotaFiscalTerceiros.class)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_VALORES_NF_TC_NOTA_TERCEIROS"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    // Changing the reference repoints the foreign key when the entity is next written. Pointing
    // two value rows at the same invoice breaks UNQ1_VALORES_NF_TC.
    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Column(name = "VALOR_BC_COFINS", precision = 12, scale = 2)
    public Double getValorBCCofins() {
        return valorBCCofins;
    }

    public void setValorBCCofins(Double valorBCCofins) {
        this.valorBCCofins = valorBCCofins;
    }

    @Column(name = "VALOR_BC_PIS", precision = 12, scale = 2)
    public Double getValorBCPis() {
        return valorBCPis;
    }

    public void setValorBCPis(Double valorBCPis) {
        this.valorBCPis = valorBCPis;
    }

    @Column(name = "VALOR_IPI_OBSERVACAO", nullable = false, precision = 12, scale = 2)
    public Double getValorIpiObservacao() {
        return valorIpiObservacao;
    }

    public void setValorIpiObservacao(Double valorIpiObservacao) {
        this.valorIpiObservacao = valorIpiObservacao;
    }

    // Comparison is delegated with both objects to ToolBaseMethodsVO.equalsVO, while hashCode uses
    // only the identifier. Any change to equality must keep equal objects producing the same
    // identifier-based hash.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats only the identifier through the {0} pattern, so two unsaved instances print
        // alike no matter what amounts they carry.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes from null to a sequence value on
        // persist. An instance put into a hash-based set or map before saving may not be found
        // there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // From this getter to the end of the class the columns use precision 15 with scale 2, which
    // allows up to thirteen digits before the decimal point (9999999999999.99), unlike the
    // precision-12 columns above.
    @Column(name = "VALOR_ICMS_DESONERADO", precision = 15, scale = 2)
    public Double getValorIcmsDesonerado() {
        return valorIcmsDesonerado;
    }

    public void setValorIcmsDesonerado(Double valorIcmsDesonerado) {
        this.valorIcmsDesonerado = valorIcmsDesonerado;
    }

    // VALOR_FCP, VALOR_FCP_ST and VALOR_FCP_ST_RETIDO are all declared non-nullable, so these
    // three must never be set to null before saving.
    @Column(name = "VALOR_FCP", nullable = false, precision = 15, scale = 2)
    public Double getValorFCP() {
        return valorFCP;
    }

    public void setValorFCP(Double valorFCP) {
        this.valorFCP = valorFCP;
    }

    @Column(name = "VALOR_FCP_ST", nullable = false, precision = 15, scale = 2)
    public Double getValorFCPSt() {
        return valorFCPSt;
    }

    public void setValorFCPSt(Double valorFCPSt) {
        this.valorFCPSt = valorFCPSt;
    }

    @Column(name = "VALOR_FCP_ST_RETIDO", nullable = false, precision = 15, scale = 2)
    public Double getValorFCPStRetido() {
        return valorFCPStRetido;
    }

    public void setValorFCPStRetido(Double valorFCPStRetido) {
        this.valorFCPStRetido = valorFCPStRetido;
    }

    @Column(name = "VALOR_TOTAL_FRETE_CTRC_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getValorTotalFreteCtrcRateio() {
        return valorTotalFreteCtrcRateio;
    }

    public void setValorTotalFreteCtrcRateio(Double valorTotalFreteCtrcRateio) {
        this.valorTotalFreteCtrcRateio = valorTotalFreteCtrcRateio;
    }

    // The last four columns are nullable. A null set here is stored as NULL and read back as null,
    // so code that unboxes these getters, for example to add them, would then throw a
    // NullPointerException.
    @Column(name = "VALOR_RAT", precision = 15, scale = 2)
    public Double getValorRat() {
        return valorRat;
    }

    public void setValorRat(Double valorRat) {
        this.valorRat = valorRat;
    }

    @Column(name = "VALOR_SENAR", precision = 15, scale = 2)
    public Double getValorSenar() {
        return valorSenar;
    }

    public void setValorSenar(Double valorSenar) {
        this.valorSenar = valorSenar;
    }

    @Column(name = "VALOR_TAXA_SANID_ANIMAL", precision = 15, scale = 2)
    public Double getValorTaxaSanidAnimal() {
        return valorTaxaSanidAnimal;
    }

    public void setValorTaxaSanidAnimal(Double valorTaxaSanidAnimal) {
        this.valorTaxaSanidAnimal = valorTaxaSanidAnimal;
    }

    @Column(name = "VALOR_ICMS_DIFERIMENTO", precision = 15, scale = 2)
    public Double getValorIcmsDiferimento() {
        return valorIcmsDiferimento;
    }

    public void setValorIcmsDiferimento(Double valorIcmsDiferimento) {
        this.valorIcmsDiferimento = valorIcmsDiferimento;
    }

}
