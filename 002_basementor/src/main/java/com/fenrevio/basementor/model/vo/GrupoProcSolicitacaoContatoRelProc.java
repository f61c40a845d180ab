/*
 * Maps one row of GRUPO_PROC_SOL_CONT_REL_PROC, which links a GrupoProcSolicitacaoContatoRel group
 * to one ProcedenciaSolicitacaoContato. This class owns both foreign keys, so the links are
 * written through the two setters here. The parent group's cascade saves or deletes these rows
 * along with the group.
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

@Entity
@Table(name = "GRUPO_PROC_SOL_CONT_REL_PROC")
public class GrupoProcSolicitacaoContatoRelProc implements InterfaceVO {

    private Long identificador;
    private GrupoProcSolicitacaoContatoRel grupoProcSolContRel;
    private ProcedenciaSolicitacaoContato procSolCon;

    public GrupoProcSolicitacaoContatoRelProc() {
    }

    @Id
    @Column(name = "ID_GRUPO_PROC_SOL_CONT_REL_PROC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PROC_SOL_CONT_REL_PRO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the group is fetched only on first access, and reading it then needs an
     * open session unless it was already fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PROC_SOL_CONT_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_PROC_SOL_CONT_REL_P"))
    public GrupoProcSolicitacaoContatoRel getGrupoProcSolContRel() {
        return grupoProcSolContRel;
    }

    public void setGrupoProcSolContRel(GrupoProcSolicitacaoContatoRel grupoProcSolContRel) {
        this.grupoProcSolContRel = grupoProcSolContRel;
    }

    /**
     * Owning side for ID_PROC_SOL_CONTATO: setting this property and flushing is what writes the
     * key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROC_SOL_CONTATO", foreignKey = @ForeignKey(name = "FK_GRUPO_PROC_SOL_CONT_REL_PS"))
    public ProcedenciaSolicitacaoContato getProcSolCon() {
        return procSolCon;
    }

    public void setProcSolCon(ProcedenciaSolicitacaoContato procSolCon) {
        this.procSolCon = procSolCon;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Reads the parent's description, which can initialise the lazy group proxy and so needs an
     * open session. A null group contributes an empty string instead.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getGrupoProcSolContRel() != null ? getGrupoProcSolContRel().getDescricao() : "");
    }

    /**
     * The hash follows the generated identifier, which stays null until the row is persisted, so
     * the hash changes once Hibernate assigns the identifier.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
