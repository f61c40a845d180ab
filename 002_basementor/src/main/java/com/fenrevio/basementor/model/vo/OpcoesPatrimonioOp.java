/*
 * Maps OPCOES_PATRIMONIO_OP rows, each holding a code, a value and an optional note for an
 * OpcoesPatrimonio. Here @Id is on a field, so JPA uses field access. Lombok @Data generates the
 * getters and setters but skips equals, hashCode and toString, because they are written below.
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

@Data
@Entity
@Table(name = "OPCOES_PATRIMONIO_OP")
public class OpcoesPatrimonioOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_PATRIMONIO_OP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PATRIMONIO_OP")
    private Long identificador;

    /**
     * CODIGO and VALOR are declared not null, so both must be set before saving.
     */
    @Column(name = "CODIGO", nullable = false)
    private String codigo;

    @Column(name = "VALOR", nullable = false)
    private String valor;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * No nullable flag is given, so the join column defaults to nullable and a row may have no
     * owner.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PATRIMONIO")
    private OpcoesPatrimonio opcoesPatrimonio;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from codigo, not the identifier, so changing codigo on an instance held
        // in a HashSet or HashMap key makes it unreachable there.
        return ToolBaseMethodsVO.hashCode(this.getCodigo());
    }
}
