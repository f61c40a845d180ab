/*
 * Maps PARAMETRIZACAO_CONTABIL_FOLHA, a payroll accounting parametrization holding a company,
 * debit and credit accounts, a managerial account, a standard history and two flags for looking up
 * the collaborator's credit or debit account. It owns four child lists (cost centres, events,
 * calculation types and collaborator types) that are cascaded and orphan-deleted with it. Mapping
 * annotations sit on the getters, so JPA reads and writes state through the getter and setter
 * pairs rather than the fields. Optimistic locking runs on the update timestamp.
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

@Entity
@Table(name = "PARAMETRIZACAO_CONTABIL_FOLHA")
public class ParametrizacaoContabilizacaoFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Both accounts come from the same PlanoConta table but use separate join columns.
     */
    private PlanoConta planoContaDebito, planoContaCredito;
    private HistoricoPadrao historico;
    /**
     * Each list starts empty so callers can add children to a new instance without a null check.
     */
    private List<ParamContabilizacaoFolhaCentroCusto> paramCentroCusto = new ArrayList<>();
    private List<ParamContabilizacaoFolhaEventos> paramEventos = new ArrayList<>();
    private List<ParamContabilizacaoFolhaTipoCalculo> paramTipoCalculo = new ArrayList<>();
    private List<ParamContabilizacaoTipoColaborador> paramTipoColaborador = new ArrayList<>();
    /**
     * The 0 default applies only to new instances; the column is nullable, so a loaded row can
     * hand null to the setter.
     */
    private Short buscarContaCreditoColaborador = 0;
    private Short buscarContaDebitoColaborador = 0;
    private PlanoContaGerencial planoContaGerencial;
    private String descricao;

    /**
     * Assigned from GEN_PARAM_FOLHA on persist; null before that.
     */
    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_FOLHA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Column(name = "ID_PARAM_FOLHA", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Nullable and not set anywhere here; it holds the date only, without time.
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
     * Hibernate bumps this on every update, and an update from a stale copy is rejected.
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
     * Lazy, like every to-one link here, so access it while a session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAME_CONTABIL_FOLH_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEBITO", foreignKey = @ForeignKey(name = "FK_PARAME_CONTABIL_FOLH_DEBITO"))
    public PlanoConta getPlanoContaDebito() {
        return planoContaDebito;
    }

    public void setPlanoContaDebito(PlanoConta planoContaDebito) {
        this.planoContaDebito = planoContaDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDITO", foreignKey = @ForeignKey(name = "FK_PARAME_CONTABIL_FOLH_CREDITO"))
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_PARAME_CONTABIL_FOLH_HISTORI"))
    public HistoricoPadrao getHistorico() {
        return historico;
    }

    public void setHistorico(HistoricoPadrao historico) {
        this.historico = historico;
    }

    /**
     * JPA CascadeType.ALL and Hibernate ALL plus DELETE_ORPHAN both apply, so removing an item
     * from the list deletes its row on flush. The child field parametrizacaoFolha owns the join
     * and must be set for the link to be saved.
     */
    @OneToMany(mappedBy = "parametrizacaoFolha", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamContabilizacaoFolhaCentroCusto> getParamCentroCusto() {
        return paramCentroCusto;
    }

    /**
     * Replacing the managed list with a new instance can break Hibernate's orphan tracking; prefer
     * clearing and refilling the current one.
     */
    public void setParamCentroCusto(List<ParamContabilizacaoFolhaCentroCusto> paramCentroCusto) {
        this.paramCentroCusto = paramCentroCusto;
    }

    @OneToMany(mappedBy = "parametrizacaoFolha", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamContabilizacaoFolhaEventos> getParamEventos() {
        return paramEventos;
    }

    public void setParamEventos(List<ParamContabilizacaoFolhaEventos> paramEventos) {
        this.paramEventos = paramEventos;
    }

    @OneToMany(mappedBy = "parametrizacaoFolha", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamContabilizacaoFolhaTipoCalculo> getParamTipoCalculo() {
        return paramTipoCalculo;
    }

    public void setParamTipoCalculo(List<ParamContabilizacaoFolhaTipoCalculo> paramTipoCalculo) {
        this.paramTipoCalculo = paramTipoCalculo;
    }

    /**
     * Unlike the other three lists, the back-reference on this child is named contabilizacaoFolha.
     */
    @OneToMany(mappedBy = "contabilizacaoFolha", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamContabilizacaoTipoColaborador> getParamTipoColaborador() {
        return paramTipoColaborador;
    }

    public void setParamTipoColaborador(List<ParamContabilizacaoTipoColaborador> paramTipoColaborador) {
        this.paramTipoColaborador = paramTipoColaborador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the description, not the identifier, so two rows with the same description
        // print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash input is the identifier alone, which is null on all unsaved instances.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Short flag, 0 on new instances; the mapping itself puts no limit on the values stored.
     */
    @Column(name = "BUSCAR_CONTA_CREDITO_COLABORADO", nullable = true)
    public Short getBuscarContaCreditoColaborador() {
        return buscarContaCreditoColaborador;
    }

    public void setBuscarContaCreditoColaborador(Short buscarContaCreditoColaborador) {
        this.buscarContaCreditoColaborador = buscarContaCreditoColaborador;
    }

    @Column(name = "BUSCAR_CONTA_DEBITO_COLABORADO", nullable = true)
    public Short getBuscarContaDebitoColaborador() {
        return buscarContaDebitoColaborador;
    }

    public void setBuscarContaDebitoColaborador(Short buscarContaDebitoColaborador) {
        this.buscarContaDebitoColaborador = buscarContaDebitoColaborador;
    }

    /**
     * Optional lazy link to the managerial chart of accounts.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAME_CONTABIL_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * Limited to 50 characters at the database and also used as the display text.
     */
    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
