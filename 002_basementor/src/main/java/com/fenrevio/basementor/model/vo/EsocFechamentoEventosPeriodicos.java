/*
 * Holds, as a JPA entity mapped through its getters, the settings used when closing the periodic
 * eSocial events for a reference period. It stores yes/no flags as Short codes, several date-only
 * dates, and lazy links to the company, group and responsible person. It also owns, through
 * cascades, the pre-events tied to this closing. The no-arg constructor seeds each flag with 0, an
 * empty pre-event list and the monthly-payroll calculation indicator, so a new instance can be
 * saved without further setup. Identity rests on the sequence-generated identificador, which
 * hashCode and toString pass to ToolBaseMethodsVO; equals also delegates there. The
 * DATA_ATUALIZACAO timestamp is the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.rh.EnumIndicativoApuracao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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

/**
 * Informações complementares para geração do evento S-1299. Configurações por
 * empresa de emissão
 *
 */
@Entity
@Table(name = "ESOC_FECHA_EVENTO_PERIODICO")
public class EsocFechamentoEventosPeriodicos implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Null until Hibernate assigns it from the GEN_ESOC_FECH_EVENTO_PERIODICO sequence on persist.
     * hashCode reads only this value, so an unsaved instance's hash changes once it is saved; keep
     * new instances out of hash sets and map keys until then.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private GrupoEmpresa grupoEmpresa;
    private Pessoa pessoaResponsavel;
    /**
     * These possui* flags, like the others above and below, are Short codes rather than booleans;
     * the constructor starts each at 0, which its own comments mark as no.
     */
    private Short possuiInformacaoRemunecao;
    private Short possuiInformacaoRedimentos;
    private Short possuiInformacaoAquisicaoRural;
    private Short possuiInformacaoComercializacaoProdutos;
    private Short possuiContratacaoAvulsos;
    private Short possuiDesoneracaoFolha;
    private Date primeiroPeriodoSemMovimento;
    private Date periodoReferencia;
    /**
     * Inverse side of the pre-event relation: the foreign key belongs to EsocPreEvento's
     * fechamentoEventos property. Adding an element here links it only if that property is also
     * set.
     */
    private List<EsocPreEvento> preEventosEsocial;
    private Short indicativoApuracao;

    /**
     * Hibernate also calls this constructor when loading a row and then overwrites the fields
     * through the setters, so these defaults only shape instances built in code.
     */
    public EsocFechamentoEventosPeriodicos() {
        this.possuiInformacaoRemunecao = 0 /*Não*/;
        this.possuiInformacaoRedimentos = 0 /*Não*/;
        this.possuiInformacaoAquisicaoRural = 0 /*Não*/;
        this.possuiInformacaoComercializacaoProdutos = 0 /*Não*/;
        this.possuiContratacaoAvulsos = 0 /*Não*/;
        this.possuiDesoneracaoFolha = 0 /*Não*/;
        this.preEventosEsocial = new ArrayList<>();
        // Stores the enum's numeric id rather than the enum, matching the Short
        // INDICATIVO_APURACAO column; FOLHA_MENSAL is the value a new closing starts with.
        this.indicativoApuracao = EnumIndicativoApuracao.FOLHA_MENSAL.getEnumId();
    }

    @Id
    @Column(name = "ID_ESOC_FECH_EVENTO_PERIOD", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_FECH_EVENTO_PERIODICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the company is fetched only when first touched, which needs an open session if the
     * instance has been detached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_FECH_EVENTOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date; any time of day in the Date is dropped when
     * stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_EMPRESA_FEC_EVET_PERIO"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOAL_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_PESSOA_RESPONSAVEL_ESOC_FEC"))
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    @Column(name = "POSSUI_INF_REMUNERACAO")
    public Short getPossuiInformacaoRemunecao() {
        return possuiInformacaoRemunecao;
    }

    public void setPossuiInformacaoRemunecao(Short possuiInformacaoRemunecao) {
        this.possuiInformacaoRemunecao = possuiInformacaoRemunecao;
    }

    @Column(name = "POSSUI_INF_RENDIMENTOS")
    public Short getPossuiInformacaoRedimentos() {
        return possuiInformacaoRedimentos;
    }

    public void setPossuiInformacaoRedimentos(Short possuiInformacaoRedimentos) {
        this.possuiInformacaoRedimentos = possuiInformacaoRedimentos;
    }

    @Column(name = "POSSUI_INF_AQUISI_RURAL")
    public Short getPossuiInformacaoAquisicaoRural() {
        return possuiInformacaoAquisicaoRural;
    }

    public void setPossuiInformacaoAquisicaoRural(Short possuiInformacaoAquisicaoRural) {
        this.possuiInformacaoAquisicaoRural = possuiInformacaoAquisicaoRural;
    }

    @Column(name = "POSSUI_INF_COMERC_PRODUTOS")
    public Short getPossuiInformacaoComercializacaoProdutos() {
        return possuiInformacaoComercializacaoProdutos;
    }

    public void setPossuiInformacaoComercializacaoProdutos(Short possuiInformacaoComercializacaoProdutos) {
        this.possuiInformacaoComercializacaoProdutos = possuiInformacaoComercializacaoProdutos;
    }

    @Column(name = "POSSUI_CONTRATACAO_AVULSOS")
    public Short getPossuiContratacaoAvulsos() {
        return possuiContratacaoAvulsos;
    }

    public void setPossuiContratacaoAvulsos(Short possuiContratacaoAvulsos) {
        this.possuiContratacaoAvulsos = possuiContratacaoAvulsos;
    }

    @Column(name = "POSSUI_DESONERACAO_FOLHA")
    public Short getPossuiDesoneracaoFolha() {
        return possuiDesoneracaoFolha;
    }

    public void setPossuiDesoneracaoFolha(Short possuiDesoneracaoFolha) {
        this.possuiDesoneracaoFolha = possuiDesoneracaoFolha;
    }

    /**
     * Date-only like dataCadastro, so two Dates on the same day compare equal once stored.
     */
    @Column(name = "PRIMEIRO_PERIODO_SEM_MOVIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getPrimeiroPeriodoSemMovimento() {
        return primeiroPeriodoSemMovimento;
    }

    public void setPrimeiroPeriodoSemMovimento(Date primeiroPeriodoSemMovimento) {
        this.primeiroPeriodoSemMovimento = primeiroPeriodoSemMovimento;
    }

    /**
     * Equality is left to ToolBaseMethodsVO.equalsVO with both objects, while hashCode uses
     * identificador alone; a change to either must keep equal objects hashing alike.
     */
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

    @Column(name = "PERIODO_REFERENCIA")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoReferencia() {
        return periodoReferencia;
    }

    public void setPeriodoReferencia(Date periodoReferencia) {
        this.periodoReferencia = periodoReferencia;
    }

    /**
     * Hibernate CascadeType.ALL with DELETE_ORPHAN: saving or deleting the closing cascades to its
     * pre-events, and a pre-event removed from this list is deleted on flush. On a managed
     * instance, change this list in place, because Hibernate rejects a delete-orphan collection
     * that the setter has replaced with a new list.
     */
    @OneToMany(mappedBy = "fechamentoEventos")
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "INDICATIVO_APURACAO")
    public Short getIndicativoApuracao() {
        return indicativoApuracao;
    }

    public void setIndicativoApuracao(Short indicativoApuracao) {
        this.indicativoApuracao = indicativoApuracao;
    }
}
