/*
 * Maps one row of SUITE_VERSAO_ITEM, the child side of a SuiteVersao, tying it to a TipoBDVersao
 * and carrying file names, URLs, a size and several text fields. The ID_SUITE_VERSAO foreign key
 * lives here, so setSuiteVersao is what actually links an item to its suite when it is saved. The
 * mapping annotations are on the getters, so persistence goes through the accessor pairs. Equality
 * and hashing are delegated to ToolBaseMethodsVO, and the hash is fed only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "SUITE_VERSAO_ITEM")
public class SuiteVersaoItem implements InterfaceVO {

    private Long identificador;
    private SuiteVersao suiteVersao;
    private TipoBDVersao tipoBDVersao;
    private String arquivo;
    private String url;
    private String urlModificacoes;

    /**
     * The two flags and the size start at zero instead of null. A freshly built item therefore
     * writes 0 to ARQUIVO_CARREGADO, VALIDADO and TAMANHO_ARQUIVO unless a setter replaces them.
     */
    private Short arquivoCarregado = (short) 0;
    private Short validado = (short) 0;

    private Long tamanhoArquivo = 0L;

    private String arquivoChecagemBanco;
    private String urlArquivoChecagemBanco;

    private String dadosArquivos;
    private String dadosArquivosLiberacao;
    private String arquivosForcados;

    public SuiteVersaoItem() {
    }

    /**
     * The identifier is drawn from the GEN_SUITE_VERSAO_ITENS sequence on insert, so it stays null
     * until the item is saved or setIdentificador is called.
     */
    @Id
    @Column(name = "ID_SUITE_VERSAO_ITENS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUITE_VERSAO_ITENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Fetched lazily, so the getter may hand back an uninitialised proxy. This is the owning side
     * of the SuiteVersao.getItens mapping, so only this value decides what goes into
     * ID_SUITE_VERSAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUITE_VERSAO", foreignKey = @ForeignKey(name = "FK_SUITE_VERSAO_ITEM_SUI_VER"))
    public SuiteVersao getSuiteVersao() {
        return suiteVersao;
    }

    public void setSuiteVersao(SuiteVersao suiteVersao) {
        this.suiteVersao = suiteVersao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BD_VERSAO", foreignKey = @ForeignKey(name = "FK_SUITE_VERSAO_ITEM_TIPO_BD"))
    public TipoBDVersao getTipoBDVersao() {
        return tipoBDVersao;
    }

    public void setTipoBDVersao(TipoBDVersao tipoBDVersao) {
        this.tipoBDVersao = tipoBDVersao;
    }

    /**
     * Length 1000 bounds the generated VARCHAR column. The same limit applies to URL,
     * URL_MODIFICACOES and both checagem columns.
     */
    @Column(name = "ARQUIVO", length = 1000)
    public String getArquivo() {
        return arquivo;
    }

    public void setArquivo(String arquivo) {
        this.arquivo = arquivo;
    }

    @Column(name = "URL", length = 1000)
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Column(name = "ARQUIVO_CARREGADO")
    public Short getArquivoCarregado() {
        return arquivoCarregado;
    }

    public void setArquivoCarregado(Short arquivoCarregado) {
        this.arquivoCarregado = arquivoCarregado;
    }

    @Column(name = "URL_MODIFICACOES", length = 1000)
    public String getUrlModificacoes() {
        return urlModificacoes;
    }

    public void setUrlModificacoes(String urlModificacoes) {
        this.urlModificacoes = urlModificacoes;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints only the linked TipoBDVersao, which is fetched lazily and may need an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getTipoBDVersao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Precision 15 with scale 0 makes TAMANHO_ARQUIVO a whole number of at most 15 digits when the
     * schema is generated, which is narrower than the full Long range.
     */
    @Column(name = "TAMANHO_ARQUIVO", precision = 15, scale = 0)
    public Long getTamanhoArquivo() {
        return tamanhoArquivo;
    }

    public void setTamanhoArquivo(Long tamanhoArquivo) {
        this.tamanhoArquivo = tamanhoArquivo;
    }

    @Column(name = "VALIDADO")
    public Short getValidado() {
        return validado;
    }

    public void setValidado(Short validado) {
        this.validado = validado;
    }

    @Column(name = "ARQUIVO_CHECAGEM_BANCO", length = 1000)
    public String getArquivoChecagemBanco() {
        return arquivoChecagemBanco;
    }

    public void setArquivoChecagemBanco(String arquivoChecagemBanco) {
        this.arquivoChecagemBanco = arquivoChecagemBanco;
    }

    /**
     * The column mapping for this value is declared on getUrlArquivoChecagemBanco below, because
     * property access takes its annotations from the getter wherever it sits in the class.
     */
    public void setUrlArquivoChecagemBanco(String urlArquivoChecagemBanco) {
        this.urlArquivoChecagemBanco = urlArquivoChecagemBanco;
    }

    @Column(name = "URL_ARQUIVO_CHEC_BANCO", length = 1000)
    public String getUrlArquivoChecagemBanco() {
        return urlArquivoChecagemBanco;
    }

    /**
     * No length is given, so the JPA default of 255 applies to this column in a generated schema.
     * The same holds for arquivos_forcados and dados_arquivos_liberacao.
     */
    @Column(name = "dados_arquivos")
    public String getDadosArquivos() {
        return dadosArquivos;
    }

    public void setDadosArquivos(String dadosArquivos) {
        this.dadosArquivos = dadosArquivos;
    }

    @Column(name = "arquivos_forcados")
    public String getArquivosForcados() {
        return arquivosForcados;
    }

    public void setArquivosForcados(String arquivosForcados) {
        this.arquivosForcados = arquivosForcados;
    }

    @Column(name = "dados_arquivos_liberacao")
    public String getDadosArquivosLiberacao() {
        return dadosArquivosLiberacao;
    }

    public void setDadosArquivosLiberacao(String dadosArquivosLiberacao) {
        this.dadosArquivosLiberacao = dadosArquivosLiberacao;
    }
}
