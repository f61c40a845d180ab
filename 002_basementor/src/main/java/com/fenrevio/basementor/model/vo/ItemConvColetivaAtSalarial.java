/*
 * Maps one row of ITEM_CONV_COLETIVA_AT_SALARIAL to an object that belongs to a
 * CadastroConvencaoColetiva. Each row holds a monthly salary ceiling, a parameter date and an
 * update percentage, and is ordered by a sequence number. The mapping annotations sit on the
 * getters, so JPA reads and writes the state through the getter and setter pairs rather than
 * through the fields. Equality, hashing and the text form all go through ToolBaseMethodsVO, keyed
 * on the generated identifier.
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
@Table(name = "ITEM_CONV_COLETIVA_AT_SALARIAL")
public class ItemConvColetivaAtSalarial implements InterfaceVO {

    private Long identificador;
    private CadastroConvencaoColetiva convencaoColetiva;
    private Short sequencia;
    private Double salarioMensalAte;
    private Date dataParametro;
    private Double percValorAtualizacao;

    /**
     * The numeric properties start at zero instead of null, so a newly built item can be saved or
     * used in arithmetic before every value is set. dataParametro and convencaoColetiva stay null
     * until they are assigned.
     */
    public ItemConvColetivaAtSalarial() {
        this.sequencia = (short) 0;
        this.salarioMensalAte = 0.0;
        this.percValorAtualizacao = 0.0;
    }

    /**
     * The identifier is null until the entity is persisted, and it is then drawn from the
     * GEN_ITEM_CONV_AT_SALARIAL sequence.
     */
    @Id
    @Column(name = "ID_ITEM_CONV_AT_SALARIAL", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONV_AT_SALARIAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a lazy link, so the owning agreement is fetched only when it is first accessed,
     * which needs an open persistence session.
     */
    @JoinColumn(name = "ID_CADASTRO_CONV_COLETIVA", foreignKey = @ForeignKey(name = "FK_CAD_CONV_COLETIVA_ITEM_AT_SA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CadastroConvencaoColetiva getConvencaoColetiva() {
        return convencaoColetiva;
    }

    public void setConvencaoColetiva(CadastroConvencaoColetiva convencaoColetiva) {
        this.convencaoColetiva = convencaoColetiva;
    }

    @Column(name = "SEQUENCIA")
    public Short getSequencia() {
        return sequencia;
    }

    public void setSequencia(Short sequencia) {
        this.sequencia = sequencia;
    }

    /**
     * The column keeps two decimal places, so a value such as 1500.456 set here will not come back
     * with three decimals after a reload.
     */
    @Column(name = "SALARIO_MENSAL_ATE", precision = 15, scale = 2)
    public Double getSalarioMensalAte() {
        return salarioMensalAte;
    }

    public void setSalarioMensalAte(Double salarioMensalAte) {
        this.salarioMensalAte = salarioMensalAte;
    }

    /**
     * Only the date part is stored, so any time of day on the Date is dropped on save.
     */
    @Column(name = "DATA_PARAMETRO")
    @Temporal(TemporalType.DATE)
    public Date getDataParametro() {
        return dataParametro;
    }

    public void setDataParametro(Date dataParametro) {
        this.dataParametro = dataParametro;
    }

    @Column(name = "PERC_VALOR_ATUALIZACAO", precision = 15, scale = 2)
    public Double getPercValorAtualizacao() {
        return percValorAtualizacao;
    }

    public void setPercValorAtualizacao(Double percValorAtualizacao) {
        this.percValorAtualizacao = percValorAtualizacao;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
