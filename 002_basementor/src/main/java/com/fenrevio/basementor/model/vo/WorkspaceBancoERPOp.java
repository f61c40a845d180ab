/*
 * JPA entity for table WORKSPACE_BANCO_ERP_OP that stores a code, a value and a note, each row
 * tied to one WorkspaceBanco. Its key comes from a database sequence. Equality, hashing and text
 * output are all handed to ToolBaseMethodsVO.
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
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "WORKSPACE_BANCO_ERP_OP")
public class WorkspaceBancoERPOp {

    /**
     * The generator named "sequence" maps to GEN_WORKSPACE_BANCO_ERP_OP, and the persistence
     * provider fills this key on persist.
     */
    @Id
    @Column(name = "ID_WORKSPACE_BANCO_ERP_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WORKSPACE_BANCO_ERP_OP")
    private Long identificador;
    @Column(name = "CODIGO", length = 100)
    private String codigo;
    @Column(name = "VALOR", length = 500)
    private String valor;
    @Column(name = "OBSERVACAO", length = 500)
    private String observacao;
    /**
     * Fetched lazily, so the owning WorkspaceBanco is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WORKSPACE_BANCO")
    private WorkspaceBanco workspaceBanco;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}: {1}", new Object[]{getCodigo(), getValor()});
    }

    /**
     * The hash uses identificador alone, so it changes when the generated key is assigned; an
     * unsaved instance kept in a hash set would be misplaced after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
