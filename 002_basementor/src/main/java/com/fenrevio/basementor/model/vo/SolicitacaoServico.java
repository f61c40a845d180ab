/*
 * Maps a row of SOLICITACAO_SERVICO to a JPA entity, and the provider reads and writes its state
 * through the annotated getters and setters. Plain columns (dates, status, priority, description,
 * stop time, ativoParado) sit beside lazy many-to-one links to company, service type, asset
 * location, equipment, user and a previous request. Of those links, only the previous-request link
 * cascades. Equality is delegated to ToolBaseMethodsVO, hashing uses only the identifier, and
 * toString shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Esta classe mapeia a tabela 'SOLICITACAO_SERVICO' <br>
 * <b>Identificador:</b> <i>identificador</i> <br>
 * <b>Nome da tabela: </b>SOLICITACAO_SERVICO <br>
 * <b>Descrição: </b>SOLICITACAO_SERVICO <br>
 * <b>Chave primária: </b> identificador <br>
 * <b>Chave estrangeira: </b> empresa,<br>
 * tipoServico,<br>
 * localizacaoAtivo,<br>
 * ativo,<br>
 * usuario,<br>
 * solicitacaoAnterior,<br>
 */

@Entity
@Table(name = "SOLICITACAO_SERVICO")
public class SolicitacaoServico
        implements InterfaceVO {

    /**
     * Null until the GEN_SOLICITACAO_SERVICO sequence assigns it on persist; hashCode depends on
     * it alone.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * These initializers give a new, unsaved request status 0, priority 0 and ativoParado 1. A row
     * loaded from the database overwrites them through the setters, with null if the column is
     * null.
     */
    private Short status = 0;
    private Short prioridade = 0;
    private String descricao;
    private Timestamp dataHoraParada;
    private TipoServico tipoServico;
    private LocalizacaoAtivo localizacaoAtivo;
    private Equipamento ativo;
    private Usuario usuario;
    private SolicitacaoAnterior solicitacaoAnterior;
    private Short ativoParado = 1;

    public SolicitacaoServico() {
    }

    /**
     * The mapping annotations sit on getters, so JPA uses property access for the whole entity. It
     * reads and writes every column through these getters and setters, so any logic added to them
     * also runs while loading and flushing.
     */
    @Id
    @Column(nullable = false, name = "ID_SOLICITACAO_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SOLICITACAO_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so a time of day set here is gone after a
     * reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-lock version. The provider refreshes the timestamp on each flushed
     * update and rejects an update whose value no longer matches the row, so it should not be set
     * by hand.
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
     * LAZY fetch loads the company on first access. In Hibernate that access can fail once the
     * session that loaded this request is closed. The same holds for the other many-to-one links
     * below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_SERVICO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "PRIORIDADE")
    public Short getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Short prioridade) {
        this.prioridade = prioridade;
    }

    /**
     * Length 500 shapes the generated column only; the setter accepts longer text and leaves the
     * limit to the database.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_HORA_PARADA")
    public Timestamp getDataHoraParada() {
        return dataHoraParada;
    }

    public void setDataHoraParada(Timestamp dataHoraParada) {
        this.dataHoraParada = dataHoraParada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_SERVICO_TP_SERVI"))
    public TipoServico getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(TipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCALIZACAO_ATIVO", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_SERVICO_LOC_ATIV"))
    public LocalizacaoAtivo getLocalizacaoAtivo() {
        return localizacaoAtivo;
    }

    public void setLocalizacaoAtivo(LocalizacaoAtivo localizacaoAtivo) {
        this.localizacaoAtivo = localizacaoAtivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_SERVICO_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_SERVICO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * CascadeType.ALL carries persist, merge, refresh and delete from this request to the
     * referenced SolicitacaoAnterior. Deleting this request therefore deletes that row too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITACAO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_SERVICO_SOL_ANT"))
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public SolicitacaoAnterior getSolicitacaoAnterior() {
        return solicitacaoAnterior;
    }

    public void setSolicitacaoAnterior(SolicitacaoAnterior solicitacaoAnterior) {
        this.solicitacaoAnterior = solicitacaoAnterior;
    }

    @Override
    public boolean equals(Object object) {
        // Equality comes from ToolBaseMethodsVO.equalsVO while hashCode below uses only the
        // identifier; a change to either must keep equal objects producing equal hashes.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders only the description through the helper's single {0} placeholder.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which goes from null to a sequence value at
        // persist. Add new requests to hash-based collections only after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO_PARADO")
    public Short getAtivoParado() {
        return ativoParado;
    }

    public void setAtivoParado(Short ativoParado) {
        this.ativoParado = ativoParado;
    }
}
