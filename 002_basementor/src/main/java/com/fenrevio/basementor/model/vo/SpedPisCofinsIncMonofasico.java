/*
 * JPA entity for table SPED_PIS_COF_INC_MONO that links a SpedPisCofins record to an
 * IncidenciaPisCofins and a NaturezaReceitaPisCofins, all three loaded lazily. Lombok @Data
 * supplies the getters and setters. The class declares its own equals, hashCode and toString, so
 * Lombok does not generate those three. Each one delegates to ToolBaseMethodsVO.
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
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "SPED_PIS_COF_INC_MONO")
@Data
public class SpedPisCofinsIncMonofasico implements InterfaceVO {

    /**
     * Hibernate's SequenceStyleGenerator draws the key from GEN_SPED_PIS_COF_INC_MONO.
     */
    @Id
    @Column(name = "ID_SPED_PIS_COF_INC_MONO", nullable = false)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(
            name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_SPED_PIS_COF_INC_MONO")
            })
    private Long identificador;

    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_SPED_PIS_COF_INC_MONO_SPED"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SpedPisCofins spedPisCofins;

    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_SPED_PIS_COF_INC_MONO_INC"))
    @ManyToOne(fetch = FetchType.LAZY)
    private IncidenciaPisCofins incidenciaPisCofins;

    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_SPED_PIS_COF_INC_MONO_NAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NaturezaReceitaPisCofins natReceitaPisCofins;

    /**
     * Comparison is left entirely to ToolBaseMethodsVO.equalsVO; the fields are not compared here.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The argument array holds only the identifier, filling the {0} slot of the pattern.
        return ToolBaseMethodsVO.toString("Id: {0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so changing any of the three associations leaves the
        // hash unchanged.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
