/*
 * Stores one multi-order production-line event header: an Empresa, TipoEvento, TurnoDeTrabalho,
 * ClassificacaoEvtOsPCP, Colaborador and a start/end period, plus the EventoOSProdLinMultGC rows
 * in eventos, each with its own EventoOSProdLinMultSubOS rows. Saving or deleting the header
 * therefore cascades down two levels. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through each getter/setter pair. Equality, hashing and text all
 * go through ToolBaseMethodsVO.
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
@Table(name = "EVENTO_OS_PROD_L_MULT")
public class EventoOSProdLinMult implements InterfaceVO {

    /**
     * Null until the GEN_EVENTO_OS_PROD_L_MULT sequence assigns it on persist, through the
     * generator named "sequence" declared on the same getter; hashCode and toString both read it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list so rows can be added before the first save. The foreign key lives in
     * each child's eventoOSProdLinMult field, so a row added here without that back-reference is
     * saved without pointing at this header.
     */
    private List<EventoOSProdLinMultGC> eventos = new ArrayList<>();
    private Empresa empresa;
    private TipoEvento tipoEvento;
    private TurnoDeTrabalho turnoDeTrabalho;
    /**
     * New headers start with 5 unless a caller sets another value; the column has no not-null
     * constraint, so null is stored as NULL.
     */
    private Short tipoApontEvento = 5;
    private ClassificacaoEvtOsPCP classificacaoEvento;
    private Date dataInicial;
    private Date dataFinal;
    private Colaborador colaborador;

    @Id
    @Column(nullable = false, unique = true, name = "ID_EVENTO_OS_PROD_L_MULT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_OS_PROD_L_MULT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in dataCadastro is not
     * stored.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version attribute, the provider sets this on each update and checks it on write;
     * saving a copy whose value no longer matches the row fails with an optimistic locking error
     * instead of overwriting the newer change.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Save, update and delete pass to every row in eventos, and a row removed from the list is
     * deleted. Once the header is managed, change this list in place rather than replacing it
     * through setEventos, because Hibernate rejects a delete-orphan collection that is no longer
     * referenced.
     */
    @OneToMany(mappedBy = "eventoOSProdLinMult")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EventoOSProdLinMultGC> getEventos() {
        return eventos;
    }

    public void setEventos(List<EventoOSProdLinMultGC> eventos) {
        this.eventos = eventos;
    }

    /**
     * Like the other lazy references here, this getter may return an uninitialized proxy that can
     * be read only while the loading session is open.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_MUL_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_MUL_TP_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEvento tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TURNO_DE_TRABALHO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_MUL_TURN_TR"))
    public TurnoDeTrabalho getTurnoDeTrabalho() {
        return turnoDeTrabalho;
    }

    public void setTurnoDeTrabalho(TurnoDeTrabalho turnoDeTrabalho) {
        this.turnoDeTrabalho = turnoDeTrabalho;
    }

    @Column(name = "TIPO_APONT_EVENTO")
    public Short getTipoApontEvento() {
        return tipoApontEvento;
    }

    public void setTipoApontEvento(Short tipoApontEvento) {
        this.tipoApontEvento = tipoApontEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_EVT_OS_LIN_PR", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_MUL_CL_EVT"))
    public ClassificacaoEvtOsPCP getClassificacaoEvento() {
        return classificacaoEvento;
    }

    public void setClassificacaoEvento(ClassificacaoEvtOsPCP classificacaoEvento) {
        this.classificacaoEvento = classificacaoEvento;
    }

    /**
     * DATA_INICIAL and DATA_FINAL keep date and time and are both not null, so the database
     * rejects an insert while either is unset.
     */
    @Column(nullable = false, name = "DATA_INICIAL")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(nullable = false, name = "DATA_FINAL")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Evento Linha Multiplas OS {0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses only the identifier, so the hash settles only after the sequence has assigned it;
     * equals above delegates to ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_MUL_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

}
