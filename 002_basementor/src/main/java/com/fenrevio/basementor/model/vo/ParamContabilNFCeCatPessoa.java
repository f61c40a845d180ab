/*
 * Maps PARAM_CONTABIL_NFCE_CAT_PES, a child row that attaches one CategoriaPessoa to a
 * ParamContabilNFCe. The parent's categorias list holds these rows and cascades its life cycle to
 * them. This class holds the foreign key through getParamContabilNFCe, so that link must be set
 * for the row to be stored under its parent.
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

@Entity
@Table(name = "PARAM_CONTABIL_NFCE_CAT_PES")
public class ParamContabilNFCeCatPessoa implements InterfaceVO {

    private Long identificador;
    private CategoriaPessoa categoriaPessoa;
    private ParamContabilNFCe paramContabilNFCe;

    public ParamContabilNFCeCatPessoa() {
    }

    /**
     * The annotations on the getters mean property access. The provider goes through these
     * accessors, so any logic added to them runs on every load and flush.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CONTABIL_NFCE_CAT_PES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONTABIL_NFCE_CAT_PES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_NFCE_CAT_PES_C_P"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    /**
     * This side owns ID_PARAM_CONTABIL_NFCE. The parent's list is the inverse side, and changing
     * that list alone writes no foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CONTABIL_NFCE", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_NFCE_CAT_PES_C_N"))
    public ParamContabilNFCe getParamContabilNFCe() {
        return paramContabilNFCe;
    }

    public void setParamContabilNFCe(ParamContabilNFCe paramContabilNFCe) {
        this.paramContabilNFCe = paramContabilNFCe;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Renders the linked category rather than the id. Because that link is lazy, the value passed
     * on may be an uninitialized proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getCategoriaPessoa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
