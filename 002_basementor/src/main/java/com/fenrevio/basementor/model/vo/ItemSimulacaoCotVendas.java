/*
 * Maps one row of ITEM_SIM_COT_VENDAS as a JPA entity that points to an optional
 * GradeItemCotVendas, RoteiroProducao and FormulacaoFases and owns a list of ItemCelulaCotVendas
 * children. The child list is the inverse side of its relationship. Every persistence operation on
 * this entity cascades to that list, including deletion of children removed from it. The
 * annotations on the getters select property access, and the identifier is drawn from the
 * GEN_ITEM_SIM_COT_VENDAS sequence on persist.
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
@Table(name = "ITEM_SIM_COT_VENDAS")
public class ItemSimulacaoCotVendas implements InterfaceVO {

    private Long identificador;
    private GradeItemCotVendas gradeItemCotVendas;
    private RoteiroProducao roteiroProducao;
    private FormulacaoFases formulacaoFases;
    /**
     * Starts as an empty list, so callers can add children without a null check, and a freshly
     * built entity saves with no cells.
     */
    private List<ItemCelulaCotVendas> itemCelulaCotVendas = new ArrayList<ItemCelulaCotVendas>();

    @Id
    @Column(name = "ID_ITEM_SIM_COT_VENDAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_SIM_COT_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column has no nullable flag, so the reference may be left null. Lazy fetch means
     * the getter can return a proxy that needs an open session to load.
     */
    @JoinColumn(name = "ID_GRADE_ITEM_COT_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_SIM_COT_VENDAS_GR_IT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeItemCotVendas getGradeItemCotVendas() {
        return gradeItemCotVendas;
    }

    public void setGradeItemCotVendas(GradeItemCotVendas gradeItemCotVendas) {
        this.gradeItemCotVendas = gradeItemCotVendas;
    }

    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_SIM_COT_VENDAS_ROT_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @JoinColumn(name = "ID_FORMULACAO_FASES", foreignKey = @ForeignKey(name = "FK_ITEM_SIM_COT_VENDAS_FORM_FAS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

    /**
     * mappedBy makes the child's itemSimulacaoCotVendas property own the foreign key, so each
     * added child must also have that property set to this entity or the link is not written.
     * DELETE_ORPHAN deletes a child row once it leaves this list.
     */
    @OneToMany(mappedBy = "itemSimulacaoCotVendas")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemCelulaCotVendas> getItemCelulaCotVendas() {
        return itemCelulaCotVendas;
    }

    /**
     * For orphan removal, Hibernate tracks the collection instance it loaded. On a managed entity,
     * change the contents of the existing list instead of passing a new list here.
     */
    public void setItemCelulaCotVendas(List<ItemCelulaCotVendas> itemCelulaCotVendas) {
        this.itemCelulaCotVendas = itemCelulaCotVendas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, so the value changes when a new instance receives its
        // sequence number at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
