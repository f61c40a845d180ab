/*
 * Maps table CTE_INF_NOTA_FISCAL: one fiscal note attached to a CteContainer, recording its type,
 * series, number, access key and a UNID_MEDIDA_RAT value. It is the child side of
 * CteContainer.notasFiscais, so its cteContainer field writes the foreign key, and removing it
 * from the container's list deletes the row. The fields carry the mapping, and Lombok provides the
 * accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cte.aquaviario.EnumConstTipoNF;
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
@Table(name = "CTE_INF_NOTA_FISCAL")
public class CteInfNotaFiscal implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_CTE_INF_NOTA_FISCAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_INF_NOTA_FISCAL")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_CONTAINER", foreignKey = @ForeignKey(name = "FK_CTE_INF_NOTA_FISCAL_CTE_CONT"))
    private CteContainer cteContainer;

    /**
     * Defaults to the id of EnumConstTipoNF.TIPO_NFE and is stored as a Short rather than as the
     * enum, so reading code must map the number back to a constant.
     */
    @Getter
    @Setter
    @Column(name = "TIPO_NF")
    private Short tipoNf = EnumConstTipoNF.TIPO_NFE.getEnumId();

    @Getter
    @Setter
    @Column(name = "SERIE", length = 3)
    private String serie;

    /**
     * Starts at 0 until a real number is set.
     */
    @Getter
    @Setter
    @Column(name = "NUMERO_NOTA")
    private Long numeroNota = 0L;

    @Getter
    @Setter
    @Column(name = "CHAVE_ACESSO", length = 44)
    private String chaveAcesso;

    /**
     * Precision 3 with scale 3 leaves no integer digits, so the declared range covers values such
     * as 0.125 but not 1.0.
     */
    @Getter
    @Setter
    @Column(name = "UNID_MEDIDA_RAT", precision = 3, scale = 3)
    private Double unidMedidaRat = 0.0;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
