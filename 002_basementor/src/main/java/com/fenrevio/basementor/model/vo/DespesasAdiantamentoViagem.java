/*
 * Maps one DESPESAS_ADIANTAMENTO_VIAGEM row as a JPA entity that links a DespesaViagem to a
 * ParametrizacaoAdiantamentoViagem and holds a planned value. Lombok generates the accessors from
 * the annotated fields. Equality, hashing and text form are all delegated to ToolBaseMethodsVO.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DESPESAS_ADIANTAMENTO_VIAGEM")
@Getter
@Setter
public class DespesasAdiantamentoViagem implements InterfaceVO {

    /**
     * The identifier comes from the database sequence GEN_DESP_ADIANTAMENTO_VIAGEM through the
     * generator named sequence, so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_DESPESAS_ADIANTAMENTO_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DESP_ADIANTAMENTO_VIAGEM")
    private Long identificador;

    /**
     * Lazy loading means the DespesaViagem is fetched on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESPESA_VIAGEM", foreignKey = @ForeignKey(name = "FK_DES_AD_VIAGEM_DESPESA_VIAGEM"))
    private DespesaViagem despesaViagem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_ADIANTAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_DES_AD_VIAGEM_PARAM_VIAGEM"))
    private ParametrizacaoAdiantamentoViagem parametrizacaoAdiantamentoViagem;

    /**
     * Precision 15 and scale 2 allow 13 integer digits and 2 decimals, e.g. 1234567890123.45. The
     * value starts at 0.0 instead of null.
     */
    @Column(name = "VALOR_PREVISTO", precision = 15, scale = 2)
    private Double valorPrevisto = 0.0;

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone, which the sequence assigns only when the
        // entity is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
