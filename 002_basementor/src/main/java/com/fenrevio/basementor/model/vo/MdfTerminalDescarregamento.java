/*
 * Maps one row of MDF_TERMINAL_DESCARREGAMENTO, with the same shape as the loading-terminal table:
 * a code and a description under a lazily fetched MdfAquaviario. The annotations sit on the
 * fields, so the provider uses field access. Equality, hash and text are delegated to
 * ToolBaseMethodsVO, keyed on the identifier.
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

@Entity
@Table(name = "MDF_TERMINAL_DESCARREGAMENTO")
public class MdfTerminalDescarregamento implements InterfaceVO {

    /**
     * Assigned from its sequence only when the row is persisted; before that, the id-based hash
     * and text see null.
     */
    @Id
    @Column(name = "ID_MDF_TERMINAL_DESCARREGAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MDF_TERMINAL_DESCARREGAMENT")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MDF_AQUAVIARIO", foreignKey = @ForeignKey(name = "FK_MDF_TERM_DESC_MDF_AQUAV"))
    @Getter
    @Setter
    private MdfAquaviario mdfAquaviario;

    /**
     * Limited to 8 characters by the column, and DESCRICAO below to 60. A value longer than these
     * lengths is longer than the table column allows.
     */
    @Column(name = "CODIGO", length = 8)
    @Getter
    @Setter
    private String codigo;

    @Column(name = "DESCRICAO", length = 60)
    @Getter
    @Setter
    private String descricao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(MdfTerminalDescarregamento.this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
