/*
 * Maps the root of a formulation setup for a product group. It links one GrupoProdutos and one
 * NaturezaRequisicao, and owns four child collections: characteristic rows, generated formula
 * grades, base formula items and product-group items. Each collection is the inverse side of a
 * grupoCaractFormulacao field on its child, so children must point back here for their rows to be
 * linked. Every collection cascades all operations with delete-orphan, so deleting a formulation
 * deletes all four kinds of children, and removing a child from a list deletes that child.
 * Equality and hashing are delegated to ToolBaseMethodsVO using the id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_CARACT_FORMULACAO")
public class GrupoCaractFormulacao implements InterfaceVO {

    private Long identificador;
    /**
     * Product group this formulation applies to, loaded lazily from ID_GRUPO_PRODUTOS.
     */
    private GrupoProdutos grupoProdutos;
    private NaturezaRequisicao naturezaRequisicao;

    /**
     * The four lists start empty, so children can be added before the first save. On a managed
     * entity, change them in place, because Hibernate tracks the loaded collection instances for
     * delete-orphan.
     */
    private List<GrupoCaractFormCarac> caracteristicasForm = new ArrayList<>();
    private List<GradeFormulaProduto> gradesFormulaGeradas = new ArrayList<>();
    private List<ItemGradeGrupoFormProduto> itensGrupoFormulaBase = new ArrayList<>();
    private List<ItemGrupoProdGupoFormProduto> itensGrupoProdutos = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CARACT_FORMULACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CARACT_FORMULACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_GRUPO_CARACT_FORM_GR_PROD"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * Children at the next level, each owning its own item list, so a delete here cascades two
     * levels down.
     */
    @OneToMany(mappedBy = "grupoCaractFormulacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCaractFormCarac> getCaracteristicasForm() {
        return caracteristicasForm;
    }

    public void setCaracteristicasForm(List<GrupoCaractFormCarac> caracteristicasForm) {
        this.caracteristicasForm = caracteristicasForm;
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

    /**
     * Grades produced from this formulation. Because of delete-orphan, they are removed with it or
     * when dropped from this list.
     */
    @OneToMany(mappedBy = "grupoCaractFormulacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GradeFormulaProduto> getGradesFormulaGeradas() {
        return gradesFormulaGeradas;
    }

    public void setGradesFormulaGeradas(List<GradeFormulaProduto> gradesFormulaGeradas) {
        this.gradesFormulaGeradas = gradesFormulaGeradas;
    }

    /**
     * Lazy link to the requisition nature, stored in ID_NATUREZA_REQUISICAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_GRUPO_CARACT_FORM_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    /**
     * Base formula items. Each child's grupoCaractFormulacao field holds the foreign key.
     */
    @OneToMany(mappedBy = "grupoCaractFormulacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemGradeGrupoFormProduto> getItensGrupoFormulaBase() {
        return itensGrupoFormulaBase;
    }

    public void setItensGrupoFormulaBase(List<ItemGradeGrupoFormProduto> itensGrupoFormulaBase) {
        this.itensGrupoFormulaBase = itensGrupoFormulaBase;
    }

    /**
     * Product-group items under this formulation, with the same cascade and back-reference rules
     * as the other lists.
     */
    @OneToMany(mappedBy = "grupoCaractFormulacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemGrupoProdGupoFormProduto> getItensGrupoProdutos() {
        return itensGrupoProdutos;
    }

    public void setItensGrupoProdutos(List<ItemGrupoProdGupoFormProduto> itensGrupoProdutos) {
        this.itensGrupoProdutos = itensGrupoProdutos;
    }

}
