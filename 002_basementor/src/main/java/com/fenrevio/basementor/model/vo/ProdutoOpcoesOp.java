/*
 * Maps one row of PRODUTO_OPCOES_OP: a code, a value, a description and a note, tied lazily to one
 * Produto. The annotations sit on the fields, so the provider uses field access, and Lombok
 * generates the plain getters and setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PRODUTO_OPCOES_OP")
public class ProdutoOpcoesOp implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_PRODUTO_OPCOES_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_OPCOES_OP")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "CODIGO", length = 15)
    private String codigo;

    @Getter
    @Setter
    @Column(name = "VALOR", length = 5)
    private String valor;

    @Getter
    @Setter
    @Column(name = "OBSERVACAO", length = 300)
    private String observacao;

    @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    /**
     * No foreignKey name is given, so the provider chooses the constraint name when it generates
     * the schema.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO")
    private Produto produto;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Text is built from the code and the note, not the identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // Hashing uses codigo rather than the identifier, so changing the code changes the hash of
        // an instance already held in a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
