/*
 * Maps one row of PARAM_CTB_CTE_CLAS, which ties a ParametrizacaoCtbCte to a person classification
 * held as a ClassificacaoClientes, under a sequence-generated id. It follows the same pattern as
 * its sibling link tables: lazy many-to-one links, equality through the shared VO helper, and a
 * hash built from the id alone. Unlike those siblings, it names both foreign key constraints.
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

@Getter
@Setter
@Entity
@Table(name = "PARAM_CTB_CTE_CLAS")
public class ParameCtbCteClassPessoa implements InterfaceVO {

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the id with the classification, so the lazy classification proxy may be loaded
        // when this runs.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getClassificacaoPessoa()});
    }

    @Override
    public int hashCode() {
        // Hashes on the id only, so the value can change after the first save assigns it from
        // GEN_PARAM_CTB_CTE_CLAS.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PARAM_CTB_CTE_CLAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_CTE_CLAS")
    private Long identificador;

    /**
     * The foreignKey name applies only when the schema is generated from these mappings, where it
     * becomes the constraint's name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CTB_CTE", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_CTE_CLAS_PARA"))
    private ParametrizacaoCtbCte parametrizacaoCtbCte;

    /**
     * The field is called classificacaoPessoa but holds a ClassificacaoClientes entity joined
     * through ID_CLASSIFICACAO_PESSOA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_CTE_CLAS_CLASS"))
    private ClassificacaoClientes classificacaoPessoa;

}
