/*
 * Maps one person's participation in a project to table PROJETO_PARTICIPANTE, linking a Pessoa, a
 * TipoParticipanteProjeto and the owning Projeto. Annotations sit on fields, so JPA uses field
 * access, and Lombok generates each accessor.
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
@Table(name = "PROJETO_PARTICIPANTE")
public class ProjetoParticipante implements InterfaceVO {

    @Id
    @Column(name = "ID_PROJETO_PARTICIPANTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO_PARTICIPANTE")
    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARTICIPANTE", foreignKey = @ForeignKey(name = "FK_PROJ_PARTIC_PARTIC"))
    private Pessoa participante;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PARTICIPANTE_PROJETO", foreignKey = @ForeignKey(name = "FK_PROJ_PARTIC_TP_PES_PROJ"))
    private TipoParticipanteProjeto tipoPessoaProjeto;
    /**
     * Owning side of Projeto.participantesProjeto: the ID_PROJETO foreign key is written from this
     * field, so it must be set for the participant to belong to a project.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO", foreignKey = @ForeignKey(name = "FK_PROJ_PARTIC_PROJETO"))
    private Projeto projeto;
    @Getter
    @Setter
    @Column(name = "OBSERVACAO")
    private String observacao;
    @Getter
    @Setter
    @Column(name = "COD_PARTICIPANTE_RESPONSAVEL")
    private String codParticipanteResponsavel;

    public ProjetoParticipante() {
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Both values are lazy associations, so calling toString may load them and needs an open
        // persistence context if they are still uninitialized.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getTipoPessoaProjeto(), this.getParticipante()});
    }

    @Override
    public int hashCode() {
        // Hash uses only identificador, which the GEN_PROJETO_PARTICIPANTE sequence assigns on
        // persist and which is null before that.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
