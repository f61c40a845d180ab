/*
 * Maps one row of ESOC_LOTE_EVENTOS, a lote that groups EsocEvento rows. It links to an Empresa, a
 * Usuario, an IdentificacaoAmbienteEsocial and a TipoEventoEsocial, and carries the send fields
 * numeroProtEnvio, descricaoEnvio and codStatusEnvio. Each EsocEvento holds the link through its
 * esocLoteEventos property. Save-update and merge cascade to the events, but deletion does not.
 * DATA_ATUALIZACAO is the @Version column, so the provider checks and advances it on every update.
 * The key comes from GEN_ESOC_LOTE_EVENTOS, and equality, hash and text delegate to
 * ToolBaseMethodsVO.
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
@Table(name = "ESOC_LOTE_EVENTOS")
public class EsocLoteEventos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private java.sql.Timestamp dataAtualizacao;
    private String numeroProtEnvio;
    private String descricaoEnvio;
    private Long codStatusEnvio;
    private Usuario usuario;
    private List<EsocEvento> eventos = new ArrayList<>();
    private IdentificacaoAmbienteEsocial identificacaoAmbienteEsocial;
    private TipoEventoEsocial tipoEvento;

    /**
     * codStatusEnvio starts at 0 so a new lote is saved with status 0 instead of null. Apart from
     * the empty event list, every other field starts null.
     */
    public EsocLoteEventos() {
        codStatusEnvio = 0L;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_LOTE_EVENTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_LOTE_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date; any time of day in the Date is dropped when
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_LOTE_EVT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic-lock version: the provider sets it on insert and replaces it on each update. An
     * update whose stored value no longer matches the one held in memory fails with an optimistic
     * lock exception. Application code reads it and leaves setting it to the provider.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NUMERO_PROT_ENVIO", length = 200)
    public String getNumeroProtEnvio() {
        return numeroProtEnvio;
    }

    public void setNumeroProtEnvio(String numeroProtEnvio) {
        this.numeroProtEnvio = numeroProtEnvio;
    }

    /**
     * Holds up to 30000 characters, far more than the 200 allowed for NUMERO_PROT_ENVIO.
     */
    @Column(name = "DESCRICAO_ENVIO", length = 30000)
    public String getDescricaoEnvio() {
        return descricaoEnvio;
    }

    public void setDescricaoEnvio(String descricaoEnvio) {
        this.descricaoEnvio = descricaoEnvio;
    }

    @Column(name = "COD_STATUS_ENVIO")
    public Long getCodStatusEnvio() {
        return codStatusEnvio;
    }

    public void setCodStatusEnvio(Long codStatusEnvio) {
        this.codStatusEnvio = codStatusEnvio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ESOC_LOTE_EVT_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * With no fetch set, a OneToMany loads lazily. mappedBy leaves the foreign key to
     * EsocEvento.esocLoteEventos, so an event added here is linked only when that property points
     * back to this lote. Removing an event from the list neither unlinks nor deletes it.
     */
    @OneToMany(mappedBy = "esocLoteEventos")
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    public List<EsocEvento> getEventos() {
        return eventos;
    }

    public void setEventos(List<EsocEvento> eventos) {
        this.eventos = eventos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, and it is null until persist, so the hash of a new lote
     * can change once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IDENTIFICACAO_ESOCIAL", foreignKey = @ForeignKey(name = "FK_ID_ESOCIAL_LOTE_EVENTOS"))
    public IdentificacaoAmbienteEsocial getIdentificacaoAmbienteEsocial() {
        return identificacaoAmbienteEsocial;
    }

    public void setIdentificacaoAmbienteEsocial(IdentificacaoAmbienteEsocial identificacaoAmbienteEsocial) {
        this.identificacaoAmbienteEsocial = identificacaoAmbienteEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_EVENTO_ESOC_LOTE"))
    public TipoEventoEsocial getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEventoEsocial tipoEvento) {
        this.tipoEvento = tipoEvento;
    }
}
