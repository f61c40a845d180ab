/*
 * JPA entity for table ITEM_LIB_NFT_QUALIDADE. Each row is tied lazily to a
 * LiberacaoNFTerceirosQualidade and a GradeCor, has a quantidade and a conferido flag, and has a
 * one-to-one InfAdicionalItemConfNFTerc child. The child owns the link through its
 * itemLiberacaoQualidade property and is cascaded and orphan-removed from here. equals, hashCode
 * and toString are delegated to ToolBaseMethodsVO and keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "ITEM_LIB_NFT_QUALIDADE")
public class ItemLiberacaoNFTerceirosQualidade implements InterfaceVO {

    private Long identificador;
    private LiberacaoNFTerceirosQualidade liberacaoQualidade;
    private InfAdicionalItemConfNFTerc infAdicionalItemConfNFTerc;
    private GradeCor gradeCor;
    private Double quantidade;
    /**
     * conferido defaults to 0 through its initializer, and its column allows null.
     */
    private Short conferido = (short) 0;

    /**
     * quantidade is mapped not null, so it is zeroed here to let a new instance be saved before a
     * quantity is set.
     */
    public ItemLiberacaoNFTerceirosQualidade() {
        quantidade = 0d;
    }

    /**
     * The id comes from sequence GEN_ITEM_LIB_NFT_QUALIDADE when the entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_LIB_NFT_QUALIDADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LIB_NFT_QUALIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the parent LiberacaoNFTerceirosQualidade, loaded on first access inside a
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_QUALIDADE", foreignKey = @ForeignKey(name = "FK_ITEM_LIB_NFT_QUALIDADE_LQ"))
    public LiberacaoNFTerceirosQualidade getLiberacaoQualidade() {
        return liberacaoQualidade;
    }

    public void setLiberacaoQualidade(LiberacaoNFTerceirosQualidade liberacaoQualidade) {
        this.liberacaoQualidade = liberacaoQualidade;
    }

    /**
     * mappedBy means the foreign key lives on InfAdicionalItemConfNFTerc, so its
     * itemLiberacaoQualidade must point back here or no link is written. Cascade ALL plus
     * DELETE_ORPHAN saves and deletes the child with this item and removes a replaced or nulled
     * child on flush. FetchMode.SELECT loads the child eagerly with a separate query instead of a
     * join.
     */
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "itemLiberacaoQualidade")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public InfAdicionalItemConfNFTerc getInfAdicionalItemConfNFTerc() {
        return infAdicionalItemConfNFTerc;
    }

    public void setInfAdicionalItemConfNFTerc(InfAdicionalItemConfNFTerc infAdicionalItemConfNFTerc) {
        this.infAdicionalItemConfNFTerc = infAdicionalItemConfNFTerc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_LIB_NFT_QUALIDADE_GR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "CONFERIDO")
    public Short getConferido() {
        return conferido;
    }

    public void setConferido(Short conferido) {
        this.conferido = conferido;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador(),});
    }

    @Override
    public int hashCode() {
        // The hash is based only on identificador, which is null before persist, so unsaved
        // instances should not be kept in hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
