/*
 * Maps the ESOC_S_1020 table to an entity that ties one collaborator and one payroll closing to a
 * list of EsocItemS1020 entries and a list of pre-events. It also carries a free-text note. Both
 * constructors create empty lists, so the getters start out non-null. The entity implements
 * InterfaceVOEsocial, which requires getPreEventosEsocial.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_S_1020")
public class ESocS1020 implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private EsocFechamentoFolha esocFechamento;
    private Colaborador colaborador;
    private List<EsocItemS1020> itensS1020;
    private String observacao;
    private List<EsocPreEvento> preEventosEsocial;

    /**
     * The no-argument constructor is the one the persistence provider uses when it loads rows.
     */
    public ESocS1020() {
        this.itensS1020 = new ArrayList<>();
        this.preEventosEsocial = new ArrayList<>();
    }

    /**
     * Sets only the collaborator. The identifier, the payroll closing and the observation stay
     * null until they are set or the entity is persisted.
     */
    public ESocS1020(Colaborador colaborador) {
        this.colaborador = colaborador;
        this.itensS1020 = new ArrayList<>();
        this.preEventosEsocial = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_S_1020")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_S_1020")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_E_S_1020"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_FECHAMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ESOC_FECHAMENTO_FOLHA_1020"))
    public EsocFechamentoFolha getEsocFechamento() {
        return esocFechamento;
    }

    public void setEsocFechamento(EsocFechamentoFolha esocFechamento) {
        this.esocFechamento = esocFechamento;
    }

    /**
     * Cascade ALL together with DELETE_ORPHAN means items are saved and deleted along with this
     * record, and an item removed from the list is deleted on flush. Change the managed list in
     * place rather than handing a new list to the setter.
     */
    @OneToMany(mappedBy = "esocS1020", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocItemS1020> getItensS1020() {
        return itensS1020;
    }

    public void setItensS1020(List<EsocItemS1020> itensS1020) {
        this.itensS1020 = itensS1020;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text comes from the collaborator alone, or is empty when none is set, so two records
        // for the same collaborator print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    (getColaborador() != null ? getColaborador().toString() : "")
                });
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the sequence assigns it at
        // persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 255)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The list is the inverse side of the mapping and has no cascade, so links are written from
     * the EsocPreEvento side.
     */
    @Override
    @OneToMany(mappedBy = "esocS1210")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }
}
