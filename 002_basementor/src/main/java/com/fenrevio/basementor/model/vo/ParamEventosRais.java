/*
 * Maps one row of PARAM_EVT_RAIS, a record tied to one Empresa that groups child rows of twelve
 * kinds, each kind in its own list. Every list starts empty in the constructor. Hibernate reads
 * and writes all state through the annotated getters and setters, so on load it puts its own
 * collections in through the setters. Each child row holds the foreign key to this record, because
 * every list is mapped with mappedBy. Saving, merging or deleting this entity is cascaded into all
 * twelve lists. Equality, hashing and text output are handed to ToolBaseMethodsVO, with the
 * identifier as the only input for hashing and printing.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PARAM_EVT_RAIS")
public class ParamEventosRais implements InterfaceVO {

    /**
     * Stays null until the entity is first persisted, when the value is drawn from the
     * GEN_PARAM_EVT_RAIS sequence; hashCode and toString both read it.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Holds the optimistic-lock version. The provider sets it on insert and compares it on update,
     * so a write made from a stale copy is rejected instead of overwriting newer data.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * One list per event category. Each list holds the child rows whose paramEventosRais points
     * back at this instance.
     */
    private List<ParamEventosRaisAvisoPrevioInd> eventosAvisoPrevioInd;
    private List<ParamEventosRaisFeriasInd> eventosFeriasInd;
    private List<ParamEventosRaisDissidioColetivo> eventosDissidioColetivo;
    private List<ParamEventosRaisGratificacoes> eventosGratificacoes;
    private List<ParamEventosRaisMultaRescisao> eventosMultaRescicao;
    private List<ParamEventosRaisContAssociativa> eventosContAssociativa;
    private List<ParamEventosRaisContAssistencial> eventosContAssistencial;
    private List<ParamEventosRaisContSindical> eventosContSindical;
    private List<ParamEventosRaisContConfederativa> eventosContConfederativa;
    private List<ParamEventosRaisHoraExtra> eventosHoraExtras;
    private List<ParamEventosRaisRemuneracaoMensal> eventosRemuneracaoMensal;
    private List<ParamEventosRaisComplementoDec> eventosComplementoDec;

    /**
     * Starting every list empty lets callers add children to a new, unsaved instance without null
     * checks. For instances read from the database, Hibernate replaces these lists through the
     * setters.
     */
    public ParamEventosRais() {
        eventosAvisoPrevioInd = new ArrayList<>();
        eventosFeriasInd = new ArrayList<>();
        eventosDissidioColetivo = new ArrayList<>();
        eventosGratificacoes = new ArrayList<>();
        eventosMultaRescicao = new ArrayList<>();
        eventosContAssociativa = new ArrayList<>();
        eventosContAssistencial = new ArrayList<>();
        eventosContSindical = new ArrayList<>();
        eventosContConfederativa = new ArrayList<>();
        eventosHoraExtras = new ArrayList<>();
        eventosRemuneracaoMensal = new ArrayList<>();
        eventosComplementoDec = new ArrayList<>();
    }

    /**
     * Annotating the getter rather than the field makes JPA use property access for the whole
     * entity, which is why every mapping below sits on a getter.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With TemporalType.DATE only the calendar date is stored, so any time of day in the Date is
     * lost after a round trip.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The Empresa is loaded lazily. Until it is accessed inside an open session this may be an
     * uninitialized proxy, and touching it after the session closes fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy makes this list the inverse side, so adding an item here without also setting the
     * item's paramEventosRais writes no parent key. CascadeType.ALL carries save and delete to the
     * items, and DELETE_ORPHAN deletes any item removed from the list.
     */
    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisAvisoPrevioInd> getEventosAvisoPrevioInd() {
        return eventosAvisoPrevioInd;
    }

    /**
     * On a managed instance Hibernate tracks orphans through the collection it loaded. Changing
     * that list in place keeps the tracking, while handing in a different list object makes the
     * delete-orphan cascade raise an error at flush. The same rule holds for every list setter
     * below.
     */
    public void setEventosAvisoPrevioInd(List<ParamEventosRaisAvisoPrevioInd> eventosAvisoPrevioInd) {
        this.eventosAvisoPrevioInd = eventosAvisoPrevioInd;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisFeriasInd> getEventosFeriasInd() {
        return eventosFeriasInd;
    }

    public void setEventosFeriasInd(List<ParamEventosRaisFeriasInd> eventosFeriasInd) {
        this.eventosFeriasInd = eventosFeriasInd;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisDissidioColetivo> getEventosDissidioColetivo() {
        return eventosDissidioColetivo;
    }

    public void setEventosDissidioColetivo(List<ParamEventosRaisDissidioColetivo> eventosDissidioColetivo) {
        this.eventosDissidioColetivo = eventosDissidioColetivo;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisGratificacoes> getEventosGratificacoes() {
        return eventosGratificacoes;
    }

    public void setEventosGratificacoes(List<ParamEventosRaisGratificacoes> eventosGratificacoes) {
        this.eventosGratificacoes = eventosGratificacoes;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisMultaRescisao> getEventosMultaRescicao() {
        return eventosMultaRescicao;
    }

    public void setEventosMultaRescicao(List<ParamEventosRaisMultaRescisao> eventosMultaRescicao) {
        this.eventosMultaRescicao = eventosMultaRescicao;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisContAssociativa> getEventosContAssociativa() {
        return eventosContAssociativa;
    }

    public void setEventosContAssociativa(List<ParamEventosRaisContAssociativa> eventosContAssociativa) {
        this.eventosContAssociativa = eventosContAssociativa;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisContAssistencial> getEventosContAssistencial() {
        return eventosContAssistencial;
    }

    public void setEventosContAssistencial(List<ParamEventosRaisContAssistencial> eventosContAssistencial) {
        this.eventosContAssistencial = eventosContAssistencial;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisContSindical> getEventosContSindical() {
        return eventosContSindical;
    }

    public void setEventosContSindical(List<ParamEventosRaisContSindical> eventosContSindical) {
        this.eventosContSindical = eventosContSindical;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisContConfederativa> getEventosContConfederativa() {
        return eventosContConfederativa;
    }

    public void setEventosContConfederativa(List<ParamEventosRaisContConfederativa> eventosContConfederativa) {
        this.eventosContConfederativa = eventosContConfederativa;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisHoraExtra> getEventosHoraExtras() {
        return eventosHoraExtras;
    }

    public void setEventosHoraExtras(List<ParamEventosRaisHoraExtra> eventosHoraExtras) {
        this.eventosHoraExtras = eventosHoraExtras;
    }

    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisRemuneracaoMensal> getEventosRemuneracaoMensal() {
        return eventosRemuneracaoMensal;
    }

    public void setEventosRemuneracaoMensal(List<ParamEventosRaisRemuneracaoMensal> eventosRemuneracaoMensal) {
        this.eventosRemuneracaoMensal = eventosRemuneracaoMensal;
    }
    
    /**
     * Mapped exactly like the other eleven lists: the child's paramEventosRais owns the link, and
     * removal from this list deletes the child row.
     */
    @OneToMany(mappedBy = "paramEventosRais")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamEventosRaisComplementoDec> getEventosComplementoDec() {
        return eventosComplementoDec;
    }

    public void setEventosComplementoDec(List<ParamEventosRaisComplementoDec> eventosComplementoDec) {
        this.eventosComplementoDec = eventosComplementoDec;
    }

    @Override
    public boolean equals(Object other) {
        // Deciding what counts as equal is left entirely to ToolBaseMethodsVO.equalsVO, which
        // receives both objects. Since hashCode below depends only on the identifier, equal
        // objects must share an identifier for hash-based collections to behave.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is rendered, so printing the entity touches neither the lazy empresa
        // nor any of the twelve lists.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, so it does not depend on the contents of
        // any list.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
