/*
 * Maps rows of the DOCUMENTOS_REF_NFCE_PR table, each pairing a GrupoDocumentosRefPR with an NFCe
 * by foreign key and holding a key text of at most 44 characters. Because the @Id sits on a
 * getter, JPA reads and writes every column through the getter/setter pairs rather than the
 * fields, so mapping annotations belong on the getters. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO, with hashing and text built from the identifier alone.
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
@Table(name = "DOCUMENTOS_REF_NFCE_PR")
public class DocumentosRefNFCePR implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;

    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private NFCe nfce;

    public DocumentosRefNFCePR() {
    }

    /**
     * The identifier is null on new instances and is filled from the GEN_DOCUMENTOS_REF_NFCE_PR
     * sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_NFCE_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_NFCE_PR")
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
     * With lazy fetch the group is not loaded together with this row, so reading it later needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR",
            foreignKey = @ForeignKey(name = "FK_DOC_REF_NFCE_PR_GR_DOC_REF"))
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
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
     * Only the identifier feeds the hash, so instances with the same identifier hash alike
     * whatever their key text or links.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE",
            foreignKey = @ForeignKey(name = "FK_DOC_REF_NFCE_PR_NFCE"))
    public NFCe getNfce() {
        return nfce;
    }

    public void setNfce(NFCe nfce) {
        this.nfce = nfce;
    }

}
