/*
 * Maps ITEM_LOCALIZACAO_PROD_EXP, which places a Produto under a LocalizacaoProdExp along with an
 * ordem text value. All getters come first and all setters after, and JPA pairs them by property
 * name. Because the annotations sit on the getters, the entity uses property access. equals defers
 * to ToolBaseMethodsVO, while hashCode and toString use only the generated identifier.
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
@Table(name = "ITEM_LOCALIZACAO_PROD_EXP")
public class ItemLocalizacaoProdExp implements InterfaceVO {

    private Long identificador;
    private LocalizacaoProdExp localizacaoProdExp;
    private Produto produto;
    private String ordem;

    @Id
    @Column(nullable = false, name = "ID_ITEM_LOCALIZACAO_PROD_EXP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LOCALIZACAO_PROD_EXP")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Both many-to-one links are nullable, lazily loaded and have no cascade. The location and the
     * product must therefore already be managed or persisted before this item refers to them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCALIZACAO_PROD_EXP", foreignKey = @ForeignKey(name = "FK_ITEM_LOCALIZACAO_PROD_EXP_1"), nullable = true, insertable = true, updatable = true)
    public LocalizacaoProdExp getLocalizacaoProdExp() {
        return localizacaoProdExp;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_LOCALIZACAO_PROD_EXP_2"), nullable = true, insertable = true, updatable = true)
    public Produto getProduto() {
        return produto;
    }

    /**
     * ORDEM is mapped NOT NULL, so ordem must be set before the item is flushed. It is text, so
     * any comparison on it goes character by character: "10" sorts before "9".
     */
    @Column(name = "ORDEM", nullable = false)
    public String getOrdem() {
        return ordem;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setLocalizacaoProdExp(LocalizacaoProdExp localizacaoProdExp) {
        this.localizacaoProdExp = localizacaoProdExp;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setOrdem(String ordem) {
        this.ordem = ordem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
