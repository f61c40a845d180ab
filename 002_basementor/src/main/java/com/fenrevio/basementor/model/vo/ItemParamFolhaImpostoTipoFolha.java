/*
 * Maps rows of ITEM_PARAM_IMPOSTO_FOLHA_FOLHA, each joining one TipoCalculo, held as tipoFolha, to
 * one PlanoContaImpostoFolha. Annotations on the getters select property access, and both links
 * load lazily. equals is passed to ToolBaseMethodsVO.equalsVO, while hashCode and toString use
 * only the identificador.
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
@Table(name = "ITEM_PARAM_IMPOSTO_FOLHA_FOLHA")
public class ItemParamFolhaImpostoTipoFolha implements InterfaceVO {

    private Long identificador;
    private TipoCalculo tipoFolha;
    private PlanoContaImpostoFolha planoImposto;

    /**
     * Marking the key unique only adds a constraint when the schema is generated. Values come from
     * sequence GEN_ID_ITEM_IMPOSTO_FOLHA once the entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_IMPOSTO_FOLHA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ID_ITEM_IMPOSTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The property is named tipoFolha but typed TipoCalculo and joined through ID_TIPO_FOLHA, so
     * queries must use the name tipoFolha.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_PARAM_IMPOSTO_FOLHA_FOL"))
    public TipoCalculo getTipoFolha() {
        return tipoFolha;
    }

    public void setTipoFolha(TipoCalculo tipoFolha) {
        this.tipoFolha = tipoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_IMPOSTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_PARAM_IMPOSTO_FOLHA_PP"))
    public PlanoContaImpostoFolha getPlanoImposto() {
        return planoImposto;
    }

    public void setPlanoImposto(PlanoContaImpostoFolha planoImposto) {
        this.planoImposto = planoImposto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
