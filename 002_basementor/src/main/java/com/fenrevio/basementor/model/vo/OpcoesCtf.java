/*
 * Maps the OPCOES_CTF table to a JPA entity. Its mapping annotations sit on the getters, so the
 * provider reads and writes state through each getter and setter pair. A unique constraint on
 * ID_EMPRESA allows at most one row per Empresa. Each row holds a sincronizarCtf flag, login and
 * senha strings, and two groups of three Long counters, one for abastecimento and one for posto.
 * It also holds e-mail settings and a criarColeta flag with a linked TipoPontoControle. The
 * generated identificador drives hashing and toString, and dataAtualizacao serves as the
 * optimistic-lock version.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The database enforces the unique constraint, so persisting a second OpcoesCtf for an Empresa
 * that already has one fails when the insert is flushed, not in this class.
 */
@Entity
@Table(name="OPCOES_CTF", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_OPCOES_CTF", columnNames = {"ID_EMPRESA"})})
public class OpcoesCtf implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;

    private CategoriaPessoa categoriaPessoaFornec;
    // The Short flags start at 0, so a newly built instance writes 0 rather than null unless a
    // setter overrides it; criarColeta follows the same rule.
    private Short sincronizarCtf = 0;
    private String login;
    private String senha;

    // The copy-code, pointer and record-count columns of both groups start at 0L, so an instance
    // that never had them set persists zeros instead of nulls.
    private Long codigoCopiaAbastecimento = 0L;
    private Long ponteiroAbastecimento = 0L;
    private Long quantRegistroAbastecimento = 0L;

    private Long codigoCopiaPosto = 0L;
    private Long ponteiroPosto = 0L;
    private Long quantRegistroPosto = 0L;

    private ServidorEmail servidorEmail;
    private String destinatariosEmail;
    private Short criarColeta = 0;
    private TipoPontoControle tipoPontoControleColeta;

    // AUTO with an explicit generator name makes the provider use the generator called sequence,
    // which draws values from the database sequence GEN_OPCOES_CTF; identificador stays null on a
    // new instance until the provider assigns it on persist.
    @Id
    @Column(name = "ID_OPCOES_CTF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CTF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time-of-day part of dataCadastro is
    // dropped when the row is written.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The lazy fetch loads the Empresa on first access, which needs an open persistence context;
    // the other ManyToOne links in this class load the same way.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_CTF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The provider checks this timestamp on each update and writes a new value, so an update
    // carrying an older value than the stored row fails instead of overwriting it; setting it by
    // hand changes which version the next update is checked against.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA_FORNEC", foreignKey = @ForeignKey(name = "FK_OPCOES_CTF_CAT_PES_FORN"))
    public CategoriaPessoa getCategoriaPessoaFornec() {
        return categoriaPessoaFornec;
    }

    public void setCategoriaPessoaFornec(CategoriaPessoa categoriaPessoaFornec) {
        this.categoriaPessoaFornec = categoriaPessoaFornec;
    }

    @Column(name = "SINCRONIZAR_CTF")
    public Short getSincronizarCtf() {
        return sincronizarCtf;
    }

    public void setSincronizarCtf(Short sincronizarCtf) {
        this.sincronizarCtf = sincronizarCtf;
    }

    // The mapping limits both the login and senha columns to 50 characters.
    @Column(name = "LOGIN", length = 50)
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Column(name = "SENHA", length = 50)
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Column(name = "CODIGO_COPIA_ABASTECIMENTO")
    public Long getCodigoCopiaAbastecimento() {
        return codigoCopiaAbastecimento;
    }

    public void setCodigoCopiaAbastecimento(Long codigoCopiaAbastecimento) {
        this.codigoCopiaAbastecimento = codigoCopiaAbastecimento;
    }

    @Column(name = "PONTEIRO_ABASTECIMENTO")
    public Long getPonteiroAbastecimento() {
        return ponteiroAbastecimento;
    }

    public void setPonteiroAbastecimento(Long ponteiroAbastecimento) {
        this.ponteiroAbastecimento = ponteiroAbastecimento;
    }

    @Column(name = "QUANT_REGISTRO_ABASTECIMENTO")
    public Long getQuantRegistroAbastecimento() {
        return quantRegistroAbastecimento;
    }

    public void setQuantRegistroAbastecimento(Long quantRegistroAbastecimento) {
        this.quantRegistroAbastecimento = quantRegistroAbastecimento;
    }

    @Column(name = "CODIGO_COPIA_POSTO")
    public Long getCodigoCopiaPosto() {
        return codigoCopiaPosto;
    }

    public void setCodigoCopiaPosto(Long codigoCopiaPosto) {
        this.codigoCopiaPosto = codigoCopiaPosto;
    }

    @Column(name = "PONTEIRO_POSTO")
    public Long getPonteiroPosto() {
        return ponteiroPosto;
    }

    public void setPonteiroPosto(Long ponteiroPosto) {
        this.ponteiroPosto = ponteiroPosto;
    }

    @Column(name = "QUANT_REGISTRO_POSTO")
    public Long getQuantRegistroPosto() {
        return quantRegistroPosto;
    }

    public void setQuantRegistroPosto(Long quantRegistroPosto) {
        this.quantRegistroPosto = quantRegistroPosto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_CTF_SERV_EMAIL"))
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    // The recipients are kept as one string of up to 500 characters, and this class neither splits
    // nor checks it.
    @Column(name = "DESTINATARIOS_EMAIL", length = 500)
    public String getDestinatariosEmail() {
        return destinatariosEmail;
    }

    public void setDestinatariosEmail(String destinatariosEmail) {
        this.destinatariosEmail = destinatariosEmail;
    }

    @Column(name = "CRIAR_COLETA")
    public Short getCriarColeta() {
        return criarColeta;
    }

    public void setCriarColeta(Short criarColeta) {
        this.criarColeta = criarColeta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_OPCOES_CTF_TIPO_PONTO_CON"))
    public TipoPontoControle getTipoPontoControleColeta() {
        return tipoPontoControleColeta;
    }

    public void setTipoPontoControleColeta(TipoPontoControle tipoPontoControleColeta) {
        this.tipoPontoControleColeta = tipoPontoControleColeta;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to the shared VO helper, while hashCode below uses only
        // identificador.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null before persist, so a new
        // instance's hash changes once the id is assigned; add instances to hash-based collections
        // only after they are saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
