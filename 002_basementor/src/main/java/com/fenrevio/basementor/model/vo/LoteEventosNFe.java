/*
 * Maps a row of LOTE_EVENTOS_NFE to an entity that gathers EventoNFe records for one company,
 * version and emission type, with a status and the reply text. JPA reads and writes it through the
 * annotated getters. The events collection is the inverse side of the link and is fetched eagerly
 * with the lot, while the single references are lazy. Saves and merges cascade to the events, and
 * the update timestamp is the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "LOTE_EVENTOS_NFE")
public class LoteEventosNFe implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Short status;
    private String motivoRetorno;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private List<EventoNFe> eventosNFe;
    private VersaoNFe versaoNFe;
    private TipoEmissaoNFe tipoEmissaoNFe;
    private Short tipoLote;
    /**
     * Initialised at declaration, which runs before the constructor body; tipoUrl ends up 0 as
     * well.
     */
    private Short tipoUrl = (short) 0;

    /**
     * The no-arg constructor is the one the persistence provider uses before filling loaded
     * columns. It sets status and tipoLote to 0 and the event list to empty, so a lot built in
     * code starts with no nulls in those fields.
     */
    public LoteEventosNFe() {
        status = (short) 0;
        eventosNFe = new ArrayList<>();
        tipoLote = 0;
    }

    /**
     * Key drawn from sequence GEN_LOTE_EVENTOS_NFE at persist time; null before that.
     */
    @Id
    @Column(name = "ID_LOTE_EVENTOS_NFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_EVENTOS_NFE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * The length of 1000 sizes the column when the schema is generated.
     */
    @Column(name = "MOTIVO_RETORNO", length = 1000)
    public String getMotivoRetorno() {
        return motivoRetorno;
    }

    public void setMotivoRetorno(String motivoRetorno) {
        this.motivoRetorno = motivoRetorno;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOTE_EVENTOS_NFE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Version property: each update stamps a new timestamp, and an update made from a copy holding
     * an older one is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The loteEventosNFe property of EventoNFe owns the foreign key, so the link is stored only
     * when that back-reference is set on each event. FetchMode.SELECT with EAGER issues a second
     * select for the events whenever a lot loads. Persist, merge, refresh and save-update reach
     * the events; removal is not cascaded.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "loteEventosNFe", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE
    })
    @Fetch(FetchMode.SELECT)
    public List<EventoNFe> getEventosNFe() {
        return eventosNFe;
    }

    public void setEventosNFe(List<EventoNFe> eventosNFe) {
        this.eventosNFe = eventosNFe;
    }

    @Override
    public boolean equals(Object other) {
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        return (ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()}));
    }

    /**
     * The hash takes only the identifier, which is null until the sequence assigns it.
     */
    @Override
    public int hashCode() {
        return (ToolBaseMethodsVO.hashCode(this.getIdentificador()));
    }

    /**
     * Lazy, so the version row is loaded only on first access within an open session.
     */
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_LOTE_EVENTOS_NFE_VERSAO_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    public void setVersaoNFe(VersaoNFe versaoNFe) {
        this.versaoNFe = versaoNFe;
    }

    @JoinColumn(name = "ID_TIPO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_LOTE_EVENTOS_NFE_TP_EM_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEmissaoNFe getTipoEmissaoNFe() {
        return tipoEmissaoNFe;
    }

    public void setTipoEmissaoNFe(TipoEmissaoNFe tipoEmissaoNFe) {
        this.tipoEmissaoNFe = tipoEmissaoNFe;
    }

    @Column(name = "TIPO_LOTE")
    public Short getTipoLote() {
        return tipoLote;
    }

    public void setTipoLote(Short tipoLote) {
        this.tipoLote = tipoLote;
    }

    @Column(name = "TIPO_URL")
    public Short getTipoUrl() {
        return tipoUrl;
    }

    public void setTipoUrl(Short tipoUrl) {
        this.tipoUrl = tipoUrl;
    }

}
