/*
 * JPA entity for ITEM_FORM_FASES, which places one production phase (FaseProdutiva) inside a
 * FormulacaoFases. It owns two child collections: the produced items (ItemFormFasesProdutivas) and
 * the loss items (ItemPerdaFormFasesProd). Both collections cascade every operation and remove
 * orphans, so saving or deleting this entity carries through to its children. Dropping a child
 * from a list deletes that child. Each child links back through its own foreign key, which must be
 * set alongside the list entry.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_FORM_FASES")
public class ItemFormulacaoFases implements InterfaceVO {

    private Long identificador;
    private FaseProdutiva faseProdutiva;
    private FormulacaoFases formulacaoFases;
    private String descricao;
    private String observacao;
    private List<ItemFormFasesProdutivas> itensFormFasesProdutivas;
    private List<ItemPerdaFormFasesProd> itemPerdaFormFaseProd;

    /**
     * A new instance starts with empty, mutable lists, so callers can add children before the
     * first save.
     */
    public ItemFormulacaoFases() {
        itensFormFasesProdutivas = new ArrayList<>();
        itemPerdaFormFaseProd = new ArrayList<>();

    }

    @Id
    @Column(name = "ID_ITEM_FORM_FASES", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FORM_FASES")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ITEM_FORM_FASES_FA_PROD"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    /**
     * Both parent links are lazy, and neither equals, hashCode nor toString reads them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASES", foreignKey = @ForeignKey(name = "FK_ITEM_FORM_FASES_FORM_FASE"))
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

    /**
     * mappedBy "itemFormulacaoFase" points at the child's property, so the foreign key is written
     * from the child's side. The Hibernate DELETE_ORPHAN cascade adds removal of children taken
     * out of this list to the standard cascade.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "itemFormulacaoFase")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemFormFasesProdutivas> getItensFormFasesProdutivas() {
        return itensFormFasesProdutivas;
    }

    /**
     * On a loaded entity, edit the returned list rather than swapping it. Hibernate tracks the
     * loaded collection instance for orphan removal and rejects a replaced one.
     */
    public void setItensFormFasesProdutivas(List<ItemFormFasesProdutivas> itensFormFasesProdutivas) {
        this.itensFormFasesProdutivas = itensFormFasesProdutivas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj); 
    }

    @Override
    public String toString() {
        // Shows only the identifier, so printing the entity touches no lazy relation.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Same cascade and orphan rules as the produced-item list. Here the child-side property is
     * named "itemFormulacaoFases", with an s.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "itemFormulacaoFases")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPerdaFormFasesProd> getItemPerdaFormFaseProd() {
        return itemPerdaFormFaseProd;
    }

    public void setItemPerdaFormFaseProd(List<ItemPerdaFormFasesProd> itemPerdaFormFaseProd) {
        this.itemPerdaFormFaseProd = itemPerdaFormFaseProd;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Unlike OBSERVACAO on the child entity, this column declares no length.
     */
    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
