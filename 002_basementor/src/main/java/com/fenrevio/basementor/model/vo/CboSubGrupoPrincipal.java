/*
 * Maps table CBO_SUB_GRUPO_PRINCIPAL: each row has a required code of at most two characters and a
 * required description. UNQ1_CBO_SUB_GRUPO_PRINCIPAL makes CODIGO unique, so a repeated code fails
 * on insert or update. The mapping annotations on the getters drive property access, and
 * ToolBaseMethodsVO supplies equals, hashCode and toString.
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
import javax.persistence.UniqueConstraint;

/**
 * Vo anotado para ser utilizado pelo hibernate.
 *
 */
@Entity
@Table(name = "CBO_SUB_GRUPO_PRINCIPAL", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CBO_SUB_GRUPO_PRINCIPAL", columnNames = {"CODIGO"})
})
public class CboSubGrupoPrincipal implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    // The GEN_CBO_SUB_GRUPO_PRINCIPAL sequence assigns the identifier on first persist. Under
    // property access the provider also writes state back through the matching setter.
    @Id
    @Column(name = "ID_CBO_SUB_GRUPO_PRINCIPAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CBO_SUB_GRUPO_PRINCIPAL")
    public Long getIdentificador() {
        return identificador;
    }

    // Holds up to 2 characters, for example "41". Neither the getter nor the setter validates the
    // value.
    @Column(name = "CODIGO", unique = true, length = 2, nullable = false)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 150, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash follows the identifier alone, so it can change when the first save assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
