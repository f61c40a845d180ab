/*
 * JPA entity for one item row of PRE_ACURACIDADE_ESTOQUE_ITEM, linking a PreAcuracidadeEst header,
 * a GradeCor and a LoteFabricacao to five numeric measures. The mapping annotations sit on the
 * getters, so Hibernate uses property access and reads and writes state through these getters and
 * setters. Any logic added to them also runs while entities are loaded and flushed. Equality,
 * hashing and the text form are delegated to ToolBaseMethodsVO, and hashCode and toString use only
 * the identifier.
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

@Entity
@Table(name = "PRE_ACURACIDADE_ESTOQUE_ITEM")
public class PreAcuracidadeEstItem implements InterfaceVO {

    private Long identificador;
    private PreAcuracidadeEst preAcuracidadeEstoque;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    /**
     * The measures start at 0.0 so a new item fills the non-null columns they map to, even when
     * only some of them are set. Passing null to one of the setters undoes that.
     */
    private Double quantidade = 0.0;
    private Double largura = 0.0;
    private Double altura = 0.0;
    private Double comprimento = 0.0;
    private Double quantidadeRef = 0.0;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRE_ACURACIDADE_ESTOQUE_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_ACURACIDADE_ESTOQUE_ITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_PRE_ACUR_ESTOQUE_ITEM_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_PRE_ACUR_ESTOQUE_ITEM_LOTE"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Precision 15 with scale 6 leaves nine digits before the decimal point, so 123456789.123456
     * is the widest value this column declares.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @JoinColumn(name = "ID_PRE_ACURACIDADE_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PRE_ACUR_ESTOQUE_ITEM_PRE_AC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PreAcuracidadeEst getPreAcuracidadeEstoque() {
        return preAcuracidadeEstoque;
    }

    public void setPreAcuracidadeEstoque(PreAcuracidadeEst preAcuracidadeEstoque) {
        this.preAcuracidadeEstoque = preAcuracidadeEstoque;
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

    @Column(nullable = false, name = "LARGURA", precision = 15, scale = 6)
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(nullable = false, name = "ALTURA", precision = 15, scale = 6)
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(nullable = false, name = "COMPRIMENTO", precision = 15, scale = 6)
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(nullable = false, name = "QUANTIDADE_REF", precision = 15, scale = 6)
    public Double getQuantidadeRef() {
        return quantidadeRef;
    }

    public void setQuantidadeRef(Double quantidadeRef) {
        this.quantidadeRef = quantidadeRef;
    }
}
