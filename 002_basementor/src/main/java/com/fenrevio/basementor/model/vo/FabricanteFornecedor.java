/*
 * Links a Fabricante to a Fornecedor and carries a principal flag, as the owning side of
 * Fabricante's fornecedores list. Lombok generates the accessors, and JPA reads the annotated
 * fields directly because @Id is on a field. Fabricante cascades all operations to that list and
 * removes orphans from it, so these rows are saved and deleted through their Fabricante. The
 * foreign key, however, is written from this fabricante field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "FABRICANTE_FORNECEDOR")
@Getter
@Setter
public class FabricanteFornecedor implements InterfaceVO {

    @Id
    @Column(name = "ID_FABRICANTE_FORNECEDOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FABRICANTE_FORNECEDOR")
    private Long identificador;

    // Relações
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", foreignKey = @ForeignKey(name = "FK_FABRICANTE"))
    private Fabricante fabricante;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_FORNECEDOR"))
    private Fornecedor fornecedor;
    /**
     * New links default to the SIM value of EnumConstantsMentorSimNao, so each link starts flagged
     * as principal until it is set otherwise.
     */
    @Column(name = "PRINCIPAL")
    private Short principal = EnumConstantsMentorSimNao.SIM.getValue();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the related Fornecedor, which is lazy, so this call may load it and then needs an
     * open session if it is a proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getFornecedor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
