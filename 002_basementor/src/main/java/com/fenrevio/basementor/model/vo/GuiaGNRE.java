/*
 * Maps one GUIA_GNRE row: a guide's amounts, its dates, and lazy links to the model, invoice,
 * taxpayer, company, state, batch and two Titulo records. All annotations are on the getters, so
 * the provider uses property access. Optimistic locking relies on the DATA_ATUALIZACAO timestamp.
 * The two Titulo links cascade every entity operation, while the other links do not cascade.
 * Equality is delegated to ToolBaseMethodsVO, the hash comes from the identifier, and the text
 * form combines the identifier and observacao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "GUIA_GNRE")
public class GuiaGNRE implements InterfaceVO {

    private Long identificador;
    private ModeloGNREUF modeloGNREUF;
    private Double valor;
    private Double juros;
    private Double multa;
    private Double atMonetaria;
    private Double valorTotal;
    private NotaFiscalPropria notaFiscal;
    private Pessoa contribuinte;
    private Double percentualST;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String observacao;
    private Date dataVencimento;
    private Short tipoST;
    private Titulo tituloPagamento;
    private Titulo tituloRecebimento;
    private UnidadeFederativa unidadeFederativa;
    private Short gerarGuia;
    private String origemValores;
    private LoteGuiaGNRE loteGuiaGNRE;

    /**
     * Every amount, the percentage and both short flags start at zero instead of null, so
     * arithmetic on a new guide does not unbox a null, and the not-null VALOR_TOTAL column is
     * filled even if no total is ever set.
     */
    public GuiaGNRE() {
        this.valor = 0D;
        this.juros = 0D;
        this.multa = 0D;
        this.atMonetaria = 0D;
        this.valorTotal = 0D;

        this.percentualST = 0D;
        this.tipoST = (short) 0;
        this.gerarGuia = (short) 0;
    }

    /**
     * The identifier is generated from the sequence GEN_GUIA_GNRE when the entity is persisted, so
     * it is null on a new instance until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_GUIA_GNRE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GUIA_GNRE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Like the other lazy references here, this model is usually loaded only when first accessed,
     * which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_GNRE_UF", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_MODELO_GNRE"))
    public ModeloGNREUF getModeloGNREUF() {
        return modeloGNREUF;
    }

    public void setModeloGNREUF(ModeloGNREUF modeloGNREUF) {
        this.modeloGNREUF = modeloGNREUF;
    }

    /**
     * The precision of 15 and scale of 2 describe the column for schema purposes, but the Java
     * value is a Double, so the binary floating-point rounding of that type still applies in
     * memory.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_NOTA_FISCAL"))
    public NotaFiscalPropria getNotaFiscal() {
        return notaFiscal;
    }

    public void setNotaFiscal(NotaFiscalPropria notaFiscal) {
        this.notaFiscal = notaFiscal;
    }

    @Column(name = "PERCENTUAL_ST", precision = 15, scale = 2)
    public Double getPercentualST() {
        return percentualST;
    }

    public void setPercentualST(Double percentualST) {
        this.percentualST = percentualST;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Renders the identifier and the observation through the "{0} - {1}" pattern, for example
     * identifier 12 with observation "abc" fills both placeholders.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                    this.getIdentificador(),
                    this.getObservacao()
                });
    }

    /**
     * The hash is taken from the identifier alone, so it differs before and after the identifier
     * is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_VENCIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "TIPO_ST")
    public Short getTipoST() {
        return tipoST;
    }

    public void setTipoST(Short tipoST) {
        this.tipoST = tipoST;
    }

    @Column(name = "JUROS", precision = 15, scale = 2)
    public Double getJuros() {
        return juros;
    }

    public void setJuros(Double juros) {
        this.juros = juros;
    }

    @Column(name = "MULTA", precision = 15, scale = 2)
    public Double getMulta() {
        return multa;
    }

    public void setMulta(Double multa) {
        this.multa = multa;
    }

    @Column(name = "AT_MONETARIA", precision = 15, scale = 2)
    public Double getAtMonetaria() {
        return atMonetaria;
    }

    public void setAtMonetaria(Double atMonetaria) {
        this.atMonetaria = atMonetaria;
    }

    /**
     * This is the only amount column marked not null; the constructor's zero default satisfies
     * that, but passing null to the setter would break the insert.
     */
    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * CascadeType.ALL means persisting, merging, refreshing, detaching or removing this guide is
     * applied to the linked payment Titulo as well, so removing the guide also removes that title.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_TITULO_PAG"))
    public Titulo getTituloPagamento() {
        return tituloPagamento;
    }

    public void setTituloPagamento(Titulo tituloPagamento) {
        this.tituloPagamento = tituloPagamento;
    }

    /**
     * The receiving title gets the same full cascade, including removal, as the payment title.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO_RECEBIMENTO", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_TITUO_REC"))
    public Titulo getTituloRecebimento() {
        return tituloRecebimento;
    }

    public void setTituloRecebimento(Titulo tituloRecebimento) {
        this.tituloRecebimento = tituloRecebimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRIBUINTE", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_PESSOA"))
    public Pessoa getContribuinte() {
        return contribuinte;
    }

    public void setContribuinte(Pessoa contribuinte) {
        this.contribuinte = contribuinte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @Column(name = "GERAR_GUIA")
    public Short getGerarGuia() {
        return gerarGuia;
    }

    public void setGerarGuia(Short gerarGuia) {
        this.gerarGuia = gerarGuia;
    }

    /**
     * Holds free text of up to 8000 characters as declared in the mapping; nothing in this class
     * parses or checks its content.
     */
    @Column(name = "ORIGEM_VALORES", length = 8000)
    public String getOrigemValores() {
        return origemValores;
    }

    public void setOrigemValores(String origemValores) {
        this.origemValores = origemValores;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_GUIA_GNRE", foreignKey = @ForeignKey(name = "FK_GUIA_GNRE_LOTE_GUIA_GNRE"))
    public LoteGuiaGNRE getLoteGuiaGNRE() {
        return loteGuiaGNRE;
    }

    public void setLoteGuiaGNRE(LoteGuiaGNRE loteGuiaGNRE) {
        this.loteGuiaGNRE = loteGuiaGNRE;
    }
}
