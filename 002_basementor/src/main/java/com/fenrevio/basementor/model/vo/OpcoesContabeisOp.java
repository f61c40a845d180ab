/*
 * JPA entity storing free-form code/value rows, each with a description and an observation, in
 * table OPCOES_CONTABEIS_OP. Each row is attached to an OpcoesContabeis through
 * ID_OPCOES_CONTABEIS. Text output and hashing both use codigo, while equality goes through
 * ToolBaseMethodsVO.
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

import lombok.Data;

@Entity
@Table(name = "OPCOES_CONTABEIS_OP")
@Data
public class OpcoesContabeisOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_CONTABEIS_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS_OP")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    /**
     * The value is kept as a String, so any typed meaning must be parsed by the caller.
     */
    @Column(name = "VALOR")
    private String valor;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS")
    private OpcoesContabeis opcoesContabeis;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    public int hashCode() {
        // The hash follows codigo rather than the id. Changing codigo on an instance already in a
        // hash-based collection leaves it filed under the old hash.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
