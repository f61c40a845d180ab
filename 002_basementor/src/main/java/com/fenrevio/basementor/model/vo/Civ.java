package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CIV"
	, uniqueConstraints = @UniqueConstraint(name = "UNQ1_CIV_VALIDAR_OS_CANCELADAS", columnNames = {"ID_ORDEM_INSPECAO", "CANCELADO"}))
@DynamicReportClass(name = "CIV", keyProperties = "Civ")
public class Civ implements Serializable {

    private Long identificador;
    private OrdemServicoInspecao ordemInspecao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    private Date dataInspecao;
    private PosicaoMotor posicaoMotor;
    private Date dataVencimento;
    private Long numeroCiv;
    private Colaborador colaboradorEngenheiro;
    private Date dataCancelamento;
    private String motivoCancelamento;
    private Short cancelado = 0;
    private String processoRelatorio;
    private String revisaoRelatorio;
    private String nrOIVA;

    @Id
    @Column(name = "ID_CIV", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CIV")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "ID_ORDEM_INSPECAO")
    @DynamicReportMethods(name = "Ordem Inspecao", keyProperties = "ordemInspecao")
    @ForeignKey(name = "FK_civ_ordem_inspecao")
    public OrdemServicoInspecao getOrdemInspecao() {
        return ordemInspecao;
    }

    public void setOrdemInspecao(OrdemServicoInspecao ordemInspecao) {
        this.ordemInspecao = ordemInspecao;
    }

    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "data de cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "data de atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_civ_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_civ_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR_INSPETOR")
    @DynamicReportMethods(name = "Colaborador Inspetor", keyProperties = "colaboradorInspetor")
    @ForeignKey(name = "FK_civ_colab_inspetor")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    @Column(name = "data_emissao")
    @DynamicReportMethods(name = "Data de emissao", keyProperties = "dataEmissao")
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "data_inspecao")
    @DynamicReportMethods(name = "Data da Inspecao", keyProperties = "dataInspecao")
    @Temporal(TemporalType.DATE)
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PosicaoMotor.class)
    @JoinColumn(name = "id_posicao_motor")
    @DynamicReportMethods(name = "Posicao Motor", keyProperties = "posicaoMotor")
    @ForeignKey(name = "FK_civ_pos_motor")
    public PosicaoMotor getPosicaoMotor() {
        return posicaoMotor;
    }

    public void setPosicaoMotor(PosicaoMotor posicaoMotor) {
        this.posicaoMotor = posicaoMotor;
    }

    @Column(name = "data_vencimento")
    @DynamicReportMethods(name = "Data de Vencimento", keyProperties = "dataVencimento")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Valor gerado pelo banco de dados e relido a cada gravacao.
     */
    @Column(name = "numero_civ")
    @DynamicReportMethods(name = "Numero CIV", keyProperties = "numeroCiv")
    @Generated(GenerationTime.ALWAYS)
    public Long getNumeroCiv() {
        return numeroCiv;
    }

    public void setNumeroCiv(Long numeroCiv) {
        this.numeroCiv = numeroCiv;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR_ENGENHEIRO")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = "colaboradorEngenheiro")
    @ForeignKey(name = "FK_civ_colab_engenheiro")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    @Column(name = "data_cancelamento")
    @DynamicReportMethods(name = "data Cancelamento", keyProperties = "dataCancelamento")
    @Temporal(TemporalType.DATE)
    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    @Column(name = "motivo_cancelamento", length = 300)
    @DynamicReportMethods(name = "Motivo Cancelamento", keyProperties = "motivoCancelamento")
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Column(name = "cancelado")
    @DynamicReportMethods(name = "Cancelado", keyProperties = "cancelado")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getOrdemInspecao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "PROCESSO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Processo Relatorio", keyProperties = "processoRelatorio")
    public String getProcessoRelatorio() {
        return processoRelatorio;
    }

    public void setProcessoRelatorio(String processoRelatorio) {
        this.processoRelatorio = processoRelatorio;
    }

    @Column(name = "REVISAO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Revisao Relatorio", keyProperties = "revisaoRelatorio")
    public String getRevisaoRelatorio() {
        return revisaoRelatorio;
    }

    public void setRevisaoRelatorio(String revisaoRelatorio) {
        this.revisaoRelatorio = revisaoRelatorio;
    }

    @Column(name = "NR_OIVA", length = 10)
    @DynamicReportMethods(name = "Numero OIVA", keyProperties = "nrOIVA")
    public String getNrOIVA() {
        return nrOIVA;
    }

    public void setNrOIVA(String nrOIVA) {
        this.nrOIVA = nrOIVA;
    }

}
