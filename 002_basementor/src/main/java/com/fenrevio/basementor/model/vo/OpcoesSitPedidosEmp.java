/*
 * Maps a JPA entity row that links an Empresa to an OpcoesSitPedidos record under a generated id.
 * Both links are lazy many-to-one associations. Equality, hashing and text form are handed to
 * ToolBaseMethodsVO, and hashing uses the identifier alone.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_SIT_PEDIDOS_EMP")
@Getter
@Setter
@NoArgsConstructor
public class OpcoesSitPedidosEmp implements InterfaceVO {

    /**
     * The id stays null until persist, when the provider takes it from database sequence
     * GEN_OPCOES_SIT_PEDIDOS_EMP through the generator named sequence.
     */
    @Id
    @Column(name = "ID_OPCOES_SIT_PEDIDOS_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SIT_PEDIDOS_EMP")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_SIT_PEDIDOS")
    private OpcoesSitPedidos opcoesSitPedidos;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Includes the Empresa, so on a lazy association this may trigger a load, which needs an
        // open persistence context.
        return ToolBaseMethodsVO.toString("{0} - {1}"
                , getIdentificador()
                , getEmpresa()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador()
        );
    }

}
