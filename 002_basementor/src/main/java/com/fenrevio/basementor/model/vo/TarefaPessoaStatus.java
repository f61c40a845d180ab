/*
 * Maps a row of TAREFA_STATUS: a status with a description, a progress value, an identifying
 * colour and creation and update timestamps, keyed by the GEN_TAREFA_STATUS sequence. Nothing in
 * the class fills the two dates, so they stay null unless set through their setters. equals
 * delegates to ToolBaseMethodsVO, and hashCode uses the identificador only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TAREFA_STATUS")
@Getter
@Setter
public class TarefaPessoaStatus implements InterfaceVO {

    @Id
    @Column(name = "ID_TAREFA_STATUS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_STATUS")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 300)
    private String descricao;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    /**
     * New instances start at 0.0 rather than null, so a status saved without an explicit progress
     * stores zero.
     */
    @Column(name = "PROGRESSO", precision = 15, scale = 2)
    private Double progresso = 0.0;

    @Column(name = "COR", length = 20)
    private String corDeIdentificacao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The description alone forms the text, which is also what TarefaPessoaMuralStatus shows
        // through its status link.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
