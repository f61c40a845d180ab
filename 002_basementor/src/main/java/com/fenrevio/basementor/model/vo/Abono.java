/*
 * Maps ABONO rows with field access, with annotations on the fields, while Lombok generates the
 * accessors, so the generated getIdentificador and setIdentificador replace InterfaceVO's
 * defaults. Each row has a required year and an optional lazy link to an EsocProcessoTrabalhista.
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
@Table(name = "ABONO")
@Getter
@Setter
public class Abono implements InterfaceVO {


    @Id
    @Column(nullable = false, name = "ID_ABONO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ABONO")
    private Long identificador;

    @Column(name = "ANO_BASE", nullable = false)
    private Integer anoBase;

    /**
     * The join column is nullable by default, so an Abono can be saved without a process.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PROC_TRABALHISTA", foreignKey = @ForeignKey(name = "FK_ABONO_ESOC_PROC_TRAB"))
    private EsocProcessoTrabalhista processoTrabalhista;

    /**
     * ANO_BASE is non-null, so a row saved without a year stores 0 rather than failing the
     * constraint.
     */
    public Abono() {
        setAnoBase(0);
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses identificador only, which stays null until the GEN_ABONO sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
