/*
 * Maps a DOCUMENTOS_REF_CTE_PR row: one referenced CT-e access key belonging to a
 * GrupoDocumentosRefPR. Getter annotations give property access, and equals and hashCode delegate
 * to ToolBaseMethodsVO, with the hash built from the identifier alone.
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
@Table(name = "DOCUMENTOS_REF_CTE_PR")
public class DocumentosRefCTePR implements InterfaceVO {

    private Long identificador;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private String chaveCTe;

    /**
     * Filled from GEN_DOCUMENTOS_REF_CTE_PR when the row is inserted.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_CTE_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_CTE_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many rows can share one group. The link is nullable and loaded lazily, and no cascade runs
     * from here to the group.
     */
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR", foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_CTE_PR_GR_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    /**
     * Holds at most 44 characters, the length of an access key, and null is allowed.
     */
    @Column(name = "CHAVE_CTE", length = 44)
    public String getChaveCTe() {
        return chaveCTe;
    }

    public void setChaveCTe(String chaveCTe) {
        this.chaveCTe = chaveCTe;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so two unsaved references with different keys produce the
        // same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
