/*
 * Maps one row of PROSP_PESSOAS_EVT as a JPA entity: a dated entry that belongs to one
 * ProspeccaoPessoas through the foreign key held in prospeccaoPessoas. It carries lazy links to a
 * phase, a user and a person. It also links to a RelacionamentoPessoa that is cascaded with every
 * operation, and it owns a ProspeccaoPessoasEvtItem list with orphan deletion. The parent's
 * cascade reaches these events, and each event's cascade reaches its items.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

/**
 * The persistent class for the PROSP_PESSOAS_EVT database table.
 *
 */
@Entity
@Table(name = "PROSP_PESSOAS_EVT")
public class ProspeccaoPessoasEvt implements InterfaceVO {

    private Long identificador;
    private Date dataEvento;
    private Date dataAgendamento;

    private String observacao;

    private FaseComercial faseComercial;

    private RelacionamentoPessoa relacionamentoPessoa;

    private List<ProspeccaoPessoasEvtItem> itensEvento = new ArrayList<>();

    private ProspeccaoPessoas prospeccaoPessoas;

    private Usuario usuario;

    private Pessoa pessoaEvento;

    private Short criarRelacionamento;

    /**
     * A new event starts with criarRelacionamento set to 0 rather than null, so it is saved as 0
     * unless it is changed. On load the stored column value replaces this default through the
     * setter, and that value can be null.
     */
    public ProspeccaoPessoasEvt() {
        criarRelacionamento = (short) 0;
    }

    /**
     * Uses the separate sequence GEN_PROSP_PESSOAS_EVT; the key is null until persist, and
     * hashCode depends on it.
     */
    @Id
    @Column(name = "ID_PROSP_PESSOAS_EVT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROSP_PESSOAS_EVT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike the parent's DATE columns, TIMESTAMP keeps the time of day, so an event at 14:30
     * reads back at 14:30.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EVENTO")
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_COMERCIAL", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_FA_COM"))
    public FaseComercial getFaseComercial() {
        return faseComercial;
    }

    public void setFaseComercial(FaseComercial faseComercial) {
        this.faseComercial = faseComercial;
    }

    /**
     * Cascading ALL on a many-to-one means that saving the event also saves a new
     * RelacionamentoPessoa, and removing the event also deletes the linked relationship row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_REL_PES"))
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    /**
     * Items name this event through their prospeccaoPessoasEvt field, which writes the foreign
     * key. An item dropped from this list is deleted at flush, so mutate the loaded list instead
     * of replacing it.
     */
    @OneToMany(mappedBy = "prospeccaoPessoasEvt", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProspeccaoPessoasEvtItem> getItensEvento() {
        return itensEvento;
    }

    public void setItensEvento(List<ProspeccaoPessoasEvtItem> itensEvento) {
        this.itensEvento = itensEvento;
    }

    /**
     * This is the owning side of the parent's eventosProspeccao mapping, so this field alone
     * decides which prospection the row belongs to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROSPECCAO_PESSOAS", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_PROS_PES"))
    public ProspeccaoPessoas getProspeccaoPessoas() {
        return prospeccaoPessoas;
    }

    public void setProspeccaoPessoas(ProspeccaoPessoas prospeccaoPessoas) {
        this.prospeccaoPessoas = prospeccaoPessoas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_EVENTO", foreignKey = @ForeignKey(name = "FK_PROSP_PESSOAS_EVT_PESSOA"))
    public Pessoa getPessoaEvento() {
        return pessoaEvento;
    }

    public void setPessoaEvento(Pessoa pessoaEvento) {
        this.pessoaEvento = pessoaEvento;
    }

    @Column(name = "CRIAR_RELACIONAMENTO")
    public Short getCriarRelacionamento() {
        return criarRelacionamento;
    }

    public void setCriarRelacionamento(Short criarRelacionamento) {
        this.criarRelacionamento = criarRelacionamento;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AGENDAMENTO")
    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    /**
     * The hash uses identificador only, while equality goes through the shared helper.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
