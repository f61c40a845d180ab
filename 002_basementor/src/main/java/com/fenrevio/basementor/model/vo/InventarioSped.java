/*
 * Maps one row of INVENTARIO_SPED. The row holds a product's quantity, unit value and item value
 * with an ownership indicator. It can link to a Pessoa, a PlanoConta and a SpedFiscal, and it owns
 * a list of InfCompInventarioSped children. Every operation on this entity cascades to those
 * children, and a child removed from the list is deleted as an orphan. equals delegates to
 * ToolBaseMethodsVO, hashCode uses the identifier and toString uses the product.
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
@Table(name = "INVENTARIO_SPED")
public class InventarioSped implements InterfaceVO {

    private Long identificador;
    /**
     * These values are binary floating-point Doubles, and the column precision and scale only
     * shape the schema. VLR_UNITARIO keeps 6 decimals, VLR_ITEM 2 and QUANTIDADE 3, so extra
     * digits do not survive a round trip.
     */
    private Double vlrUnitario = 0.0;
    private Double vlrItem = 0.0;
    private Short indicadorPropriedade;
    private Double quantidade = 0.0;
    private Pessoa pessoa;
    private String descricaoComplementar;
    private Produto produto;
    private PlanoConta planoConta;
    /**
     * Starts as an empty list, so callers can add children to a new instance without a null check.
     */
    private List<InfCompInventarioSped> infComplInventario = new ArrayList<>();
    private SpedFiscal spedFiscal;

    public InventarioSped() {
        // Ownership indicator starts at 0 instead of null.
        this.indicadorPropriedade = 0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INVENTARIO_SPED")
    @Column(name = "ID_INVENTARIO_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VLR_UNITARIO", precision = 15, scale = 6)
    public Double getVlrUnitario() {
        return vlrUnitario;
    }

    public void setVlrUnitario(Double vlrUnitario) {
        this.vlrUnitario = vlrUnitario;
    }

    @Column(name = "VLR_ITEM", precision = 15, scale = 2)
    public Double getVlrItem() {
        return vlrItem;
    }

    public void setVlrItem(Double vlrItem) {
        this.vlrItem = vlrItem;
    }

    @Column(name = "INDICADOR_PROPRIEDADE")
    public Short getIndicadorPropriedade() {
        return indicadorPropriedade;
    }

    public void setIndicadorPropriedade(Short indicadorPropriedade) {
        this.indicadorPropriedade = indicadorPropriedade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_INVENTARIO_SPED_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "DESCRICAO_COMPLEMENTAR")
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_INVENTARIO_SPED_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_INVENTARIO_SPED_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * mappedBy makes each child's inventarioSped field own the foreign key, so a child added here
     * must also point back to this entity, or the link is not written. Because of DELETE_ORPHAN,
     * Hibernate tracks the collection instance it loaded, so clear and refill the list rather than
     * replacing it through the setter.
     */
    @OneToMany(mappedBy = "inventarioSped")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<InfCompInventarioSped> getInfComplInventario() {
        return infComplInventario;
    }

    public void setInfComplInventario(List<InfCompInventarioSped> infComplInventario) {
        this.infComplInventario = infComplInventario;
    }

    /**
     * nullable = false makes an insert with a null quantity fail; the 0.0 default lets a new
     * instance be saved.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 3)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_INVENTARIO_SPED_SPED_FISCAL"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the lazily fetched product, which may still be an uninitialized proxy when the
        // text is built.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which stays null until GEN_INVENTARIO_SPED
        // assigns it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
