/*
 * Groups the product entries that belong to one NFCeModeloFiscal, stored in
 * NFCE_MODELO_FISCAL_PROD. Each NFCeModeloFiscalProduto row points back here, and this class holds
 * those rows as the inverse side of a one-to-many relation. Saving or merging the group carries
 * the listed items along. The DATA_ATUALIZACAO timestamp versions the group row for optimistic
 * locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Version;

@Entity
@Table(name = "NFCE_MODELO_FISCAL_PROD")
public class NFCeModeloFiscalProd implements InterfaceVO {

    private Long identificador;
    private NFCeModeloFiscal nfceModeloFiscal;
    /**
     * Starts as an empty list, so getProdutos returns a list for a new group unless setProdutos
     * replaces it with null.
     */
    private List<NFCeModeloFiscalProduto> produtos = new LinkedList<>();
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only identificador, which is null for a group that has not been persisted yet.
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The key is generated from GEN_NFCE_MODELO_FISCAL_PROD at persist time.
     */
    @Id
    @Column(name = "ID_NFCE_MODELO_FISCAL_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required LAZY link to the fiscal model; ID_NFCE_MODELO_FISCAL cannot be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_MODELO_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MODELO_F_PROD_MOD_NFCE"))
    public NFCeModeloFiscal getNfceModeloFiscal() {
        return nfceModeloFiscal;
    }

    public void setNfceModeloFiscal(NFCeModeloFiscal nfceModeloFiscal) {
        this.nfceModeloFiscal = nfceModeloFiscal;
    }

    /**
     * Inverse side: NFCeModeloFiscalProduto.nfceModeloFiscalProd owns the
     * ID_NFCE_MODELO_FISCAL_PROD column, so adding an item here stores no link unless the item's
     * back reference is also set. Persist and merge cascade to the items, but removal does not;
     * taking an item out of the list or deleting the group leaves the item rows in place.
     */
    @OneToMany(mappedBy = "nfceModeloFiscalProd", cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    public List<NFCeModeloFiscalProduto> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<NFCeModeloFiscalProduto> produtos) {
        this.produtos = produtos;
    }

    /**
     * The provider updates and checks this version on each write, so a concurrent change makes the
     * later stale update fail.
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
