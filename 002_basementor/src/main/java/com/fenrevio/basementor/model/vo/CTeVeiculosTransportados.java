/*
 * Maps one transported-vehicle row of CTE_VEICULOS_TRANSPORTADOS to a JPA entity tied to its Cte;
 * it uses field access because @Id sits on a field, and Lombok generates the accessors.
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
@Table(name = "CTE_VEICULOS_TRANSPORTADOS")
public class CTeVeiculosTransportados implements InterfaceVO {
    /**
     * The key comes from the GEN_CTE_VEICULOS_TRANSPORTADOS sequence, so it stays null until the
     * entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_VEICULOS_TRANSPORTADOS")
    @Column(name = "ID_CTE_VEICULOS_TRANSPORTADOS", nullable = false)
    @Getter
    @Setter
    private Long identificador;

    /**
     * Lazy: the Cte's data is loaded only on first access, which needs an open persistence
     * context.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_VEICULOS_TRANSPORTADOS_C"))
    private Cte cte;

    @Column(name = "CHASSI_VEICULO", length = 17)
    @Getter
    @Setter
    private String chassiVeiculo;

    @Column(name = "CODIGO_VEICULO", length = 4)
    @Getter
    @Setter
    private String codigoVeiculo;

    @Column(name = "DESCRICAO_COR", length = 40)
    @Getter
    @Setter
    private String descricaoCor;

    @Column(name = "CODIGO_MARCA_MODELO", length = 6)
    @Getter
    @Setter
    private String codigoMarcaModelo;

    /**
     * Both money fields start at 0.0 rather than null; precision and scale only shape the
     * generated column.
     */
    @Column(name = "VALOR_UNITARIO_VEICULO", precision = 13, scale = 2)
    @Getter
    @Setter
    private Double valorUnitarioVeiculo = 0.0;

    @Column(name = "FRETE_UNITARIO", precision = 13, scale = 2)
    @Getter
    @Setter
    private Double freteUnitario = 0.0;

    /**
     * Equality and hashing both defer to ToolBaseMethodsVO, and hashCode reads only the
     * identifier, so changing it while the object sits in a hash-based collection can leave it
     * unreachable there.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The {0} and {1} placeholders line up with the array's identifier and chassis, in that
        // order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getChassiVeiculo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
