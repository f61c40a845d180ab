/*
 * Maps one row of ITEM_ATUALIZACAO_SALARIAL, a numbered band under an AtualizacaoSalarial header.
 * Each band holds a monthly-salary ceiling, a raise percentage, an installment value and a
 * reference date. The mapping annotations sit on the getters, so JPA reads and writes state
 * through the getter/setter pairs, and any new persistent field needs both. The constructor zeroes
 * the numeric fields, and hashing goes through ToolBaseMethodsVO on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_ATUALIZACAO_SALARIAL")
public class ItemAtualizacaoSalarial implements InterfaceVO {

private Long identificador;
private AtualizacaoSalarial atualizacaoSalarial;
private Short sequencia;
private Double salarioMensalAte;
private Double percentualAumento;
private Double valorParcela;
private Date dataParametro;

    /**
     * Zeroing matters most for salarioMensalAte, whose column is not nullable: an item saved
     * without it stores 0.0 instead of failing the insert. dataParametro and the header stay null.
     */
    public ItemAtualizacaoSalarial() {
    this.salarioMensalAte = 0.0;
    this.percentualAumento = 0.0;
    this.valorParcela = 0.0;
    this.sequencia = 0;
    }

    /**
     * The key comes from GEN_ITEM_ATUALIZACAO_SALARIAL at persist, so it is null on a new instance
     * until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ATUALIZACAO_SALARIAL")
    @Column(name = "ID_ITEM_ATUALIZACAO_SALARIAL")

    public Long getIdentificador() {
    return identificador;
    }

    /**
     * Lazy, so the header may be a proxy loaded only on first use inside an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZACAO_SALARIAL", foreignKey = @ForeignKey(name = "FK_ITEM_ATUALIZACAO_SALARIAL_1"))

    public AtualizacaoSalarial getAtualizacaoSalarial() {
    return atualizacaoSalarial;
    }

    /**
     * Precision 15 with scale 8 leaves seven integer digits, up to 9999999.99999999; this class
     * does not round the Double.
     */
    @Column(name = "PERCENTUAL_AUMENTO", precision = 15, scale = 8)

    public Double getPercentualAumento() {
    return percentualAumento;
    }

    @Column(name = "SALARIO_MENSAL_ATE", nullable = false, precision = 12, scale = 2)

    public Double getSalarioMensalAte() {
    return salarioMensalAte;
    }

    @Column(name = "SEQUENCIA")

    public Short getSequencia() {
    return sequencia;
    }

    @Column(name = "VALOR_PARCELA", precision = 12, scale = 2)

    public Double getValorParcela() {
    return valorParcela;
    }

    public void setIdentificador(Long identificador) {
    this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
    return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
    return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, which goes from null to a generated value on
     * persist, so an instance hashed before saving can hash differently afterwards.
     */
    @Override
    public int hashCode() {
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    public void setAtualizacaoSalarial(AtualizacaoSalarial atualizacaoSalarial) {
    this.atualizacaoSalarial = atualizacaoSalarial;
    }

    public void setPercentualAumento(Double percentualAumento) {
    this.percentualAumento = percentualAumento;
    }

    public void setSalarioMensalAte(Double salarioMensalAte) {
    this.salarioMensalAte = salarioMensalAte;
    }

    public void setSequencia(Short sequencia) {
    this.sequencia = sequencia;
    }

    public void setValorParcela(Double valorParcela) {
    this.valorParcela = valorParcela;
    }

    @Column(name = "DATA_PARAMETRO")
    @Temporal(TemporalType.DATE)
    public Date getDataParametro() {
        return dataParametro;
    }

    public void setDataParametro(Date dataParametro) {
        this.dataParametro = dataParametro;
    }


    }
