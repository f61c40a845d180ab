/*
 * Maps one row of PARAM_DES_AD_VIAGEM_DESP, linking a DespesaViagem record to a
 * ParametrizacaoDespesasAdiantViagem record. Lombok generates the getters, setters and the
 * no-argument constructor, and because the JPA annotations are on the fields the provider uses
 * field access. equals, hashCode and toString call the Lombok-generated getIdentificador and
 * delegate to ToolBaseMethodsVO.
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "PARAM_DES_AD_VIAGEM_DESP")
public class ParamDespesasAdiantViagemDespesa implements InterfaceVO {

    /**
     * The column is non-null, and the identifier is filled from the GEN_PARAM_DES_AD_VIAGEM_DES
     * sequence at persist, so it is null before that.
     */
    @Id
    @Column(nullable = false, name = "ID_PARAM_DESP_AD_VIAGEM_DESP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_DES_AD_VIAGEM_DES")
    private Long identificador;
    /**
     * Both many-to-one links are optional and LAZY in this mapping, so either one may be a proxy
     * that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESPESA_VIAGEM", foreignKey = @ForeignKey(name = "FK_DES_AD_VI_DES_DESP"))
    private DespesaViagem despesaViagem;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_DESPESAS_AD_VIAGEM", foreignKey = @ForeignKey(name = "FK_DES_AD_VI_DES_PARAM_DES_AD_V"))
    private ParametrizacaoDespesasAdiantViagem parametrizacaoDespesasAdiantViagem;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
            getIdentificador() });
    }

    /**
     * Only the identifier reaches the hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
