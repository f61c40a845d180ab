/*
 * Persists one payroll-entry exclusion as a row of EXCLUSAO_LANCAMENTO_FOLHA. The row links lazily
 * to the company, user, calculation type, union and cost centre it applies to, and it owns a list
 * of ItemExclusaoLancamentoFolha rows. JPA reads the mapping from the getters, so every column,
 * relation and cascade is declared on a getter and the setters carry no annotations. The
 * identifier is drawn from the GEN_EXCLUSAO_LANCAMENTO sequence on persist, and the update
 * timestamp serves as the optimistic-lock version. Equality, hashing and text output go through
 * the shared ToolBaseMethodsVO helpers.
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

@SuppressWarnings("serial")
@Entity
@Table(name = "EXCLUSAO_LANCAMENTO_FOLHA")
public class ExclusaoLancamentoFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;
    private String motivo;
    private TipoCalculoEvento tipoCalculoEvento;
    private String dadosAberturaPeriodo;
    /**
     * Short flag for EXCLUIR_FOLHA_FECHADA. New instances start at 0, so the column is written as
     * 0 rather than null unless a caller sets it.
     */
    private Short excluirFolhaFechada = (short) 0;
    private Sindicato sindicato;
    private CentroCusto centroCusto;

    /**
     * Starts as an empty list, so items can be added to a new record without a null check. The
     * getter returns this same list instance.
     */
    private List<ItemExclusaoLancamentoFolha> itensExclusoes = new ArrayList<>();

    @Id
    @Column(name = "ID_EXCLUSAO_LANCAMENTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXCLUSAO_LANCAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is dropped when
     * the row is stored.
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
     * Hibernate sets this timestamp on each update and checks it in the update's WHERE clause.
     * Saving a copy that holds a stale value fails with an optimistic-lock exception instead of
     * overwriting newer changes, so callers should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_LANCAMENTO_FOLHA_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_LANCAMENTO_FOLHA_2"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The column holds at most 100 characters, and nothing in this class checks the length before
     * saving.
     */
    @Column(name = "MOTIVO", length = 100)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_LANCAMENTO_FOLHA_3"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Column(name = "DADOS_ABERTURA_PERIODO", length = 100)
    public String getDadosAberturaPeriodo() {
        return dadosAberturaPeriodo;
    }

    public void setDadosAberturaPeriodo(String dadosAberturaPeriodo) {
        this.dadosAberturaPeriodo = dadosAberturaPeriodo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getDadosAberturaPeriodo()});
    }

    /**
     * The hash depends only on the identifier, which stays null until the sequence assigns it on
     * persist. An instance put in a hash set before saving may therefore hash differently
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "EXCLUIR_FOLHA_FECHADA")
    public Short getExcluirFolhaFechada() {
        return excluirFolhaFechada;
    }

    public void setExcluirFolhaFechada(Short excluirFolhaFechada) {
        this.excluirFolhaFechada = excluirFolhaFechada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_SINDICATO_EXCLUSAO_LANC_FOLH"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The item side owns the foreign key through mappedBy "exclusao", so each item must point back
     * to this record or its link is not saved. Persist, merge, refresh and delete cascade to the
     * items. With DELETE_ORPHAN, an item removed from the list is deleted, so edit the loaded list
     * in place rather than replacing it, because Hibernate tracks that collection instance.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "exclusao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemExclusaoLancamentoFolha> getItensExclusoes() {
        return itensExclusoes;
    }

    public void setItensExclusoes(List<ItemExclusaoLancamentoFolha> itensExclusoes) {
        this.itensExclusoes = itensExclusoes;
    }

}
