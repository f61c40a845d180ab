/*
 * Maps a row of TOPICO_AJUDA to a JPA entity through annotated getters. A row holds a url, a
 * description and a page title, three short flag columns and optional lazy links to a Nodo and an
 * ImportacaoBi. The provider assigns the key from a sequence and bumps DATA_ATUALIZACAO as the
 * version. toString builds its label from the first non-null of page title, description and url.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "TOPICO_AJUDA")
public class TopicoAjuda implements InterfaceVO {

    private Long identificador;
    private String url;
    private String descricao;
    private String pageTitle;
    private Short modoAbrir;
    private Nodo nodo;
    private ImportacaoBi importacaoBI;
    private Short isVideo;
    private Short isWiki;
    private Timestamp dataAtualizacao;

    /**
     * The three short flags start at 0 so a new topic never persists them as null, although their
     * columns allow null.
     */
    public TopicoAjuda() {
        modoAbrir = 0;
        isVideo = 0;
        isWiki = 0;
    }

    /**
     * The identifier stays null until the provider assigns it from GEN_TOPICO_AJUDA at persist.
     */
    @Id
    @Column(name = "ID_TOPICO_AJUDA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOPICO_AJUDA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "URL_TOPICO_AJUDA", length = 500)
    public String getUrl() {
        return url;
    }

    public void setUrl(String urlVideo) {
        this.url = urlVideo;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy, optional link; the Nodo is loaded only when first accessed.
     */
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_TOPICO_AJUDA_NODO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Column(name = "MODO_ABRIR")
    public Short getModoAbrir() {
        return modoAbrir;
    }

    public void setModoAbrir(Short modoAbrir) {
        this.modoAbrir = modoAbrir;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The label falls back in order: page title, then description, then url. For example, with a
     * null page title, description "Cadastro" and identificador 5, the label is "Cadastro" and is
     * formatted with the id through the "{0}-{1}" pattern. If all three are null, a null label is
     * passed on.
     */
    @Override
    public String toString() {
        String rotulo = getPageTitle();
        if (rotulo == null) {
            rotulo = this.getDescricao();
        }
        if (rotulo == null) {
            rotulo = this.getUrl();
        }
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getIdentificador(), rotulo});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "IS_VIDEO")
    public Short getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(Short isVideo) {
        this.isVideo = isVideo;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "IS_WIKI")
    public Short getIsWiki() {
        return isWiki;
    }

    public void setIsWiki(Short isWiki) {
        this.isWiki = isWiki;
    }

    /**
     * No length is given, so the JPA default of 255 applies to the column.
     */
    @Column(name = "PAGE_TITLE")
    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Lazy, optional link to the ImportacaoBi row through ID_IMPORTACAO_BI.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPORTACAO_BI", foreignKey = @ForeignKey(name = "FK_TOPICO_AJUDA_IMP_BI"))
    public ImportacaoBi getImportacaoBI() {
        return importacaoBI;
    }

    public void setImportacaoBI(ImportacaoBi importacaoBI) {
        this.importacaoBI = importacaoBI;
    }

}
