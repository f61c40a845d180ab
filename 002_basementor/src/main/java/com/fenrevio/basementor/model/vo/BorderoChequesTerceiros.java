/*
 * Specialises BorderoFinanceiro for third-party cheques, keeping its own columns in
 * BORDERO_CHEQUES_TERCEIROS, joined to the base table by the primary key column
 * ID_BORDERO_CH_TERCeiros. Its cheque rows are owned by each BorderoChequeTerceirosMovBancario
 * through that row's borderoChequeTerceiros field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "BORDERO_CHEQUES_TERCEIROS")
@PrimaryKeyJoinColumn(name = "ID_BORDERO_CH_TERCeiros")
public class BorderoChequesTerceiros extends BorderoFinanceiro implements InterfaceVO {

    private List<BorderoChequeTerceirosMovBancario> chequesTerceirosMovBancarios;

    /**
     * Starts with an empty list so rows can be added at once to a new bordero.
     */
    public BorderoChequesTerceiros() {
        this.chequesTerceirosMovBancarios = new ArrayList<>();
    }

    /**
     * With delete-orphan, removing a row from this list deletes it on flush, and that row's own
     * cascades then delete its credit and debit movements too.
     */
    @OneToMany(mappedBy = "borderoChequeTerceiros", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<BorderoChequeTerceirosMovBancario> getChequesTerceirosMovBancarios() {
        return chequesTerceirosMovBancarios;
    }

    public void setChequesTerceirosMovBancarios(List<BorderoChequeTerceirosMovBancario> chequesTerceirosMovBancarios) {
        this.chequesTerceirosMovBancarios = chequesTerceirosMovBancarios;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
