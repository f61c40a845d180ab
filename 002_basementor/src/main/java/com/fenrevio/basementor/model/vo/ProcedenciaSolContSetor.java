/*
 * A link row in PROC_SOL_CONT_SETOR that ties a SetorUsuario to a ProcedenciaSolicitacaoContato
 * with a progress percentage. The annotations sit on the fields, so Hibernate uses field access.
 * Lombok supplies the getters and setters that equals, toString and hashCode call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PROC_SOL_CONT_SETOR")
@Getter
@Setter
public class ProcedenciaSolContSetor implements InterfaceVO {

    @Id
    @Column(name = "ID_PROC_SOL_CONT_SETOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROC_SOL_CONT_SETOR")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO")
    private SetorUsuario setorUsuario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROC_SOL_CONTATO")
    private ProcedenciaSolicitacaoContato procSolicitacaoContato;

    /**
     * Starts at 0.0 for new rows, but the column allows null, so a setter passing null is stored
     * as null.
     */
    @Column(name = "PERC_AVANCO")
    private Double percAvanco = 0.0;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Renders the lazily loaded SetorUsuario, which needs an open session if its proxy is not yet
     * initialized.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getSetorUsuario()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
