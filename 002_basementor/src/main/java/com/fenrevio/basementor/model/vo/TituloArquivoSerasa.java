/*
 * JPA entity linking an ArquivoSerasa to records tied to a titulo, stored in
 * TITULO_ARQUIVO_SERASA. A row can point at a Titulo, a BaixaTitulo or a LogTitulos. None of the
 * four join columns is declared non-null, so any mix of links may be present. Each one-argument
 * constructor fills exactly one of those three links, and none of them sets the file, which is
 * assigned through setArquivoSerasa. The mapping is read from the getters, and the id comes from
 * the GEN_TITULO_ARQUIVO_SERASA sequence on persist.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TITULO_ARQUIVO_SERASA")
public class TituloArquivoSerasa implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private ArquivoSerasa arquivoSerasa;
    @Getter
    @Setter
    private Titulo titulo;
    @Getter
    @Setter
    private BaixaTitulo baixaTitulo;

    /**
     * No-argument constructor that JPA uses to instantiate rows when loading them; it leaves every
     * link null.
     */
    public TituloArquivoSerasa() {
    }

    public TituloArquivoSerasa(Titulo titulo) {
        this.titulo = titulo;
    }

    public TituloArquivoSerasa(BaixaTitulo baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    /**
     * Sets only the log link; titulo, baixaTitulo and arquivoSerasa stay null until their setters
     * are called.
     */
    public TituloArquivoSerasa(LogTitulos logTitulos) {
        this.logTitulos = logTitulos;
    }

    /**
     * Although it is declared after the constructors, this field is mapped through getLogTitulos
     * like the other links. Lombok skips its accessors because explicit ones exist below.
     */
    @Getter
    @Setter
    private LogTitulos logTitulos;

    @Id
    @Column(name = "ID_TITULO_ARQUIVO_SERASA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TITULO_ARQUIVO_SERASA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * All four links are lazy, so each referenced row loads only when its getter is used. Touching
     * one outside an open persistence context can raise a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVO_SERASA", foreignKey = @ForeignKey(name = "FK_TITULO_ARQUIVO_SERASA_ARQ"))
    public ArquivoSerasa getArquivoSerasa() {
        return arquivoSerasa;
    }

    public void setArquivoSerasa(ArquivoSerasa arquivoSerasa) {
        this.arquivoSerasa = arquivoSerasa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_TITULO_ARQUIVO_SERASA_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * Optional link, like the others: ID_BAIXA_TITULO may be null, and no operation cascades to
     * the BaixaTitulo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_TITULO", foreignKey = @ForeignKey(name = "FK_TITULO_ARQUIVO_SERASA_BAIXA"))
    public BaixaTitulo getBaixaTitulo() {
        return baixaTitulo;
    }

    public void setBaixaTitulo(BaixaTitulo baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOG_TITULOS", foreignKey = @ForeignKey(name = "FK_TITULO_ARQUIVO_SERASA_LOG_TI"))
    public LogTitulos getLogTitulos() {
        return logTitulos;
    }

    public void setLogTitulos(LogTitulos logTitulos) {
        this.logTitulos = logTitulos;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Passes only the identifier, so printing does not touch any of the lazy links.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes on the identifier alone, which is null until persist assigns it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
