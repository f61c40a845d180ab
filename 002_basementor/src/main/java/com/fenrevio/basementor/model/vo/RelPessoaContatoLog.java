/*
 * Maps one REL_PESSOA_CONTATO_LOG row tied to a RelPessoaContato. It holds two Usuario links,
 * scheduling and entry timestamps, start and end timestamps, a spent-time amount, a FINALIZADO
 * flag, a TipoHoraRelTouch, two notes and an optional ItemApuPontosRelContato. The mapping sits on
 * the getters, so the provider goes through these accessors. The constructor stamps the scheduling
 * and entry times with the moment the object is created, and hashing and text depend only on the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "REL_PESSOA_CONTATO_LOG")
public class RelPessoaContatoLog implements InterfaceVO {

    private Long identificador;
    /**
     * These are two separate Usuario links, each with its own foreign key column, so they may
     * point to the same user or to different ones.
     */
    private Usuario usuario;
    private Usuario usuarioAgendamento;
    private Date dataAgendamento;
    private Date dataLancamento;
    private Short finalizado;
    private Double tempoDispendiado;
    private Date dataInicial;
    private Date dataFinal;
    private RelPessoaContato relPessoaContato;
    private TipoHoraRelTouch tipoHoraTouch;
    private String observacaoInterna;
    private String observacao;
    private ItemApuPontosRelContato itemApuPontosRelContato;

    /**
     * Both dates are set to the instant the object is built, not the instant it is saved. When a
     * log is loaded, the provider calls this constructor and then the setters, which overwrite
     * these dates with the stored values. finalizado and tempoDispendiado start at zero, and the
     * zero matters for the latter because its column rejects null.
     */
    public RelPessoaContatoLog() {
        this.finalizado = (short) 0;
        this.tempoDispendiado = 0.0;
        this.dataAgendamento = new Date();
        this.dataLancamento = new Date();
    }

    /**
     * The key comes from the GEN_REL_PESSOA_CONTATO_LOG sequence on persist and stays null on a
     * new log until then.
     */
    @Id
    @Column(name = "ID_REL_PESSOA_CONTATO_LOG", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO_LOG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is lazy and nullable as mapped, so a log may have no scheduling user.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_AGENDAMENTO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_LOG_US_AG"))
    public Usuario getUsuarioAgendamento() {
        return usuarioAgendamento;
    }

    public void setUsuarioAgendamento(Usuario usuarioAgendamento) {
        this.usuarioAgendamento = usuarioAgendamento;
    }

    /**
     * A TIMESTAMP mapping keeps the time of day as well as the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AGENDAMENTO")
    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    /**
     * This link to the owning RelPessoaContato is nullable as mapped and loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_LOG_REL_C"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    /**
     * The flag starts at 0, and nothing in this class reads it.
     */
    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    /**
     * The column is non-nullable, so setting null here makes the insert or update fail; the 0.0
     * default avoids that for new logs. The scale is 2, so the generated column holds values such
     * as 1.25.
     */
    @Column(name = "TEMPO_DISPENDIADO", nullable = false, precision = 15, scale = 2)
    public Double getTempoDispendiado() {
        return tempoDispendiado;
    }

    public void setTempoDispendiado(Double tempoDispendiado) {
        this.tempoDispendiado = tempoDispendiado;
    }

    /**
     * dataInicial and dataFinal are independent. Nothing here checks that the end follows the
     * start or derives the time spent from them.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_LOG_US"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This date starts null, unlike the scheduling and entry dates that the constructor fills.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * This is the same kind of lazy, nullable foreign key as the other links; only the annotation
     * order differs.
     */
    @JoinColumn(name = "ID_TIPO_HORA_TOUCH", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_LOG_TP_HR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoHoraRelTouch getTipoHoraTouch() {
        return tipoHoraTouch;
    }

    public void setTipoHoraTouch(TipoHoraRelTouch tipoHoraTouch) {
        this.tipoHoraTouch = tipoHoraTouch;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    /**
     * Each note allows up to 5000 characters in its own column, and the two notes are stored
     * separately.
     */
    @Column(name = "OBSERVACAO_INTERNA", length = 5000)
    public String getObservacaoInterna() {
        return observacaoInterna;
    }

    public void setObservacaoInterna(String observacaoInterna) {
        this.observacaoInterna = observacaoInterna;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * This link is optional and lazy; null leaves its foreign key column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_APU_PTS_REL_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PES_CONT_LOG_IT_APU_PTS"))
    public ItemApuPontosRelContato getItemApuPontosRelContato() {
        return itemApuPontosRelContato;
    }

    public void setItemApuPontosRelContato(ItemApuPontosRelContato itemApuPontosRelContato) {
        this.itemApuPontosRelContato = itemApuPontosRelContato;
    }
}
