/*
 * Links one ProcedenciaSolicitacaoContato to one Grupo as a row of PROC_SOL_CONT_GRUP_USU, with an
 * id from sequence GEN_PROC_SOL_CONT_GRUP_USU. It owns the relation behind
 * ProcedenciaSolicitacaoContato.getGruposUsuarios, so the parent's cascade saves and deletes these
 * rows, but the foreign key value comes from setProcedencia here.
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
@Table(name = "PROC_SOL_CONT_GRUP_USU")
public class ProcedenciaSolicitacaoContatoGrupoUsuario implements InterfaceVO{

    private Long identificador;
    private ProcedenciaSolicitacaoContato procedencia;
    private Grupo grupo;
    
    @Override
    @Id
    @Column(name="ID_PROC_SOL_CONT_GRUP_USU", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROC_SOL_CONT_GRUP_USU")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent's mappedBy refers to the property name procedencia, so renaming this getter
     * breaks that mapping. Neither join column is declared non-null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROC_SOL_CONTATO", foreignKey = @ForeignKey(name = "FK_PROC_SOL_CONT_GRUP_USU_2"))
    public ProcedenciaSolicitacaoContato getProcedencia() {
        return procedencia;
    }

    public void setProcedencia(ProcedenciaSolicitacaoContato procedencia) {
        this.procedencia = procedencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIO", foreignKey = @ForeignKey(name = "FK_PROC_SOL_CONT_GRUP_USU_1"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }
     
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text is built from the identifier only, which is null before persist, and no lazy link
     * is touched.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
