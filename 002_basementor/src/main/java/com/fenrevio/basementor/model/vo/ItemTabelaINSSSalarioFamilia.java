/*
 * Maps one row of ITEM_TABELA_INSS_SF as a JPA entity that holds an index, a VALOR_ATE amount and
 * a VALOR_SALARIO_FAMILIA amount, with no reference to any other entity. The three columns are NOT
 * NULL, so each field starts at zero and a new row saves without explicit values. The identifier
 * comes from the GEN_ITEM_TABELA_INSS_SF sequence on persist, and because the mapping is on the
 * getters, the provider goes through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_TABELA_INSS_SF")
public class ItemTabelaINSSSalarioFamilia implements InterfaceVO {

    private Long identificador;
    private Short indice = 0;
    private Double valorAte = 0.0;
    private Double valorSalarioFamilia = 0.0;

    @Id
    @Column(name = "ID_ITEM_TABELA_INSS_SF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_INSS_SF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both amounts are declared with 15 digits and 2 decimals.
     */
    @Column(name = "VALOR_ATE", nullable = false, precision = 15, scale = 2)
    public Double getValorAte() {
        return valorAte;
    }

    public void setValorAte(Double valorAte) {
        this.valorAte = valorAte;
    }

    @Column(name = "VALOR_SALARIO_FAMILIA", nullable = false, precision = 15, scale = 2)
    public Double getValorSalarioFamilia() {
        return valorSalarioFamilia;
    }

    public void setValorSalarioFamilia(Double valorSalarioFamilia) {
        this.valorSalarioFamilia = valorSalarioFamilia;
    }

    @Column(name = "INDICE", nullable = false)
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Built from the identifier alone, so a new instance hashes differently after persist assigns
     * its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
