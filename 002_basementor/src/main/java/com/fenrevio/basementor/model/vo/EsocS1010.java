/*
 * Persists a record in table ESOC_S_1010 that ties a collaborator and a payroll closing to a list
 * of item rows and to pre-events. Saving or deleting the record cascades to its EsocItemS1010
 * children, while the pre-event list is only the inverse side of a relation owned by
 * EsocPreEvento. Both constructors create empty lists, so callers can add to them at once; when a
 * row is loaded, the provider sets state through the setters paired with the annotated getters.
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
@Table(name = "ESOC_S_1010")
public class EsocS1010 implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    /*
     * Ligações
     */
    private EsocFechamentoFolha esocFechamentoFolha;
    private Colaborador colaborador;
    private List<EsocItemS1010> itensS1010;
    private List<EsocPreEvento> preEventosEsocial;
    /*
     * Valores
     */
    private String observacao;

    /**
     * No-argument constructor used by the JPA provider; it leaves observacao null, unlike the
     * Colaborador constructor.
     */
    public EsocS1010() {
        itensS1010 = new ArrayList<>();
        preEventosEsocial = new ArrayList<>();
    }

    /**
     * Starts a new record for the given collaborator with empty item and pre-event lists and an
     * empty observation instead of null.
     */
    public EsocS1010(Colaborador colaborador) {
        this.colaborador = colaborador;
        itensS1010 = new ArrayList<>();
        preEventosEsocial = new ArrayList<>();
        observacao = "";
    }

    @Id
    @Column(name = "ID_ESOC_S_1010", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_S_1010")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link stored in ID_ESOC_FECHAMENTO_FOLHA; the closing is loaded on first access rather
     * than together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_FECHAMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ESOC_FECHAMENTO_FOLHA_1010"))
    public EsocFechamentoFolha getEsocFechamentoFolha() {
        return esocFechamentoFolha;
    }

    public void setEsocFechamentoFolha(EsocFechamentoFolha esocFechamentoFolha) {
        this.esocFechamentoFolha = esocFechamentoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_E_S_1010"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prefers the collaborator's own text and falls back to the identifier when no
        // collaborator is set; because colaborador is lazy, building this text may cause that
        // association to be loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{(getColaborador() != null ? getColaborador().toString() : getIdentificador())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Items point back through their s1010 field. JPA CascadeType.ALL together with Hibernate's
     * DELETE_ORPHAN means that persisting, merging or deleting this record does the same to its
     * items, and an item removed from the list is deleted rather than left unlinked.
     */
    @OneToMany(mappedBy = "s1010", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocItemS1010> getItensS1010() {
        return itensS1010;
    }

    public void setItensS1010(List<EsocItemS1010> itensS1010) {
        this.itensS1010 = itensS1010;
    }

    /**
     * mappedBy makes EsocPreEvento's esocS1200 field the owner of this relation, so adding to or
     * removing from this list alone writes nothing; the link is stored only when it is set on the
     * pre-event.
     */
    @Override
    @OneToMany(mappedBy = "esocS1200")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "OBSERVACAO", length = 255)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
