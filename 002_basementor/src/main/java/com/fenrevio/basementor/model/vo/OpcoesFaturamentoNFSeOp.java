/*
 * Maps one row of OPCOES_FAT_NFSE_OP to a child option of OpcoesFaturamentoNFSe, holding a code, a
 * value, a description and an observation. Field-level annotations give field access, and Lombok
 * generates every getter and setter. The parent's list reaches these rows through
 * opcoesFaturamentoNFSe, whose ID_OPCOES_FATURAMENTO_NFSE column is the owning side of that
 * relation.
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
@Table(name = "OPCOES_FAT_NFSE_OP")
@Getter
@Setter
public class OpcoesFaturamentoNFSeOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_FAT_NFSE_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FAT_NFSE_OP")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "VALOR")
    private String valor;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO_NFSE")
    private OpcoesFaturamentoNFSe opcoesFaturamentoNFSe;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prefers observacao when it has non-blank text. For example, codigo "A" with observacao "
        // " falls back to the descricao branch.
        if (getObservacao() != null && !getObservacao().trim().isEmpty()) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
        } else {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from codigo only, so two rows with the same codigo hash alike even when
        // their ids differ.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
