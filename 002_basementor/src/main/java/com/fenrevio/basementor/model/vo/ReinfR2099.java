/*
 * Maps one REINF_R_2099 row for an Empresa and a period. It holds a date-only period, Short flag
 * columns for several event kinds, a PERIODO_FECHADO flag, an optional responsible Pessoa, and the
 * ReinfPreEvento rows that point back to it. A version timestamp provides optimistic locking for
 * concurrent updates. The class overrides getPreEventosReinf from one of its two interfaces, and
 * hashing and text depend only on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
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

@Entity
@Table(name = "REINF_R_2099")
public class ReinfR2099 implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    /**
     * The persistence provider sets this version value and compares it on each update.
     */
    private Timestamp dataAtualizacao;
    private Date periodo;
    private Empresa empresa;
    /**
     * The provider fills this list from ReinfPreEvento rows; this side owns neither the link nor
     * those rows.
     */
    private List<ReinfPreEvento> preEventosReinf;
    // Eventos
    private Short eventoServicosTomados;
    private Short eventoServicosPrestados;
    private Short eventoContribPrev;
    private Pessoa pessoaRespInf;
    private Short periodoFechado;
    private Short eventosComercializacaoProdRural;//evento_com_prod_rural
    private Short eventosAquisicaoProdRural;//evento_aqui_prod_rural

    /**
     * Every flag starts at 0 and the pre-event list starts empty. A new record therefore stores 0
     * rather than null in each flag column, and callers can read the list at once. The identifier,
     * period and version stay null until the caller or the provider sets them.
     */
    public ReinfR2099() {
        eventoServicosTomados = (short) 0;
        eventoServicosPrestados = (short) 0;
        eventoContribPrev = (short) 0;
        preEventosReinf = new ArrayList<>();
        periodoFechado = (short) 0;
        eventosComercializacaoProdRural = (short) 0;
        eventosAquisicaoProdRural = (short) 0;
    }

    /**
     * The key comes from the GEN_REINF_R_2099 sequence on persist and stays null on a new instance
     * until then.
     */
    @Id
    @Column(name = "ID_REINF_R_2099", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_R_2099")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
     * Only the date part of the period is stored; any time of day is dropped.
     */
    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * This lazy link is nullable as mapped, so a record can be saved without an Empresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REINF_R_2099_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This is the inverse side of ReinfPreEvento.r2099, with no cascade. Adding to this list
     * neither saves the pre-event nor sets its column, so each pre-event must be linked and
     * persisted on its own.
     */
    @Override
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "r2099")
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    /**
     * The class never reads any of the event flags. The constructor's 0 is the only value it
     * assigns to them.
     */
    @Column(name = "EVENTO_SERVICOS_TOM")
    public Short getEventoServicosTomados() {
        return eventoServicosTomados;
    }

    public void setEventoServicosTomados(Short eventoServicosTomados) {
        this.eventoServicosTomados = eventoServicosTomados;
    }

    @Column(name = "EVENTO_SERVICOS_PREST")
    public Short getEventoServicosPrestados() {
        return eventoServicosPrestados;
    }

    public void setEventoServicosPrestados(Short eventoServicosPrestados) {
        this.eventoServicosPrestados = eventoServicosPrestados;
    }

    @Column(name = "EVENTO_CONTRIB_PREV")
    public Short getEventoContribPrev() {
        return eventoContribPrev;
    }

    public void setEventoContribPrev(Short eventoContribPrev) {
        this.eventoContribPrev = eventoContribPrev;
    }

    /**
     * This link is optional and lazily loaded. The setter's parameter name differs from the field,
     * but the setter writes this same property.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESP_INF", foreignKey = @ForeignKey(name = "FK_REINF_R_2099_PESSOA_RESP_INF"))
    public Pessoa getPessoaRespInf() {
        return pessoaRespInf;
    }

    public void setPessoaRespInf(Pessoa responsavelPelasInformacoes) {
        this.pessoaRespInf = responsavelPelasInformacoes;
    }

    /**
     * The flag starts at 0. No method here reads it or refuses other setters based on its value.
     */
    @Column(name = "PERIODO_FECHADO")
    public Short getPeriodoFechado() {
        return periodoFechado;
    }

    public void setPeriodoFechado(Short periodoFechado) {
        this.periodoFechado = periodoFechado;
    }

    @Column(name = "evento_com_prod_rural")
    public Short getEventosComercializacaoProdRural() {
        return eventosComercializacaoProdRural;
    }

    public void setEventosComercializacaoProdRural(Short eventosComercializacaoProdRural) {
        this.eventosComercializacaoProdRural = eventosComercializacaoProdRural;
    }

    @Column(name = "evento_aqui_prod_rural")
    public Short getEventosAquisicaoProdRural() {
        return eventosAquisicaoProdRural;
    }

    public void setEventosAquisicaoProdRural(Short eventosAquisicaoProdRural) {
        this.eventosAquisicaoProdRural = eventosAquisicaoProdRural;
    }
}
