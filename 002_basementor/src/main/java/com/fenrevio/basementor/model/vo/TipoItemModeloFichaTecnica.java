/*
 * Maps table TIPO_ITEM_MOD_FICHA_TECNICA as a JPA entity with a generated key, a Short codigo, a
 * descricao and a clazz string, all mapped through getter annotations; equals and hashCode go
 * through ToolBaseMethodsVO, the latter keyed on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_ITEM_MOD_FICHA_TECNICA")
public class TipoItemModeloFichaTecnica implements InterfaceVO {

    private Long identificador;
    private Short codigo;
    private String descricao;
    private String clazz;

    /**
     * Key values come from sequence GEN_TIPO_ITEM_MOD_FICHA_TECNICA under the AUTO strategy when
     * the entity is persisted.
     */
    @Id
    @Column(name = "ID_TIPO_ITEM_MOD_FICHA_TECNICA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ITEM_MOD_FICHA_TECNICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Short limits codigo to -32768..32767 on the Java side; being a wrapper with no nullable
     * flag, it may also be null.
     */
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Kept as plain text in column CLAZZ; nothing in this class resolves or checks its value.
     */
    @Column(name = "CLAZZ")
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Only codigo and descricao feed the text form, so the identifier never shows up in it.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }
}
