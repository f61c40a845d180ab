/*
 * Maps one row of the SECF_OP_EXT_EXPORTACAO table to a Hibernate entity through JPA annotations
 * placed on the getters, so persistence reads and writes every column through the getter and
 * setter pairs rather than the fields. The row points to a SpedEcf, Ncm, SecfCnc and SecfMoeda
 * through lazy many-to-one keys. It also owns a list of SecfOperExteriorContratanteExportacao rows
 * that are saved and deleted with it. Numeric fields start at zero so a freshly built instance can
 * be persisted without setting them, while references, texts and dates start null. hashCode and
 * toString rest only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SECF_OP_EXT_EXPORTACAO")
public class SecfOperExteriorExportacao implements InterfaceVO {

    /**
     * Stays null until Hibernate assigns a value from the sequence on persist, so code that reads
     * it before saving gets null.
     */
    private Long identificador;
    private SpedEcf spedEcf;
    private String nrOrdem;
    private Short tipoExportacao;
    private String descricaoExportacao;
    /**
     * Six Double fields get their default here at declaration and the others get it in the
     * constructor. Field initializers run before the constructor body, so the effective default is
     * 0.0 either way.
     */
    private Double valorTotalOperacao = 0.0;
    private Ncm ncm;
    private Double quantidade;
    private Short codigoUnidadeMedida;
    private Short indicadorOperacaoArbitramento;
    private Short tipoMetodo;
    private Double valorParametro = 0.0;
    private Double valorPraticado = 0.0;
    private Double valorAjuste = 0.0;
    private Double valorJuros = 0.0;
    private Double taxaJurosMinima;
    private Double taxaJurosMaxima = 0.0;
    private SecfCnc cnc;
    private SecfMoeda moeda;
    private List<SecfOperExteriorContratanteExportacao> registrosX310;
    private Short operacaoParametro;
    private String descricaoBensParametro; // desc_bens_parametro
    private String descricaoParteParametro; // desc_parte_parametro
    private Short tipoParametro; // tipo_parametro
    private Short tipoDataPrecoParametro;
    private String criterioPrecoParametro; // criterio_preco_parametro
    private Date dataTransacao; // data_transacao
    private Date dataEmbarque;
    private Short ajustePrecoParametro; // ajuste_preco_parametro
    private Double quantidadeAjuste; // quantidade_ajuste
    private Double valorCotacao; // valor_cotacao
    private String numeroDUE; // numero_due
    private Date dataEntregaPrevista; // data_entrega_prevista

    /**
     * Gives every Short code zero and the remaining Double fields 0.0. It also creates an empty
     * child list, so callers can add to registrosX310 at once without a null check.
     */
    public SecfOperExteriorExportacao() {
        this.taxaJurosMinima = 0.0;
        this.quantidade = 0.0;
        this.tipoExportacao = 0;
        this.codigoUnidadeMedida = 0;
        this.indicadorOperacaoArbitramento = 0;
        this.tipoMetodo = 0;
        this.registrosX310 = new ArrayList<>();
        this.operacaoParametro = 0;
        this.tipoParametro = 0;
        this.tipoDataPrecoParametro = 0;
        this.ajustePrecoParametro = 0;
        this.quantidadeAjuste = 0.0;
        this.valorCotacao = 0.0;
    }

    /**
     * With the AUTO strategy and the generator named sequence, Hibernate draws ids from
     * GEN_SECF_OP_EXT_EXPORTACAO, and the column is declared non-null.
     */
    @Id
    @Column(name = "ID_SECF_OP_EXT_EXPORTACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_OP_EXT_EXPORTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetching returns a proxy, and Hibernate raises a lazy-initialization error if its
     * fields are first read after the session closes. Callers that need the SpedEcf outside a
     * transaction must touch it while the session is open. The foreign key constraint name is
     * fixed here for schema generation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_EXPORT_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    /**
     * Comparison is delegated to ToolBaseMethodsVO.equalsVO with this and the other object. Any
     * change here has to stay consistent with hashCode below, which uses only the identifier.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats only the identifier through the "{0}" pattern, so the text carries no other field of
     * the row.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier is the sole input to the hash, so a hash taken before persist, while the id
     * is null, may differ from one taken after the sequence value is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Length 20 bounds the generated NR_ORDEM column, and the setter passes longer values through
     * unchanged.
     */
    @Column(name = "NR_ORDEM", length = 20)
    public String getNrOrdem() {
        return nrOrdem;
    }

    public void setNrOrdem(String nrOrdem) {
        this.nrOrdem = nrOrdem;
    }

    @Column(name = "TIPO_EXPORTACAO")
    public Short getTipoExportacao() {
        return tipoExportacao;
    }

    public void setTipoExportacao(Short tipoExportacao) {
        this.tipoExportacao = tipoExportacao;
    }

    @Column(name = "DESCRICAO_EXPORTACAO", length = 200)
    public String getDescricaoExportacao() {
        return descricaoExportacao;
    }

    public void setDescricaoExportacao(String descricaoExportacao) {
        this.descricaoExportacao = descricaoExportacao;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the point, so the largest column value is
     * 9999999999999.99. The Java side is a Double and enforces no such limit.
     */
    @Column(name = "VALOR_TOTAL_OPERACAO", precision = 15, scale = 2)
    public Double getValorTotalOperacao() {
        return valorTotalOperacao;
    }

    public void setValorTotalOperacao(Double valorTotalOperacao) {
        this.valorTotalOperacao = valorTotalOperacao;
    }

    /**
     * The same lazy proxy rule described for getSpedEcf applies to Ncm here, and to SecfCnc and
     * SecfMoeda below.
     */
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_EXPORT_NCM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "CODIGO_UNID_MEDIDA")
    public Short getCodigoUnidadeMedida() {
        return codigoUnidadeMedida;
    }

    public void setCodigoUnidadeMedida(Short codigoUnidadeMedida) {
        this.codigoUnidadeMedida = codigoUnidadeMedida;
    }

    @Column(name = "IND_OPERACAO_ARBITRAMENTO")
    public Short getIndicadorOperacaoArbitramento() {
        return indicadorOperacaoArbitramento;
    }

    public void setIndicadorOperacaoArbitramento(Short indicadorOperacaoArbitramento) {
        this.indicadorOperacaoArbitramento = indicadorOperacaoArbitramento;
    }

    @Column(name = "TIPO_METODO")
    public Short getTipoMetodo() {
        return tipoMetodo;
    }

    public void setTipoMetodo(Short tipoMetodo) {
        this.tipoMetodo = tipoMetodo;
    }

    @Column(name = "VALOR_PARAMETRO", precision = 15, scale = 2)
    public Double getValorParametro() {
        return valorParametro;
    }

    public void setValorParametro(Double valorParametro) {
        this.valorParametro = valorParametro;
    }

    /**
     * VALOR_PRATICADO, TAXA_JUROS_MINIMA and TAXA_JUROS_MAXIMA are the three value columns mapped
     * as non-null. The 0.0 defaults satisfy that for a new instance, but passing null to their
     * setters conflicts with the mapping.
     */
    @Column(name = "VALOR_PRATICADO", nullable = false, precision = 15, scale = 2)
    public Double getValorPraticado() {
        return valorPraticado;
    }

    public void setValorPraticado(Double valorPraticado) {
        this.valorPraticado = valorPraticado;
    }

    @Column(name = "VALOR_AJUSTE", precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @Column(name = "VALOR_JUROS", precision = 15, scale = 2)
    public Double getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(Double valorJuros) {
        this.valorJuros = valorJuros;
    }

    /**
     * The constructor, not a field initializer, supplies this column's 0.0 default.
     */
    @Column(name = "TAXA_JUROS_MINIMA", nullable = false, precision = 15, scale = 2)
    public Double getTaxaJurosMinima() {
        return taxaJurosMinima;
    }

    public void setTaxaJurosMinima(Double taxaJurosMinima) {
        this.taxaJurosMinima = taxaJurosMinima;
    }

    /**
     * Its 0.0 default comes from the field initializer, unlike the minimum rate above.
     */
    @Column(name = "TAXA_JUROS_MAXIMA", nullable = false, precision = 15, scale = 2)
    public Double getTaxaJurosMaxima() {
        return taxaJurosMaxima;
    }

    public void setTaxaJurosMaxima(Double taxaJurosMaxima) {
        this.taxaJurosMaxima = taxaJurosMaxima;
    }

    @JoinColumn(name = "ID_SECF_CNC", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_EXPORT_CNC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfCnc getCnc() {
        return cnc;
    }

    public void setCnc(SecfCnc cnc) {
        this.cnc = cnc;
    }

    @JoinColumn(name = "ID_SECF_MOEDA", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_EXPORT_MOEDA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfMoeda getMoeda() {
        return moeda;
    }

    public void setMoeda(SecfMoeda moeda) {
        this.moeda = moeda;
    }

    /**
     * mappedBy makes the child's secfOperExteriorExportacao property own the foreign key, so a
     * child added to this list is linked only if its own reference is set too. ALL cascades save
     * and delete to the children, and DELETE_ORPHAN deletes a child once it leaves the list.
     */
    @OneToMany(mappedBy = "secfOperExteriorExportacao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfOperExteriorContratanteExportacao> getRegistrosX310() {
        return registrosX310;
    }

    /**
     * Hibernate tracks orphans through the collection instance it loaded. On a managed entity,
     * swapping in a new list instead of changing the existing one's contents can make Hibernate
     * refuse the flush.
     */
    public void setRegistrosX310(List<SecfOperExteriorContratanteExportacao> registrosX310) {
        this.registrosX310 = registrosX310;
    }

    @Column(name = "OPERACAO_PARAMETRO")
    public Short getOperacaoParametro() {
        return operacaoParametro;
    }

    public void setOperacaoParametro(Short operacaoParametro) {
        this.operacaoParametro = operacaoParametro;
    }

    /**
     * Without a length, JPA's default of 255 characters applies to the generated column. The same
     * holds for the other unsized text columns below.
     */
    @Column(name = "DESC_BENS_PARAMETRO")
    public String getDescricaoBensParametro() {
        return descricaoBensParametro;
    }

    public void setDescricaoBensParametro(String descricaoBensParametro) {
        this.descricaoBensParametro = descricaoBensParametro;
    }

    @Column(name = "DESC_PARTE_PARAMETRO")
    public String getDescricaoParteParametro() {
        return descricaoParteParametro;
    }

    public void setDescricaoParteParametro(String descricaoParteParametro) {
        this.descricaoParteParametro = descricaoParteParametro;
    }

    @Column(name = "TIPO_PARAMETRO")
    public Short getTipoParametro() {
        return tipoParametro;
    }

    public void setTipoParametro(Short tipoParametro) {
        this.tipoParametro = tipoParametro;
    }

    @Column(name = "TIPO_DATA_PRECO_PARAMETRO")
    public Short getTipoDataPrecoParametro() {
        return tipoDataPrecoParametro;
    }

    public void setTipoDataPrecoParametro(Short tipoDataPrecoParametro) {
        this.tipoDataPrecoParametro = tipoDataPrecoParametro;
    }

    @Column(name = "CRITERIO_PRECO_PARAMETRO")
    public String getCriterioPrecoParametro() {
        return criterioPrecoParametro;
    }

    public void setCriterioPrecoParametro(String criterioPrecoParametro) {
        this.criterioPrecoParametro = criterioPrecoParametro;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a Date set at 15:30 reads back with its
     * time part cleared. DATA_EMBARQUE and DATA_ENTREGA_PREVISTA below behave the same way.
     */
    @Column(name = "DATA_TRANSACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataTransacao() {
        return dataTransacao;
    }

    public void setDataTransacao(Date dataTransacao) {
        this.dataTransacao = dataTransacao;
    }

    @Column(name = "DATA_EMBARQUE")
    @Temporal(TemporalType.DATE)
    public Date getDataEmbarque() {
        return dataEmbarque;
    }

    public void setDataEmbarque(Date dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
    }

    @Column(name = "AJUSTE_PRECO_PARAMETRO")
    public Short getAjustePrecoParametro() {
        return ajustePrecoParametro;
    }

    public void setAjustePrecoParametro(Short ajustePrecoParametro) {
        this.ajustePrecoParametro = ajustePrecoParametro;
    }

    /**
     * Precision 12 with scale 2 leaves 10 integer digits, so 9999999999.99 is the largest value
     * the column holds. VALOR_COTACAO below uses the same bounds.
     */
    @Column(name = "QUANTIDADE_AJUSTE", precision = 12, scale = 2)
    public Double getQuantidadeAjuste() {
        return quantidadeAjuste;
    }

    public void setQuantidadeAjuste(Double quantidadeAjuste) {
        this.quantidadeAjuste = quantidadeAjuste;
    }

    @Column(name = "VALOR_COTACAO", precision = 12, scale = 2)
    public Double getValorCotacao() {
        return valorCotacao;
    }

    public void setValorCotacao(Double valorCotacao) {
        this.valorCotacao = valorCotacao;
    }

    /**
     * NUMERO_DUE has no length either, so the 255-character default applies. The constructor
     * leaves the value null rather than empty.
     */
    @Column(name = "NUMERO_DUE")
    public String getNumeroDUE() {
        return numeroDUE;
    }

    public void setNumeroDUE(String numeroDUE) {
        this.numeroDUE = numeroDUE;
    }

    /**
     * Like the other two dates, this one starts null, so callers must check for null before
     * comparing it with dataEmbarque or dataTransacao.
     */
    @Column(name = "DATA_ENTREGA_PREVISTA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntregaPrevista() {
        return dataEntregaPrevista;
    }

    public void setDataEntregaPrevista(Date dataEntregaPrevista) {
        this.dataEntregaPrevista = dataEntregaPrevista;
    }
}
