/*
 * Maps a small lookup table, VARIACOES_MONETARIAS, holding a code of up to three characters and a
 * description, with the code unique across rows. The annotations are on the fields, so the
 * provider uses field access, and Lombok generates the getters and setters. The no-argument
 * constructor is the one JPA instantiates.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "VARIACOES_MONETARIAS", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_VARIACOES_MONETARIAS", columnNames = "CODIGO")
})
public class VariacoesMonetarias implements InterfaceVO {

    @Id
    @Column(name = "ID_VARIACOES_MONETARIAS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VARIACOES_MONETARIAS")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "CODIGO", length = 3)
    @Getter
    @Setter
    private String codigo;

    @Column(name = "DESCRICAO", length = 200)
    @Getter
    @Setter
    private String descricao;

    public VariacoesMonetarias() {

    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows code and description rather than the identifier, while hashCode uses only the
        // identifier, which is null until persist.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    
}
