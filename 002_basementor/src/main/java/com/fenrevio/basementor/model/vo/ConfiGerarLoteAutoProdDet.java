/*
 * JPA entity for table CONFIG_GERAR_LOTE_AUTO_PRDET: one element of a ConfiGerarLoteAutoProd's
 * detalhesGerLote list. Each element holds a fixed text, a variable text, a description, a tipo
 * code and a start/end position pair. Its many-to-one property holds the
 * ID_CONFIG_GERAR_LOTE_AUTO_PROD foreign key, so it must point at the parent for the row to be
 * linked. The parent's list cascades saves and deletes and stores the indice position.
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
@Table(name = "CONFIG_GERAR_LOTE_AUTO_PRDET")
public class ConfiGerarLoteAutoProdDet implements InterfaceVO {

    private Long identificador;
    private String valorFixo;
    private String valorVariavel;
    private String descricao;
    /**
     * tipo, posInicial and posFinal default to 0, so new rows store 0 rather than null; as Short
     * values they can hold at most 32767.
     */
    private Short tipo = 0;
    private ConfiGerarLoteAutoProd confiGerarLoteAutoProd;
    private Short posInicial = 0;
    private Short posFinal = 0;

    @Id
    @Column(name = "ID_CONFIG_GERAR_LOTE_AUTO_PR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_GERAR_LOTE_AUTO_PRDE")
    public Long getIdentificador() {
        // Filled from the GEN_CONFIG_GERAR_LOTE_AUTO_PRDE sequence on persist, and null before
        // that.
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both VALOR_FIXO and VALOR_VARIAVEL are declared 20 characters wide, so longer text may fail
     * on insert.
     */
    @Column(name = "VALOR_FIXO", length = 20)
    public String getValorFixo() {
        return valorFixo;
    }

    public void setValorFixo(String valorFixo) {
        this.valorFixo = valorFixo;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    /**
     * Lazy, so reading the parent from a detached detail can fail unless the parent was loaded
     * beforehand.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_GERAR_LOTE_AUTO_PROD", foreignKey = @ForeignKey(name = "FK_CONFIG_GERAR_LOTE_A_CONF_G_P"))
    public ConfiGerarLoteAutoProd getConfiGerarLoteAutoProd() {
        return confiGerarLoteAutoProd;
    }

    public void setConfiGerarLoteAutoProd(ConfiGerarLoteAutoProd confiGerarLoteAutoProd) {
        this.confiGerarLoteAutoProd = confiGerarLoteAutoProd;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "VALOR_VARIAVEL", length = 20)
    public String getValorVariavel() {
        return valorVariavel;
    }

    public void setValorVariavel(String valorVariavel) {
        this.valorVariavel = valorVariavel;
    }

    @Column(name = "POS_INICIAL")
    public Short getPosInicial() {
        return posInicial;
    }

    public void setPosInicial(Short posInicial) {
        this.posInicial = posInicial;
    }

    @Column(name = "POS_FINAL")
    public Short getPosFinal() {
        return posFinal;
    }

    public void setPosFinal(Short posFinal) {
        this.posFinal = posFinal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the description, so the lazy parent is not touched when printing.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash may change when persist assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
