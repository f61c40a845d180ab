/*
 * Maps each row of BASE_CALC_COTRIB_PREVIDENC to a JPA entity using field access: the Id and
 * column annotations sit on the fields, and Lombok generates the getters and setters that the rest
 * of the class calls. Each row holds a reference period, two amounts and an optional lazy link to
 * EsocProcessoTrabalhista.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
@Table(name = "BASE_CALC_COTRIB_PREVIDENC")
public class BaseCalculoContribPrevidenciaria implements InterfaceVO {

    @Id
    @Column(name = "ID_BC_COTRIB_PREVIDENC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BC_COTRIB_PREVIDENC")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "PER_REF")
    @Getter
    @Setter
    private Date perRef;

    @Column(name = "VR_BC_CP_MENSAL")
    @Getter
    @Setter
    private Double vrBcCpMensal;

    @Column(name = "VR_BC_CP_13")
    @Getter
    @Setter
    private Double vrBcCp13;

    /**
     * No nullable flag is given, so the foreign key column defaults to nullable and a row may
     * exist without a process.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PROC_TRABALHISTA", foreignKey = @ForeignKey(name = "FK_BC_CAL_CONT_PREV_PROC_TRAB"))
    @Getter
    @Setter
    private EsocProcessoTrabalhista processoTrabalhista;

    /**
     * Starts both amounts at 0.0 through the generated setters, so new rows store zero rather than
     * null; perRef and the process link stay null.
     */
    public BaseCalculoContribPrevidenciaria() {
        setVrBcCpMensal(0.0);
        setVrBcCp13(0.0);
    }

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
