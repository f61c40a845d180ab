/*
 * Maps one row of PROJETO_TAREFA as a JPA entity. It links a task to its project, an optional
 * linked task of the same type, a priority, a responsible participant and a status, all fetched
 * lazily. Resources, history entries and dependency rows hang off the task in three lists. In each
 * list the child side owns the foreign key, every operation cascades, and orphans are deleted.
 * Equality and hashing go through ToolBaseMethodsVO, and the hash is built from the generated
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "PROJETO_TAREFA")
@NoArgsConstructor
@Getter
@Setter
public class ProjetoTarefa implements InterfaceVO {

    /**
     * Comparison is left to ToolBaseMethodsVO.equalsVO. Because hashCode below uses only the
     * identifier, the two must agree for tasks kept in hash-based collections.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Reads the lazily fetched projeto, so formatting a task can trigger a load of its
        // project.
        return ToolBaseMethodsVO.toString(
                "{0} - {1} ({2})", new Object[]{getCodigoTarefa(), getDescricao(), getProjeto()}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Filled from the GEN_PROJETO_TAREFA sequence on persist, so it stays null on a new, unsaved
     * task.
     */
    @Id
    @Column(name = "ID_PROJETO_TAREFA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO_TAREFA")
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "CODIGO_TAREFA")
    private String codigoTarefa;
    @Column(name = "CODIGO_AUXILIAR_TAREFA")
    private String codigoAuxiliarTarefa;
    @Column(name = "CODIGO_TAREFA_VINCULADA")
    private String codigoTarefaVinculada;
    @Column(name = "MARCA")
    private Short marca;
    @Column(name = "NIVEL_TAREFA")
    private Short nivelTarefa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO")
    private Projeto projeto;
    /**
     * Self-reference to another task row. codigoTarefaVinculada above is a separate column, and
     * nothing in this class keeps the two in step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA_VINCULADA")
    private ProjetoTarefa tarefaVinculada;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_TAREFA")
    private PrioridadeMarketing prioridadeTarefa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARTICIPANTE_RESPONSAVEL")
    private ProjetoParticipante participanteResponsavel;
    @Column(name = "COD_PARTICIPANTE_RESPONSAVEL")
    private String codParticipanteResponsavel;

    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0 for new objects, and a value loaded from the database replaces it.
     */
    @Column(name = "PERCENTUAL_ANDAMENTO")
    private Double percentualAndamento = 0d;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_TAREFA")
    private SubprojetoTarefasStat statusTarefa;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;
    @Column(name = "DIAS_EXECUCAO")
    private Integer diasExecucao;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AGENDAMENTO")
    private Date dataAgendamento;
    @Column(name = "OBSERVACAO")
    private String observacao;
    @Column(name = "INDICE")
    private Integer indice = 0;
    /**
     * The projetoTarefa field in ProjetoTarefaRecurso owns the join column, so a child added here
     * also needs that field set. Removing a child from the list deletes its row because of
     * orphanRemoval.
     */
    @OneToMany(mappedBy = "projetoTarefa", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ProjetoTarefaRecurso> projetoTarefaRecurso;
    @OneToMany(mappedBy = "projetoTarefa", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ProjetoTarefaHist> historicoTarefa;
    @OneToMany(mappedBy = "projetoTarefa", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ProjetoTarefaDep> tarefasDependentes;

    {
        // This instance initializer runs on every construction, including the no-arg one JPA uses.
        // As a result, the three lists are non-null on a fresh object and the counters start at 0.
        // marca defaults to the SINTETICO value of EnumConstSinteticoAnalitico.
        diasExecucao = 0;
        nivelTarefa = (short) 0;
        projetoTarefaRecurso = new ArrayList<>();
        tarefasDependentes = new ArrayList<>();
        historicoTarefa = new ArrayList<>();
        marca = EnumConstSinteticoAnalitico.SINTETICO.getValue();
    }
}
