/*
 * Maps one row of TRIBUTACAO_ITEM_PRODUTO, which links a Produto, a TributacaoItem and an Empresa
 * and records when the row was last updated. The JPA annotations sit on the getters, so the
 * provider reads and writes state through these accessors. The id is taken from the
 * GEN_TRIB_ITEM_PROD sequence on insert. Equality, hashing and text all go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TRIBUTACAO_ITEM_PRODUTO")
public class TributacaoItemProduto implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private TributacaoItem tributacaoItem;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    @Id
    @Column(name = "ID_TRIB_ITEM_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRIB_ITEM_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Owning side of a one-to-one: the ID_PRODUTO column lives in this table, and the product is
     * loaded lazily when first accessed.
     */
    @OneToOne(targetEntity = Produto.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TRIB_ITEM_PRODUTO_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRIBUTACAO_ITEM", foreignKey = @ForeignKey(name = "FK_TRIB_ITEM_PRODUTO_TRIB_ITEM"))
    public TributacaoItem getTributacaoItem() {
        return tributacaoItem;
    }

    public void setTributacaoItem(TributacaoItem tributacaoItem) {
        this.tributacaoItem = tributacaoItem;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRIB_ITEM_PRODUTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prefers the linked TributacaoItem's description and falls back to the id when no item is
        // set. Calling getDescricao on a lazy proxy loads it, so an open persistence session is
        // needed at that point.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTributacaoItem() != null ? getTributacaoItem().getDescricao() : getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which stays null until the row is inserted. An unsaved instance
        // therefore hashes differently after saving, so put it in hash-based collections only once
        // the id exists.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
