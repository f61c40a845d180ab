/*
 * Maps a PRODUTO_ALIQUOTA_UF row that holds an ICMS rate for a Produto in a UnidadeFederativa,
 * together with a list of ProdutoAliquotaUFCST entries. The constructor sets the rate to 0.0 and
 * the list to an empty one, so a fresh instance meets the non-null rate column and can take
 * entries at once. The CST entries own the foreign key and are saved, updated and deleted with
 * this row, orphans included. Equality and hashing use only the sequence-generated identifier.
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
@Table(name = "PRODUTO_ALIQUOTA_UF")
public class ProdutoAliquotaUF implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private UnidadeFederativa uf;
    private Double aliquotaIcms;
    private List<ProdutoAliquotaUFCST> cstPrincipal;

    /**
     * The rate defaults to 0.0 because ALIQUOTA_ICMS is declared nullable = false.
     */
    public ProdutoAliquotaUF() {
        aliquotaIcms = 0.0;
        cstPrincipal = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PRODUTO_ALIQUOTA_UF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_ALIQUOTA_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither the product join column nor the UF join column is declared non-null, so either may
     * be absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRODUTO_ALIQUOTA_UF_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_PRODUTO_ALIQUOTA_UF_UF"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * Scale 4 gives four decimal places, for example a rate of 12.3456.
     */
    @Column(nullable = false, name = "ALIQUOTA_ICMS", precision = 15, scale = 4)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy makes ProdutoAliquotaUFCST.produtoAliquotaUF the owning side. An entry must point
     * back to this row to be linked, and removing it from the list deletes it.
     */
    @OneToMany(mappedBy = "produtoAliquotaUF", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ProdutoAliquotaUFCST> getCstPrincipal() {
        return cstPrincipal;
    }

    public void setCstPrincipal(List<ProdutoAliquotaUFCST> cstPrincipal) {
        this.cstPrincipal = cstPrincipal;
    }
}
