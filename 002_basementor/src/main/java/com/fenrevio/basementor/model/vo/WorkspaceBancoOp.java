/*
 * JPA entity for table WORKSPACE_BANCO_OP, marked as an InterfaceVO, that holds a code, value and
 * note pair owned by one WorkspaceBanco. It has the same shape as the ERP variant, but it names
 * its foreign key constraint explicitly. Identity comes from its own sequence, and equals,
 * hashCode and toString go through ToolBaseMethodsVO.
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
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "WORKSPACE_BANCO_OP")
public class WorkspaceBancoOp implements InterfaceVO {

    /**
     * The key is drawn from sequence GEN_WORKSPACE_BANCO_OP when the entity is persisted.
     */
    @Id
    @Column(name = "ID_WORKSPACE_BANCO_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WORKSPACE_BANCO_OP")
    private Long identificador;
    @Column(name = "CODIGO", length = 100)
    private String codigo;
    @Column(name = "VALOR", length = 500)
    private String valor;
    @Column(name = "OBSERVACAO", length = 500)
    private String observacao;
    /**
     * The named constraint FK_WORKSPACE_BANCO_CONF_W_BANCO is used when the schema is generated.
     * The owner loads lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WORKSPACE_BANCO", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_CONF_W_BANCO"))
    private WorkspaceBanco workspaceBanco;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints codigo and valor as the two placeholders, so two rows with the same code and
        // value print alike.
        return ToolBaseMethodsVO.toString("{0}: {1}", new Object[]{getCodigo(), getValor()});
    }

    /**
     * Depends only on identificador, so the hash shifts once the sequence assigns a key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
