/*
 * Maps PARAM_LANC_GERENCIAL_EMPRESA, a join row that attaches one Empresa to a ParamLancGerencial
 * and is the element type of that parent's empresas list. Lombok @Data writes the accessors, and
 * equals, hashCode and toString delegate to ToolBaseMethodsVO using the identifier.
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

@Data
@Entity
@Table(name = "PARAM_LANC_GERENCIAL_EMPRESA", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PARAM_LANC_GER_EMP", columnNames = {"ID_PARAM_LANC_GERENCIAL", "ID_EMPRESA"})})
public class ParamLancGerencialEmpresa implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_LANC_GERENCIAL_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_LANC_GERENCIAL_EMP")
    private Long identificador;

    // Together with ID_EMPRESA, this column is unique under UNQ1_PARAM_LANC_GER_EMP. For example,
    // linking Empresa 3 to parent 10 twice fails on insert of the second row, while Empresa 3
    // under parent 11 is accepted. The parent's empresas list is mapped by this field, so it must
    // be set for the link to be stored.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_LANC_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAM_LAN_GER_PLG_EMP"))
    private ParamLancGerencial paramLancGerencial;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_LAN_GER_EMP_EMP"))
    private Empresa empresa;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
