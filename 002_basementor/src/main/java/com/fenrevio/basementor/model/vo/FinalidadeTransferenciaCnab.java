/*
 * Maps one FINALIDADE_TRANSFER_CNAB row, which groups the transfer purposes offered for an
 * InstituicaoValores as FinalidadeTransferenciaDoc and FinalidadeTransferenciaTed entries.
 * Annotations on the getters give property access. Both lists are owned by the child side through
 * its finalidadeTransferencia property and are cascaded fully with orphan deletion, so the
 * children are saved and removed with this record.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FINALIDADE_TRANSFER_CNAB")
public class FinalidadeTransferenciaCnab implements InterfaceVO {

    /**
     * Filled by the GEN_FINALIDADE_TRANSFER_CNAB sequence on persist. Because hashCode reads only
     * this field, the hash of an unsaved record changes after saving.
     */
    private Long identificador;
    private InstituicaoValores instituicaoValores;
    private List<FinalidadeTransferenciaDoc> finalidadeDoc = new ArrayList<FinalidadeTransferenciaDoc>();
    private List<FinalidadeTransferenciaTed> finalidadeTed = new ArrayList<FinalidadeTransferenciaTed>();

    @Id
    @Column(nullable = false, name = "ID_FINALIDADE_TRANSFER_CNAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FINALIDADE_TRANSFER_CNAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_FIN_TRANSF_CNAB_INST_VAL"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    /**
     * A DOC entry is linked only when its finalidadeTransferencia points back here, and an entry
     * removed from the list is deleted. On a managed record, keep the same list instance.
     */
    @OneToMany(mappedBy = "finalidadeTransferencia", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FinalidadeTransferenciaDoc> getFinalidadeDoc() {
        return finalidadeDoc;
    }

    public void setFinalidadeDoc(List<FinalidadeTransferenciaDoc> finalidadeDoc) {
        this.finalidadeDoc = finalidadeDoc;
    }

    /**
     * Follows the same rules as the DOC list. The TED entity has its own finalidadeTransferencia
     * property for this mappedBy.
     */
    @OneToMany(mappedBy = "finalidadeTransferencia", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FinalidadeTransferenciaTed> getFinalidadeTed() {
        return finalidadeTed;
    }

    public void setFinalidadeTed(List<FinalidadeTransferenciaTed> finalidadeTed) {
        this.finalidadeTed = finalidadeTed;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses the institution when one is set and otherwise falls back to the id. For a new
        // record with no institution, that id is still null.
        return (getInstituicaoValores() != null)
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getInstituicaoValores()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
