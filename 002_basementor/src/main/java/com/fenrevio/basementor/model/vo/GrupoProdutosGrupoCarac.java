/*
 * Maps GRUPO_PRODUTOS_GR_CARACT, the lowest level of the product-group tree, where each row pairs
 * one GrupoProdutosGrupo with one CaracteristicaProduto. Rows are created and deleted through the
 * parent's grupoProdutosCarac collection, which cascades every operation and removes orphans. The
 * two lazily loaded foreign keys are owned and written here.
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
@Table(name = "GRUPO_PRODUTOS_GR_CARACT")
public class GrupoProdutosGrupoCarac implements InterfaceVO {

    private Long identificador;
    private GrupoProdutosGrupo grupoProdutosGrupo;
    private CaracteristicaProduto caracteristicaProdutos;

    public GrupoProdutosGrupoCarac() {
    }

    @Id
    @Column(name = "ID_GRUPO_PRODUTOS_GR_CARACT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PRODUTOS_GR_CARACT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must be set to the GrupoProdutosGrupo whose list holds this entry, because that list is
     * mapped by this property and writes no key itself.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS_GRUPO", foreignKey = @ForeignKey(name = "FK_GRUPO_PROD_GR_CARACT_GR_PR"))
    public GrupoProdutosGrupo getGrupoProdutosGrupo() {
        return grupoProdutosGrupo;
    }

    public void setGrupoProdutosGrupo(GrupoProdutosGrupo grupoProdutosGrupo) {
        this.grupoProdutosGrupo = grupoProdutosGrupo;
    }

    /**
     * Loaded lazily, so the CaracteristicaProduto is fetched only when first read inside a
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARACTERISTICA_PRODUTO", foreignKey = @ForeignKey(name = "FK_GRUPO_PROD_GR_CARACT_CAR_PR"))
    public CaracteristicaProduto getCaracteristicaProdutos() {
        return caracteristicaProdutos;
    }

    public void setCaracteristicaProdutos(CaracteristicaProduto caracteristicaProdutos) {
        this.caracteristicaProdutos = caracteristicaProdutos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash and the text form both use only the identifier. It is null before the row is saved
     * and fixed afterwards, so the hash changes at the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
