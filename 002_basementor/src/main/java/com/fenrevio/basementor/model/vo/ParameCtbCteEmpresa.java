/*
 * Maps one row of PARAM_CTB_CTE_EMP, which ties a ParametrizacaoCtbCte to an Empresa under an id
 * taken from a database sequence. Both links load lazily. Equality goes through the shared VO
 * helper, and hashing uses only the id.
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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "PARAM_CTB_CTE_EMP")
public class ParameCtbCteEmpresa implements InterfaceVO {

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Puts the id and the company into the "{0} - {1}" pattern, so the lazy Empresa proxy may
        // be initialised here.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEmpresa()});
    }

    @Override
    public int hashCode() {
        // Only the generated id feeds the hash, so an unsaved instance can hash differently after
        // persisting assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PARAM_CTB_CTE_EMP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_CTE_EMP")
    private Long identificador;

    /**
     * Several company rows can point at one ParametrizacaoCtbCte through ID_PARAM_CTB_CTE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CTB_CTE")
    private ParametrizacaoCtbCte parametrizacaoCtbCte;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

}
