/*
 * Maps one link row in COD_ATI_EC_PIS_COFINS_NCM that ties a single Ncm to a single
 * CodigoAtividadeEcPisCofins through two lazily loaded many-to-one foreign keys. This is the
 * owning side of the parent's ncm collection, so the parent reference set here decides which
 * activity code the row belongs to.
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

/**
 * The constraint list is empty, so the same Ncm and activity-code pair may be stored more than
 * once.
 */
@Entity
@Table(name = "COD_ATI_EC_PIS_COFINS_NCM", uniqueConstraints = {})
public class CodigoAtividadeEcPisCofinsNcm implements InterfaceVO {

    private Long identificador;
    private Ncm ncm;
    private CodigoAtividadeEcPisCofins codigoAtividadeEcPisCofins;

    @Id
    @Column(name = "ID_COD_ATI_EC_PIS_COFINS_NCM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COD_ATI_EC_PIS_COFINS_NCM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_NCM_COD_AT_EC_PIS_COFINS"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    // This join column is the one the parent's mappedBy = "codigoAtividadeEcPisCofins" points to.
    // A row saved with a null parent is not listed in any activity code's ncm collection.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_ATI_EC_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_COD_AT_EC_PIS_COFINS_NCM"))
    public CodigoAtividadeEcPisCofins getCodigoAtividadeEcPisCofins() {
        return codigoAtividadeEcPisCofins;
    }

    public void setCodigoAtividadeEcPisCofins(CodigoAtividadeEcPisCofins codigoAtividadeEcPisCofins) {
        this.codigoAtividadeEcPisCofins = codigoAtividadeEcPisCofins;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so logging a detached link never needs to load either lazy
        // association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
