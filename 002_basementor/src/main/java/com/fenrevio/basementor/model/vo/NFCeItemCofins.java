/*
 * Maps one NFCE_ITEM_COFINS row to a JPA entity holding an item's base, rate, value, sold quantity
 * and per-quantity rate, with lazy links to an incidence record and a revenue-nature record.
 * Lombok supplies the accessors and no value is computed here. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_ITEM_COFINS")
@NoArgsConstructor
public class NFCeItemCofins {

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_NFCE_ITEM_COFINS", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_NFCE_ITEM_COFINS")
            })
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_COFINS_INC_PIS_COF"))
    private IncidenciaPisCofins incidenciaPisCofins;

    /**
     * The numeric columns are declared NOT NULL, and the 0.0 defaults let a freshly built item
     * meet that rule; setting any of them to null makes saving fail.
     */
    @Column(nullable = false, name = "VALOR_BASE_CALCULO", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorBaseCalculo = 0.0;

    @Column(nullable = false, name = "ALIQUOTA", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double aliquota = 0.0;

    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valor = 0.0;

    @Column(nullable = false, name = "QUANTIDADE_VENDIDA", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double quantidadeVendida = 0.0;

    @Column(nullable = false, name = "ALIQUOTA_QUANTIDADE", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double aliquotaQuantidade = 0.0;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_NFCE_IT_COF_NAT_REC_PIS_COF"))
    private NaturezaReceitaPisCofins natReceitaPisCofins;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses only identificador, which stays null until the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
