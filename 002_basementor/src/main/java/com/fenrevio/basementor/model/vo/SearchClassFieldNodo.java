/*
 * Maps a row of SEARCH_FIELDS_NODO: a field path, a field class, a default value and criterion,
 * and an active flag, attached to a Nodo through ID_NODO. Its columns are a subset of those in
 * SearchClassField, and its parent is a Nodo instead of a SearchClass. The annotations on the
 * getters give JPA property access, and the constructor presets ativo and defaultCriteria for new
 * instances.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "SEARCH_FIELDS_NODO")
public class SearchClassFieldNodo implements InterfaceVO {

    private Long identificador;
    private String pathField;
    private String fieldClass;
    private String defaultValue;
    private Integer defaultCriteria;
    private Short ativo;
    private Nodo nodo;

    /**
     * Defaults for objects built in code: ativo takes the value of EnumConstantsMentorSimNao.SIM
     * and defaultCriteria starts at 0, while the other fields start as null. Rows loaded by JPA
     * pass through the setters afterwards, so NULL columns replace these defaults with null.
     */
    public SearchClassFieldNodo() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.defaultCriteria = 0;
    }

    @Id
    @Column(name = "ID_SEARCH_FIELD_NODO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_FIELD_NODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "PATH_FIELD", length = 800, nullable = true)
    public String getPathField() {
        return pathField;
    }

    public void setPathField(final String pathField) {
        this.pathField = pathField;
    }

    @Override
    public boolean equals(final Object obj) {
        return (ToolBaseMethodsVO.equalsVO(this, obj));
    }

    @Override
    public String toString() {
        // Builds the text from the path, because this entity has no description field.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPathField()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "FIELD_CLASS", length = 300, nullable = true)
    public String getFieldClass() {

        return fieldClass;
    }

    public void setFieldClass(final String fieldClass) {
        this.fieldClass = fieldClass;
    }

    @Column(name = "DEFAULT_VALUE", length = 300, nullable = true)
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Column(name = "DEFAULT_CRITERIA", nullable = true)
    public Integer getDefaultCriteria() {
        return defaultCriteria;
    }

    public void setDefaultCriteria(Integer defaultCriteria) {
        this.defaultCriteria = defaultCriteria;
    }

    @Column(name = "ATIVO", nullable = true)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * The entity's only association. This side writes ID_NODO, and the Nodo is loaded lazily, so
     * it is fetched on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO"
            , nullable = true
            , foreignKey = @ForeignKey(name = "FK_SEARCH_FIELDS_NODO_NODO")
    )
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }
}
