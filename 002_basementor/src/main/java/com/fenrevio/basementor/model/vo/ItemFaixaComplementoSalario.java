/*
 * Stores one numbered row (sequencia) holding salarioMensalAte, percAumento and valorFixo for a
 * CalculoComplementoSalario. Each row points to its parent through a lazy many-to-one whose key
 * sits in this table, so one parent can own many rows. The constructor zeroes every numeric field
 * so that a row created in code never carries nulls into the table. Annotations sit on the getters
 * because @Id is placed there, which makes JPA use property access.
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

@Entity
@Table(name = "ITEM_FAIXA_COMPLEMENTO_SALARIAL")
public class ItemFaixaComplementoSalario implements InterfaceVO {

    private Long identificador;
    private CalculoComplementoSalario complementoSalario;

    private Short sequencia;
    private Double salarioMensalAte;
    private Double percAumento;
    private Double valorFixo;

    public ItemFaixaComplementoSalario() {
        this.sequencia = 0;
        this.salarioMensalAte = 0.0;
        this.percAumento = 0.0;
        this.valorFixo = 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text carries only the identifier and none of the row's values, so rows cannot be
        // told apart by it before they are saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which is null until the sequence assigns it on persist, so
        // the hash of a new row changes when it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_FAIXA_COMPL_SALARIO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FAIXA_COMPL_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ID_COMPLEMENTO_SALARIAL on this table holds the parent's identifier; the parent is fetched
     * only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTO_SALARIAL", foreignKey = @ForeignKey(name = "FK_ITEM_FAIXA_COMPLEMENTO_SALAR"))
    public CalculoComplementoSalario getComplementoSalario() {
        return complementoSalario;
    }

    public void setComplementoSalario(CalculoComplementoSalario complementoSalario) {
        this.complementoSalario = complementoSalario;
    }

    @Column(name = "SEQUENCIA")
    public Short getSequencia() {
        return sequencia;
    }

    public void setSequencia(Short sequencia) {
        this.sequencia = sequencia;
    }

    @Column(name = "SALARIO_MENSAL_ATE", precision = 15, scale = 2)
    public Double getSalarioMensalAte() {
        return salarioMensalAte;
    }

    public void setSalarioMensalAte(Double salarioMensalAte) {
        this.salarioMensalAte = salarioMensalAte;
    }

    @Column(name = "PERC_AUMENTO", precision = 15, scale = 2)
    public Double getPercAumento() {
        return percAumento;
    }

    public void setPercAumento(Double percAumento) {
        this.percAumento = percAumento;
    }

    /**
     * The column is NOT NULL: the constructor's 0.0 keeps the default case valid, while passing
     * null to the setter makes the insert fail.
     */
    @Column(name = "VALOR_FIXO", nullable = false, precision = 15, scale = 2)
    public Double getValorFixo() {
        return valorFixo;
    }

    public void setValorFixo(Double valorFixo) {
        this.valorFixo = valorFixo;
    }

}
