/*
 * Maps a row of FICHA_TECNICA_AVALIADOR that ties one ModeloFichaTecnica to three
 * ItemModeloFichaTecnica entries: itemVlrBruto, itemVlrLiquido and umidade. All four links are
 * lazy many-to-one references set independently through their setters. The mapping sits on the
 * getters, so JPA uses property access. Equality, hash and text go through ToolBaseMethodsVO,
 * keyed on the identifier.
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
@Table(name = "FICHA_TECNICA_AVALIADOR")
public class FichaTecnicaAvaliador implements InterfaceVO {

    private Long identificador;
    /**
     * The three item fields point at the same entity type and are told apart only by their join
     * columns ID_ITEM_MOD_FICHA_TEC_BRUT, ID_ITEM_MOD_FICHA_TEC_LIQ and
     * ID_ITEM_MOD_FICHA_TEC_UMID.
     */
    private ItemModeloFichaTecnica itemVlrBruto;
    private ItemModeloFichaTecnica itemVlrLiquido;
    private ItemModeloFichaTecnica umidade;
    private ModeloFichaTecnica modeloFicha;

    /**
     * Values come from sequence GEN_FICHA_TECNICA_AVALIADOR on persist; before that the identifier
     * is null.
     */
    @Id
    @Column(name = "ID_FICHA_TECNICA_AVALIADOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TECNICA_AVALIADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TEC_BRUT", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_AVALIADOR_BRUT"))
    public ItemModeloFichaTecnica getItemVlrBruto() {
        return itemVlrBruto;
    }

    public void setItemVlrBruto(ItemModeloFichaTecnica itemVlrBruto) {
        this.itemVlrBruto = itemVlrBruto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TEC_LIQ", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_AVALIADOR_LIQ"))
    public ItemModeloFichaTecnica getItemVlrLiquido() {
        return itemVlrLiquido;
    }

    public void setItemVlrLiquido(ItemModeloFichaTecnica itemVlrLiquido) {
        this.itemVlrLiquido = itemVlrLiquido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_AVALIADOR_MOD"))
    public ModeloFichaTecnica getModeloFicha() {
        return modeloFicha;
    }

    public void setModeloFicha(ModeloFichaTecnica modeloFicha) {
        this.modeloFicha = modeloFicha;
    }

    /**
     * Lazy like the other item links, so reading the umidade item outside a session can fail if it
     * was not already loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TEC_UMID", foreignKey = @ForeignKey(name = "FK_FICHA_TECNICA_AVALIADOR_UMID"))
    public ItemModeloFichaTecnica getUmidade() {
        return umidade;
    }

    public void setUmidade(ItemModeloFichaTecnica umidade) {
        this.umidade = umidade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier is passed in, so building the label never touches the lazy links.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier and none of the four links.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
