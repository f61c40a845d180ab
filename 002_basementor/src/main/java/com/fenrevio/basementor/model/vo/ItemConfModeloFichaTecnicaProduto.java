/*
 * Maps a row of ITEM_CONF_MOD_FIC_TEC_PROD, which pairs a required ModeloFichaTecnica with a
 * required ConfModeloFichaTecnicaProduto and owns a list of ItemConfModeloFichaTecnicaProdutoProd
 * rows. The product rows hold the foreign key, through their itemConfModelo property. Both JPA and
 * Hibernate cascades tie the rows' saving, merging and deletion to this entity. The identifier
 * comes from the GEN_ITEM_CONF_MOD_FIC_TEC_PROD sequence.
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
@Table(name = "ITEM_CONF_MOD_FIC_TEC_PROD")
public class ItemConfModeloFichaTecnicaProduto implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private ConfModeloFichaTecnicaProduto confModeloFichaTec;

    /**
     * Starts as an empty list, so products can be added to a new item without a null check.
     */
    private List<ItemConfModeloFichaTecnicaProdutoProd> produtos = new ArrayList<>();

    /**
     * Annotations on getters select property access, so new mappings must also go on getters.
     */
    @Id
    @Column(nullable = false, name = "ID_ITEM_CONF_MOD_FIC_TEC_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONF_MOD_FIC_TEC_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required and lazy: the model is fetched only when first read inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ITEM_CONF_MOD_FIC_TEC_PR_MF"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * Required link to the configuration. The column is NOT NULL, so it must be set before saving.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONF_MODELO_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_ITEM_CONF_MOD_FIC_TEC_PR_CF"))
    public ConfModeloFichaTecnicaProduto getConfModeloFichaTec() {
        return confModeloFichaTec;
    }

    public void setConfModeloFichaTec(ConfModeloFichaTecnicaProduto confModeloFichaTec) {
        this.confModeloFichaTec = confModeloFichaTec;
    }

    /**
     * Inverse side: each product's itemConfModelo reference writes the column, so that reference
     * must be set for a product to be linked. The JPA cascade ALL and Hibernate ALL propagate
     * persist, merge and delete. DELETE_ORPHAN deletes a product once it is removed from this
     * list.
     */
    @OneToMany(mappedBy = "itemConfModelo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemConfModeloFichaTecnicaProdutoProd> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<ItemConfModeloFichaTecnicaProdutoProd> produtos) {
        this.produtos = produtos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, matching toString, so no other field affects it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
