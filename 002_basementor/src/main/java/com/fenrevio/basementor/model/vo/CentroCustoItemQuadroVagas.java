/*
 * Maps one row of CENTRO_CUSTO_ITEM_QUADRO, pairing a CentroCusto with a QuadroVagas through
 * lazily loaded foreign keys that are both declared nullable. Equality is delegated to
 * ToolBaseMethodsVO.equalsVO, and the hash is built only from the sequence-generated identifier.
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
@Table(name = "CENTRO_CUSTO_ITEM_QUADRO")
public class CentroCustoItemQuadroVagas implements InterfaceVO{
    
    private Long identificador;
    private CentroCusto centroCusto;
    private QuadroVagas quadroVagas;

    public CentroCustoItemQuadroVagas() {
    }

    @Id
    @Column(name = "ID_CENTRO_CUSTO_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CENTRO_CUSTO_ITEM_QUADRO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Because nullable = true lets an item exist with no CentroCusto, toString checks for null
     * before reading the name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_ITEM_CENTRO"), nullable = true)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_QUADRO_VAGAS", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_ITEM_QUADRO"), nullable = true)
    public QuadroVagas getQuadroVagas() {
        return quadroVagas;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    public void setQuadroVagas(QuadroVagas quadroVagas) {
        this.quadroVagas = quadroVagas;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The second placeholder receives the cost center's name when one is set and null otherwise.
     * For example, identifier 7 with no CentroCusto passes 7 and null. Calling getNome() on a lazy
     * proxy needs the session that loaded this item to still be open.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), (getCentroCusto() != null ? getCentroCusto().getNome() : getCentroCusto()));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
