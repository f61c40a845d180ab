/*
 * JPA entity that ties one ModeloFichaTecnica to one ItemContratoLocacao and owns a list of
 * ItemContratoLocacaoModFichaTecnica children. Both parent links are required and loaded lazily,
 * and children are saved, deleted and orphan-removed along with this row. Equality and hashing go
 * through ToolBaseMethodsVO, and the hash uses only the identificador.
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
@Table(name = "MOD_FIC_TEC_ITEM_CONT_LOC")
public class ModeloFichaTecnicaContratoLocacao implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private ItemContratoLocacao itemContratoLocacao;
    /**
     * Starts as an empty list, so a new instance can take children before it is saved. Because of
     * mappedBy, each child must point back to this object through its
     * modeloFichaTecnicaContratoLocacao property for the link to be stored.
     */
    private List<ItemContratoLocacaoModFichaTecnica> itemModeloFichaTecnica = new ArrayList<ItemContratoLocacaoModFichaTecnica>();

    /**
     * Null until persist, when the value is drawn from the GEN_MOD_FIC_TEC_ITEM_CONT_LOC sequence.
     */
    @Id
    @Column(name = "ID_MOD_FIC_TEC_ITEM_CONT_LOC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOD_FIC_TEC_ITEM_CONT_LOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns are non-null, so this association and itemContratoLocacao must be set
     * before the insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_MOD_FIC_TEC_ITEM_CONT_LOC_FT"), nullable = false)
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_MOD_FIC_TEC_ITEM_CONT_LOC_CL"), nullable = false)
    public ItemContratoLocacao getItemContratoLocacao() {
        return itemContratoLocacao;
    }

    public void setItemContratoLocacao(ItemContratoLocacao itemContratoLocacao) {
        this.itemContratoLocacao = itemContratoLocacao;
    }

    /**
     * With ALL plus DELETE_ORPHAN, removing a child from this list deletes its row on flush.
     */
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    @OneToMany(mappedBy = "modeloFichaTecnicaContratoLocacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ItemContratoLocacaoModFichaTecnica> getItemModeloFichaTecnica() {
        return itemModeloFichaTecnica;
    }

    /**
     * Hibernate tracks the collection it loaded for orphan removal, so editing the returned list
     * keeps that tracking, while passing in a different list instance does not.
     */
    public void setItemModeloFichaTecnica(List<ItemContratoLocacaoModFichaTecnica> itemModeloFichaTecnica) {
        this.itemModeloFichaTecnica = itemModeloFichaTecnica;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash changes when persist assigns the identificador, so an instance added to a
        // hash-based set before saving may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
