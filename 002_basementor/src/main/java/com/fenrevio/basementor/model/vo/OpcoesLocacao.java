/*
 * A JPA entity mapped to table OPCOES_LOCACAO that holds the rental settings linked to a company
 * through ID_EMPRESA. Its mapping annotations sit on the getters, so Hibernate reads and writes
 * state through the getter and setter pairs. The no-argument constructor sets a default for every
 * flag, number and list, so a new instance can be saved before anyone edits it. Equality, hashing
 * and text form all go to ToolBaseMethodsVO, and a timestamp version column guards concurrent
 * updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.opcoeslocacao.EnumGerTituloApuracao;
import com.fenrevio.basementor.constants.enums.opcoeslocacao.EnumPessoaContrato;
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
import javax.persistence.JoinTable;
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
 * Opcoes resposanvel por parametrizar parametros para locação
 */
@Entity
@Table(name = "OPCOES_LOCACAO")
public class OpcoesLocacao implements InterfaceVO {

    /**
     * Stays null until persist, when Hibernate fills it from the sequence GEN_OPCOES_LOCACAO.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private PlanoConta planoContaCred;
    private PlanoContaGerencial planoContaGerencial;
    /**
     * This and the other Short yes/no fields hold EnumConstantsMentorSimNao values, and the
     * constructor starts each at NAO.
     */
    private Short gerarFinanceiro;
    private Short gerarContabil;
    private String observacao;
    /**
     * Defaults to 1, and the setter checks no range, so any Long, including null, reaches
     * DIA_PREFERENCIAL.
     */
    private Long diaPreferencialApuracao;
    private Short editarData;
    private List<HistoricoPadrao> historico;
    /**
     * The column is declared not null, which is why the constructor seeds 0.0 rather than leaving
     * it null.
     */
    private Double percBCComissaoRepresentante;
    private Short validarAtivos;
    private Short informarNumeroContrato;
    private Short gerarRequisicao;
    private Short gerarTransferencia;
    private Short opcoesAvisoCapacidade;
    private Short tipoCentroCustoLancGerencial;
    private TipoItemContratoLocacao tipoItemContratoLocacao;
    private Short tipoPessoaContrato;
    private Timestamp dataAtualizacao;

    /**
     * Hibernate calls this no-argument constructor before loading a row, and the loaded column
     * values then replace these defaults through the setters.
     */
    public OpcoesLocacao() {
        this.diaPreferencialApuracao = 1L;
        this.editarData = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarFinanceiro = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarContabil = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarTransferencia = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarRequisicao = EnumConstantsMentorSimNao.NAO.getValue();
        // An empty list lets callers add history entries on a new instance without a null check.
        this.historico = new ArrayList<>();
        this.percBCComissaoRepresentante = 0.0;
        this.validarAtivos = EnumConstantsMentorSimNao.NAO.getValue();
        this.informarNumeroContrato = EnumConstantsMentorSimNao.NAO.getValue();
        this.opcoesAvisoCapacidade = EnumConstantsMentorSimNao.NAO.getValue();
        // The two type codes default to values from their own enums rather than to SIM/NAO.
        this.tipoCentroCustoLancGerencial = EnumGerTituloApuracao.CENTRO_CUSTO_SERVICO_RPS.getValue();
        this.tipoPessoaContrato = EnumPessoaContrato.TIPO_PESSOA_CLIENTE.getValue();
    }

    @Id
    @Column(name = "ID_OPCOES_LOCACAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_LOCACAO")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is lost on a
     * round trip through the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The comparison is handed to ToolBaseMethodsVO.equalsVO with this instance and the other
     * object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier feeds the "{0}" pattern, so two instances with the same id print
        // alike whatever their settings.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it can change when the sequence assigns the
        // id at persist. An instance put in a hash set before saving may then sit under its old
        // hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * A lazy many-to-one may return an uninitialised proxy, so reading the company's fields needs
     * an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_LOCACAO_EMPRESA"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_OPCOES_LOCACAO_PC_CRED"))
    public PlanoConta getPlanoContaCred() {
        return this.planoContaCred;
    }

    public void setPlanoContaCred(PlanoConta planoContaCred) {
        this.planoContaCred = planoContaCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_LOCACAO_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return this.planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return this.gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "GERAR_CONTABIL")
    public Short getGerarContabil() {
        return this.gerarContabil;
    }

    public void setGerarContabil(Short gerarContabil) {
        this.gerarContabil = gerarContabil;
    }

    /**
     * The column holds at most 800 characters, and the setter does not trim longer text.
     */
    @Column(name = "OBSERVACAO_PADRAO", length = 800)
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DIA_PREFERENCIAL")
    public Long getDiaPreferencialApuracao() {
        return this.diaPreferencialApuracao;
    }

    public void setDiaPreferencialApuracao(Long diaPreferencialApuracao) {
        this.diaPreferencialApuracao = diaPreferencialApuracao;
    }

    @Column(name = "EDITAR_DATA")
    public Short getEditarData() {
        return this.editarData;
    }

    public void setEditarData(Short editarData) {
        this.editarData = editarData;
    }

    /**
     * Links pass through the join table OPCOES_LOCACAO_HISTORICO. The cascades save new or changed
     * HistoricoPadrao objects along with this entity. No delete cascade is declared, so taking an
     * entry out of the list removes only its join row, not the history record.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = HistoricoPadrao.class)
    @Cascade(value = {CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @JoinTable(name = "OPCOES_LOCACAO_HISTORICO",
            joinColumns = {
                    @JoinColumn(name = "ID_OPCOES_LOCACAO")},
            inverseJoinColumns = {
                    @JoinColumn(name = "ID_HISTORICO_PADRAO")})
    public List<HistoricoPadrao> getHistorico() {
        return this.historico;
    }

    /**
     * Replacing the list swaps the whole collection that Hibernate tracks, so on flush it rewrites
     * this entity's join rows from the new list.
     */
    public void setHistorico(List<HistoricoPadrao> historico) {
        this.historico = historico;
    }

    /**
     * Precision 15 and scale 2 shape the database column, not the Double. A value such as 12.345
     * keeps three decimals in memory until it is written.
     */
    @Column(name = "PERC_BC_COMISSAO_REPRES", nullable = false, precision = 15, scale = 2)
    public Double getPercBCComissaoRepresentante() {
        return this.percBCComissaoRepresentante;
    }

    public void setPercBCComissaoRepresentante(Double percBCComissaoRepresentante) {
        this.percBCComissaoRepresentante = percBCComissaoRepresentante;
    }

    @Column(name = "VALIDAR_ATIVOS")
    public Short getValidarAtivos() {
        return this.validarAtivos;
    }

    public void setValidarAtivos(Short validarAtivos) {
        this.validarAtivos = validarAtivos;
    }

    @Column(name = "INFORMAR_NUMERO_CONTRATO")
    public Short getInformarNumeroContrato() {
        return this.informarNumeroContrato;
    }

    public void setInformarNumeroContrato(Short informarNumeroContrato) {
        this.informarNumeroContrato = informarNumeroContrato;
    }

    @Column(name = "GERAR_REQUISICAO")
    public Short getGerarRequisicao() {
        return this.gerarRequisicao;
    }

    public void setGerarRequisicao(Short gerarRequisicao) {
        this.gerarRequisicao = gerarRequisicao;
    }

    @Column(name = "GERAR_TRANSFERENCIA")
    public Short getGerarTransferencia() {
        return this.gerarTransferencia;
    }

    public void setGerarTransferencia(Short gerarTransferencia) {
        this.gerarTransferencia = gerarTransferencia;
    }

    /**
     * Holds a SIM/NAO code like the other flags and starts at NAO.
     */
    @Column(name = "OPCOES_AVISO_CAPACIDADE")
    public Short getOpcoesAvisoCapacidade() {
        return this.opcoesAvisoCapacidade;
    }

    public void setOpcoesAvisoCapacidade(Short opcoesAvisoCapacidade) {
        this.opcoesAvisoCapacidade = opcoesAvisoCapacidade;
    }

    /**
     * Holds an EnumGerTituloApuracao code, and starts at CENTRO_CUSTO_SERVICO_RPS.
     */
    @Column(name = "TIPO_CENTRO_CUSTO_LANC_GER")
    public Short getTipoCentroCustoLancGerencial() {
        return this.tipoCentroCustoLancGerencial;
    }

    public void setTipoCentroCustoLancGerencial(Short tipoCentroCustoLancGerencial) {
        this.tipoCentroCustoLancGerencial = tipoCentroCustoLancGerencial;
    }

    /**
     * Lazy like the other references, so the same session rule applies before use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_OPCOES_LOCACAO_TIPO_ITEM_CON"))
    public TipoItemContratoLocacao getTipoItemContratoLocacao() {
        return this.tipoItemContratoLocacao;
    }

    public void setTipoItemContratoLocacao(TipoItemContratoLocacao tipoItemContratoLocacao) {
        this.tipoItemContratoLocacao = tipoItemContratoLocacao;
    }

    /**
     * Holds an EnumPessoaContrato code and starts at TIPO_PESSOA_CLIENTE.
     */
    @Column(name = "TIPO_PESSOA_CONTRATO")
    public Short getTipoPessoaContrato() {
        return this.tipoPessoaContrato;
    }

    public void setTipoPessoaContrato(Short tipoPessoaContrato) {
        this.tipoPessoaContrato = tipoPessoaContrato;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    /**
     * Hibernate uses this setter when loading and after each versioned update, so application code
     * should leave the value alone.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
