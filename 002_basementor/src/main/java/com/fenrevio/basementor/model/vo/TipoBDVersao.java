/*
 * A JPA entity, mapped to table TIPO_BD_VERSAO, that stores one configuration record for a
 * versioned database or application. It holds database connection settings, file naming and
 * extension rules, installer paths, and lazy links to an FTP server and a BusinessIntelligence
 * record. It also owns a list of TipoBDVersaoArquivos children, which are saved and deleted
 * together with it. The constructor sets non-null defaults for the numeric flags and the child
 * list. Identity work goes through ToolBaseMethodsVO: the hash comes from identificador alone, and
 * the text form shows descricao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoUpateAPP;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Ignore
@Entity
@Table(name = "TIPO_BD_VERSAO")
public class TipoBDVersao implements InterfaceVO {

    /**
     * This stays null until the first persist, when the value is taken from sequence
     * GEN_TIPO_BD_VERSAO.
     */
    private Long identificador;
    private String descricao;
    private String aliases;
    private Short tipo;
    private String usuarioBD; // Usuário do BD.
    private String senhaBD; // Senha do BD.
    private String portaBD; // Porta de Conexao BD.
    private String seedSenha;
    private String hostTestes;
    private ServidorFTP servidorFTP;
    private Short ativo;
    /**
     * The column is mapped with updatable = false, so only the value present at insert reaches the
     * database; later calls to setCodigoSistema are not written on update.
     */
    private Short codigoSistema;
    /**
     * This is the inverse side of the relation (mappedBy "tipoBDVersao"). Adding a child here is
     * not enough: each child's setTipoBDVersao must point back to this object, or its
     * ID_TIPO_BD_VERSAO column is written as null.
     */
    private List<TipoBDVersaoArquivos> arquivos;
    /**
     * The whole list is kept as one free-text column of up to 500 characters; nothing in this
     * class splits or validates it.
     */
    private String extensoesArquivos; // Extensoes de arquivo. Exp: "SQL, TXT"
    private String codigoAplicacaoTexto;
    private Short obrigarInfModificacoes;
    /**
     * The constructor initialises this from the EnumConstTipoUpateAPP constant
     * COM_ATUALIZACAO_LOCAL_BD_VERSAO.
     */
    private Short tipoUpdate;
    private BusinessIntelligence biMudancasVersao; // Business Intelligence de mudanças da versão.
    private String nomePadraoArquivo;
    private String pathArquivoAPP;
    private String classeControleVersao;
    private String pathInstalador;
    private String pathInstaladorJava;
    private String arqVersaoInstalador;
    private String tagArqVersaoInstalador;
    private String pathRelativoProjetoDir;

    /**
     * New instances start active (SIM), with tipo, codigoSistema and obrigarInfModificacoes at 0.
     * The empty ArrayList lets callers add files straight away without a null check. Rows loaded
     * by JPA have these values overwritten by the setters.
     */
    public TipoBDVersao() {
        this.tipo = 0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.codigoSistema = 0;
        this.arquivos = new ArrayList<>();
        this.obrigarInfModificacoes = (short) 0;
        this.tipoUpdate = EnumConstTipoUpateAPP.COM_ATUALIZACAO_LOCAL_BD_VERSAO.getValue();
    }

    /**
     * The generator name "sequence" is local to this mapping and is tied to the database sequence
     * GEN_TIPO_BD_VERSAO.
     */
    @Id
    @Column(name = "ID_TIPO_BD_VERSAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_BD_VERSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ALIASES", length = 100)
    public String getAliases() {
        return aliases;
    }

    public void setAliases(String aliases) {
        this.aliases = aliases;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below is built only from
     * identificador. Any change to one must keep the two consistent.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The string is built from the pattern "{0}" filled with descricao, so a record without a
        // description prints whatever the tool produces for null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The value depends only on identificador, which is null before persist and is set on
        // save. An instance held in a hash-based collection across that save was hashed with the
        // earlier value.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "USUARIO_BD", length = 100)
    public String getUsuarioBD() {
        return usuarioBD;
    }

    public void setUsuarioBD(String usuarioBD) {
        this.usuarioBD = usuarioBD;
    }

    @Column(name = "SENHA_BD", length = 100)
    public String getSenhaBD() {
        return senhaBD;
    }

    public void setSenhaBD(String senhaBD) {
        this.senhaBD = senhaBD;
    }

    @Column(name = "PORTA_BD", length = 10)
    public String getPortaBD() {
        return portaBD;
    }

    public void setPortaBD(String portaBD) {
        this.portaBD = portaBD;
    }

    @Column(name = "HOST_TESTES", length = 100)
    public String getHostTestes() {
        return hostTestes;
    }

    public void setHostTestes(String hostTestes) {
        this.hostTestes = hostTestes;
    }

    /**
     * The FTP server is loaded lazily on first access, so reading it after the persistence session
     * has closed requires it to have been fetched beforehand.
     */
    @JoinColumn(name = "ID_SERVIDOR_FTP", foreignKey = @ForeignKey(name = "FK_TIPO_BD_VERSAO_SERVIDOR_FTP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorFTP getServidorFTP() {
        return servidorFTP;
    }

    public void setServidorFTP(ServidorFTP servidorFTP) {
        this.servidorFTP = servidorFTP;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * This is the mapping that makes CODIGO_SISTEMA insert-only.
     */
    @Column(updatable = false, name = "CODIGO_SISTEMA")
    public Short getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(Short codigoSistema) {
        this.codigoSistema = codigoSistema;
    }

    /**
     * CascadeType.ALL propagates save, update and delete to the files. DELETE_ORPHAN deletes the
     * row of any file removed from this list while it is managed.
     */
    @OneToMany(mappedBy = "tipoBDVersao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TipoBDVersaoArquivos> getArquivos() {
        return arquivos;
    }

    public void setArquivos(List<TipoBDVersaoArquivos> arquivos) {
        this.arquivos = arquivos;
    }

    @Column(name = "EXTENSAO_ARQUIVOS", length = 500)
    public String getExtensoesArquivos() {
        return extensoesArquivos;
    }

    public void setExtensoesArquivos(String extensoesArquivos) {
        this.extensoesArquivos = extensoesArquivos;
    }

    @Column(name = "CODIGO_APLICACAO_TEXTO", length = 10)
    public String getCodigoAplicacaoTexto() {
        return codigoAplicacaoTexto;
    }

    public void setCodigoAplicacaoTexto(String codigoAplicacaoTexto) {
        this.codigoAplicacaoTexto = codigoAplicacaoTexto;
    }

    @Column(name = "OBRIGAR_INF_MODIFICACOES")
    public Short getObrigarInfModificacoes() {
        return obrigarInfModificacoes;
    }

    public void setObrigarInfModificacoes(Short obrigarInfModificacoes) {
        this.obrigarInfModificacoes = obrigarInfModificacoes;
    }

    /**
     * Stored as a Short whose values come from EnumConstTipoUpateAPP constants, as the
     * constructor's default shows.
     */
    @Column(name = "TIPO_UPDATE")
    public Short getTipoUpdate() {
        return tipoUpdate;
    }

    public void setTipoUpdate(Short tipoUpdate) {
        this.tipoUpdate = tipoUpdate;
    }

    /**
     * The BusinessIntelligence record is fetched lazily through foreign key ID_BI_MUDANCAS_VERSAO,
     * under the same session rule as servidorFTP.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_MUDANCAS_VERSAO", foreignKey = @ForeignKey(name = "FK_TIPO_BD_VERSAO_BI"))
    public BusinessIntelligence getBiMudancasVersao() {
        return biMudancasVersao;
    }

    public void setBiMudancasVersao(BusinessIntelligence biMudancasVersao) {
        this.biMudancasVersao = biMudancasVersao;
    }

    @Column(name = "NOME_PADRAO_ARQUIVO")
    public String getNomePadraoArquivo() {
        return nomePadraoArquivo;
    }

    public void setNomePadraoArquivo(String nomePadraoArquivo) {
        this.nomePadraoArquivo = nomePadraoArquivo;
    }

    @Column(name = "PATH_ARQUIVO_APP")
    public String getPathArquivoAPP() {
        return pathArquivoAPP;
    }

    public void setPathArquivoAPP(String pathArquivoAPP) {
        this.pathArquivoAPP = pathArquivoAPP;
    }

    @Column(name = "CLASSE_CONTROLE_VERSAO")
    public String getClasseControleVersao() {
        return classeControleVersao;
    }

    public void setClasseControleVersao(String classeControleVersao) {
        this.classeControleVersao = classeControleVersao;
    }

    @Column(name = "PATH_INSTALADOR")
    public String getPathInstalador() {
        return pathInstalador;
    }

    public void setPathInstalador(String pathInstalador) {
        this.pathInstalador = pathInstalador;
    }

    @Column(name = "ARQ_VERSAO_INSTALADOR")
    public String getArqVersaoInstalador() {
        return arqVersaoInstalador;
    }

    public void setArqVersaoInstalador(String arqVersaoInstalador) {
        this.arqVersaoInstalador = arqVersaoInstalador;
    }

    @Column(name = "TAG_ARQ_VERSAO_INSTALADOR")
    public String getTagArqVersaoInstalador() {
        return tagArqVersaoInstalador;
    }

    public void setTagArqVersaoInstalador(String tagArqVersaoInstalador) {
        this.tagArqVersaoInstalador = tagArqVersaoInstalador;
    }

    @Column(name = "PATH_INSTALADOR_JAVA")
    public String getPathInstaladorJava() {
        return pathInstaladorJava;
    }

    public void setPathInstaladorJava(String pathInstaladorJava) {
        this.pathInstaladorJava = pathInstaladorJava;
    }

    @Column(name = "PATH_RELATIVO_PROJETO_DIR")
    public String getPathRelativoProjetoDir() {
        return pathRelativoProjetoDir;
    }

    public void setPathRelativoProjetoDir(String pathRelativoProjetoDir) {
        this.pathRelativoProjetoDir = pathRelativoProjetoDir;
    }

    @Column(name = "SEED_SENHA")
    public String getSeedSenha() {
        return seedSenha;
    }

    public void setSeedSenha(String seedSenha) {
        this.seedSenha = seedSenha;
    }
}
