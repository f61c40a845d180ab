/*
 * Maps table COMUNICACAO_ACIDENTE_TRABALHO through JPA/Hibernate. A row ties a company and a
 * collaborator to a date and time, an hours figure, several Short-coded fields, free text, and
 * lazy many-to-one references to Esoc-prefixed types and an Endereco. The constructor zeroes the
 * coded fields and hours so a new record persists defined values, and the version timestamp guards
 * concurrent updates. Equality goes through ToolBaseMethodsVO, hashCode uses the identifier, and
 * toString reaches through the collaborator to a person's name.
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

/**
 * Annotations on the getters give property access, so Hibernate populates this object through its
 * setters after calling the no-argument constructor.
 */
@Entity
@Table(name = "COMUNICACAO_ACIDENTE_TRABALHO")
public class ComunicaoAcidenteTrabalho implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Colaborador colaborador;

    private Timestamp dataAtualizacao;
    private Timestamp dataHoraAcidente;
    private EsocTipoAcidenteTrabalho tipoAcidente;
    /**
     * Mapped as a not-null column with precision 15 and scale 2 but held as a Double, so values
     * carry binary rounding and are stored to two decimals. The constructor's 0.0 keeps a new
     * record from failing the not-null rule.
     */
    private Double hsTrabAntesAcidente;
    /**
     * These Short fields hold numeric codes with no enum in this class, and the setters store
     * whatever value they receive without checking it.
     */
    private Short tipoCat;
    private Short obito;
    private Short comunicaoAutoridadePolicial;
    private EsocSituacaoGeradoraAcidente situacaoGeradora;
    private Short iniciativaEmissaoCAT;
    private String observacao;
    private EsocLocalAcidente localAcidente;
    private String especificacaoEndereco;
    private Endereco enderecoAcidente;
    private EsocParteAtingidaCAT parteAtingida;
    private Short ladoAtingido;
    private EsocAgenteCausadorCAT agenteCausador;
    private EsocAgenteCausadorSitGeradoraCAT agenteCausadorSitGeradora;

    /**
     * Hibernate calls this constructor before applying loaded values through the setters. Loaded
     * rows therefore keep their stored values, and only brand-new instances start with these
     * zeros.
     */
    public ComunicaoAcidenteTrabalho() {
        comunicaoAutoridadePolicial = 0;
        tipoCat = 0;
        ladoAtingido = 0;
        iniciativaEmissaoCAT = 0;
        obito = 0;
        hsTrabAntesAcidente = 0.0;
    }

    /**
     * The identifier comes from sequence GEN_COMUNICACAO_ACIDENTE_TRABAL at persist time. The
     * unique and not-null flags only shape generated DDL, since a primary key already implies
     * both.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COMUNICACAO_ACIDENTE_TRAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMUNICACAO_ACIDENTE_TRABAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDENTE_TRABAL"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: Hibernate refreshes this timestamp on every update and rejects an update if
     * the stored value changed since the row was read.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_HORA_ACIDENTE")
    public Timestamp getDataHoraAcidente() {
        return dataHoraAcidente;
    }

    public void setDataHoraAcidente(Timestamp dataHoraAcidente) {
        this.dataHoraAcidente = dataHoraAcidente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ACIDENTE_TRABALHO", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDENTE_TRA"))
    public EsocTipoAcidenteTrabalho getTipoAcidente() {
        return tipoAcidente;
    }

    public void setTipoAcidente(EsocTipoAcidenteTrabalho tipoAcidente) {
        this.tipoAcidente = tipoAcidente;
    }

    @Column(nullable = false, name = "HORAS_TRAB_ANT_ACIDENTE", precision = 15, scale = 2)
    public Double getHsTrabAntesAcidente() {
        return hsTrabAntesAcidente;
    }

    public void setHsTrabAntesAcidente(Double hsTrabAntesAcidente) {
        this.hsTrabAntesAcidente = hsTrabAntesAcidente;
    }

    @Column(name = "TIPO_CAT")
    public Short getTipoCat() {
        return tipoCat;
    }

    public void setTipoCat(Short tipoCat) {
        this.tipoCat = tipoCat;
    }

    @Column(name = "OBITO")
    public Short getObito() {
        return obito;
    }

    public void setObito(Short obito) {
        this.obito = obito;
    }

    @Column(name = "COMUNICAO_AUTORIDADE_POLICIAL")
    public Short getComunicaoAutoridadePolicial() {
        return comunicaoAutoridadePolicial;
    }

    public void setComunicaoAutoridadePolicial(Short comunicaoAutoridadePolicial) {
        this.comunicaoAutoridadePolicial = comunicaoAutoridadePolicial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_GERADOR_ACIDENTE", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDENTE_TRAB"))
    public EsocSituacaoGeradoraAcidente getSituacaoGeradora() {
        return situacaoGeradora;
    }

    public void setSituacaoGeradora(EsocSituacaoGeradoraAcidente situacaoGeradora) {
        this.situacaoGeradora = situacaoGeradora;
    }

    @Column(name = "INICIATICA_EMISSAO_CAT")
    public Short getIniciativaEmissaoCAT() {
        return iniciativaEmissaoCAT;
    }

    public void setIniciativaEmissaoCAT(Short iniciativaEmissaoCAT) {
        this.iniciativaEmissaoCAT = iniciativaEmissaoCAT;
    }

    /**
     * Length 400 sizes the generated column; nothing in this class checks the string length before
     * flush.
     */
    @Column(name = "OBSERVACAO", length = 400)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_ACIDENTE", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDENTE_T"))
    public EsocLocalAcidente getLocalAcidente() {
        return localAcidente;
    }

    public void setLocalAcidente(EsocLocalAcidente localAcidente) {
        this.localAcidente = localAcidente;
    }

    @Column(name = "ESPECIFICACAO_ENDERECO", length = 400)
    public String getEspecificacaoEndereco() {
        return especificacaoEndereco;
    }

    public void setEspecificacaoEndereco(String especificacaoEndereco) {
        this.especificacaoEndereco = especificacaoEndereco;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENDERECO_ACIDENTE", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDENTE_TR"))
    public Endereco getEnderecoAcidente() {
        return enderecoAcidente;
    }

    public void setEnderecoAcidente(Endereco enderecoAcidente) {
        this.enderecoAcidente = enderecoAcidente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARTE_ATINGIDA_CAT", foreignKey = @ForeignKey(name = "FK_COMUNICACAO"))
    public EsocParteAtingidaCAT getParteAtingida() {
        return parteAtingida;
    }

    public void setParteAtingida(EsocParteAtingidaCAT parteAtingida) {
        this.parteAtingida = parteAtingida;
    }

    @Column(name = "LADO_ATINGIDO")
    public Short getLadoAtingido() {
        return ladoAtingido;
    }

    public void setLadoAtingido(Short ladoAtingido) {
        this.ladoAtingido = ladoAtingido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGENTE_CAUSADOR", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDENTE_AG_CAUS"))
    public EsocAgenteCausadorCAT getAgenteCausador() {
        return agenteCausador;
    }

    public void setAgenteCausador(EsocAgenteCausadorCAT agenteCausador) {
        this.agenteCausador = agenteCausador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGENTE_CAUSADOR_SIT_GERADORA", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACIDEN"))
    public EsocAgenteCausadorSitGeradoraCAT getAgenteCausadorSitGeradora() {
        return agenteCausadorSitGeradora;
    }

    public void setAgenteCausadorSitGeradora(EsocAgenteCausadorSitGeradoraCAT agenteCausadorSitGeradora) {
        this.agenteCausadorSitGeradora = agenteCausadorSitGeradora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COMUNICACAO_ACID"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // When a collaborator is set, this calls getColaborador().getPessoa(). Because colaborador
        // is a lazy proxy, calling it on a detached instance whose collaborator was never
        // initialized raises a lazy-initialization error. Without a collaborator, the null itself
        // is passed to the pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getColaborador() != null ? getColaborador().getPessoa().getNome() : getColaborador()});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier only, so it changes once the sequence fills the id on
        // persist; add unsaved instances to hash-based sets only after persisting.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
