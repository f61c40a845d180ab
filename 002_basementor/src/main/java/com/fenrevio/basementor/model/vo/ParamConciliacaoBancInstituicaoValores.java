/*
 * Maps PARAM_CONC_BANC_INST_VALOR, which links one InstituicaoValores to a
 * ParametrizacaoConciliacaoBancaria and owns the ItemExtratoConciliacao entries that point back to
 * it. The annotations sit on the fields, so the provider accesses state directly while Lombok
 * generates the accessors. Equality goes through ToolBaseMethodsVO, and hashing and text form use
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PARAM_CONC_BANC_INST_VALOR")
public class ParamConciliacaoBancInstituicaoValores implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_PARAM_CONC_BANC_INST_VAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONC_BANC_INST_VAL")
    private Long identificador;

    /**
     * The one-to-one link to InstituicaoValores is lazily fetched, and this side holds the
     * ID_INSTITUICAO_VALORES foreign key.
     */
    @Getter
    @Setter
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_P_CON_BAN_INS_V_INS_V"))
    private InstituicaoValores instituicaoValores;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_PARAM_CONC_BANC", foreignKey = @ForeignKey(name = "FK_P_CON_BAN_INS_V_P_CON_BAN"))
    private ParametrizacaoConciliacaoBancaria paramConciliacaoBancaria;

    /**
     * The item side owns this link through its paramConcBancInstVal field, so adding an item to
     * this list alone does not set the item's foreign key; that field must be set too. Hibernate
     * cascades every operation to the items and deletes any item removed from the list.
     */
    @Getter
    @Setter
    @OneToMany(targetEntity = ItemExtratoConciliacao.class, mappedBy = "paramConcBancInstVal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    private List<ItemExtratoConciliacao> itensExtrato = new LinkedList<>();

}
