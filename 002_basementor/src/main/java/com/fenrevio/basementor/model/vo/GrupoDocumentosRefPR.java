/*
 * Maps the group of referenced documents attached to a NotaFiscalPropria onto
 * GRUPO_DOCUMENTOS_REF_PR. It holds seven child lists, one for each kind of reference: own notes,
 * third-party notes, NFC-e, CT-e, producer notes, model 1A notes and referenced processes. Each
 * child type links back through a field named grupoDocumentosRefPR, so that field, not these
 * lists, writes the foreign key. Every list uses the Hibernate cascades ALL and DELETE_ORPHAN, so
 * saving or deleting the group does the same to its children, and an item removed from a list is
 * deleted. Mapping annotations are on the getters, so access goes through the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_DOCUMENTOS_REF_PR")
public class GrupoDocumentosRefPR implements InterfaceVO {

    private Long identificador;
    private NotaFiscalPropria notaFiscalPropria;
    private List<DocumentosRefNFPropriaPR> notasProprias;
    private List<DocumentosRefNFTerceirosPR> notasTerceiros;
    private List<DocumentosRefNFCePR> nfces;
    private List<DocumentosRefCTePR> ctes;
    private List<DocumentosRefNFProdutorPR> notasProdutor;
    private List<DocumentosRefMod1APR> notasMod1A;
    private List<DocumentosRefProcessosPR> processosReferenciados;

    /**
     * Starts all seven lists empty, so callers can add references to a new group without null
     * checks.
     */
    public GrupoDocumentosRefPR() {
        this.notasProprias = new ArrayList<>();
        this.notasTerceiros = new ArrayList<>();
        this.ctes = new ArrayList<>();
        this.notasProdutor = new ArrayList<>();
        this.notasMod1A = new ArrayList<>();
        this.processosReferenciados = new ArrayList<>();
        this.nfces = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_DOCUMENTOS_REF_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_DOCUMENTOS_REF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side owns the ID_NOTA_FISCAL_PROPRIA column. With no fetch type given, the one-to-one
     * follows the JPA default and loads eagerly. No cascade is declared, so the note must already
     * be persisted or managed when the group is saved.
     */
    @OneToOne
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_GRUPO_DOCUMENTOS_REF_PR_NFP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    /**
     * Adding a child here without setting its grupoDocumentosRefPR field leaves the foreign key
     * empty. Because orphan deletion is on, change the list in place on a managed group instead of
     * replacing it through the setter.
     */
    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefNFPropriaPR> getNotasProprias() {
        return notasProprias;
    }

    public void setNotasProprias(List<DocumentosRefNFPropriaPR> notasProprias) {
        this.notasProprias = notasProprias;
    }

    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefNFTerceirosPR> getNotasTerceiros() {
        return notasTerceiros;
    }

    public void setNotasTerceiros(List<DocumentosRefNFTerceirosPR> notasTerceiros) {
        this.notasTerceiros = notasTerceiros;
    }

    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefCTePR> getCtes() {
        return ctes;
    }

    public void setCtes(List<DocumentosRefCTePR> ctes) {
        this.ctes = ctes;
    }

    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefNFProdutorPR> getNotasProdutor() {
        return notasProdutor;
    }

    public void setNotasProdutor(List<DocumentosRefNFProdutorPR> notasProdutor) {
        this.notasProdutor = notasProdutor;
    }

    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefMod1APR> getNotasMod1A() {
        return notasMod1A;
    }

    public void setNotasMod1A(List<DocumentosRefMod1APR> notasMod1A) {
        this.notasMod1A = notasMod1A;
    }

    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefProcessosPR> getProcessosReferenciados() {
        return processosReferenciados;
    }

    public void setProcessosReferenciados(List<DocumentosRefProcessosPR> processosReferenciados) {
        this.processosReferenciados = processosReferenciados;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, while hashCode below uses only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier is null until the group is persisted, so the hash of a new group changes when
     * it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Holds NFC-e references under the same cascade and orphan rules as the other six lists. It is
     * linked by each child's grupoDocumentosRefPR field.
     */
    @OneToMany(mappedBy = "grupoDocumentosRefPR")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefNFCePR> getNfces() {
        return nfces;
    }

    public void setNfces(List<DocumentosRefNFCePR> nfces) {
        this.nfces = nfces;
    }

}
