/*
 * JPA entity for one code, value and observation row in OPCOES_ESTOQUE_OP, belonging to an
 * OpcoesEstoque through ID_OPCOES_ESTOQUE. Unlike its parent, it puts the mapping annotations on
 * the fields, and Lombok generates the no-arg constructor, getters and setters the provider uses.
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_ESTOQUE_OP")
@NoArgsConstructor
@Getter
@Setter
public class OpcoesEstoqueOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_ESTOQUE_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_ESTOQUE_OP")
    private Long identificador;

    @Column(name = "CODIGO", nullable = false)
    private String codigo;

    @Column(name = "VALOR")
    private String valor;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * This is the owning side of OpcoesEstoque.getOpcoesEstoqueOp. Only this field writes
     * ID_OPCOES_ESTOQUE, so it has to be set whenever the row is added to a parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_ESTOQUE")
    private OpcoesEstoque opcoesEstoque;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    /**
     * The hash is taken from codigo, while equality goes through ToolBaseMethodsVO.equalsVO. Two
     * rows with the same codigo under different parents therefore share a hash value.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }

}
