/*
 * Maps table DEPARA_ITEM_FORNECEDOR_CTE to an entity that links one Fornecedor with a ModeloFiscal
 * and a UnidadeFederativa through three many-to-one foreign keys. The mapping annotations sit on
 * the getters, so JPA reads and writes state through the getter/setter pairs. The identifier comes
 * from the GEN_DEPARA_ITEM_FORNECEDOR_CTE sequence at insert time. equals, hashCode and toString
 * are handed to ToolBaseMethodsVO, and the hash and text use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEPARA_ITEM_FORNECEDOR_CTE")
public class DeParaItemFornecedorCte implements InterfaceVO {

    private Long identificador;
    private Fornecedor fornecedor;
    private ModeloFiscal modeloFiscal;
    private UnidadeFederativa unidadeFederativa;

    public DeParaItemFornecedorCte() {
    }

    @Id
    @Column(name = "ID_DEPARA_ITEM_FORNECEDOR_CTE", nullable = false, unique = true)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_ITEM_FORNECEDOR_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * This association is loaded together with this row. Persist, merge and save-update cascade to
     * the Fornecedor, so a new or detached supplier set here is saved with this entity. The other
     * two associations have no cascade and must point at rows that already exist.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_FORN_CTE_FORNECE"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    /**
     * Eager like the supplier, but without cascade, so the ModeloFiscal must already be persistent
     * when this entity is flushed.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_FORN_CTE_MOD_FIS"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * Unlike the other two associations this one is lazy, so it may come back as a proxy that
     * loads on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_FORN_CTE_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier is formatted, so an entity that has not been saved yet passes null
        // into the pattern.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which stays null until the sequence assigns it,
        // so the hash changes when the entity is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
