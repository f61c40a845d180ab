/*
 * Maps one row of table OPCOES_RELACIONAMENTO_OP: a required codigo and valor pair with an
 * optional observacao, tied to its parent OpcoesRelacionamento through column
 * ID_OPCOES_RELACIONAMENTO, which is fetched lazily. Lombok generates the accessors and the
 * no-argument constructor that JPA needs to create instances when it reads rows.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "OPCOES_RELACIONAMENTO_OP")
@Getter
@Setter
@NoArgsConstructor
public class OpcoesRelacionamentoOp {

    /**
     * The annotations sit on the fields, so JPA reads and writes these fields directly. The key is
     * drawn from sequence GEN_OPCOES_RELACIONAMENTO_OP when the row is saved.
     */
    @Id
    @Column(name = "ID_OPCOES_RELACIONAMENTO_OP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELACIONAMENTO_OP")
    private Long identificador;
    @Column(name = "CODIGO", nullable = false)
    private String codigo;
    @Column(name = "VALOR", nullable = false)
    private String valor;
    @Column(name = "OBSERVACAO")
    private String observacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_RELACIONAMENTO")
    private OpcoesRelacionamento opcoesRelacionamento;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    /**
     * Hashes only codigo, while equality is left to ToolBaseMethodsVO, so any two instances with
     * the same codigo fall into the same hash bucket.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
