/*
 * Persists one stock quantity row tied to a SPED fiscal record, linking it lazily to a Pessoa, a
 * Produto, a SpedFiscal and an IndicadorEstoqueSped. Alongside those links it keeps product
 * attributes (codes, name, unit, ICMS rate) in its own columns. JPA reads and writes every mapped
 * value through the annotated getters and setters, because the @Id sits on a getter. Equality,
 * hashing and text output are delegated to ToolBaseMethodsVO, with hashCode keyed on identificador
 * and toString on idProduto.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ESTOQUE_ESCRITURADO_SPED")
public class EstoqueEscrituradoSped implements InterfaceVO {

    private Long identificador;
    private IndicadorEstoqueSped indicadorEstoqueSped;
    /**
     * Starts at 0.00 so a new row already has a value for the QUANTIDADE column, which is declared
     * non-nullable.
     */
    private Double quantidade = 0.00;
    private Pessoa pessoa;
    private Produto produto;
    private SpedFiscal spedFiscal;
    /**
     * Plain numeric column ID_PROD, separate from the ID_PRODUTO foreign key written from produto;
     * the two are set independently and nothing in this class keeps them equal.
     */
    private Long idProduto;
    /**
     * These product attributes are stored in this row's own columns, so reading them does not
     * initialize the lazy Produto association.
     */
    private String codAuxiliar;
    private String nomeProduto;
    private String codNcm;
    private String codCest;
    private String siglaUnidadeMedida;
    private String descricaoUnidadeMedida;
    private Double aliquotaIcms;
    private String codGenero;
    private String codTipoItemSped;

    /**
     * Defaults the ICMS rate to 0.00 and idProduto to 0, so getAliquotaIcms and toString work with
     * those values rather than null until a setter is called.
     */
    public EstoqueEscrituradoSped() {
        this.aliquotaIcms = 0.00;
        this.idProduto = 0L;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTOQUE_ESCRITURADO_SPED")
    @Column(name = "ID_ESTOQUE_ESCRITURADO_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the returned object may be an uninitialized proxy, and Hibernate fails
     * when its state is read after the persistence context has closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ESTOQUE_ESCRIT_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ESTOQUE_ESCRIT_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Mapped as non-nullable, so a null passed to setQuantidade conflicts with the column
     * declaration when the row is flushed.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 3)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_ESTOQUE_ESCRIT_SPED_FISCAL"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    /**
     * Delegates the comparison to ToolBaseMethodsVO.equalsVO, passing this instance and the other
     * object unchanged.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Prints idProduto, not identificador, through the "{0}" pattern; a fresh instance therefore
     * formats the constructor default of 0.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdProduto()});
    }

    /**
     * Hash is derived from identificador alone, whose value changes from null to the sequence
     * value when the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_ESTOQUE_SPED", foreignKey = @ForeignKey(name = "FK_ESTOQUE_ESCRIT_IND_EST_SPED"))
    public IndicadorEstoqueSped getIndicadorEstoqueSped() {
        return indicadorEstoqueSped;
    }

    public void setIndicadorEstoqueSped(IndicadorEstoqueSped indicadorEstoqueSped) {
        this.indicadorEstoqueSped = indicadorEstoqueSped;
    }

    @Column(name = "ID_PROD")
    public Long getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Long idProduto) {
        this.idProduto = idProduto;
    }

    @Column(name = "CODIGO_AUXILIAR")
    public String getCodAuxiliar() {
        return codAuxiliar;
    }

    public void setCodAuxiliar(String codAuxiliar) {
        this.codAuxiliar = codAuxiliar;
    }

    @Column(name = "NOME_PRODUTO")
    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    @Column(name = "CODIGO_NCM")
    public String getCodNcm() {
        return codNcm;
    }

    public void setCodNcm(String codNcm) {
        this.codNcm = codNcm;
    }

    @Column(name = "CODIGO_CEST")
    public String getCodCest() {
        return codCest;
    }

    public void setCodCest(String codCest) {
        this.codCest = codCest;
    }

    @Column(name = "SIGLA_UNID_MEDIDA")
    public String getSiglaUnidadeMedida() {
        return siglaUnidadeMedida;
    }

    public void setSiglaUnidadeMedida(String siglaUnidadeMedida) {
        this.siglaUnidadeMedida = siglaUnidadeMedida;
    }

    @Column(name = "DESCRICAO_UNID_MEDIDA")
    public String getDescricaoUnidadeMedida() {
        return descricaoUnidadeMedida;
    }

    public void setDescricaoUnidadeMedida(String descricaoUnidadeMedida) {
        this.descricaoUnidadeMedida = descricaoUnidadeMedida;
    }

    @Column(name = "ALIQUOTA_ICMS")
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Column(name = "CODIGO_GENERO")
    public String getCodGenero() {
        return codGenero;
    }

    public void setCodGenero(String codGenero) {
        this.codGenero = codGenero;
    }

    @Column(name = "CODIGO_TIPO_ITEM_SPED")
    public String getCodTipoItemSped() {
        return codTipoItemSped;
    }

    public void setCodTipoItemSped(String codTipoItemSped) {
        this.codTipoItemSped = codTipoItemSped;
    }

}
