/*
 * Maps one row of REINF_LOTE_EVENTOS, a batch that groups ReinfEvento rows together with the
 * sending company, the user, the environment identification and the event type. The events refer
 * back to the batch through their own foreign key, and save-update and merge on the batch cascade
 * to every event in its list. A version timestamp guards concurrent updates, and the constructor
 * sets the send status and the test-base flag to 0.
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
@Table(name = "REINF_LOTE_EVENTOS")
public class ReinfLoteEventos
        implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private String numeroProtEnvio;
    private String descricaoEnvio;
    private Long codStatusEnvio;
    private Usuario usuario;
    private List<ReinfEvento> eventos = new ArrayList<>();
    private ReinfIdentificacaoAmbiente identificacaoAmbiente;
    private TipoEventoReinf tipoEvento;
    /**
     * Held as a Short and defaulted to 0 in the constructor, so a new batch never persists a null
     * for this column.
     */
    private Short excluirBaseTeste;

    /**
     * These defaults apply only to instances created in code; rows loaded from the database
     * replace them with the stored values.
     */
    public ReinfLoteEventos() {
        this.codStatusEnvio = 0L;
        this.excluirBaseTeste = (short) 0;
    }

    /**
     * Shares the generator name sequence with ReinfEvento, but each entity names its own database
     * sequence here.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_LOTE_EVENTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_LOTE_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Temporal DATE keeps only the day, so any time of day set on this Date is dropped when the
     * value is stored.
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
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REINF_LOTE_EVENTOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Marked as the version, so Hibernate sets this timestamp on each update and checks it in the
     * update's where clause. A stale copy then fails with an optimistic locking error instead of
     * overwriting newer data, and callers should not set it themselves.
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
     * Sized at 30000 characters so the full description of a send can be stored.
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
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REINF_LOTE_EVENTOS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Inverse side: the foreign key is written only from each event's reinfLoteEventos, so an
     * event added here also needs setReinfLoteEventos(this). Save-update and merge cascade to the
     * listed events, but deletion does not, and removing an event from the list deletes nothing.
     */
    @OneToMany(mappedBy = "reinfLoteEventos")
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    public List<ReinfEvento> getEventos() {
        return eventos;
    }

    /**
     * Replaces the list reference itself; on load Hibernate puts its own collection here, so an
     * existing list is usually safer to modify in place than to swap out.
     */
    public void setEventos(List<ReinfEvento> eventos) {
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
     * Uses only the identifier, so two unsaved batches, both with a null id, hash alike until the
     * sequence assigns their keys on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy like the other many-to-one links here, so the environment is fetched only when first
     * read, and that has to happen while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_IDENTIFICACAO_AMBIENTE", foreignKey = @ForeignKey(name = "FK_REINF_LOTE_EVENTOS_ID_AMB"))
    public ReinfIdentificacaoAmbiente getIdentificacaoAmbiente() {
        return identificacaoAmbiente;
    }

    public void setIdentificacaoAmbiente(ReinfIdentificacaoAmbiente identificacaoAmbiente) {
        this.identificacaoAmbiente = identificacaoAmbiente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO_REINF", foreignKey = @ForeignKey(name = "FK_REINF_LOTE_EVENTOS_TIPO_EV"))
    public TipoEventoReinf getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEventoReinf tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(name = "EXCLUIR_BASE_TESTE")
    public Short getExcluirBaseTeste() {
        return excluirBaseTeste;
    }

    public void setExcluirBaseTeste(Short excluirBaseTeste) {
        this.excluirBaseTeste = excluirBaseTeste;
    }
}
