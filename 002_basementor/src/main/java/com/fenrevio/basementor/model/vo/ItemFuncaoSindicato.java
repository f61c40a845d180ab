/*
 * Maps one row of ITEM_FUNCAO_SINDICATO, linking a Sindicato to a Funcao with a salary, the
 * previous salary and a workload. The annotations on the getters give property access, and the
 * identifier comes from the GEN_ITEM_FUNCAO_SINDICATO sequence. equals, hashCode and toString
 * delegate to ToolBaseMethodsVO on that identifier.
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
@Table(name = "ITEM_FUNCAO_SINDICATO")
public class ItemFuncaoSindicato implements InterfaceVO {

    private Long identificador;
    private Sindicato sindicato;
    private Funcao funcao;
    private Double valorSalario;
    private Double valorSalarioAnterior;
    private Double cargaHoraria;

    /**
     * Zeroes all three amounts so a new row starts with numbers rather than nulls; both links stay
     * null.
     */
    public ItemFuncaoSindicato() {
        this.valorSalario = 0.0;
        this.valorSalarioAnterior = 0.0;
        this.cargaHoraria = 0.0;
    }

    /**
     * Builds a row for a Funcao with the given salaries, and fixes cargaHoraria at 0.0. sindicato
     * stays null until setSindicato is called, so the link column is empty unless it is set before
     * saving. The salaries are stored as passed, so a null argument becomes a null column value,
     * which these nullable columns accept.
     */
    public ItemFuncaoSindicato(Funcao funcao, Double valorSalario, Double valorSalarioAnterior) {
        this.funcao = funcao;
        this.valorSalario = valorSalario;
        this.valorSalarioAnterior = valorSalarioAnterior;
        this.cargaHoraria = 0.0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_FUNCAO_SINDICATO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FUNCAO_SINDICATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * A lazy, nullable link, like funcao below, that loads on first access inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_ITEM_FUNCAO_SINDICATO_1"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_ITEM_FUNCAO_SINDICATO_2"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Column(name = "VALOR_SALARIO", precision = 15, scale = 2)
    public Double getValorSalario() {
        return valorSalario;
    }

    public void setValorSalario(Double valorSalario) {
        this.valorSalario = valorSalario;
    }

    @Column(name = "VALOR_SALARIO_ANTERIOR", precision = 15, scale = 2)
    public Double getValorSalarioAnterior() {
        return valorSalarioAnterior;
    }

    public void setValorSalarioAnterior(Double valorSalarioAnterior) {
        this.valorSalarioAnterior = valorSalarioAnterior;
    }

    /**
     * Scale 3 stores workloads such as 7.333 with three decimals, one more than the salary
     * columns.
     */
    @Column(name = "CARGA_HORARIA", precision = 15, scale = 3)
    public Double getCargaHoraria() {
        return cargaHoraria;
    }

    public void setCargaHoraria(Double cargaHoraria) {
        this.cargaHoraria = cargaHoraria;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until persist, so it can change
        // when the row is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
