/*
 * Stores one line of an ApuracidadeEstoque, tying a GradeCor, an optional LoteFabricacao and a
 * NaturezaRequisicao to starting and ending quantity and average price, plus the line's
 * apuracidade figure. Every value arrives through a setter, and no method here computes the figure
 * from the quantities or prices. The mapping annotations are on the getters, which are grouped
 * before the setters, so JPA uses property access. Equality, hashing and text form delegate to
 * ToolBaseMethodsVO, keyed on identificador.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name="ITEM_APURACIDADE_ESTOQUE" )

public class ItemApuracidadeEstoque implements InterfaceVO {

    private Long identificador;
    private ApuracidadeEstoque apuracidadeEstoque;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    /**
     * All four amounts start at 0.0, and their columns keep six decimal places, so a fractional
     * quantity such as 2.5 is stored as given.
     */
    private Double quantidadeInicial = 0.0;
    /**
     * QUANTIDADE_FINAL is declared not null, so this default lets a new line be flushed before the
     * final quantity is set.
     */
    private Double quantidadeFinal = 0.0;
    private Double precoMedioInicial = 0.0;
    private Double precoMedioFinal = 0.0;
    /**
     * Starts at 100.0 rather than 0.0, and its column is not null, so a line saved without an
     * explicit value is stored as 100.0.
     */
    private Double apuracidadeItem = 100.0;
    private NaturezaRequisicao naturezaRequisicao;

    @Id
    @Column(name="ID_ITEM_APURACIDADE_ESTOQUE", unique = true, nullable = false )
    @GeneratedValue(strategy = GenerationType.AUTO,generator="sequence")
    @SequenceGenerator(name="sequence",sequenceName="GEN_ITEM_APURACIDADE_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * This side holds the ID_APURACIDADE_ESTOQUE foreign key, so setting the parent here is what
     * stores the link; the parent is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACIDADE_ESTOQUE",foreignKey = @ForeignKey(name = "FK_ITEM_APUR_ESTOQUE_APUR_EST"))
    public ApuracidadeEstoque getApuracidadeEstoque() {
        return apuracidadeEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR",foreignKey = @ForeignKey(name = "FK_ITEM_APUR_ESTOQUE_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * Hibernate's MERGE and PERSIST cascade without delete, so a new LoteFabricacao set here is
     * saved with this line, while deleting the line leaves the lote in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST})
    @JoinColumn(name = "ID_LOTE_FABRICACAO",foreignKey = @ForeignKey(name = "FK_ITEM_APUR_ESTOQUE_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    @Column(name = "QUANTIDADE_INICIAL", precision = 15, scale = 6)
    public Double getQuantidadeInicial() {
        return quantidadeInicial;
    }

    @Column(name = "QUANTIDADE_FINAL", nullable=false, precision = 15, scale = 6)
    public Double getQuantidadeFinal() {
        return quantidadeFinal;
    }

    @Column(name = "PRECO_MEDIO_INICIAL", precision = 15, scale = 6)
    public Double getPrecoMedioInicial() {
        return precoMedioInicial;
    }

    @Column(name = "PRECO_MEDIO_FINAL", precision = 15, scale = 6)
    public Double getPrecoMedioFinal() {
        return precoMedioFinal;
    }

    @Column(name = "APURACIDADE_ITEM", nullable=false, precision = 15, scale = 6)
    public Double getApuracidadeItem() {
        return apuracidadeItem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO",foreignKey = @ForeignKey(name = "FK_ITEM_APUR_ESTOQUE_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setApuracidadeEstoque(ApuracidadeEstoque apuracidadeEstoque) {
        this.apuracidadeEstoque = apuracidadeEstoque;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    public void setQuantidadeInicial(Double quantidadeInicial) {
        this.quantidadeInicial = quantidadeInicial;
    }

    public void setQuantidadeFinal(Double quantidadeFinal) {
        this.quantidadeFinal = quantidadeFinal;
    }

    public void setPrecoMedioInicial(Double precoMedioInicial) {
        this.precoMedioInicial = precoMedioInicial;
    }

    public void setPrecoMedioFinal(Double precoMedioFinal) {
        this.precoMedioFinal = precoMedioFinal;
    }

    public void setApuracidadeItem(Double apuracidadeItem) {
        this.apuracidadeItem = apuracidadeItem;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @Override    
    public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
		// The hash depends only on identificador, so it differs before and after a new line is
		// persisted.
		return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
