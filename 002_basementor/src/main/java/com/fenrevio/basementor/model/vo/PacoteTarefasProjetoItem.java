/*
 * Maps one row of PACOTE_TAR_PROJETO_IT as a JPA entity: one task inside a PacoteTarefasProjeto,
 * with codes, a mark, a priority, a status, a day count, a note, an order index and an optional
 * link to another task. The explicit constructor sets the defaults, since Lombok here adds only
 * getters and setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
@Table(name = "PACOTE_TAR_PROJETO_IT")
@Getter
@Setter
public class PacoteTarefasProjetoItem implements InterfaceVO {

    @Id
    @Column(name = "ID_PACOTE_TAR_PROJETO_IT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_TAR_PROJETO_IT")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "CODIGO_TAREFA")
    private String codigoTarefa;

    @Column(name = "CODIGO_AUXILIAR_TAREFA")
    private String codigoAuxiliarTarefa;

    /**
     * A plain code string that is stored apart from tarefaVinculada. Nothing in this class keeps
     * the two in step.
     */
    @Column(name = "CODIGO_TAREFA_VINCULADA")
    private String codigoTarefaVinculada;

    @Column(name = "MARCA")
    private Short marca;

    /**
     * Self-reference to another item in the same table, loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_VINCULADA")
    private PacoteTarefasProjetoItem tarefaVinculada;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_TAREFA")
    private PrioridadeMarketing prioridadeTarefa;

    /**
     * Stored as given. No code here sets or refreshes it.
     */
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_TAREFA")
    private SubprojetoTarefasStat statusTarefa;

    @Column(name = "DIAS_EXECUCAO")
    private Integer diasExecucao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * Starts at 0 for a new item.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_TAREFAS_PROJETO")
    private PacoteTarefasProjeto pacoteTarefasProjeto;

    /**
     * JPA also uses this constructor when it loads an item, then overwrites these defaults with
     * the column values. A new item therefore starts with zero execution days and the SINTETICO
     * mark.
     */
    public PacoteTarefasProjetoItem() {
        diasExecucao = 0;
        // marca is a Short, so the enum's getValue must yield a value assignable to it.
        marca = EnumConstSinteticoAnalitico.SINTETICO.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Produces, for example, "T01 - Review " with a trailing space. A null code or description
        // is passed on as is.
        return ToolBaseMethodsVO.toString("{0} - {1} ", new Object[]{getCodigoTarefa(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is based only on the identifier, which is null before persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
