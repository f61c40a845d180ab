/*
 * Maps one row of table SECF_OP_EXT_IMPORTACAO to a JPA entity that Hibernate reads and writes
 * through the annotated getters, because the mapping annotations sit on properties rather than on
 * fields. Each row links to a SpedEcf, an Ncm, a SecfCnc and a SecfMoeda through lazy many-to-one
 * keys. It owns a list of SecfOperExteriorContratanteImportacao children whose save and delete
 * follow the parent. The constructor and the field initializers give the numeric properties zero
 * defaults, so the non-null columns have values before the first persist. Equality is delegated to
 * ToolBaseMethodsVO, and the hash is drawn from the generated identificador alone.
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
@Table(name = "SECF_OP_EXT_IMPORTACAO")
public class SecfOperExteriorImportacao implements InterfaceVO {

    /**
     * Stays null until Hibernate assigns it on the first persist, so a new instance has no key
     * before it is saved.
     */
    private Long identificador;
    private SpedEcf spedEcf;
    private String nrOrdem;
    private Short tipoExportacao;
    private String descricaoExportacao;
    /**
     * The 0.0 initializers here, together with the constructor, mean a new entity writes zeros
     * rather than nulls unless a setter later passes null.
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
    /**
     * Has no initializer, but the constructor sets it to 0.0. Both interest-rate bounds therefore
     * start at zero, which satisfies their nullable = false columns.
     */
    private Double taxaJurosMinima;
    private Double taxaJurosMaxima = 0.0;
    private SecfCnc cnc;
    private SecfMoeda moeda;
    /**
     * The child rows, kept as the inverse side of the relation; the constructor supplies an empty
     * list, so callers can add to it without a null check.
     */
    private List<SecfOperExteriorContratanteImportacao> registrosX330;

    /**
     * Runs after every field initializer, including the ones declared further down (such as
     * ajustePrecoParametro). It also sets fields declared below this point, which Java allows.
     * Each Short code ends up 0 rather than null, and quantities and cotação start at 0.0. The
     * strings, dates and associations that are not named here stay null.
     */
    public SecfOperExteriorImportacao() {
        operacaoParametro = 0;
        taxaJurosMinima = 0.0;
        valorCotacao = 0.0;
        quantidade = 0.0;

        quantidadeAjuste = 0.0;

        tipoParametro = 0;
        tipoDataPrecoParametro = 0;
        utilizacaoProduto = 0;
        tipoExportacao = 0;
        codigoUnidadeMedida = 0;
        indicadorOperacaoArbitramento = 0;
        tipoMetodo = 0;

        registrosX330 = new ArrayList<>();
    }

    /**
     * The named generator takes precedence over AUTO, so the value is drawn from the database
     * sequence GEN_SECF_OP_EXT_IMPORTACAO.
     */
    @Id
    @Column(name = "ID_SECF_OP_EXT_IMPORTACAO", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_OP_EXT_IMPORTACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetching means the getter can return an uninitialized proxy. Reading its state needs an
     * open session, or Hibernate fails on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_IMPORT_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO; nothing in this class compares
     * fields.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Only the identificador is passed to the "{0}" pattern, so the text shows the key and none of
     * the operation's values.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Hashes the identificador only. An unsaved instance hashes from null, and its hash changes
     * once the sequence assigns a key, so an entity put in a HashSet before saving may not be
     * found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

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
     * Precision 15 and scale 2 describe the database column, holding up to 13 integer and 2
     * decimal digits; the entity itself does no rounding on the Double.
     */
    @Column(name = "VALOR_TOTAL_OPERACAO", precision = 15, scale = 2)
    public Double getValorTotalOperacao() {
        return valorTotalOperacao;
    }

    public void setValorTotalOperacao(Double valorTotalOperacao) {
        this.valorTotalOperacao = valorTotalOperacao;
    }

    /**
     * Many operations can share one Ncm row through ID_NCM; it loads lazily like the other
     * references.
     */
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_IMPORT_NCM"))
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
     * Mapped as NOT NULL. The 0.0 default covers new instances, but passing null to the setter
     * would make the insert fail.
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
     * Mapped as NOT NULL; its 0.0 default comes from the constructor rather than a field
     * initializer.
     */
    @Column(name = "TAXA_JUROS_MINIMA", nullable = false, precision = 15, scale = 2)
    public Double getTaxaJurosMinima() {
        return taxaJurosMinima;
    }

    public void setTaxaJurosMinima(Double taxaJurosMinima) {
        this.taxaJurosMinima = taxaJurosMinima;
    }

    @Column(name = "TAXA_JUROS_MAXIMA", nullable = false, precision = 15, scale = 2)
    public Double getTaxaJurosMaxima() {
        return taxaJurosMaxima;
    }

    public void setTaxaJurosMaxima(Double taxaJurosMaxima) {
        this.taxaJurosMaxima = taxaJurosMaxima;
    }

    @JoinColumn(name = "ID_SECF_CNC", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_IMPORT_CNC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfCnc getCnc() {
        return cnc;
    }

    public void setCnc(SecfCnc cnc) {
        this.cnc = cnc;
    }

    @JoinColumn(name = "ID_SECF_MOEDA", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_IMPORT_MOEDA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfMoeda getMoeda() {
        return moeda;
    }

    public void setMoeda(SecfMoeda moeda) {
        this.moeda = moeda;
    }

    /**
     * The child's secfOperExteriorImportacao property owns the foreign key. A child added here
     * must also reference this parent, or its join column is not written. With ALL and
     * DELETE_ORPHAN, saving or deleting this row cascades to the children, and a child removed
     * from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "secfOperExteriorImportacao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfOperExteriorContratanteImportacao> getRegistrosX330() {
        return registrosX330;
    }

    /**
     * Hibernate tracks orphans through the collection instance it loaded. On a managed entity,
     * change the existing list in place rather than swapping in a new one, which a delete-orphan
     * mapping can reject at flush.
     */
    public void setRegistrosX330(List<SecfOperExteriorContratanteImportacao> registrosX330) {
        this.registrosX330 = registrosX330;
    }

    /**
     * Of this second group, the constructor defaults utilizacaoProduto, operacaoParametro,
     * tipoParametro, tipoDataPrecoParametro, quantidadeAjuste and valorCotacao. The strings and
     * dates here start null.
     */
    private String codProdutoInventario;
    private Short utilizacaoProduto;
    private Short operacaoParametro;
    private String descricaoBensParametro;
    private String descricaoParteParametro;
    private Short tipoParametro;
    private Short tipoDataPrecoParametro;
    private String criterioPrecoParametro;
    private Date dataTransacao;
    private Date dataImportacao;
    /**
     * The only field in this group defaulted by its own initializer instead of the constructor;
     * the int constant 0 is narrowed and boxed to Short.
     */
    private Short ajustePrecoParametro = 0;
    private Double quantidadeAjuste;
    private Double valorCotacao;
    private String numeroDUIMP;
    private Date dataEntregaPrevista;

    /**
     * Without a length attribute, JPA schema generation uses its default of 255 characters for
     * this and the other unsized string columns.
     */
    @Column(name = "COD_PRODUTO_INVENTARIO")
    public String getCodProdutoInventario() {
        return codProdutoInventario;
    }

    public void setCodProdutoInventario(String codProdutoInventario) {
        this.codProdutoInventario = codProdutoInventario;
    }

    @Column(name = "UTILIZACAO_PRODUTO")
    public Short getUtilizacaoProduto() {
        return utilizacaoProduto;
    }

    public void setUtilizacaoProduto(Short utilizacaoProduto) {
        this.utilizacaoProduto = utilizacaoProduto;
    }

    @Column(name = "OPERACAO_PARAMETRO")
    public Short getOperacaoParametro() {
        return operacaoParametro;
    }

    public void setOperacaoParametro(Short operacaoParametro) {
        this.operacaoParametro = operacaoParametro;
    }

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
     * TemporalType.DATE stores only the calendar day, so any time of day set on the Date is lost
     * when the row is read back.
     */
    @Column(name = "DATA_TRANSACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataTransacao() {
        return dataTransacao;
    }

    public void setDataTransacao(Date dataTransacao) {
        this.dataTransacao = dataTransacao;
    }

    @Column(name = "DATA_IMPORTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataImportacao() {
        return dataImportacao;
    }

    public void setDataImportacao(Date dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    @Column(name = "AJUSTE_PRECO_PARAMETRO")
    public Short getAjustePrecoParametro() {
        return ajustePrecoParametro;
    }

    public void setAjustePrecoParametro(Short ajustePrecoParametro) {
        this.ajustePrecoParametro = ajustePrecoParametro;
    }

    /**
     * Uses scale 6 instead of 2, so adjusted quantities keep up to six decimal places in the
     * column.
     */
    @Column(name = "QUANTIDADE_AJUSTE", precision = 15, scale = 6)
    public Double getQuantidadeAjuste() {
        return quantidadeAjuste;
    }

    public void setQuantidadeAjuste(Double quantidadeAjuste) {
        this.quantidadeAjuste = quantidadeAjuste;
    }

    @Column(name = "VALOR_COTACAO", precision = 15, scale = 2)
    public Double getValorCotacao() {
        return valorCotacao;
    }

    public void setValorCotacao(Double valorCotacao) {
        this.valorCotacao = valorCotacao;
    }

    /**
     * Unsized like the other strings added in this group, so it takes the JPA default length.
     */
    @Column(name = "NUMERO_DUIMP")
    public String getNumeroDUIMP() {
        return numeroDUIMP;
    }

    public void setNumeroDUIMP(String numeroDUIMP) {
        this.numeroDUIMP = numeroDUIMP;
    }

    /**
     * Stored as a date only, like dataTransacao and dataImportacao.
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
