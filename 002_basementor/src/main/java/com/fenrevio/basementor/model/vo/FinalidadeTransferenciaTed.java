/*
 * Maps one FINALIDADE_TRANSFER_TED row: a purpose code and description for TED transfers that
 * belongs to a FinalidadeTransferenciaCnab and carries a padrao flag. Getter annotations give
 * property access. equals and hashCode delegate to ToolBaseMethodsVO, and the hash is based only
 * on the id.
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
@Table(name = "FINALIDADE_TRANSFER_TED")
public class FinalidadeTransferenciaTed implements InterfaceVO {

    /**
     * Null until the GEN_FINALIDADE_TRANSFER_TED sequence assigns it, so a saved instance hashes
     * differently than it did before persist.
     */
    private Long identificador;
    private String codigo;
    private String descricao;
    private FinalidadeTransferenciaCnab finalidadeTransferencia;
    /**
     * New objects start at 0. The nullable column still lets stored rows carry null.
     */
    private Short padrao = 0;
    
    @Id
    @Column(nullable = false, name = "ID_FINALIDADE_TRANSFER_TED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FINALIDADE_TRANSFER_TED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The database limits the code to 5 characters and the description to 200, and no length check
     * happens in this class.
     */
    @Column(nullable = true, name = "CODIGO", length = 5)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(nullable = true, name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Owning side of FinalidadeTransferenciaCnab.finalidadeTed, so set it on each entry added to
     * that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_TRANSFER_CNAB", foreignKey = @ForeignKey(name = "FK_FIN_TRANSF_TED_FINALIDADE"))
    public FinalidadeTransferenciaCnab getFinalidadeTransferencia() {
        return finalidadeTransferencia;
    }

    public void setFinalidadeTransferencia(FinalidadeTransferenciaCnab finalidadeTransferencia) {
        this.finalidadeTransferencia = finalidadeTransferencia;
    }

    @Column(nullable = true, name = "PADRAO")
    public Short getPadrao() {
        return padrao;
    }

    public void setPadrao(Short padrao) {
        this.padrao = padrao;
    }
    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Requires both code and description to show "code - description". If either is null, only
        // the id is shown, which is null for an unsaved entry.
        return ((getCodigo() != null && getDescricao() != null))
                ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
