/*
 * JPA entity mapped to table VERSAO_REPOSITORIO_BI. It holds a version number, a change
 * description, a byte[] content, status flags, release user and date, and links to RepositorioBi,
 * Pessoa and a minimum VersaoMentor. The mapping annotations sit on the getters, so the provider
 * uses property access and reads and writes state through these getter/setter pairs; renaming a
 * getter renames the mapped property. Equality goes through ToolBaseMethodsVO, and the identifier
 * is the only input to the hash.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "VERSAO_REPOSITORIO_BI")
public class VersaoRepositorioBI implements InterfaceVO {

    private Long identificador;
    private Long numeroVersao;
    private String descricaoAlteracoes;
    private byte[] conteudoBI;
    private RepositorioBi repositorioBI;
    private Pessoa pessoaResponsavel;
    private Short publicado;
    private Date dataEnvio;
    private Short inativo;
    private String motivoInativo;
    private Integer nrVersaoEstruturaBI;
    private Usuario usuarioLiberacao;
    private Date dataLiberacao;
    private Short tipoDispBI;
    private Short versaoBIPadraoCliente;
    private String nrAleatorioAcesso;
    private VersaoMentor versaoMinimaSistema;

    /**
     * Starts the counters and flags at zero and tipoDispBI at 1. A new instance saved without
     * further setup therefore writes these values rather than nulls into their columns.
     */
    public VersaoRepositorioBI() {
        this.nrVersaoEstruturaBI = 0;
        this.numeroVersao = 0L;
        this.publicado = 0;
        this.inativo = 0;
        this.versaoBIPadraoCliente = 0;
        this.tipoDispBI = (short) 1;
    }

    /**
     * The identifier is drawn from the GEN_VERSAO_REPOSITORIO_BI sequence through the generator
     * named sequence when the entity is persisted. Until then it is null on a new instance, which
     * also affects toString and hashCode below.
     */
    @Id
    @Column(name = "ID_VERSAO_REPOSITORIO_BI", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VERSAO_REPOSITORIO_BI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_VERSAO")
    public Long getNumeroVersao() {
        return numeroVersao;
    }

    public void setNumeroVersao(Long numeroVersao) {
        this.numeroVersao = numeroVersao;
    }

    /**
     * Length 2000 only shapes the generated column; the setter accepts longer text, and the
     * database rejects it on write.
     */
    @Column(name = "DESCRICAO_ALTERACOES", length = 2000)
    public String getDescricaoAlteracoes() {
        return descricaoAlteracoes;
    }

    public void setDescricaoAlteracoes(String descricaoAlteracoes) {
        this.descricaoAlteracoes = descricaoAlteracoes;
    }

    /**
     * The getter returns the stored array itself and the setter keeps the caller's array without
     * copying. Changing those bytes afterwards changes the entity's state too.
     */
    @Column(name = "CONTEUDO_BI")
    public byte[] getConteudoBI() {
        return conteudoBI;
    }

    public void setConteudoBI(byte[] conteudoBI) {
        this.conteudoBI = conteudoBI;
    }

    /**
     * Lazy fetch means the getter may return an uninitialized proxy, which can only be read while
     * a session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPOSITORIO_BI", foreignKey = @ForeignKey(name = "FK_VERSAO_REPOSITORIO_BI_REP_BI"))
    public RepositorioBi getRepositorioBI() {
        return repositorioBI;
    }

    public void setRepositorioBI(RepositorioBi repositorioBI) {
        this.repositorioBI = repositorioBI;
    }

    /**
     * Saving, merging or refreshing this version cascades to the responsible Pessoa, so a new
     * Pessoa is stored along with it. No delete cascade is declared, so removing the version
     * leaves the Pessoa row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_VERSAO_REPOSITORIO_BI_PES_RE"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    @Column(name = "PUBLICADO")
    public Short getPublicado() {
        return publicado;
    }

    public void setPublicado(Short publicado) {
        this.publicado = publicado;
    }

    /**
     * TemporalType.DATE keeps only the calendar date; any time of day in the Date set here is
     * dropped on write.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENVIO")
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @Column(name = "INATIVO")
    public Short getInativo() {
        return inativo;
    }

    public void setInativo(Short inativo) {
        this.inativo = inativo;
    }

    @Column(name = "MOTIVO_INATIVO", length = 300)
    public String getMotivoInativo() {
        return motivoInativo;
    }

    public void setMotivoInativo(String motivoInativo) {
        this.motivoInativo = motivoInativo;
    }

    @Column(name = "NR_VERSAO_ESTRUTURA_BI")
    public Integer getNrVersaoEstruturaBI() {
        return nrVersaoEstruturaBI;
    }

    public void setNrVersaoEstruturaBI(Integer nrVersaoEstruturaBI) {
        this.nrVersaoEstruturaBI = nrVersaoEstruturaBI;
    }

    /**
     * Lazy like the other references. This user and dataLiberacao are separate columns, and
     * nothing in this class sets one when the other changes.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO", foreignKey = @ForeignKey(name = "FK_VERSAO_REPOSITORIO_BI_USER"))
    public Usuario getUsuarioLiberacao() {
        return usuarioLiberacao;
    }

    public void setUsuarioLiberacao(Usuario usuarioLiberacao) {
        this.usuarioLiberacao = usuarioLiberacao;
    }

    /**
     * Stored as a date without time of day, the same as DATA_ENVIO.
     */
    @Column(name = "DATA_LIBERACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @Column(name = "TIPO_DISP_BI")
    public Short getTipoDispBI() {
        return tipoDispBI;
    }

    public void setTipoDispBI(Short tipoDispBI) {
        this.tipoDispBI = tipoDispBI;
    }

    @Column(name = "VERSAO_BI_PADRAO_CLIENTE")
    public Short getVersaoBIPadraoCliente() {
        return versaoBIPadraoCliente;
    }

    public void setVersaoBIPadraoCliente(Short versaoBIPadraoCliente) {
        this.versaoBIPadraoCliente = versaoBIPadraoCliente;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO, while hashCode uses only the
        // identifier. If either changes, keep the two consistent.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier fills the {0} placeholder, so the text carries none of the other
        // fields.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input to the hash, so the hash can change once the sequence
        // assigns an id. Put new instances in hash-based collections only after persisting, or
        // re-insert them afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NR_ALEATORIO_ACESSO")
    public String getNrAleatorioAcesso() {
        return nrAleatorioAcesso;
    }

    public void setNrAleatorioAcesso(String nrAleatorioAcesso) {
        this.nrAleatorioAcesso = nrAleatorioAcesso;
    }

    /**
     * No foreignKey name is given here, unlike the other joins, so the generated schema leaves the
     * constraint name to the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MINIMA_SISTEMA")
    public VersaoMentor getVersaoMinimaSistema() {
        return versaoMinimaSistema;
    }

    public void setVersaoMinimaSistema(VersaoMentor versaoMinimaSistema) {
        this.versaoMinimaSistema = versaoMinimaSistema;
    }
}
