/*
 * Maps one row of PARAM_CTB_CTE_TIPO_OP, which links a ParametrizacaoCtbCte to one TipoOperacaoCte
 * through two lazy many-to-one foreign keys. Lombok @Data supplies the accessors. The explicit
 * equals, hashCode and toString take the place of the ones Lombok would generate and delegate to
 * ToolBaseMethodsVO.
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
@Table(name = "PARAM_CTB_CTE_TIPO_OP")
@Data
public class ParameCtbCteTipoOp implements InterfaceVO {

    /**
     * The key comes from the GEN_PARAM_CTB_CTE_TIPO_OP sequence on persist, so it stays null on a
     * new instance until that instance is saved.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_CTE_TIPO_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_CTE_TIPO_OP")
    private Long identificador;

    @JoinColumn(name = "ID_PARAM_CTB_CTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private ParametrizacaoCtbCte parametrizacaoCtbCte;

    /**
     * This column is declared NOT NULL, so the database rejects a row saved without an operation
     * type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TIPO_OPERACAO_CTE")
    private TipoOperacaoCte tipoOperacaoCte;


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getTipoOperacaoCte()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
