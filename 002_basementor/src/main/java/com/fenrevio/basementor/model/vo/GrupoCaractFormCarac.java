/*
 * Maps one product characteristic used within a GrupoCaractFormulacao, along with the
 * GrupoCaractFormCaracItem rows listed under it. It sits in the middle of a three-level tree: the
 * formulation owns these rows through its caracteristicasForm list, and each of these rows owns
 * its items. Both parent references are lazy many-to-one links. Saving or deleting a row cascades
 * to its items.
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
@Table(name = "GRUPO_CARACT_FORM_CARAC")
public class GrupoCaractFormCarac implements InterfaceVO {

    private Long identificador;
    /**
     * The field name is kept as it is, because getCaractertisticaProduto and
     * setCaractertisticaProduto derive from it and the mapping uses these accessors.
     */
    private CaracteristicaProduto caractertisticaProduto;
    private GrupoCaractFormulacao grupoCaractFormulacao;
    private List<GrupoCaractFormCaracItem> itens = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CARACT_FORM_CARAC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CARACT_FORM_CARAC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the characteristic, stored in ID_CARACTERISTICA_PRODUTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARACTERISTICA_PRODUTO", foreignKey = @ForeignKey(name = "FK_GRUPO_CARACT_FORM_CARAC_CAR"))
    public CaracteristicaProduto getCaractertisticaProduto() {
        return caractertisticaProduto;
    }

    public void setCaractertisticaProduto(CaracteristicaProduto caractertisticaProduto) {
        this.caractertisticaProduto = caractertisticaProduto;
    }

    /**
     * Owning side of GrupoCaractFormulacao.caracteristicasForm. The foreign key column for the
     * formulation is ID_GRUPO_CARACT_PRODUTO, and it is written only from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CARACT_PRODUTO", foreignKey = @ForeignKey(name = "FK_GRUPO_CARACT_FORM_CARAC_GRU"))
    public GrupoCaractFormulacao getGrupoCaractFormulacao() {
        return grupoCaractFormulacao;
    }

    public void setGrupoCaractFormulacao(GrupoCaractFormulacao grupoCaractFormulacao) {
        this.grupoCaractFormulacao = grupoCaractFormulacao;
    }

    /**
     * Inverse side: each item's grupoCaractFormCarac must point here for its foreign key to be
     * saved. Delete-orphan removes items that are dropped from this list.
     */
    @OneToMany(mappedBy = "grupoCaractFormCarac")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCaractFormCaracItem> getItens() {
        return itens;
    }

    public void setItens(List<GrupoCaractFormCaracItem> itens) {
        this.itens = itens;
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
