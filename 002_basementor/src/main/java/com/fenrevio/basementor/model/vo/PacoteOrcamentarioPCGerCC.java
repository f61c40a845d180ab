/*
 * Maps the leaf of a budget package: each row in PACOTE_ORCAMENT_PC_GER_CC attaches one
 * CentroCusto to one PacoteOrcamentarioPCGer entry. This class is the owning side of the parent
 * link, so its pacoteOrcamentarioPCGer field decides the stored foreign key.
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

import lombok.Data;

@Data
@Entity
@Table(name = "PACOTE_ORCAMENT_PC_GER_CC")
public class PacoteOrcamentarioPCGerCC implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_ORCAMENT_PC_GER_CC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_ORCAMENT_PC_GER_CC")
    private Long identificador;
    /**
     * Neither join column sets nullable = false, so both may be null, and both associations load
     * lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_ORC_PC_GER", foreignKey = @ForeignKey(name = "FK_PACOTE_ORC_PC_GER_CC_PCT_GER"))
    private PacoteOrcamentarioPCGer pacoteOrcamentarioPCGer;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PACOTE_ORC_PC_GER_CC_CEN_CUS"))
    private CentroCusto centroCusto;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats the linked CentroCusto rather than the identifier, while hashCode relies on the
        // identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCentroCusto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
