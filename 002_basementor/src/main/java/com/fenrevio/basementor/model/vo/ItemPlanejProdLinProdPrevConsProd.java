/*
 * Maps one row of ITEM_PLANEJ_PROD_LIN_PREV_CONS, holding six Double values (quantidade,
 * qtdReferencia, comprimento, altura, largura and volume) and a lazy many-to-one link to
 * PlanejProdLinProdPrevConsProd. The getters carry the mapping, so the provider reads and writes
 * through each getter/setter pair. Nothing here derives one value from another; each is stored
 * exactly as set. Ids come from the GEN_ITEM_PLANEJ_PROD_LIN_PREV_C sequence, and hashing and
 * toString depend only on the identifier.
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
@Table(name = "ITEM_PLANEJ_PROD_LIN_PREV_CONS")
public class ItemPlanejProdLinProdPrevConsProd implements InterfaceVO {

    private Long identificador;
    /**
     * These are wrapper Doubles, so each may be null when its column is null, and unboxing a null
     * one in arithmetic throws NullPointerException.
     */
    private Double quantidade;
    private Double qtdReferencia;
    private Double comprimento;
    private Double altura;
    private Double largura;
    /**
     * Stored independently of comprimento, altura and largura. Nothing in this class keeps volume
     * consistent with those three values, so callers have to set it themselves.
     */
    private Double volume;
    private PlanejProdLinProdPrevConsProd planejProdLinProdPrevConsProd;

    @Id
    @Column(name = "ID_ITEM_PLANEJ_PROD_LIN_PREV_C", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLANEJ_PROD_LIN_PREV_C")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "QUANTIDADE")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "QTD_REFERENCIA")
    public Double getQtdReferencia() {
        return qtdReferencia;
    }

    public void setQtdReferencia(Double qtdReferencia) {
        this.qtdReferencia = qtdReferencia;
    }

    @Column(name = "COMPRIMENTO")
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "ALTURA")
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "LARGURA")
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(name = "VOLUME")
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * Many items can reference one PlanejProdLinProdPrevConsProd through
     * ID_PLANEJ_PR_LIN_PR_PREV_CONS_P. Lazy fetch loads it only on first access, which requires an
     * open persistence context at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_PR_LIN_PR_PREV_CONS_P", foreignKey = @ForeignKey(name = "FK_ITEM_PLANEJ_PROD_LIN_PREV_C"))
    public PlanejProdLinProdPrevConsProd getPlanejProdLinProdPrevConsProd() {
        return planejProdLinProdPrevConsProd;
    }

    public void setPlanejProdLinProdPrevConsProd(PlanejProdLinProdPrevConsProd planejProdLinProdPrevConsProd) {
        this.planejProdLinProdPrevConsProd = planejProdLinProdPrevConsProd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so changing any measure leaves it unchanged, while
        // persisting the entity changes it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Prints only the identifier through {0}, leaving all measures and the link out of the
        // text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
