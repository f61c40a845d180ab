/*
 * Maps a row of FICHA_TEC_SUBOS_PROD_LINHA_P that links a ModeloFichaTecnica to a
 * SubdivisaoOSProdLinhaProd and keeps the ValorFichaTecSUBOSProdLinhaProd values captured for it.
 * Property access follows from @Id on a getter, so Hibernate works through these accessors.
 * Comparison, hashing and display are handed to ToolBaseMethodsVO, and the hash is built from the
 * identifier only.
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
@Table(name = "FICHA_TEC_SUBOS_PROD_LINHA_P")
public class FichaTecSubOSProdLinhaProd implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private SubdivisaoOSProdLinhaProd subOSProdLinhaProd;
    /**
     * Begins as an empty list so an unsaved instance can collect values; the setter swaps in
     * whatever list it is given.
     */
    private List<ValorFichaTecSUBOSProdLinhaProd> valoresFichaTecOSProd = new ArrayList<>();

    /**
     * The key is taken from sequence GEN_FICHA_TEC_SUBOS_PROD_L_P at persist time and is null
     * before that on new instances.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_SUBOS_PROD_LINHA_P", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_SUBOS_PROD_L_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_SUBOS_PROD_MOD_FIC"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * The foreign key lives in each value's fichaTecSUBOSProducao field, so a value is linked only
     * once that field points back here. Saves and deletes cascade to the values, and values
     * removed from the list are deleted.
     */
    @OneToMany(mappedBy = "fichaTecSUBOSProducao", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecSUBOSProdLinhaProd> getValoresFichaTecOSProd() {
        return valoresFichaTecOSProd;
    }

    public void setValoresFichaTecOSProd(List<ValorFichaTecSUBOSProdLinhaProd> valoresFichaTecOSProd) {
        this.valoresFichaTecOSProd = valoresFichaTecOSProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Labels the record by its model description if a model is set, and falls back to the
        // identifier otherwise; the lazy model may be loaded at this point.
        if (this.getModeloFichaTecnica() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFichaTecnica().getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy, so the subdivision is fetched from the database only on first access and needs an open
     * session then.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBOS_PROD_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_SUBOS_PROD_OS_PROD"))
    public SubdivisaoOSProdLinhaProd getSubOSProdLinhaProd() {
        return subOSProdLinhaProd;
    }

    public void setSubOSProdLinhaProd(SubdivisaoOSProdLinhaProd subOSProdLinhaProd) {
        this.subOSProdLinhaProd = subOSProdLinhaProd;
    }

}
