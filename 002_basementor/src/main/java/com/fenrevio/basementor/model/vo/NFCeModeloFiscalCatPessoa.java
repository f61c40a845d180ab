/*
 * Maps NFCE_MODELO_FISCAL_CAT_PESSOA rows, each linking one NFCeModeloFiscal to one
 * CategoriaPessoa. modeloFiscalNFCe is the owning side of the model's categoriaPessoa list, so it
 * must be set for the link to be stored. Rows reach the database through the model's PERSIST/MERGE
 * cascade or on their own.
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
@Table(name = "NFCE_MODELO_FISCAL_CAT_PESSOA")
public class NFCeModeloFiscalCatPessoa implements InterfaceVO {
    private Long identificador;
    private NFCeModeloFiscal modeloFiscalNFCe;
    private CategoriaPessoa categoriaPessoa;
    private Short ativo;
    private Timestamp dataAtualizacao;

    /**
     * New rows start with ativo set to the SIM value. identificador stays null until the sequence
     * fills it at persist.
     */
    public NFCeModeloFiscalCatPessoa() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows only the related category through the "{0} " pattern, which means reading a lazily
     * loaded association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", this.getCategoriaPessoa());
    }

    /**
     * The hash uses just the identifier, while equality is left to ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL_CAT_PES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @Column(name = "ID_NFCE_MODELO_FISCAL_CAT_PES", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both foreign keys are NOT NULL, so the model and the category must be set before the row is
     * inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_MODELO_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_FISCAL_CAT_P_MOD"))
    public NFCeModeloFiscal getModeloFiscalNFCe() {
        return modeloFiscalNFCe;
    }

    public void setModeloFiscalNFCe(NFCeModeloFiscal modeloFiscalNFCe) {
        this.modeloFiscalNFCe = modeloFiscalNFCe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_FISCAL_CAT_P_CAT_P"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    /**
     * No column name is given, so the provider derives it from the property, and unlike the
     * model's flag, nullability is left at the default.
     */
    @Column
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Optimistic-lock timestamp the provider compares and refreshes on each update of this row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
