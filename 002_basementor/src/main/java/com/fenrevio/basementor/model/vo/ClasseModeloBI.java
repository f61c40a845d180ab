/*
 * Persists a CLASSE_MODELO_BI row that owns three child lists (selection, condition and ordering
 * nodes) and a one-to-one link to a BusinessIntelligenceObjetos row. Each child entity holds the
 * foreign key through its classeModelo property. Every operation on this parent cascades to the
 * children, and a child removed from a list is deleted on flush. The mapping is read from the
 * getters because @Id is placed on one. Equals and hashCode go through ToolBaseMethodsVO, and the
 * hash is fed only by the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.IndexColumn;

@Entity
@Table(name = "CLASSE_MODELO_BI")
public class ClasseModeloBI implements InterfaceVO {

    private Long identificador;
    private String classe;
    private String descricao;
    private BusinessIntelligenceObjetos businessIntelligenceObjetos;

    private List<CheckNodeBI> nodosSelecao;
    /**
     * All three lists start empty, this one at its declaration and the other two in the
     * constructor, so nodes can be added to a new instance without a null check.
     */
    private List<WhereNodeBI> nodosCondicao = new ArrayList<WhereNodeBI>();
    private List<OrderNodeBI> nodosOrdenacao;

    public ClasseModeloBI() {
        nodosSelecao = new ArrayList<CheckNodeBI>();
        nodosOrdenacao = new ArrayList<OrderNodeBI>();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSE_MODELO_BI")
    @Column(name = "ID_CLASSE_MODELO_BI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With mappedBy, the classeModelo side of CheckNodeBI writes the join column, so a node added
     * here must also point back to this instance or the link is not stored. The indice column
     * keeps list positions: the node at position 2 reloads at position 2.
     */
    @OneToMany(mappedBy = "classeModelo", cascade = {CascadeType.ALL}, orphanRemoval = true)
    @IndexColumn(name = "indice")
    public List<CheckNodeBI> getNodosSelecao() {
        return nodosSelecao;
    }

    /**
     * Hibernate tracks orphan removal on the collection instance it loaded, so on a managed entity
     * it is safer to edit the existing list than to pass a replacement.
     */
    public void setNodosSelecao(List<CheckNodeBI> nodosSelecao) {
        this.nodosSelecao = nodosSelecao;
    }

    @Column(name = "CLASSE", length = 2000)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unlike the selection list, condition nodes have no index column, so this mapping does not
     * preserve their order across reloads.
     */
    @OneToMany(mappedBy = "classeModelo", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<WhereNodeBI> getNodosCondicao() {
        return nodosCondicao;
    }

    public void setNodosCondicao(List<WhereNodeBI> nodosCondicao) {
        this.nodosCondicao = nodosCondicao;
    }

    /**
     * Ordering nodes likewise have no index column, so their reload order is not fixed by this
     * mapping.
     */
    @OneToMany(mappedBy = "classeModelo", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<OrderNodeBI> getNodosOrdenacao() {
        return nodosOrdenacao;
    }

    public void setNodosOrdenacao(List<OrderNodeBI> nodosOrdenacao) {
        this.nodosOrdenacao = nodosOrdenacao;
    }

    /**
     * No cascade is declared, so the referenced BusinessIntelligenceObjetos must already be
     * persisted. As a one-to-one with the default fetch, it loads eagerly together with this
     * entity.
     */
    @OneToOne
    @JoinColumn(name = "ID_BUSSINESS_INTEL_OBJ",
            foreignKey = @ForeignKey(name = "FK_CLASSE_MODELO_BI_BUS_OBJ"))
    public BusinessIntelligenceObjetos getBusinessIntelligenceObjetos() {
        return businessIntelligenceObjetos;
    }

    public void setBusinessIntelligenceObjetos(BusinessIntelligenceObjetos businessIntelligenceObjetos) {
        this.businessIntelligenceObjetos = businessIntelligenceObjetos;
    }
}
