/*
 * Maps one search field of a SearchClass, stored in SEARCH_FIELDS. It holds a field path and field
 * class, several numeric options, a default value and criterion, an order index and a few flags
 * kept as Short values. The constructor fills defaults for new instances; when a row is loaded,
 * JPA uses property access through the annotated getters and replaces those defaults through the
 * setters. The parent SearchClass keeps the list these objects belong to, but the link itself is
 * written from this side through searchClass.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "SEARCH_FIELDS")
public class SearchClassField implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String pathField;
    private String fieldClass;
    private SearchClass searchClass;
    private Integer percSize;
    private Integer fieldTypeOpt;
    private String defaultValue;
    private Integer defaultCriteria;
    private Integer visibleOpt;
    private Integer indice;
    private Short ativo;

    private Short tipoSmartSearch;
    private Short aplicarHomeWeb;
    private String codigoPesqInteligenteEspec;

    private Integer numeroCaracteres;

    /**
     * These defaults hold only for objects built in code. ativo takes the SIM value of
     * EnumConstantsMentorSimNao; visibleOpt, fieldTypeOpt and aplicarHomeWeb start at 1;
     * defaultCriteria, percSize, indice and numeroCaracteres start at 0. Fields not set here, such
     * as tipoSmartSearch, defaultValue and codigoPesqInteligenteEspec, start as null. When JPA
     * loads a row it calls the setters after this constructor, so a NULL column overwrites the
     * default with null.
     */
    public SearchClassField() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.visibleOpt = 1;
        this.fieldTypeOpt = 1;
        this.aplicarHomeWeb = 1;
        this.defaultCriteria = 0;
        this.percSize = 0;
        this.indice = 0;
        this.numeroCaracteres = 0;
    }

    @Id
    @Column(name = "ID_SEARCH_FIELD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_FIELD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200, nullable = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "PATH_FIELD", length = 800, nullable = true)
    public String getPathField() {
        return pathField;
    }

    public void setPathField(final String pathField) {
        this.pathField = pathField;
    }

    /**
     * This side writes ID_SEARCH_CLASS, so setting searchClass is what links the field to its
     * parent. Adding the field to SearchClass.getSearchFields alone does not link it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEARCH_CLASS"
            , nullable = true
            , foreignKey = @ForeignKey(name = "FK_SEARCH_FIELDS_SEARCH_CLASS")
    )
    public SearchClass getSearchClass() {
        return searchClass;
    }

    public void setSearchClass(final SearchClass searchClass) {
        this.searchClass = searchClass;
    }

    @Override
    public boolean equals(final Object obj) {
        return (ToolBaseMethodsVO.equalsVO(this, obj));
    }

    @Override
    public String toString() {
        // Builds the text from the description, which is null on a new field until it is set,
        // while hashCode uses the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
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

    @Column(name = "PERC_SIZE", nullable = true)
    public Integer getPercSize() {
        return percSize;
    }

    public void setPercSize(Integer percSize) {
        this.percSize = percSize;
    }

    @Column(name = "FIELD_TYPE_OPT", nullable = true)
    public Integer getFieldTypeOpt() {
        return fieldTypeOpt;
    }

    public void setFieldTypeOpt(Integer fieldTypeOpt) {
        this.fieldTypeOpt = fieldTypeOpt;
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

    @Column(name = "VISIBLE_OPT", nullable = true)
    public Integer getVisibleOpt() {
        return visibleOpt;
    }

    public void setVisibleOpt(Integer visibleOpt) {
        this.visibleOpt = visibleOpt;
    }

    /**
     * SearchClass keeps the order of its field list in a column named indice, which has the same
     * name as this column.
     */
    @Column(name = "INDICE", nullable = true)
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * Short flag value; the constructor presets it to the value of EnumConstantsMentorSimNao.SIM.
     */
    @Column(name = "ATIVO", nullable = true)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Ignore
    @Column(name = "TIPO_SMART_SEARCH", nullable = true)
    public Short getTipoSmartSearch() {
        return tipoSmartSearch;
    }

    public void setTipoSmartSearch(Short tipoSmartSearch) {
        this.tipoSmartSearch = tipoSmartSearch;
    }

    @Column(name = "CODIGO_PESQ_INTEL_ESPEC", nullable = true)
    public String getCodigoPesqInteligenteEspec() {
        return codigoPesqInteligenteEspec;
    }

    public void setCodigoPesqInteligenteEspec(String codigoPesqInteligenteEspec) {
        this.codigoPesqInteligenteEspec = codigoPesqInteligenteEspec;
    }

    @Column(name = "APLICAR_HOME_WEB", nullable = true)
    public Short getAplicarHomeWeb() {
        return aplicarHomeWeb;
    }

    public void setAplicarHomeWeb(Short aplicarHomeWeb) {
        this.aplicarHomeWeb = aplicarHomeWeb;
    }

    /**
     * Declared without a nullable attribute, which JPA treats as nullable, like the other optional
     * columns of this entity.
     */
    @Column(name = "NUMERO_CARACTERES")
    public Integer getNumeroCaracteres() {
        return numeroCaracteres;
    }

    public void setNumeroCaracteres(Integer numeroCaracteres) {
        this.numeroCaracteres = numeroCaracteres;
    }
}
