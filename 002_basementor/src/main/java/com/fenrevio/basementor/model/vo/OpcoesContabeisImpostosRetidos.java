/*
 * JPA entity for the withheld-tax settings of an OpcoesContabeis, one row per tax type, in table
 * OPCOES_CONT_IMP_RETIDOS. Each row points to the person and the account used for the withheld
 * tax, to a management-chart account, and to a due day. The unique constraint on
 * TIPO_IMPOSTO_RETIDO plus ID_OPCOES_CONTABEIS allows at most one row per type for the same
 * OpcoesContabeis. Equality, text and hash are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;

/**
 * Inserting a second row with the same type for the same OpcoesContabeis makes the database reject
 * it on flush.
 */
@Entity
@Table(name = "OPCOES_CONT_IMP_RETIDOS", uniqueConstraints = @UniqueConstraint(name = "UNQ1_OPCOES_CONT_IMP_RET", columnNames = {"TIPO_IMPOSTO_RETIDO", "ID_OPCOES_CONTABEIS"}))
@Data
public class OpcoesContabeisImpostosRetidos implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_CONT_IMP_RETIDOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_IMP_RETIDO")
    private Long identificador;

    // New instances start with type 0 unless set. Two unset rows for one OpcoesContabeis would
    // therefore collide on the unique constraint.
    @Column(name = "TIPO_IMPOSTO_RETIDO")
    private Short tipoImpostoRetido = (short) 0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_IMPOSTO_RETIDO",
            foreignKey = @ForeignKey(name = "FK_OPC_ONT_IMP_RET_PESSOA"))
    private Pessoa pessoaImpostoRetido;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_IMP_RETIDO",
            foreignKey = @ForeignKey(name = "FK_OPC_ONT_IMP_RET_PC"))
    private PlanoConta planoContaImpostoRetido;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_IMP_RET",
            foreignKey = @ForeignKey(name = "FK_OPC_ONT_IMP_RET_PC_GER"))
    private PlanoContaGerencial planoContaGerencialImpostoRetido;

    // New instances default to day 1. The literal 1 fits in a Short, so it is boxed without a
    // cast.
    @Column(name = "DIA_VENCIMENTO_IMP_RETIDO")
    private Short diaVencimentoImpostoRetido = 1;

    // This side owns the foreign key, so the row is linked by setting this field.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS",
            foreignKey = @ForeignKey(name = "FK_OPC_ONT_IMP_RET_OP_CONT"))
    private OpcoesContabeis opcoesContabeis;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        // Only the id appears in the text, so the lazy associations are not touched when an
        // instance is printed.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
