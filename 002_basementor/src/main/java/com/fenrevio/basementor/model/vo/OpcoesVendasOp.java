/*
 * Stores one entry in OPCOES_VENDAS_OP, made of a code, value, description and note, linked
 * through ID_OPCOES_VENDAS to the OpcoesVendas whose list holds it. @Id sits on a field, so JPA
 * uses field access here. Lombok generates the getters, setters and no-argument constructor.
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
@Table(name = "OPCOES_VENDAS_OP")
@Getter
@Setter
@NoArgsConstructor
public class OpcoesVendasOp implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_OPCOES_VENDAS_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_VENDAS_OP")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "VALOR")
    private String valor;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * This side owns the link, because the parent's list is mapped by this field. It must be set
     * for the foreign key to be written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_VENDAS")
    private OpcoesVendas opcoesVendas;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Fills the pattern {0} - {1} with codigo and observacao. The identifier is not part of
        // the text.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getCodigo(),
                getObservacao()});
    }

    @Override
    public int hashCode() {
        // Hashes only codigo, while equality goes through ToolBaseMethodsVO.equalsVO. Changing
        // codigo therefore changes the hash.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
