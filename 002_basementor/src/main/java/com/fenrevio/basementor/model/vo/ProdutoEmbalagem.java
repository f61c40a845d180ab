/*
 * Maps PRODUTO_EMBALAGEM, where each row links one Embalagem to a list of ItemProdutoEmbalagem
 * children whose persistence is cascaded from here. The unique constraint on ID_EMBALAGEM allows
 * at most one row per Embalagem. Mapping is by getter, and @Version on dataAtualizacao gives
 * optimistic locking. The item list is stored from the child side, so each child must point back
 * to this entity.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PRODUTO_EMBALAGEM",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_PRODUTO_EMBALAGEM", columnNames = {"ID_EMBALAGEM"}))
public class ProdutoEmbalagem implements InterfaceVO {

    private Long identificador;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Embalagem embalagem;

    private List<ItemProdutoEmbalagem> itemProdutoEmbalagem;

    // Starts with an empty list so a new instance can take items before it is saved, and the
    // getter does not return null.
    public ProdutoEmbalagem() {
        itemProdutoEmbalagem = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, name = "ID_PRODUTO_EMBALAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_EMBALAGEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Serves as the optimistic-lock version: the provider sets it on each update, and an update
    // that carries a stale value fails.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_PRODUTO_EMBALAGEM_EMBALAGEM"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    // mappedBy makes ItemProdutoEmbalagem.produtoEmbalagem the owning side, so an item is linked
    // only when that field is set to this entity. Cascade saves and deletes items together with
    // the parent, and orphan deletion removes any item dropped from the list. Change the list in
    // place rather than swapping it through the setter, because Hibernate tracks the loaded
    // collection instance for orphan removal.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "produtoEmbalagem", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemProdutoEmbalagem> getItemProdutoEmbalagem() {
        return itemProdutoEmbalagem;
    }

    public void setItemProdutoEmbalagem(List<ItemProdutoEmbalagem> itemProdutoEmbalagem) {
        this.itemProdutoEmbalagem = itemProdutoEmbalagem;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the Embalagem when one is set. Otherwise it falls back to identificador, which is
        // null until a key is assigned.
        return getEmbalagem() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getEmbalagem()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
