/*
 * Maps one row of ITEM_COMPLE_SALARIAL_COLABOR, attaching a Colaborador to a
 * CalculoComplementoSalario along with an increase percentage and an additional value. Both
 * references load lazily, and annotations on the getters make the persistence provider work
 * through the getter/setter pairs. Equality, hash and text form come from ToolBaseMethodsVO, with
 * the hash and text using only the identifier.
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
@Table(name = "ITEM_COMPLE_SALARIAL_COLABOR")
public class ItemComplementoSalarioColaboradores implements InterfaceVO {

    private Long identificador;
    private CalculoComplementoSalario complementoSalario;
    private Colaborador colaborador;
    private Double percAumento;
    private Double valorAdicional;

    /**
     * Both numbers default to 0.0 to match their columns, which are declared not null.
     */
    public ItemComplementoSalarioColaboradores() {
        percAumento = 0.0;
        valorAdicional = 0.0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPLE_SALARIAL_COLAB")
    @Column(name = "ID_COMPLE_SALARIAL_COLAB", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column is marked not null, so a row can be saved without a calculation or a
     * Colaborador.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_COMPLEM_SALARIAL", foreignKey = @ForeignKey(name = "FK_ITEM_COMPLE_SALARIAL_COLABOR"))
    public CalculoComplementoSalario getComplementoSalario() {
        return complementoSalario;
    }

    public void setComplementoSalario(CalculoComplementoSalario complementoSalario) {
        this.complementoSalario = complementoSalario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_COMPLE_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is computed from the identifier alone, so it can change when the sequence assigns
     * the identifier on save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 with scale 8 gives 7 integer digits and 8 decimals, e.g. 1234567.12345678.
     */
    @Column(name = "PERC_AUMENTO", nullable = false, precision = 15, scale = 8)
    public Double getPercAumento() {
        return percAumento;
    }

    public void setPercAumento(Double percAumento) {
        this.percAumento = percAumento;
    }

    /**
     * Uses the same scale 8 as PERC_AUMENTO rather than the two-decimal scale used for values
     * elsewhere in this package.
     */
    @Column(name = "VALOR_ADICIONAL", nullable = false, precision = 15, scale = 8)
    public Double getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(Double valorAdicional) {
        this.valorAdicional = valorAdicional;
    }
}
