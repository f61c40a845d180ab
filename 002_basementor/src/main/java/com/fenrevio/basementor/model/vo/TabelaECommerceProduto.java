/*
 * Stores one Produto's entry in a TabelaECommerce: a promotional value, an ativo flag, a special
 * flag and an ID_PRODUCT_E_COMMERCE value that the unique constraint allows only once. The row is
 * the owning side of the item list in TabelaECommerce, and both the product and the parent table
 * are loaded lazily. Both constructors apply the same defaults; the second one also sets the
 * Produto.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TABELA_E_COMMERCE_PRODUTO", uniqueConstraints = {@UniqueConstraint(name = "UNQ_TABELA_E_COMMERCE_PRODUTO", columnNames = "ID_PRODUCT_E_COMMERCE")})
public class TabelaECommerceProduto implements InterfaceVO {

    private Long identificador;
    private Long identificadorProductECommerce;
    private Timestamp dataAtualizacao;
    private Produto produto;
    private TabelaECommerce tabelaECommerce;
    private Double valorPromocional;
    private Short ativo;
    private Short special;

    // The defaults fill the not-null VALOR_PROMOCIONAL column with 0, mark the entry inactive
    // through EnumConstantsMentorSimNao.NAO and set special to 0.
    public TabelaECommerceProduto() {
        this.valorPromocional = 0d;
        this.ativo = EnumConstantsMentorSimNao.NAO.getValue();
        this.special = 0;
    }

    // Uses the same defaults as the no-argument constructor. tabelaECommerce is still null here
    // and must be set before saving, or the item is not linked to any table.
    public TabelaECommerceProduto(Produto produto) {
        this.produto = produto;
        this.valorPromocional = 0d;
        this.ativo = EnumConstantsMentorSimNao.NAO.getValue();
        this.special = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TABELA_E_COMMERCE_PRODUTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_E_COMMERCE_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    // This value is unique across all rows of TABELA_E_COMMERCE_PRODUTO, not per table, so the
    // same value cannot appear under two different TabelaECommerce parents.
    @Ignore
    @Column(name = "ID_PRODUCT_E_COMMERCE")
    public Long getIdentificadorProductECommerce() {
        return identificadorProductECommerce;
    }

    // Version timestamp managed by the provider for optimistic locking. A write from an instance
    // whose value no longer matches the stored one fails.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TABELA_E_COMMERCE_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_E_COMMERCE", foreignKey = @ForeignKey(name = "FK_TABELA_E_COMMERCE_PROD_TAB"))
    public TabelaECommerce getTabelaECommerce() {
        return tabelaECommerce;
    }

    // Because of nullable=false, a null here fails on insert or update. Precision 18 and scale 6
    // describe the column for schema generation, even though the Java type is Double.
    @Column(nullable = false, name = "VALOR_PROMOCIONAL", precision = 18, scale = 6)
    public Double getValorPromocional() {
        return valorPromocional;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    @Column(name = "SPECIAL")
    public Short getSpecial() {
        return special;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setIdentificadorProductECommerce(Long identificadorProductECommerce) {
        this.identificadorProductECommerce = identificadorProductECommerce;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setTabelaECommerce(TabelaECommerce tabelaECommerce) {
        this.tabelaECommerce = tabelaECommerce;
    }

    public void setValorPromocional(Double valorPromocional) {
        this.valorPromocional = valorPromocional;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setSpecial(Short special) {
        this.special = special;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
