/*
 * Maps one row of VERSAO_MENTOR to a JPA entity holding a version record: description, active
 * flag, date ranges, branch name, release data and a link to the previous record, so records form
 * a backward chain through versaoAnterior. The mapping annotations sit on the getters, so the
 * provider reads and writes state through these getter/setter pairs instead of the fields. The
 * per-system rows in sistemasVersao are owned by VersaoMentorSistema.versaoMentor and are saved or
 * deleted with this record. equals, hashCode and toString delegate to ToolBaseMethodsVO, and
 * hashCode is keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.controlepatchversao.EnumConstMaturidade;
import com.fenrevio.basementor.constants.enums.versaomentor.EnumConstVersaoMentor;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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

@Ignore
@Entity
@Table(name = "VERSAO_MENTOR")
public class VersaoMentor implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * Field initializers give new instances their defaults: active flag from
     * EnumConstantsMentorSimNao.SIM, zero flags, codigo 0, the first maturity level and
     * versaoAtualizador 11. They are written on insert unless a setter replaces them, and loading
     * a row overwrites them through the setters.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Long codigo = 0L;
    private VersaoMentor versaoAnterior;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataInicialDesenvolvimento;
    private Date dataFinalDesenvolvimento;
    private Short versaoFechada = Short.valueOf("0");
    private Short versaoPatch = Short.valueOf("0");
    /**
     * Starts as an empty list so children can be added before the first save.
     */
    private List<VersaoMentorSistema> sistemasVersao = new LinkedList<VersaoMentorSistema>();
    private String nomeBranch;
    private Short maturidade = EnumConstMaturidade.VERSAO_MATURIDADE_NIVEL_1.getValue();
    private Short liberarVersao = Short.valueOf("0");
    private Date dataLiberacaoVersao;
    private Usuario usuarioLiberacaoVersao;
    private Short versaoAtualizador = Short.valueOf("11");
    private Short logEnvioDetVersaoUsu = EnumConstVersaoMentor.NAO_INFORMAR.getValue();
    private String destaquesVersao;

    public VersaoMentor() {
    }

    @Id
    @Column(name = "ID_VERSAO_MENTOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_VERSAO_MENTOR", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The mapping declares descriptions unique and at most 200 characters, so saving a second
     * record with the same text breaks the constraint when the schema follows this mapping.
     */
    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Loaded lazily: the company is fetched on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_VERSAO_MENTOR_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic lock: the provider stamps this timestamp on each update and rejects a write whose
     * stamp no longer matches the row, so callers should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        // hashCode is fed only the identifier, so equality and hashing both go through
        // ToolBaseMethodsVO rather than comparing fields here.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text is built from the description alone; no other field appears in it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "CODIGO")
    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    /**
     * Self-reference to the record this one follows. Each predecessor is loaded lazily when
     * accessed, so walking back through the chain needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_VERSAO_MENTOR_VER_MENTOR"))
    public VersaoMentor getVersaoAnterior() {
        return versaoAnterior;
    }

    public void setVersaoAnterior(VersaoMentor versaoAnterior) {
        this.versaoAnterior = versaoAnterior;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so a value set at 14:30 is read back as
     * midnight of the same day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "VERSAO_FECHADA")
    public Short getVersaoFechada() {
        return versaoFechada;
    }

    public void setVersaoFechada(Short versaoFechada) {
        this.versaoFechada = versaoFechada;
    }

    @Column(name = "VERSAO_PATCH")
    public Short getVersaoPatch() {
        return versaoPatch;
    }

    public void setVersaoPatch(Short versaoPatch) {
        this.versaoPatch = versaoPatch;
    }

    /**
     * Unlike dataInicial and dataFinal, the development dates are TIMESTAMP columns and keep the
     * time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL_DESENV")
    public Date getDataInicialDesenvolvimento() {
        return dataInicialDesenvolvimento;
    }

    public void setDataInicialDesenvolvimento(Date dataInicialDesenvolvimento) {
        this.dataInicialDesenvolvimento = dataInicialDesenvolvimento;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL_DESENV")
    public Date getDataFinalDesenvolvimento() {
        return dataFinalDesenvolvimento;
    }

    public void setDataFinalDesenvolvimento(Date dataFinalDesenvolvimento) {
        this.dataFinalDesenvolvimento = dataFinalDesenvolvimento;
    }

    /**
     * Inverse side of VersaoMentorSistema.versaoMentor: the foreign key is written from each
     * child's versaoMentor, so a child added here must also point back to this record.
     * CascadeType.ALL saves and deletes children with this entity, and orphanRemoval deletes a
     * child once it is taken out of the list.
     */
    @OneToMany(mappedBy = "versaoMentor", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<VersaoMentorSistema> getSistemasVersao() {
        return sistemasVersao;
    }

    /**
     * With orphan removal, Hibernate tracks the collection it loaded. Changing its contents in
     * place keeps that tracking, while assigning a different list object can make the flush fail.
     */
    public void setSistemasVersao(List<VersaoMentorSistema> sistemasVersao) {
        this.sistemasVersao = sistemasVersao;
    }

    @Column(name = "NOME_BRANCH")
    public String getNomeBranch() {
        return nomeBranch;
    }

    public void setNomeBranch(String nomeBranch) {
        this.nomeBranch = nomeBranch;
    }

    @Column(name = "MATURIDADE")
    public Short getMaturidade() {
        return maturidade;
    }

    public void setMaturidade(Short maturidade) {
        this.maturidade = maturidade;
    }

    @Column(name = "LIBERAR_VERSAO")
    public Short getLiberarVersao() {
        return liberarVersao;
    }

    public void setLiberarVersao(Short liberarVersao) {
        this.liberarVersao = liberarVersao;
    }

    @Column(name = "VERSAO_ATUALIZADOR")
    public Short getVersaoAtualizador() {
        return versaoAtualizador;
    }

    public void setVersaoAtualizador(Short versaoAtualizador) {
        this.versaoAtualizador = versaoAtualizador;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LIBERACAO_VERSAO")
    public Date getDataLiberacaoVersao() {
        return dataLiberacaoVersao;
    }

    public void setDataLiberacaoVersao(Date dataLiberacaoVersao) {
        this.dataLiberacaoVersao = dataLiberacaoVersao;
    }

    /**
     * Unlike the other associations, this join column names no foreign-key constraint, so the
     * constraint name is left to the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIB_VERSAO")
    public Usuario getUsuarioLiberacaoVersao() {
        return usuarioLiberacaoVersao;
    }

    public void setUsuarioLiberacaoVersao(Usuario usuarioLiberacaoVersao) {
        this.usuarioLiberacaoVersao = usuarioLiberacaoVersao;
    }

    @Column(name = "DESTAQUES_VERSAO")
    public String getDestaquesVersao() {
        return destaquesVersao;
    }

    public void setDestaquesVersao(String destaquesVersao) {
        this.destaquesVersao = destaquesVersao;
    }

    @Column(name = "LOG_ENVIO_DET_VERSAO_USU")
    public Short getLogEnvioDetVersaoUsu() {
        return logEnvioDetVersaoUsu;
    }

    public void setLogEnvioDetVersaoUsu(Short logEnvioDetVersaoUsu) {
        this.logEnvioDetVersaoUsu = logEnvioDetVersaoUsu;
    }
}
