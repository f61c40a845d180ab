/*
 * Maps NFCE_MODELO_FISCAL_NCM rows, each linking one NFCeModeloFiscal to one Ncm. modeloFiscalNFCe
 * owns the foreign key behind the model's ncms list, so it must point at the model before saving
 * for the link to be stored. Cascaded PERSIST/MERGE from the model or a direct save writes the
 * row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "NFCE_MODELO_FISCAL_NCM")
public class NFCeModeloFiscalNCM implements InterfaceVO {
    private Long identificador;
    private NFCeModeloFiscal modeloFiscalNFCe;
    private Ncm ncm;
    private Short ativo;
    private Timestamp dataAtualizacao;

    /**
     * New entries start with ativo set to the SIM value; identificador stays null until persist.
     */
    public NFCeModeloFiscalNCM() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL_NCM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @Column(name = "ID_NFCE_MODELO_FISCAL_NCM", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the model relation; the column is NOT NULL, so an entry without a model
     * cannot be inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_MODELO_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_FISCAL_NCM_MFNFCE"))
    public NFCeModeloFiscal getModeloFiscalNFCe() {
        return modeloFiscalNFCe;
    }

    public void setModeloFiscalNFCe(NFCeModeloFiscal modeloFiscalNFCe) {
        this.modeloFiscalNFCe = modeloFiscalNFCe;
    }

    /**
     * Required NCM reference, loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_FISCAL_NCM_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    /**
     * Column name and nullability come from provider defaults for the property.
     */
    @Column
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Optimistic-lock timestamp compared and refreshed by the provider on each update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while the hash uses only the
     * identifier.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows only the NCM through the "{0} " pattern, which reads the lazy ncm association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", this.getNcm());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
