/*
 * Maps TIPO_NATUREZA_OPERACAO rows with a sequence-generated identifier, a description and a short
 * type value. The annotations are on the fields, so the provider uses field access, and Lombok
 * supplies the accessors. Equality and hashing delegate to ToolBaseMethodsVO, which hashes on the
 * identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.naturezaoperacao.EnumConstTipoNatOperacao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table (name = "TIPO_NATUREZA_OPERACAO")
@Getter
@Setter
public class TipoNaturezaOperacao
        implements InterfaceVO {
    @Id
    @GeneratedValue (strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator (name = "sequence", sequenceName = "GEN_TIPO_NATUREZA_OPERACAO")
    @Column (name = "ID_TIPO_NATUREZA_OPERACAO", nullable = false)
    private Long identificador;

    @Column (name = "DESCRICAO")
    private String descricao;

    // Starts as the VENDA_MANUTENCAO constant's value, so a new record gets that type unless the
    // setter changes it.
    @Column (name = "TIPO")
    private Short tipo = EnumConstTipoNatOperacao.VENDA_MANUTENCAO.getValue();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
