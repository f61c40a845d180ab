/*
 * Maps the lookup table RACA_COR as a JPA entity. Each row has an identifier from sequence
 * GEN_RACA_COR, a one-character code kept unique by the UNQ1_RACA_COR constraint, a required
 * description and an optional eSocial code. Equality goes through ToolBaseMethodsVO, hashCode uses
 * only the identifier, and toString shows the description.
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
@Table(name = "RACA_COR",
        uniqueConstraints = @UniqueConstraint(
                name = "UNQ1_RACA_COR",
                columnNames = {"CODIGO"}
        )
)
public class RacaCor implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // At most one character and unique across rows, so inserting a second row with an existing
    // code is rejected by the database constraint.
    private String codigo;
    private String codigoEsocial;

    // Unlike the other entities here, this id column is not flagged unique, though as the primary
    // key it is unique anyway.
    @Id
    @Column(nullable = false, name = "ID_RACA_COR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RACA_COR")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, unique = true, name = "CODIGO", length = 1)
    public String getCodigo() {
        return codigo;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 40)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // The parameter is named nome, but it is stored as the description.
    public void setDescricao(String nome) {
        this.descricao = nome;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the description rather than the identifier. Descriptions carry no uniqueness
        // constraint, so the text alone may not tell rows apart.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Optional column, with no nullable=false unlike code and description, and limited to five
    // characters.
    @Column(name = "CODIGO_E_SOCIAL", length = 5)
    public String getCodigoEsocial() {
        return codigoEsocial;
    }

    public void setCodigoEsocial(String codigoEsocial) {
        this.codigoEsocial = codigoEsocial;
    }

}
