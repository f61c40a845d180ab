/*
 * Maps table OPCOES_RELATORIOS_BI_EMP, a join row that assigns one Empresa to one
 * OpcoesRelatoriosBI. The unique constraint on ID_EMPRESA plus ID_OPCOES_RELATORIOS_BI lets each
 * company appear at most once per options set, so adding the same Empresa twice to a parent's
 * empresas list fails at flush with a constraint violation. This class owns both foreign keys, so
 * setting opcoesRelatoriosBI here is what links the row to its parent.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_RELATORIOS_BI_EMP",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_OPCOES_RELATORIOS_BI_EMP", columnNames = {"ID_EMPRESA", "ID_OPCOES_RELATORIOS_BI"}),
        })
@Getter
@Setter
@NoArgsConstructor
public class OpcoesRelatoriosBIEmp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_RELATORIOS_BI_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELATORIOS_BI_EMP")
    private Long identificador;

    // Both references load lazily as proxies, and the company's data is read from the database
    // only when first accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_BI_EMP_EMP"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_RELATORIOS_BI", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_BI_EMP_OP_REL_BI"))
    private OpcoesRelatoriosBI opcoesRelatoriosBI;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEmpresa()});
    }

    // The hash uses identificador, which stays null until the sequence assigns a value on save.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
