/*
 * Maps rows of DOCUMENTOS_REF_NF_TERC_PR, linking a GrupoDocumentosRefPR to a NotaFiscalTerceiros
 * and holding a key text of up to 44 characters. Columns map through the getters because the @Id
 * sits on getIdentificador. Equality, hash and text go through ToolBaseMethodsVO, and the hash and
 * text come from the identifier only.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOCUMENTOS_REF_NF_TERC_PR")
public class DocumentosRefNFTerceirosPR implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private NotaFiscalTerceiros notaFiscalTerceiros;

    public DocumentosRefNFTerceirosPR() {
    }

    /**
     * Null before persist, when the GEN_DOCUMENTOS_REF_NF_TERC_PR sequence supplies the value.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_NF_TERC_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_NF_TERC_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    /**
     * Lazy many-to-one: the group is loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR",
            foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_NF_TERC_PR_GR"))
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    /**
     * Unlike the group link, this is a one-to-one with no fetch type given, and JPA defaults
     * one-to-one to eager, so loading this row also loads the NotaFiscalTerceiros. The mapping
     * also treats each note as referenced by at most one such row.
     */
    @OneToOne
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS",
            foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_NF_TERC_PR_TE"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses the identifier alone, so the eagerly loaded note plays no part in it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
