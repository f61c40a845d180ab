/*
 * JPA entity that links a ModeloFichaTecnica to an ItemTipoControleQual and owns the list of
 * ValorEspContQualLinProd values for that pair. Annotations sit on the getters, so Hibernate uses
 * property access through the getter and setter pairs. The value rows depend on this record
 * through both JPA and Hibernate cascades, so saving or deleting it carries through to them.
 * Equality and hashing are keyed on the identifier through ToolBaseMethodsVO.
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
@Table(name = "ESPECIFIC_CONT_QUAL_LINHA_PROD")
public class EspecificacoesContQualLinProd implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private ItemTipoControleQual itemTipoControleQual;
    private List<ValorEspContQualLinProd> valorEspContQualLinProd;

    /**
     * The list starts empty rather than null, so callers can add values to a new record at once.
     */
    public EspecificacoesContQualLinProd() {
        this.valorEspContQualLinProd = new ArrayList<>();
    }

    /**
     * The unique flag matters only to schema generation; the key comes from sequence
     * GEN_ESPEC_CONT_QUAL_LINHA_PROD.
     */
    @Id
    @Column(name = "ID_ESPEC_CONT_QUAL_LINHA_PROD", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESPEC_CONT_QUAL_LINHA_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ESP_CONT_QUAL_LIN_PROD_M_FIC"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prefers the model's description for display; this reads a lazy association, so the
        // session must still be open when the model is an uninitialised proxy. Without a model it
        // falls back to the identifier.
        if (getModeloFichaTecnica() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getModeloFichaTecnica().getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The child's especificacoesContQualLinProd property holds the foreign key (mappedBy), so each
     * added value must also point back to this record. DELETE_ORPHAN deletes values that are
     * removed from the list when the session flushes.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "especificacoesContQualLinProd")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ValorEspContQualLinProd> getValorEspContQualLinProd() {
        return valorEspContQualLinProd;
    }

    public void setValorEspContQualLinProd(List<ValorEspContQualLinProd> valorEspContQualLinProd) {
        this.valorEspContQualLinProd = valorEspContQualLinProd;
    }

    /**
     * Optional lazy link; no nullable flag is set on the join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_TIPO_CONT_QUAL", foreignKey = @ForeignKey(name = "FK_ESP_CONT_QUAL_LIN_PROD_ITEM"))
    public ItemTipoControleQual getItemTipoControleQual() {
        return itemTipoControleQual;
    }

    public void setItemTipoControleQual(ItemTipoControleQual itemTipoControleQual) {
        this.itemTipoControleQual = itemTipoControleQual;
    }
}
