/*
 * Maps one product entry inside an NFCeModeloFiscalProd group, stored in
 * NFCE_MODELO_FISCAL_PRODUTO. This class owns the foreign key to the group, so
 * setNfceModeloFiscalProd is what ties an entry to its group in the database; adding the entry to
 * the group's list alone does not. Each entry also references one Produto and carries an ativo
 * flag and an optimistic-lock timestamp. JPA uses property access through the annotated getters.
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
@Table(name = "NFCE_MODELO_FISCAL_PRODUTO")
public class NFCeModeloFiscalProduto implements InterfaceVO {

    private Long identificador;
    private NFCeModeloFiscalProd nfceModeloFiscalProd;
    private Produto produto;
    /**
     * Entries start active with the SIM value of EnumConstantsMentorSimNao.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        // equals is delegated to equalsVO, and the hash comes only from identificador, so a new
        // entry's hash changes after its key is generated.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the referenced product through the "{0} " template, which reads a LAZY
        // association.
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{this.getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Id
    @Column(name = "ID_NFCE_MODELO_FISCAL_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the group relation: this ID_NFCE_MODELO_FISCAL_PROD column is what the
     * database stores, and it must not be null when the entry is written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_MODELO_FISCAL_PROD", nullable = false, foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_PROD_PR_MOD"))
    public NFCeModeloFiscalProd getNfceModeloFiscalProd() {
        return nfceModeloFiscalProd;
    }

    public void setNfceModeloFiscalProd(NFCeModeloFiscalProd nfceModeloFiscalProd) {
        this.nfceModeloFiscalProd = nfceModeloFiscalProd;
    }
    
    /**
     * Required product reference, loaded lazily and stored in ID_PRODUTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_MOD_FISCAL_NFCE_PR_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * The column name comes from the property name, and the mapping leaves it nullable, so null is
     * accepted.
     */
    @Column
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
    
    /**
     * Version timestamp maintained by the provider; writing from an outdated copy is refused
     * instead of overwriting a newer change.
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
