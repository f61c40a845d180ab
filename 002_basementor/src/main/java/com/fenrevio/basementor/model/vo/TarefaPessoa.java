/*
 * Maps a task row of TAREFA_PESSOA as a JPA entity. Each task links to a responsible Pessoa, a
 * priority, a mural and two status rows, and owns its comments and logs. The no-argument
 * constructor fills defaults for a new task, and when a row is loaded the provider overwrites them
 * with the column values. Comment and log rows point back through their own tarefaPessoa field,
 * which holds the foreign key, so that field must be set for a link to be saved. Equality and
 * hashing go through ToolBaseMethodsVO, with the hash built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "TAREFA_PESSOA")
public class TarefaPessoa implements InterfaceVO {


    /**
     * The provider assigns this key from the GEN_TAREFA_PESSOA sequence when the entity is
     * persisted, so it is null on a new instance before that.
     */
    @Id
    @Column(name = "ID_TAREFA_PESSOA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA")
    private Long identificador;

    @Column(name = "DADOS_TAREFA")
    private String dadosTarefa;
    @Column(name = "TITULO")
    private String titulo;

    /**
     * Lazy links are loaded on first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL")
    private Pessoa pessoaResponsavel;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_TAREFA")
    private Date dataTarefa;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREVISTA")
    private Date dataPrevista;

    @Column(name = "CODIGO_TAREFA")
    private String codigoTarefa;
    @Column(name = "CHAVE_TAREFA")
    private String chaveTarefa;
    @Column(name = "COR_TAREFA")
    private String corTarefa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE")
    private PrioridadeMarketing prioridadeMarketing;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_MURAL")
    private TarefaPessoaMural tarefaMural;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_STATUS")
    private TarefaPessoaStatus tarefaStatus;
    /**
     * This is a second link to TarefaPessoaStatus in its own column, set independently of
     * tarefaStatus.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_STAT_ANT_FIM")
    private TarefaPessoaStatus tarefaStatusAntFim;

    @Column(name = "STATUS")
    private Short status;
    @Column(name = "PROGRESSO")
    private Double progresso;

    @Column(name = "TAGS")
    private String tags;
    /**
     * Holds the time the Java object was created; loading a row replaces it with the stored value.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();
    /**
     * Serves as the optimistic-lock version: the provider writes a new timestamp on each update
     * and rejects an update whose version no longer matches the row.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    @Column(name = "TEMPO_TOTAL")
    private Double tempoTotal;

    /**
     * Cascade ALL saves and deletes comments together with the task, and orphanRemoval deletes a
     * comment row once it is taken out of this list.
     */
    @OneToMany(mappedBy = "tarefaPessoa", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<TarefaPessoaComentario> comentarios;
    @OneToMany(mappedBy = "tarefaPessoa", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<TarefaPessoaLog> logs;

    /**
     * A new task is dated now, with status 0, progress and total time at 0.0, and empty lists so
     * children can be added without a null check.
     */
    public TarefaPessoa() {
        this.dataTarefa = new Date();
        this.status = 0;
        this.comentarios = new LinkedList<>();
        this.logs = new LinkedList<>();
        progresso = 0d;
        tempoTotal = 0d;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getTitulo());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so two instances with the same key hash alike
        // whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
