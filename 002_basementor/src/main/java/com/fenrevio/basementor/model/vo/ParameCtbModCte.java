/*
 * Maps one row of PARAM_CTB_CTE_MOD_CTE, which ties a ParametrizacaoCtbCte to one ModeloFiscalCte
 * through lazy many-to-one keys. Lombok @Data supplies the accessors, and the identity methods
 * delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "PARAM_CTB_CTE_MOD_CTE")
@Data
public class ParameCtbModCte implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_CTE_MOD_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_CTE_MOD_CTE")
    private Long identificador;

    @JoinColumn(name = "ID_PARAM_CTB_CTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private ParametrizacaoCtbCte parametrizacaoCtbCte;

    /**
     * This column is NOT NULL, unlike ID_PARAM_CTB_CTE above, so every saved row needs a model.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_MODELO_CTE")
    private ModeloFiscalCte modeloCte;


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getModeloCte()});
    }

    /**
     * The hash depends only on the identifier, which is null until persist assigns it. A new
     * instance put in a hash set before saving may therefore hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
