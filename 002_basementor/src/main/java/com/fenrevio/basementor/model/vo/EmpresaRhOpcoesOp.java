/*
 * Maps EMPRESA_RH_OPCOES_OP, a row that holds one coded option value with a description and a
 * note, attached to an EmpresaRh. Mappings are on the fields, Lombok supplies the accessors, and
 * the explicit no-argument constructor lets the provider create instances when loading rows.
 * Unlike the other entities here, its text form and hash are built from codigo rather than from
 * the identifier.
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
@Table(name = "EMPRESA_RH_OPCOES_OP")
@Getter
@Setter
@NoArgsConstructor
public class EmpresaRhOpcoesOp implements InterfaceVO {

    @Id
    @Column(name = "ID_EMPRESA_RH_OPCOES_OP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_RH_OP_OP")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_RH", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_OP_OP_ID_EMP_RH"))
    private EmpresaRh empresaRh;

    @Column(name = "CODIGO", length = 30)
    private String codigo;

    /**
     * The value is stored as text of up to 30 characters, so a reader that needs a number or a
     * flag has to convert it.
     */
    @Column(name = "VALOR", length = 30)
    private String valor;

    @Column(name = "OBSERVACAO", length = 255)
    private String observacao;

    @Column(name = "DESCRICAO", length = 255)
    private String descricao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The {0} placeholder gets codigo and {1} gets descricao, in that order.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * The hash uses only codigo, so options with the same code under different EmpresaRh rows
     * share a hash, and equals decides whether they actually match.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
