/*
 * Maps one row of table REINF_R_MIL_E_SETENTA as a JPA entity accessed through its annotated
 * getters. It holds a process number, validity and decision dates, suspension data and the vara
 * location fields, plus a lazy link to its Empresa. A Timestamp version column lets the provider
 * detect concurrent updates. Three Short fields carry non-null defaults for new instances.
 * preEventosReinf is the inverse side of ReinfPreEvento's r1070 association, and equals, hashCode
 * and toString go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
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

@Entity
@Table(name = "REINF_R_MIL_E_SETENTA")
public class R1070 implements InterfaceVO, InterfaceVOReinf {

    /**
     * Primary key, null until the provider assigns a value from sequence GEN_REINF_MIL_E_SETENT on
     * persist.
     */
    private Long identificador;
    /**
     * Set by callers; unlike dataAtualizacao, nothing in the mapping fills it automatically.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Defaults to 1 for new instances, so a record saved without calling setTipoProcesso stores 1
     * in TIPO_PROCESSO; a loaded row replaces the default with its column value.
     */
    private Short tipoProcesso = 1;
    private String numeroProcessoJudicial;
    private Date inicioValidade;
    private Date fimValidade;
    /**
     * Also defaults to 1, while indicativoDepositoMontante below defaults to 0.
     */
    private Short autoriaProcesso = 1;
    private String codigoSuspensaoProcesso;
    private ReinfIndicativoSuspensaoProcesso indSuspensaoProcesso;
    private Date dataDecisao;
    private Short indicativoDepositoMontante = 0;
    private UnidadeFederativa ufVara;
    private Cidade cidadeVara;
    private String identificacaoVara;
    /**
     * Starts empty so a new instance can be iterated without a null check.
     */
    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();

    /**
     * Mappings placed on getters select property access for the whole entity, so any new column
     * mapping belongs on a getter, not on a field.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_MIL_E_SETENTA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_MIL_E_SETENT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
     * Optimistic-lock version. The provider writes this timestamp when the row is saved and checks
     * it on update, so saving from a stale copy fails instead of overwriting newer data. Callers
     * should leave it to the provider.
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
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_EMPRESA_R_MIL_SETENTA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPO_PROCESSO")
    public Short getTipoProcesso() {
        return tipoProcesso;
    }

    public void setTipoProcesso(Short tipoProcesso) {
        this.tipoProcesso = tipoProcesso;
    }

    /**
     * The 25-character length only sizes the column; this class does not check the value's length
     * before it is written.
     */
    @Column(name = "NUMERO_PROCESSO_JUDICIAL", length = 25)
    public String getNumeroProcessoJudicial() {
        return numeroProcessoJudicial;
    }

    public void setNumeroProcessoJudicial(String numeroProcessoJudicial) {
        this.numeroProcessoJudicial = numeroProcessoJudicial;
    }

    /**
     * Stored as a date only. Nothing here checks that fimValidade falls on or after this date, or
     * that either date is set.
     */
    @Column(name = "INICIO_VALIDADE")
    @Temporal(TemporalType.DATE)
    public Date getInicioValidade() {
        return inicioValidade;
    }

    public void setInicioValidade(Date inicioValidade) {
        this.inicioValidade = inicioValidade;
    }

    @Column(name = "FIM_VALIDADE")
    @Temporal(TemporalType.DATE)
    public Date getFimValidade() {
        return fimValidade;
    }

    public void setFimValidade(Date fimValidade) {
        this.fimValidade = fimValidade;
    }

    @Column(name = "AUTORIA_PROCESSO")
    public Short getAutoriaProcesso() {
        return autoriaProcesso;
    }

    public void setAutoriaProcesso(Short autoriaProcesso) {
        this.autoriaProcesso = autoriaProcesso;
    }

    /**
     * Like the process number, the 40-character limit is a column size that the entity does not
     * enforce.
     */
    @Column(name = "CODIGO_SUSPENSAO_PROCESSO", length = 40)
    public String getCodigoSuspensaoProcesso() {
        return codigoSuspensaoProcesso;
    }

    public void setCodigoSuspensaoProcesso(String codigoSuspensaoProcesso) {
        this.codigoSuspensaoProcesso = codigoSuspensaoProcesso;
    }

    /**
     * Loaded lazily on first access, so read it while the persistence context that loaded this
     * entity is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_IND_SUSPENSAO",
            foreignKey = @ForeignKey(name = "FK_REINF_IND_SUSP_R_SETENTA"))
    public ReinfIndicativoSuspensaoProcesso getIndSuspensaoProcesso() {
        return indSuspensaoProcesso;
    }

    public void setIndSuspensaoProcesso(ReinfIndicativoSuspensaoProcesso indSuspensaoProcesso) {
        this.indSuspensaoProcesso = indSuspensaoProcesso;
    }

    @Column(name = "DATA_DECISAO")
    @Temporal(TemporalType.DATE)
    public Date getDataDecisao() {
        return dataDecisao;
    }

    public void setDataDecisao(Date dataDecisao) {
        this.dataDecisao = dataDecisao;
    }

    @Column(name = "INDICATIVO_DEPOSITO")
    public Short getIndicativoDepositoMontante() {
        return indicativoDepositoMontante;
    }

    public void setIndicativoDepositoMontante(Short indicativoDepositoMontante) {
        this.indicativoDepositoMontante = indicativoDepositoMontante;
    }

    /**
     * ufVara and cidadeVara are independent lazy references; nothing in this class checks that the
     * chosen city lies in the chosen UF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_UF_VARA",
            foreignKey = @ForeignKey(name = "FK_REINF_UF_VARA_SETENTA"))
    public UnidadeFederativa getUfVara() {
        return ufVara;
    }

    public void setUfVara(UnidadeFederativa ufVara) {
        this.ufVara = ufVara;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_CIDADE_VARA",
            foreignKey = @ForeignKey(name = "FK_REINF_CIDADE_VARA_SETENTA"))
    public Cidade getCidadeVara() {
        return cidadeVara;
    }

    public void setCidadeVara(Cidade cidadeVara) {
        this.cidadeVara = cidadeVara;
    }

    @Column(name = "IDENTIFICACAO_VARA", length = 10)
    public String getIdentificacaoVara() {
        return identificacaoVara;
    }

    public void setIdentificacaoVara(String identificacaoVara) {
        this.identificacaoVara = identificacaoVara;
    }

    /**
     * Only the identifier fills the {0} placeholder, so two unsaved records produce the same text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Computed from the identifier alone; no other field affects the hash.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Inverse side: the link is stored through ReinfPreEvento's r1070 property, so adding to this
     * list without setting that property persists nothing.
     */
    @Override
    @OneToMany(mappedBy = "r1070", fetch = FetchType.LAZY)
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    /**
     * Replaces the list reference; passing null makes the getter return null rather than an empty
     * list.
     */
    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }
}
