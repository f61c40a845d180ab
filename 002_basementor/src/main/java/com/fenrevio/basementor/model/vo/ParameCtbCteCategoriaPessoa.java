/*
 * Maps one row of PARAM_CTB_cte_CAT_PESSOA, which links a ParametrizacaoCtbCte to a
 * CategoriaPessoa under an id drawn from a database sequence. Both links load lazily. Equality
 * goes through the shared VO helper, hashing uses only the id, and the text form pairs the id with
 * the category.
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
@Table(name = "PARAM_CTB_cte_CAT_PESSOA")
public class ParameCtbCteCategoriaPessoa implements InterfaceVO {

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the id and the category into the "{0} - {1}" pattern, so calling this can touch
        // the lazy category proxy and make Hibernate load it.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getCategoriaPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash follows only the generated id, so a new instance can hash differently once its
        // first save assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PARAM_CTB_cte_CAT_PESSOA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_cte_CAT_PES")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CTB_CTE")
    private ParametrizacaoCtbCte parametrizacaoCtbCte;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA")
    private CategoriaPessoa categoriaPessoa;

}
