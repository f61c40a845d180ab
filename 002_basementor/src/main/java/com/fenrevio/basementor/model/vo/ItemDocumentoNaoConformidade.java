/*
 * JPA entity for one row of ITEM_DOC_NAO_CONFORMIDADE, tying a DocumentoNaoConformidade to up to
 * three NaoConformidade rows (naoConformidade, elemento, grupo) plus a short description. All
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these getter/setter pairs. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ITEM_DOC_NAO_CONFORMIDADE")
@DynamicReportClass(name = "Item Documento Nao Conformidade", keyProperties = {"ItemDocumentoNaoConformidade"})
public class ItemDocumentoNaoConformidade implements Serializable {

    // Holds null on a new instance until the provider assigns a value from the
    // GEN_ITEM_DOC_NAO_CONFORMIDADE generator at insert.
    private Long identificador;
    private DocumentoNaoConformidade documentoNaoConformidade;
    private NaoConformidade naoConformidade;
    private NaoConformidade elemento;
    private NaoConformidade grupo;
    private String descricao;

    // Placing @Id on a getter selects property access for the whole entity, so every other mapping
    // must also stay on getters, and setters should remain plain assignments.
    @Id
    @Column(name = "ID_ITEM_DOC_NAO_CONFORMIDADE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DOC_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // A @ManyToOne is fetched eagerly by default and, with no nullable=false, ID_NAO_CONFORMIDADE
    // may be null.
    @ManyToOne
    @JoinColumn(name = "ID_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Nao Conformidade", keyProperties = {"naoConformidade"})
    @ForeignKey(name = "FK_ITEM_DOC_NAO_CONF_NAO_CONF")
    public NaoConformidade getNaoConformidade() {
        return naoConformidade;
    }

    public void setNaoConformidade(NaoConformidade naoConformidade) {
        this.naoConformidade = naoConformidade;
    }

    // Same target type as naoConformidade but a separate join column, so one item can reference
    // three different NaoConformidade rows or the same row several times.
    @ManyToOne
    @JoinColumn(name = "ID_ELEMENTO")
    @DynamicReportMethods(name = "Elemento", keyProperties = {"elemento"})
    @ForeignKey(name = "FK_ITEM_DOC_NAO_CONF_ELEM")
    public NaoConformidade getElemento() {
        return elemento;
    }

    public void setElemento(NaoConformidade elemento) {
        this.elemento = elemento;
    }

    @ManyToOne
    @JoinColumn(name = "ID_GRUPO")
    @DynamicReportMethods(name = "Grupo", keyProperties = {"grupo"})
    @ForeignKey(name = "FK_ITEM_DOC_NAO_CONF_GRUPO")
    public NaoConformidade getGrupo() {
        return grupo;
    }

    public void setGrupo(NaoConformidade grupo) {
        this.grupo = grupo;
    }

    // The 50-character limit only shapes the column definition; setDescricao does not check
    // length.
    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Owning side of the link to the parent document; the foreign key lives in this table's
    // ID_DOCUMENTO_NAO_CONFORMIDADE column.
    @JoinColumn(name = "ID_DOCUMENTO_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Documento Nao Conformidade", keyProperties = {"documentoNaoConformidade"})
    @ManyToOne
    @ForeignKey(name = "FK_ITEM_DOC_NAO_CONF_DOC_NAO_C")
    public DocumentoNaoConformidade getDocumentoNaoConformidade() {
        return documentoNaoConformidade;
    }

    public void setDocumentoNaoConformidade(DocumentoNaoConformidade documentoNaoConformidade) {
        this.documentoNaoConformidade = documentoNaoConformidade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier feeds the text form, so unsaved items all render from a null id.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hash input is only the identifier, which changes once the provider assigns it on insert.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
