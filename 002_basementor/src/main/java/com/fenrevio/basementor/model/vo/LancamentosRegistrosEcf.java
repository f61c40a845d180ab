/*
 * Maps LANCAMENTOS_REGISTROS_ECF as a JPA entity that ties one SecfTabelaDinamica item and up to
 * five ParametrizacaoEcf records, each in its own foreign key column, to child lists of
 * chart-account lines and Part B items. Annotations sit on fields, so JPA uses field access and
 * Lombok generates the getters and setters. Each child row holds the foreign key through its
 * lancamentosRegistrosEcf field, and saving or deleting this entity cascades to the children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LANCAMENTOS_REGISTROS_ECF")
/*Mapeadores JPA Main*/
public class LancamentosRegistrosEcf implements InterfaceVO {

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_LANCAMENTOS_REGISTROS_ECF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTOS_REGISTROS_ECF")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_SECF_TAB_DIN"))
    /*Mapeamento - Colunas*/
    private SecfTabelaDinamica itemTabelaDinamica;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_ECF_L210", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PARAM_ECF_L210"))
    /*Mapeamento - Colunas*/
    private ParametrizacaoEcf parametrizacaoL210;

    /**
     * Same target type as parametrizacaoL210 but its own column, so each register slot can point
     * to a different parametrization or stay null.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_ECF_M300", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PARAM_ECF_M300"))
    /*Mapeamento - Colunas*/
    private ParametrizacaoEcf parametrizacaoM300;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_ECF_M350", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PARAM_ECF_M350"))
    /*Mapeamento - Colunas*/
    private ParametrizacaoEcf parametrizacaoM350;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_ECF_N630", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PARAM_ECF_N630"))
    /*Mapeamento - Colunas*/
    private ParametrizacaoEcf parametrizacaoN630;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_ECF_N670", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PARAM_ECF_N670"))
    /*Mapeamento - Colunas*/
    private ParametrizacaoEcf parametrizacaoN670;

    /**
     * Inverse side: the foreign key is written from each child's lancamentosRegistrosEcf, so a
     * child added here must also point back to this entity or it saves without the link. ALL
     * cascades save and delete and DELETE_ORPHAN deletes children removed from the list; Hibernate
     * tracks orphans on the same list instance, so change it in place instead of swapping it
     * through the setter. The same holds for itemParteB below.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "lancamentosRegistrosEcf")
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<LancamentosRegistrosEcfPlanoConta> planoConta = new ArrayList<>();

//    Parte B

    @Getter
    @Setter
    @OneToMany(mappedBy = "lancamentosRegistrosEcf")
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<LancamentosRegistrosEcfSecfTabelaDinamica> itemParteB = new ArrayList<>();


    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, independent of the child lists.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses only the identifier, so it can change once the sequence assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }/*Mapeadores JPA Main*/

}
