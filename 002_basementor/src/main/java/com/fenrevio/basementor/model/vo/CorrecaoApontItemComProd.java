/*
 * Maps one correction of an ItemComunicadoProducao to the CORRECAO_APONT_IT_COM_PR table through
 * JPA, with the annotations on the getters so the provider reads and writes through the accessors.
 * Each instance points up to a CorrecaoApontCom and owns two child lists, CorrecaoApontItemReq and
 * CorrecaoApontItemComProdGr, whose foreign keys are stored on the child side. Both lists cascade
 * every operation and remove orphans, so persisting or removing this entity carries its whole
 * subtree with it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

@Entity
@Table(name = "CORRECAO_APONT_IT_COM_PR")
public class CorrecaoApontItemComProd implements InterfaceVO {

    /**
     * Starts both child lists empty so children can be added before the first save without a null
     * check, and sets corrigirQuantidade to 0. The two quantity fields already hold 0.0 from their
     * initializers, which run before this body. JPA needs this public no-argument constructor to
     * build instances when loading rows.
     */
    public CorrecaoApontItemComProd(){
        correcoesApontItemReq = new LinkedList<CorrecaoApontItemReq>();
        correcaoApontItemComProdGr = new LinkedList<CorrecaoApontItemComProdGr>();
        corrigirQuantidade = 0;
    }

    private Long identificador;
    private ItemComunicadoProducao itemComunicado;
    private List<CorrecaoApontItemReq> correcoesApontItemReq;
    private List<CorrecaoApontItemComProdGr> correcaoApontItemComProdGr;
    private Double quantidadeCorrecao = 0.0;
    private Double quantidadeAnterior = 0.0;
    private CorrecaoApontCom correcaoApontCom;
    private Short corrigirQuantidade;

    /**
     * The key comes from the GEN_CORRECAO_APONT_IT_COM_PR sequence, so it stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_CORRECAO_APONT_IT_COM_PR", unique = true, nullable = false )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_APONT_IT_COM_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily; persisting, merging or refreshing this correction also does so for the linked
     * item, so an unsaved ItemComunicadoProducao set here is inserted along with it.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST})
    @JoinColumn(name = "ID_ITEM_COMUNICADO", foreignKey = @ForeignKey(name = "FK_CORRECAO_APONT_I_C_P_IT_COM"))
    public ItemComunicadoProducao getItemComunicado() {
        return itemComunicado;
    }

    public void setItemComunicado(ItemComunicadoProducao itemComunicado) {
        this.itemComunicado = itemComunicado;
    }

    /**
     * Inverse side: the foreign key is written from each CorrecaoApontItemReq's
     * correcaoApontItemProd property, so a child added here must also point back to this instance.
     * A child removed from this list is deleted when the session flushes.
     */
    @OneToMany(mappedBy = "correcaoApontItemProd", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<CorrecaoApontItemReq> getCorrecoesApontItemReq() {
        return correcoesApontItemReq;
    }

    public void setCorrecoesApontItemReq(List<CorrecaoApontItemReq> correcoesApontItemReq) {
        this.correcoesApontItemReq = correcoesApontItemReq;
    }

    /**
     * Both quantity columns are declared with precision 15 and scale 6, so only six decimal places
     * survive storage.
     */
    @Column(name = "QUANTIDADE_CORRECAO", precision = 15, scale = 6)
    public Double getQuantidadeCorrecao() {
        return quantidadeCorrecao;
    }

    public void setQuantidadeCorrecao(Double quantidadeCorrecao) {
        this.quantidadeCorrecao = quantidadeCorrecao;
    }

    /**
     * Owning side of the link to CorrecaoApontCom. It has no cascade, so the parent must already
     * be managed or be saved through its own cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CORRECAO_APONT_COM", foreignKey = @ForeignKey(name = "FK_CORRECAO_APONT_I_C_P_C_A_COM"))
    public CorrecaoApontCom getCorrecaoApontCom() {
        return correcaoApontCom;
    }

    public void setCorrecaoApontCom(CorrecaoApontCom correcaoApontCom) {
        this.correcaoApontCom = correcaoApontCom;
    }

    @Column(name = "QUANTIDADE_ANTERIOR", precision = 15, scale = 6)
    public Double getQuantidadeAnterior() {
        return quantidadeAnterior;
    }

    public void setQuantidadeAnterior(Double quantidadeAnterior) {
        this.quantidadeAnterior = quantidadeAnterior;
    }

    @Column(name = "CORRIGIR_QUANTIDADE")
    public Short getCorrigirQuantidade() {
        return corrigirQuantidade;
    }

    public void setCorrigirQuantidade(Short corrigirQuantidade) {
        this.corrigirQuantidade = corrigirQuantidade;
    }

    /**
     * Same inverse mapping as the request list: set each child's correcaoApontItemComProd to this
     * instance, and removing a child from the list deletes its row.
     */
    @OneToMany(mappedBy = "correcaoApontItemComProd", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<CorrecaoApontItemComProdGr> getCorrecaoApontItemComProdGr() {
        return correcaoApontItemComProdGr;
    }

    public void setCorrecaoApontItemComProdGr(List<CorrecaoApontItemComProdGr> correcaoApontItemComProdGr) {
        this.correcaoApontItemComProdGr = correcaoApontItemComProdGr;
    }

    @Override public boolean equals(Object o) { return ToolBaseMethodsVO.equalsVO(this, o); }

    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getItemComunicado(), getQuantidadeCorrecao()}); }

    /**
     * The hash depends only on the identifier, which is null until persist assigns the sequence
     * value, so the hash of a new instance changes when it is saved.
     */
    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }
}
