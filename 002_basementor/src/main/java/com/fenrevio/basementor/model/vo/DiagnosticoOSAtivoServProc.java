/*
 * Persists one row under a DiagnosticoOSAtivoServico and owns the DiagnosticoOSAtivoItens recorded
 * for it. Mapping annotations sit on the getters, so JPA uses property access and reads and writes
 * state through these accessors. The parent's procedimentos list is mapped by
 * diagnosticoOSAtivoServ, and itens is mapped by each item's diagnosticoOSAtivoServProc. It may
 * point at a PreProcedimento and is pointed at by one Procedimento.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DIAGNOSTICO_OS_AT_SERV_PROC")
public class DiagnosticoOSAtivoServProc implements InterfaceVO {


    /**
     * These plain fields carry no mapping. Any new persistent property needs its annotations on a
     * getter, because field annotations are ignored under property access.
     */
    private Long identificador;
    private DiagnosticoOSAtivoServico diagnosticoOSAtivoServ;
    private String observacaoProcedimento;
    private Procedimento procedimento;
    private PreProcedimento preProcedimento;
    private List<DiagnosticoOSAtivoItens> itens = new LinkedList<DiagnosticoOSAtivoItens>();

    @Id
    @Column(name = "ID_DIAGNOSTICO_OS_AT_SERV_PROC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAGNOSTICO_OS_AT_SERV_PROC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "OBSERVACAO_PROCEDIMENTO", length = 1000)
    public String getObservacaoProcedimento() {
        return observacaoProcedimento;
    }

    public void setObservacaoProcedimento(String observacaoProcedimento) {
        this.observacaoProcedimento = observacaoProcedimento;
    }

    /**
     * This Hibernate-specific cascade makes saves and deletes flow to the items, and an item
     * removed from this list is deleted. Modify the loaded list in place rather than passing a new
     * one to setItens, since orphans are tracked on the collection instance Hibernate set.
     */
    @OneToMany(mappedBy = "diagnosticoOSAtivoServProc")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DiagnosticoOSAtivoItens> getItens() {
        return itens;
    }

    public void setItens(List<DiagnosticoOSAtivoItens> itens) {
        this.itens = itens;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS_ATIVO_SERV", foreignKey = @ForeignKey(name = "FK_DIAG_OS_AT_SERV_PROC_SERV"))
    public DiagnosticoOSAtivoServico getDiagnosticoOSAtivoServ() {
        return diagnosticoOSAtivoServ;
    }

    public void setDiagnosticoOSAtivoServ(DiagnosticoOSAtivoServico diagnosticoOSAtivoServ) {
        this.diagnosticoOSAtivoServ = diagnosticoOSAtivoServ;
    }

    /**
     * Inverse side: the Procedimento's diagnosticoOSServProc holds the key, so setting it here
     * alone writes nothing to the database.
     */
    @OneToOne(mappedBy = "diagnosticoOSServProc")
    public Procedimento getProcedimento() {
        return procedimento;
    }

    public void setProcedimento(Procedimento procedimento) {
        this.procedimento = procedimento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getObservacaoProcedimento()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null until the
        // GEN_DIAGNOSTICO_OS_AT_SERV_PROC sequence assigns it at persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_DIAG_OS_AT_SERV_PROC_PR_PROC"))
    public PreProcedimento getPreProcedimento() {
        return preProcedimento;
    }

    public void setPreProcedimento(PreProcedimento preProcedimento) {
        this.preProcedimento = preProcedimento;
    }

}
