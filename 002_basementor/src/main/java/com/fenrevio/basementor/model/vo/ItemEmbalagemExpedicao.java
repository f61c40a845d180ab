/*
 * Maps ITEM_EMBALAGEM_EXPEDICAO rows, each holding a GradeCor, a quantity and a link to its
 * EmbalagemExpedicao, plus a list of ItemKitProdEmbExp rows. The annotations sit on the getters,
 * so the persistence provider uses these accessors. Kit rows are saved, updated and removed
 * through this item's cascade. GradeCor and EmbalagemExpedicao are lazy references that are not
 * cascaded.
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

@Entity
@Table(name = "ITEM_EMBALAGEM_EXPEDICAO")
public class ItemEmbalagemExpedicao implements InterfaceVO {
    
    private Long identificador;
    private GradeCor gradeCor;
    private Double Quantidade;
    private EmbalagemExpedicao embalagemExpedicao;
    private List<ItemKitProdEmbExp> itensProdutoKit = new ArrayList<>();
    
    /**
     * Starts Quantidade at 0.0 because QUANTIDADE is not null. The kit list is already initialized
     * at its declaration.
     */
    public ItemEmbalagemExpedicao () {
        this.Quantidade = 0.0;
    }
    
    @Id
    @Column(name = "ID_ITEM_EMBALAGEM_EXPEDICAO", unique = true, nullable = false )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EMBALAGEM_EXPEDICAO")
    @Override
    public Long getIdentificador() { return identificador; }
    @Override
    public void setIdentificador(Long identificador) { this.identificador = identificador; }
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_EXP_GR_COR"))
    public GradeCor getGradeCor() { return gradeCor; }
    public void setGradeCor(GradeCor gradeCor) { this.gradeCor = gradeCor; }
    
    /**
     * The generated column holds up to 12 digits with three decimals, so 1.5 units is stored as
     * 1.500.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 12, scale = 3)
    public Double getQuantidade() { return Quantidade; }
    public void setQuantidade(Double Quantidade) { this.Quantidade = Quantidade; }
    
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_EXPEDICAO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_EXP_EMB_EXP"))
    public EmbalagemExpedicao getEmbalagemExpedicao() { return embalagemExpedicao; }
    public void setEmbalagemExpedicao(EmbalagemExpedicao embalagemExpedicao) { this.embalagemExpedicao = embalagemExpedicao; }
    
    /**
     * Inverse side of ItemKitProdEmbExp.itemEmbalagem, so each kit row is linked only when that
     * property is set to this item. Removing a row from the list deletes it, and Hibernate expects
     * the loaded list instance to stay in place.
     */
    @OneToMany(mappedBy = "itemEmbalagem", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemKitProdEmbExp> getItensProdutoKit() { return itensProdutoKit; }
    public void setItensProdutoKit(List<ItemKitProdEmbExp> itensProdutoKit) { this.itensProdutoKit = itensProdutoKit; }
    
    
    @Override
    public boolean equals(Object object) { return ToolBaseMethodsVO.equalsVO(this, object); }
    /**
     * Shows the value of getGradeCor().getCor().getNome(), or passes null when gradeCor is null.
     * Reaching through a lazy gradeCor loads it, so call this while the session is open.
     */
    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor()!=null?getGradeCor().getCor().getNome():getGradeCor()}); }
    /**
     * The hash comes from the identifier only, while equality is left to
     * ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }
    
}
