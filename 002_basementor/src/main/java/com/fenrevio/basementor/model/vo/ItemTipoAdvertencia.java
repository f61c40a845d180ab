/*
 * Maps one row of ITEM_TIPO_ADVERTENCIA, a descricao text attached to a parent TipoAdvertencia.
 * Getter-level annotations give JPA property access. toString shows the description in upper case,
 * while equality and hashing rest on the generated id via ToolBaseMethodsVO.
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
@Table(name = "ITEM_TIPO_ADVERTENCIA")
public class ItemTipoAdvertencia implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private TipoAdvertencia tipoAdvertencia;

    /**
     * An empty default means a new instance writes an empty string rather than NULL, unless
     * setDescricao is later given null.
     */
    public ItemTipoAdvertencia() {
        this.descricao = "";
    }

    @Id
    @Column(name = "ID_ITEM_TIPO_ADVERTENCIA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TIPO_ADVERTENCIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * length 100 sizes the column in generated schema. setDescricao does no length check, so
     * longer text reaches the database as is.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The parent link is lazy, so reading its fields needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ADVERTENCIA", foreignKey = @ForeignKey(name = "FK_ITEM_TIPO_ADVERTENCIA_1"))
    public TipoAdvertencia getTipoAdvertencia() {
        return tipoAdvertencia;
    }

    public void setTipoAdvertencia(TipoAdvertencia tipoAdvertencia) {
        this.tipoAdvertencia = tipoAdvertencia;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    /**
     * Shows an empty text when descricao is null. A null setter call or a row with a NULL DESCRICAO leaves
     * it null. toUpperCase uses the default locale, so the text can differ between servers.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao() == null ? "" : getDescricao().toUpperCase()});
    }

    /**
     * Unlike toString, which uses descricao, the hash is keyed on identificador only, and that is
     * null before persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
