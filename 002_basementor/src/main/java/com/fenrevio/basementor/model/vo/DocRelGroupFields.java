/*
 * Maps DOC_REL_GROUP_FIELDS to a JPA entity. Each group belongs to one DocRelatoriosRev, requires
 * a DocRelGroupFieldsType, may point to a Nodo, and holds a list of DocRelFields. That list is the
 * inverse side of DocRelFields.groupFields, and every entity operation on the group cascades down
 * to its entries. Annotations on the getters put the entity in property access. equals and
 * hashCode delegate to ToolBaseMethodsVO, and the hash is built from the generated key alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "DOC_REL_GROUP_FIELDS")
public class DocRelGroupFields implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Nodo nodo;
    private String classe;
    private String metodo;

    private String observacao;

    private DocRelatoriosRev docRelatoriosRev;
    /**
     * Starts as an empty LinkedList, so getFields on a new instance returns a list rather than
     * null unless setFields is given null.
     */
    private List<DocRelFields> fields = new LinkedList<>();
    private DocRelGroupFieldsType groupFieldType;
    /**
     * Defaults to 0 for a new group that is saved without a sequence number.
     */
    private Short nrSequencial = 0;

    public DocRelGroupFields() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_DOC_REL_GROUP_FIELDS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_GROUP_FIELDS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_DOC_REL_GROUP_FIELDS_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Column(name = "CLASSE", length = 1000)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    /**
     * nullable=false on the join column, so a group cannot be persisted until setDocRelatoriosRev
     * has given it a revision.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_DOC_RELATORIOS_REV", foreignKey = @ForeignKey(name = "FK_DOC_REL_GROUP_FIELDS_D_R_R"))
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    /**
     * Inverse side: adding an entry here does not fill its ID_DOC_REL_GR_FIELDS column unless the
     * entry's setGroupFields also points back to this group. With orphanRemoval, an entry dropped
     * from this list is deleted. CascadeType.ALL applies persist, merge, remove, refresh and
     * detach on the group to each of its entries.
     */
    @OneToMany(mappedBy = "groupFields", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<DocRelFields> getFields() {
        return fields;
    }

    public void setFields(List<DocRelFields> fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Renders only the description, which is passed as the single argument even when it is
        // null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which stays null until the group is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Required, lazily loaded type link. Persisting a group with no type would break the NOT NULL
     * ID_DOC_GROUP_FIELDS_TYPE column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_DOC_GROUP_FIELDS_TYPE", foreignKey = @ForeignKey(name = "FK_DOC_REL_GROUP_FIELDS_TYPE"))
    public DocRelGroupFieldsType getGroupFieldType() {
        return groupFieldType;
    }

    public void setGroupFieldType(DocRelGroupFieldsType groupFieldType) {
        this.groupFieldType = groupFieldType;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "METODO", length = 2000)
    public String getMetodo() {
        return metodo;
    }

    public void setMetodo(String metodo) {
        this.metodo = metodo;
    }

    @Column(name = "OBSERVACAO", length = 2000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
