/*
 * Maps one row of table ITEM_NEC_COMPRA_DETALHES to a JPA entity through its annotated getters.
 * Each row records two quantities and four dimensional values for a required NecessidadeCompra,
 * with an optional UnidadeMedida. The class only stores these values and computes none of them.
 * Equality is delegated to ToolBaseMethodsVO, and hashing and text use only the identifier.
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
@Table(name = "ITEM_NEC_COMPRA_DETALHES")
public class ItemNecCompraDetalhes implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private Double qtdReferencia;
    private Double comprimento;
    private Double altura;
    private Double largura;
    private Double volume;

    private NecessidadeCompra necessidadeCompra;
    private UnidadeMedida unidadeMedida;

    /**
     * Every numeric column is declared non-null, so all six start at 0.0 and a new instance can be
     * inserted once its NecessidadeCompra is set.
     */
    public ItemNecCompraDetalhes() {
        this.quantidade = 0.0;
        this.qtdReferencia = 0.0;
        this.comprimento = 0.0;
        this.altura = 0.0;
        this.largura = 0.0;
        this.volume = 0.0;
    }

    /**
     * Stays null until persist takes the next value from sequence GEN_ITEM_NEC_COMPRA_DETALHES.
     */
    @Id
    @Column(name = "ID_ITEM_NEC_COMPRA_DETALHES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NEC_COMPRA_DETALHES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Scale 6 gives quantities six decimals and 9 integer digits. The dimensions below use scale
     * 4, leaving 11 integer digits.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "QTD_REFERENCIA", precision = 15, scale = 6, nullable = false)
    public Double getQtdReferencia() {
        return qtdReferencia;
    }

    public void setQtdReferencia(Double qtdReferencia) {
        this.qtdReferencia = qtdReferencia;
    }

    @Column(name = "COMPRIMENTO", precision = 15, scale = 4, nullable = false)
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "ALTURA", precision = 15, scale = 4, nullable = false)
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "LARGURA", precision = 15, scale = 4, nullable = false)
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    /**
     * Volume is stored as given. Nothing here derives it from comprimento, altura and largura, so
     * changing a dimension leaves it untouched.
     */
    @Column(name = "VOLUME", precision = 15, scale = 4, nullable = false)
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * The join column is non-null, so this link must be set before flush or the insert is
     * rejected. It is lazy, so reading the parent's fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NECESSIDADE_COMPRA", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_NEC_COMPRA_DETALHES_NEC"))
    public NecessidadeCompra getNecessidadeCompra() {
        return necessidadeCompra;
    }

    public void setNecessidadeCompra(NecessidadeCompra necessidadeCompra) {
        this.necessidadeCompra = necessidadeCompra;
    }

    /**
     * Optional link, and left null by the constructor.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_NEC_COMPRA_DET_UN_MED"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which is null until persist assigns one. An unsaved
     * instance in a hash-based collection may not be found after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
