/*
 * Maps a report definition to table DOC_RELATORIOS and holds its revisions, each a
 * DocRelatoriosRev whose docRelatorios field carries the foreign key back to this row. The mapping
 * annotations sit on the getters, so the JPA provider reads and writes state through the getter
 * and setter pairs. Persisting, merging or removing a report is passed on to its revisions through
 * the cascade.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_RELATORIOS")
public class DocRelatorios implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String tituloRelatorio;
    private String observacoes;
    /**
     * Starts as an empty list rather than null, so revisions can be added to a new report before
     * it is saved.
     */
    private List<DocRelatoriosRev> revisaoRelatorio = new LinkedList<>();

    public DocRelatorios() {
    }

    /**
     * Stays null until the GEN_DOC_RELATORIOS sequence supplies a value at persist time; hashCode
     * is derived from this value alone.
     */
    @Id
    @Column(name = "ID_DOC_RELATORIOS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_RELATORIOS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500, nullable = false)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TITULO_RELATORIO", length = 500, nullable = false)
    public String getTituloRelatorio() {
        return tituloRelatorio;
    }

    public void setTituloRelatorio(String tituloRelatorio) {
        this.tituloRelatorio = tituloRelatorio;
    }

    @Column(name = "OBSERVACOES", length = 5000)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }
    
    /**
     * Linking a revision takes both an entry in this list and setDocRelatorios on the revision,
     * because only the revision side is written to the foreign key column; a revision dropped from
     * this list is deleted on flush.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatorios")
    public List<DocRelatoriosRev> getRevisaoRelatorio() {
        return revisaoRelatorio;
    }

    public void setRevisaoRelatorio(List<DocRelatoriosRev> revisaoRelatorio) {
        this.revisaoRelatorio = revisaoRelatorio;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The {0} placeholder receives identificador and {1} receives descricao.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
