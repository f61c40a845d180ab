/*
 * Holds tax-calculation base amounts for a reference period as a row of
 * VALORES_CALCULO_TRIBUTARIO, tied lazily to an IdentificacaoTrabalhador and owning a list of
 * InformacaoCodigoReceitaCrontribuicao children. Lombok @Data supplies the accessors, and because
 * the annotations sit on the fields, JPA reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Lombok keeps the explicit equals, hashCode and toString below and generates only the members
 * that are missing, such as the getters and setters.
 */
@Data
@Entity
@Table(name = "VALORES_CALCULO_TRIBUTARIO")
public class ValoresCalculoTributario implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_VALORES_CALCULO_TRIBUTARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALORES_CALCULO_TRIBUTARIO")
    private Long identificador;
    @Column(name = "PER_REF")
    private Date perRef;
    /**
     * Precision 14 with scale 2 allows 12 integer digits, for example 999999999999.99; both
     * amounts start at 0.0 for new instances.
     */
    @Column(name = "VR_BC_CP_MENSAL", scale = 2, precision = 14)
    private Double vrBcCpMensal = 0.0;
    @Column(name = "VR_BC_CP_13", scale = 2, precision = 14)
    private Double vrBcCp13 = 0.0;
    /**
     * The child's vlrCalcTrib field owns the foreign key, so a child added here must also have
     * vlrCalcTrib set to this object. DELETE_ORPHAN deletes a child removed from the list, and ALL
     * cascades saves and deletes from this row.
     */
    @OneToMany(mappedBy = "vlrCalcTrib")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<InformacaoCodigoReceitaCrontribuicao> infCodReceita = new ArrayList<>();
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IDENTIFICACAO_TRABALHADOR", foreignKey = @ForeignKey(name = "FK_VAL_CALC_TRIB_IDENT_TRAB"))
    private IdentificacaoTrabalhador ideTrab;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
