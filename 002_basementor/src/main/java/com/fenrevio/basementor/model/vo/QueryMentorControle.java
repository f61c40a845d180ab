/*
 * Maps QUERY_MENTOR_CONTROLE, one row per query text stored against a ScriptsVersoesMentorCont,
 * together with an ordinal and an execution marker. Annotations on the getters give it property
 * access. New instances start with both the marker and the ordinal at zero, so they persist
 * non-null values even when the caller sets neither. The type also carries the project's Ignore
 * annotation.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

@Ignore
@Entity
@Table(name = "QUERY_MENTOR_CONTROLE")
public class QueryMentorControle implements InterfaceVO {

    private Long identificador;
    private String query;
    private ScriptsVersoesMentorCont scriptVersoes;
    /**
     * Stored as a Short, and new rows start at zero.
     */
    private Short executado = (short) 0;
    private Integer indice = 0;

    @Id
    @Column(name = "ID_QUERY_MENTOR_CONTROLE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUERY_MENTOR_CONTROLE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is declared for up to 32000 characters, so longer query text will not fit when
     * stored.
     */
    @Column(name = "QUERY", length = 32000)
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * This association is lazy, so reading the script outside an open session throws rather than
     * loading it.
     */
    @JoinColumn(name = "ID_SCRIPT_VERSOES",
            foreignKey = @ForeignKey(name = "FK_QUERY_MENTOR_CONTROLE_SCRIPT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ScriptsVersoesMentorCont getScriptVersoes() {
        return scriptVersoes;
    }

    public void setScriptVersoes(ScriptsVersoesMentorCont scriptVersoes) {
        this.scriptVersoes = scriptVersoes;
    }

    @Column(name = "EXECUTADO")
    public Short getExecutado() {
        return executado;
    }

    public void setExecutado(Short executado) {
        this.executado = executado;
    }

    /**
     * Defaults to zero, so rows whose ordinal is never set all share the value 0.
     */
    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identifier, which keeps the long query text and the lazy script out of
        // log output.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
