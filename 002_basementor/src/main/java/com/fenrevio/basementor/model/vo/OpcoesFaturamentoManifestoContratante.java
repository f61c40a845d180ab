/*
 * Maps one contracting party of a manifest billing setup, stored in OP_FAT_MANIFESTO_CONTRATANTE.
 * It has three lazy many-to-one links: the transporter type, the contracting Pessoa and the owning
 * OpcoesFaturamentoManifestoCte. Rows are saved and deleted through the owner's contratantes list,
 * which cascades to them and deletes entries dropped from it. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO, and hashing and text form are keyed on the generated identifier
 * alone.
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
@Table(name = "OP_FAT_MANIFESTO_CONTRATANTE")
public class OpcoesFaturamentoManifestoContratante implements InterfaceVO {

    private Long identificador;
    private TipoTransportadorMDFe tipoTransportadorMDFe;
    private Pessoa contratante;
    private OpcoesFaturamentoManifestoCte opcoesFaturamentoManifestoCte;

    /**
     * The JPA provider needs this no-argument constructor to build rows; it sets no defaults, so
     * every link starts null.
     */
    public OpcoesFaturamentoManifestoContratante() {
    }

    @Id
    @Column(nullable = false, name = "ID_OP_FAT_MANIFESTO_CONTRATANTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_FAT_MANIFESTO_CONTRATANT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so this may hand back an uninitialised proxy, and reading its fields after the
     * persistence session closes fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRANSPORTADOR_MDFE", foreignKey = @ForeignKey(name = "FK_OP_FAT_MAN_CONTRAT_TIPO_TR"))
    public TipoTransportadorMDFe getTipoTransportadorMDFe() {
        return tipoTransportadorMDFe;
    }

    public void setTipoTransportadorMDFe(TipoTransportadorMDFe tipoTransportadorMDFe) {
        this.tipoTransportadorMDFe = tipoTransportadorMDFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_OP_FAT_MAN_CONTRAT_CONTRAT"))
    public Pessoa getContratante() {
        return contratante;
    }

    public void setContratante(Pessoa contratante) {
        this.contratante = contratante;
    }

    /**
     * Owning side of the owner's contratantes collection: this join column is what actually writes
     * the link, so it must be set for the row to belong to a setup.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FAT_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_OP_FAT_MAN_CONTRAT_OPCOES"))
    public OpcoesFaturamentoManifestoCte getOpcoesFaturamentoManifestoCte() {
        return opcoesFaturamentoManifestoCte;
    }

    public void setOpcoesFaturamentoManifestoCte(OpcoesFaturamentoManifestoCte opcoesFaturamentoManifestoCte) {
        this.opcoesFaturamentoManifestoCte = opcoesFaturamentoManifestoCte;
    }


// --------------------------- MÉTODOS PERSONALIZADOS ---------------------------

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only hash input is the identifier, which stays null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
