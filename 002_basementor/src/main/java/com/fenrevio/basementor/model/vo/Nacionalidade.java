/*
 * Maps NACIONALIDADE, a lookup of nationalities with a two-character code, a description and an
 * optional CODIGO_E_SOCIAL value. The annotations are on the getters, so JPA uses property access;
 * the eSocial getter comes after the Object overrides but is mapped the same way. The table
 * constraint UNQ1_NACIONALIDADE makes CODIGO unique, so inserting a second row with the same code
 * fails at the database.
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

@Entity
@Table(name = "NACIONALIDADE",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_NACIONALIDADE", columnNames = {"CODIGO"})})
public class Nacionalidade implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String codigoESocial;

    // Ids come from the GEN_NACIONALIDADE sequence through the named generator.
    @Id
    @Column(name = "ID_NACIONALIDADE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NACIONALIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 40, nullable = false)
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
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form is the description alone, without the code.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Nullable, unlike the code and description, so rows created without an eSocial value stay
    // valid.
    @Column(name = "CODIGO_E_SOCIAL", length = 5)
    public String getCodigoESocial() {
        return codigoESocial;
    }

    public void setCodigoESocial(String codigoESocial) {
        this.codigoESocial = codigoESocial;
    }
}
