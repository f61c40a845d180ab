/*
 * Maps each row of DOC_REL_FIELDS to a JPA entity: a field entry that may belong to a
 * DocRelGroupFields group and may point to a DocRelFieldsType. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getters and setters,
 * not through the fields directly. Identity rests on the generated identificador. equals and
 * hashCode both hand off to ToolBaseMethodsVO, and hashCode looks only at that key. The group
 * keeps the list of these entries, but the foreign key column is written from this class, so the
 * link is stored only from here.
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
@Table(name = "DOC_REL_FIELDS")
public class DocRelFields implements InterfaceVO {

    /**
     * Null until the provider persists the entity and draws a value from the GEN_DOC_REL_FIELDS
     * sequence.
     */
    private Long identificador;
    private String chave;
    private String chaveTexto;
    private String descricao;
    private String fieldPath;
    private String field;
    private String classe;
    /**
     * Starts at 0 rather than null, so a new entry saved without calling setNrSequencial stores 0
     * in NR_SEQUENCIAL.
     */
    private Short nrSequencial = 0;
    private String chaveSequencial;

    private String observacao;

    /**
     * Owning side of the group link. The ID_DOC_REL_GR_FIELDS column is written from this field,
     * not from the list returned by DocRelGroupFields.getFields.
     */
    private DocRelGroupFields groupFields;
    private DocRelFieldsType docRelFieldsType;

    public DocRelFields() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_DOC_REL_FIELDS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_FIELDS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "CHAVE_TEXTO", length = 300)
    public String getChaveTexto() {
        return chaveTexto;
    }

    public void setChaveTexto(String chaveTexto) {
        this.chaveTexto = chaveTexto;
    }

    @Column(name = "FIELD_PATH", length = 2000)
    public String getFieldPath() {
        return fieldPath;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    @Column(name = "FIELD", length = 300)
    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    @Column(name = "CLASSE", length = 1000)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    /**
     * LAZY fetch with no nullable=false, so an entry may be saved without a group. toString
     * handles that case by printing an empty string.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_REL_GR_FIELDS", foreignKey = @ForeignKey(name = "FK_DOC_REL_FIELDS_GR_FIELDS"))
    public DocRelGroupFields getGroupFields() {
        return groupFields;
    }

    public void setGroupFields(DocRelGroupFields groupFields) {
        this.groupFields = groupFields;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // The placeholders receive, in order, the group description (an empty string when there is
        // no group), then field, then chave. Reading the description through the lazy group
        // association may load the group from the database.
        return ToolBaseMethodsVO.toString("{0} - {1}({2})", new Object[]{
            (getGroupFields() != null ? getGroupFields().getDescricao() : ""),
            getField(),
            getChave()
        });
    }

    @Override
    public int hashCode() {
        // Uses only identificador, so the hash of a new entity changes once the provider assigns
        // its key on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Optional type link with lazy loading. ID_DOC_REL_FIELDS_TYPE may be null because nullable is
     * left at its default.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_REL_FIELDS_TYPE", foreignKey = @ForeignKey(name = "FK_DOC_REL_FIELDS_FIELDS_TYPE"))
    public DocRelFieldsType getDocRelFieldsType() {
        return docRelFieldsType;
    }

    public void setDocRelFieldsType(DocRelFieldsType docRelFieldsType) {
        this.docRelFieldsType = docRelFieldsType;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "CHAVE_SEQUENCIAL", length = 500)
    public String getChaveSequencial() {
        return chaveSequencial;
    }

    public void setChaveSequencial(String chaveSequencial) {
        this.chaveSequencial = chaveSequencial;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
