/*
 * Maps DOC_REL_ORDENACAO to a JPA entity: an ordering entry with a description, a path, a Short
 * ORDENACAO_FIXA value and a condition, optionally tied to one DocRelatoriosRev. Like its sibling
 * entities, it uses property access through annotated getters. equals, toString and hashCode are
 * delegated to ToolBaseMethodsVO, and only the generated key is hashed.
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
@Table(name = "DOC_REL_ORDENACAO")
public class DocRelOrdenacao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String pathOrdenacao;
    /**
     * Stored in ORDENACAO_FIXA and starts at 0 for new instances rather than null.
     */
    private Short ordenacaoFixa = 0;
    private String condicaoOrdenacao;

    private DocRelatoriosRev docRelatoriosRev;

    public DocRelOrdenacao() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_DOC_REL_ORDENACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_ORDENACAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The only column marked nullable=false apart from the key, so setDescricao must be given a
     * value before persisting.
     */
    @Column(nullable = false, name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "PATH_ORDENACAO", length = 1000)
    public String getPathOrdenacao() {
        return pathOrdenacao;
    }

    public void setPathOrdenacao(String pathOrdenacao) {
        this.pathOrdenacao = pathOrdenacao;
    }

    @Column(name = "ORDENACAO_FIXA")
    public Short getOrdenacaoFixa() {
        return ordenacaoFixa;
    }

    public void setOrdenacaoFixa(Short ordenacaoFixa) {
        this.ordenacaoFixa = ordenacaoFixa;
    }

    @Column(name = "CONDICAO_ORDENACAO", length = 1000)
    public String getCondicaoOrdenacao() {
        return condicaoOrdenacao;
    }

    public void setCondicaoOrdenacao(String condicaoOrdenacao) {
        this.condicaoOrdenacao = condicaoOrdenacao;
    }

    /**
     * The join column is nullable, so unlike DocRelGroups, an ordering entry can be saved without
     * a revision.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_RELATORIOS_REV", foreignKey = @ForeignKey(name = "FK_DOC_REL_ORDENACAO_DOC_REL_RE"))
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which is null until the entry is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
