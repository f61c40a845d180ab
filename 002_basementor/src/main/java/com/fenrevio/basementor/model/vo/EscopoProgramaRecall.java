/*
 * Maps one link between a scope and a recall program as its own row in escopo_programa_recall,
 * with an identifier generated from GEN_ESCOPO_RECALL and two lazy many-to-one references. The
 * constructors build a link from the scope alone or from both sides before it is saved, and the
 * identifier stays null until persist. Equality and hashing go through ToolBaseMethodsVO, and the
 * hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "escopo_programa_recall")
@DynamicReportClass(name = " Escopo Programa Recall", keyProperties = "EscopoProgramaRecall")
public class EscopoProgramaRecall implements Serializable {

    private Long identificador;
    private Escopo escopo;
    private ProgramaRecall programaRecall;

    public EscopoProgramaRecall() {
    }

    /**
     * Leaves programaRecall null until setProgramaRecall is called.
     */
    public EscopoProgramaRecall(Escopo escopo) {
        this.escopo = escopo;
    }

    public EscopoProgramaRecall(Escopo escopo, ProgramaRecall programaRecall) {
        this.escopo = escopo;
        this.programaRecall = programaRecall;
    }


    @Id
    @Column(name = "ID_ESCOPO_RECALL", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESCOPO_RECALL")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The entity stores only the id_escopo foreign key, and the lazy reference may be a proxy that
     * needs an open session to read.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Escopo.class)
    @JoinColumn(name = "id_escopo")
    @DynamicReportMethods(name = "Escopo", keyProperties = {"escopo"})
    @ForeignKey(name = "FK_ESCOPO_PROGRAMA_RECALL_ES")
    public Escopo getEscopo() {
        return escopo;
    }

    public void setEscopo(Escopo escopo) {
        this.escopo = escopo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ProgramaRecall.class)
    @JoinColumn(name = "id_programa_recall")
    @DynamicReportMethods(name = "Programa Recall", keyProperties = {"programaRecall"})
    @ForeignKey(name = "FK_ESCOPO_PROGRAMA_RECALL_PR")
    public ProgramaRecall getProgramaRecall() {
        return programaRecall;
    }

    public void setProgramaRecall(ProgramaRecall programaRecall) {
        this.programaRecall = programaRecall;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Unlike Escopo, the text form is the numeric identifier, so an unsaved link renders from
        // a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier alone, so it changes when the generator assigns an id
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
