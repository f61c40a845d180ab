/*
 * Maps a task mural to TAREFA_PESSOA_MURAL. It holds a description, access and sharing types, a
 * status, the people and user groups attached to it, its own status list, and default status and
 * priority references. Tasks point to a mural through TarefaPessoa.tarefaMural, while the three
 * child lists are owned by the tarefaPessoaMural field of their rows. The constructor makes a new
 * mural a private MURAL_PESSOAS one with status 1 and empty lists.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tarefas.EnumTabelaMuralTipoAcesso;
import com.fenrevio.basementor.constants.enums.tarefas.EnumTabelaMuralTipoCompartilha;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "TAREFA_PESSOA_MURAL")
public class TarefaPessoaMural implements InterfaceVO {


    @Id
    @Column(name = "ID_TAREFA_PESSOA_MURAL", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA_MURAL")
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    /**
     * Cascade ALL and orphanRemoval tie these rows to the mural: removing one from the list
     * deletes it, and deleting the mural deletes them.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tarefaPessoaMural", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<TarefaPessoaMuralGrupo> grupoUsuarios;
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tarefaPessoaMural", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<TarefaPessoaMuralPessoa> pessoas;
    /**
     * Unlike TarefaPessoa, neither date here gets a default and there is no version column, so
     * both stay null until set through the setters.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    @OneToMany(mappedBy = "tarefaPessoaMural", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<TarefaPessoaMuralStatus> statusTarefa;

    /**
     * Holds the Short value of an EnumTabelaMuralTipoAcesso constant, and tipoCompartilhamento
     * below holds one of EnumTabelaMuralTipoCompartilha, as the constructor shows.
     */
    @Column(name = "TIPO_MURAL")
    private Short tipoMural;
    @Column(name = "TIPO_COMPARTILHAMENTO")
    private Short tipoCompartilhamento;
    @Column(name = "STATUS")
    private Short status;

    /**
     * These are three separate links to TarefaPessoaStatus, each in its own column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_SUGERIDO")
    private TarefaPessoaStatus statusSugerido;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_FINAL")
    private TarefaPessoaStatus statusFinal;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_CANCELADO")
    private TarefaPessoaStatus statusCancelado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_SUGERIDA")
    private PrioridadeMarketing prioridadeSugerida;

    public TarefaPessoaMural() {
        this.grupoUsuarios = new LinkedList<>();
        pessoas = new LinkedList<>();
        statusTarefa = new LinkedList<>();

        // getValue results are stored as raw Short codes, so the columns keep the codes rather
        // than the enum names.
        tipoMural = EnumTabelaMuralTipoAcesso.MURAL_PESSOAS.getValue();
        tipoCompartilhamento = EnumTabelaMuralTipoCompartilha.PRIVADO.getValue();
        this.status = (short) 1;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier only, as in the other task entities.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
