/*
 * JPA entity for table ITEM_RNC that ties one RNC to three EvidenciaObjetiva references (evidence,
 * group, element) and holds two free-text fields. Mapping and report annotations sit on the
 * getters. Equality, hashing and text form are passed to ToolBaseMethodsVO, with hashing and text
 * built from the identifier alone.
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
@Table(name = "ITEM_RNC")
@DynamicReportClass(name = "Item Rnc", keyProperties = {"ItemRnc"})
public class ItemRnc implements Serializable {

    // Null until the entity is persisted, when JPA fills it from the GEN_ITEM_RNC sequence through
    // the generator named "sequence".
    private Long identificador;
    private RNC rnc;
    private EvidenciaObjetiva evidenciaObjetiva;
    private String complemento;
    private String disposicao;

    // Grupo and elemento share the EvidenciaObjetiva type with evidenciaObjetiva but map to their
    // own foreign-key columns, so the three references are independent and may differ.
    private EvidenciaObjetiva grupo;
    private EvidenciaObjetiva elemento;

    // Placing @Id on the getter makes JPA use property access, so every mapping annotation in this
    // class must stay on getters rather than fields.
    @Id
    @Column(name = "ID_ITEM_RNC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_RNC")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne
    @JoinColumn(name = "ID_EVIDENCIA_OBJETIVA")
    @DynamicReportMethods(name = "Evidencia Objetiva", keyProperties = {"evidenciaObjetiva"})
    @ForeignKey(name = "FK_ITEM_RNC_EVID_OBJ")
    public EvidenciaObjetiva getEvidenciaObjetiva() {
        return evidenciaObjetiva;
    }

    public void setEvidenciaObjetiva(EvidenciaObjetiva evidenciaObjetiva) {
        this.evidenciaObjetiva = evidenciaObjetiva;
    }

    @ManyToOne
    @JoinColumn(name = "ID_RNC")
    @DynamicReportMethods(name = "RNC", keyProperties = {"rnc"})
    @ForeignKey(name = "FK_ITEM_RNC_RNC")
    public RNC getRnc() {
        return rnc;
    }

    public void setRnc(RNC rnc) {
        this.rnc = rnc;
    }

    // The length of 150 only sizes the column; nothing in this class checks the string length.
    @DynamicReportMethods(name = "Complemento", keyProperties = {"complemento"})
    @Column(name = "COMPLEMENTO", length = 150)
    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    @DynamicReportMethods(name = "Disposicao", keyProperties = {"disposicao"})
    @Column(name = "DISPOSICAO", length = 150)
    public String getDisposicao() {
        return disposicao;
    }

    public void setDisposicao(String disposicao) {
        this.disposicao = disposicao;
    }

    @ManyToOne
    @JoinColumn(name = "ID_GRUPO")
    @DynamicReportMethods(name = "Grupo", keyProperties = {"grupo"})
    @ForeignKey(name = "FK_ITEM_RNC_GRUPO")
    public EvidenciaObjetiva getGrupo() {
        return grupo;
    }

    public void setGrupo(EvidenciaObjetiva grupo) {
        this.grupo = grupo;
    }

    @ManyToOne
    @JoinColumn(name = "ID_ELEMENTO")
    @DynamicReportMethods(name = "Elemento", keyProperties = {"elemento"})
    @ForeignKey(name = "FK_ITEM_RNC_ELEMENTO")
    public EvidenciaObjetiva getElemento() {
        return elemento;
    }

    public void setElemento(EvidenciaObjetiva elemento) {
        this.elemento = elemento;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rules live entirely in ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the "{0}" pattern with the identifier, so an unsaved item shows no id.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so an item placed in a hash set before it is
        // persisted may hash differently once its id is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
