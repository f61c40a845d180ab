/*
 * Maps WORKSPACE_BANCO_AUTH_OP, a code/value pair with an optional note attached to one
 * WorkspaceBanco. Rows are created and removed through the parent's opcoesAuthOp list, which
 * cascades to them. The parent link here is what fills the foreign key.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "WORKSPACE_BANCO_AUTH_OP")
@NoArgsConstructor
public class WorkspaceBancoAuthOp implements InterfaceVO {

    @Id
    @Column(name = "ID_WORKSPACE_BANCO_AUTH_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WORKSPACE_BANCO_AUTH_OP")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "CODIGO", length = 100)
    @Getter
    @Setter
    private String codigo;

    @Column(name = "VALOR", length = 500)
    @Getter
    @Setter
    private String valor;

    @Column(name = "OBSERVACAO", length = 500)
    @Getter
    @Setter
    private String observacao;

    /**
     * This must point to the owning WorkspaceBanco for the row to be saved with its
     * ID_WORKSPACE_BANCO; if it is left null, the row is saved without a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WORKSPACE_BANCO", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_AUTHOP_W_BANCO"))
    @Getter
    @Setter
    private WorkspaceBanco workspaceBanco;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints codigo and valor rather than the identifier, while the hash below uses only the
        // identifier.
        return ToolBaseMethodsVO.toString("{0}: {1}", getCodigo(), getValor());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
