/*
 * Maps rows of ITEM_PARAM_IMPOSTO_FOLHA_CC, linking a PlanoContaImpostoFolha to a CentroCusto.
 * Annotations on the getters give property access, and both many-to-one links load lazily. A
 * convenience constructor builds an item for a given cost center. equals is passed to
 * ToolBaseMethodsVO.equalsVO, while hashCode and toString rely on the identificador only.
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
@Table(name = "ITEM_PARAM_IMPOSTO_FOLHA_CC")
public class ItemParamImpostoFolhaCentroCusto implements InterfaceVO {

    private Long identificador;
    private PlanoContaImpostoFolha planoImpostoFolha;
    private CentroCusto centroCusto;

    /**
     * JPA requires a no-argument constructor to instantiate the entity when loading rows.
     */
    public ItemParamImpostoFolhaCentroCusto() {
    }

    /**
     * Only the cost center is set here; the plan link and the id stay null until assigned or
     * persisted.
     */
    public ItemParamImpostoFolhaCentroCusto(CentroCusto centroCusto) {
        this.setCentroCusto(centroCusto);
    }

    /**
     * The id column is ID_ITEM_CONTA_FOLHA, fed from sequence GEN_ITEM_CONTA_FOLHA.
     */
    @Id
    @Column(name = "ID_ITEM_CONTA_FOLHA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTA_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The property is planoImpostoFolha, but its column is ID_PLANO_CONTA_IMPOSTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_IMPOSTO", foreignKey = @ForeignKey(name = "FK_ITEM_PARAMETRIZACAO_PC_IMPOS"))
    public PlanoContaImpostoFolha getPlanoImpostoFolha() {
        return planoImpostoFolha;
    }

    public void setPlanoImpostoFolha(PlanoContaImpostoFolha planoImpostoFolha) {
        this.planoImpostoFolha = planoImpostoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_PARAMETRIZACAO_PC_ICC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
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
        // Every unsaved item shares the same null identificador, so all of them hash alike until
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
