/*
 * JPA entity for table EMBALAGEM_PRODUTO that ties one Produto to a list of ItemEmbalagemProduto
 * rows. The identifier comes from a database sequence, and a timestamp version column guards
 * concurrent updates. Item rows follow this entity through cascades. Equality and text output are
 * delegated to ToolBaseMethodsVO, and the hash uses only the identifier.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EMBALAGEM_PRODUTO")
public class EmbalagemProduto implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Produto produto;
    /**
     * Starts as an empty list so items can be added before the entity is first saved.
     */
    private List<ItemEmbalagemProduto> itemEmbalagemProduto = new ArrayList<>();

    public EmbalagemProduto() {
    }

    /**
     * The column is declared not null, so the date must be set before insert; TemporalType.DATE
     * keeps only the calendar date, not the time.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate compares this version value on update and writes a new one; a stale value makes
     * the update fail instead of overwriting another change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_PRODUTO_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Each item holds the join column through its embalagemProduto property, so it must point back
     * here. Removing an item from the list deletes its row when the session flushes.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "embalagemProduto", cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemEmbalagemProduto> getItemEmbalagemProduto() {
        return itemEmbalagemProduto;
    }

    public void setItemEmbalagemProduto(List<ItemEmbalagemProduto> itemEmbalagemProduto) {
        this.itemEmbalagemProduto = itemEmbalagemProduto;
    }

    /**
     * Filled from sequence GEN_EMBALAGEM_PRODUTO on persist, so it is null until then.
     */
    @Id
    @Column(name = "ID_EMBALAGEM_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMBALAGEM_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which changes on first save, so an unsaved instance
     * kept in a hash set can go missing after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
