/*
 * Ties an ItemFormulacaoFases entry to a GradeCor and a TipoProducao as a row of
 * ITEM_PERDA_FORM_FASES_PROD. Mappings sit on the getters, so JPA uses property access. There is
 * no explicit constructor, so every field starts null, including all three links, none of which is
 * marked as required.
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
@Table(name = "ITEM_PERDA_FORM_FASES_PROD")
public class ItemPerdaFormFasesProd implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private TipoProducao tipoProducao;
    private ItemFormulacaoFases itemFormulacaoFases;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PERDA_FORM_FASES_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PERDA_FORM_FASES_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike the other two links, this one is EAGER. Loading this entity also loads its GradeCor,
     * which stays usable after the session closes.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_FASES_PROD_G"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_FASES_PROD_T"))
    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    public void setTipoProducao(TipoProducao tipoProducao) {
        this.tipoProducao = tipoProducao;
    }

    @Override
    public boolean equals(Object otherObj) {
        return ToolBaseMethodsVO.equalsVO(this, otherObj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so it touches none of the lazy links.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy, fetched on first access, which needs an open session at that point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_FORM_FASES", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_FASES_PROD_I"))
    public ItemFormulacaoFases getItemFormulacaoFases() {
        return itemFormulacaoFases;
    }

    public void setItemFormulacaoFases(ItemFormulacaoFases itemFormulacaoFases) {
        this.itemFormulacaoFases = itemFormulacaoFases;
    }
}
