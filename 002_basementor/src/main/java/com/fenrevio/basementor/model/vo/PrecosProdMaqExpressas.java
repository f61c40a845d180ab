/*
 * JPA entity for the PRECOS_PROD_MAQ_EXPRESSAS table: a unit price linked by lazy many-to-one
 * joins to a grade colour, a classification and a rental contract. Mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors. Equality,
 * hashing and text form are delegated to ToolBaseMethodsVO. The report annotations expose each
 * property to the dynamic report layer under the given display names.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "PRECOS_PROD_MAQ_EXPRESSAS")
@DynamicReportClass(name = "Precos Produtos Maquinas Expressas", keyProperties = "PrecosProdMaqExpressas")
public class PrecosProdMaqExpressas implements Serializable {

    private Long identificador;
    private GradeCor gradeCor;
    private Double valorUnitario;
    private ClassificacaoProdMaqExpresso classificacaoProdMaqExpresso;
    private ContratoLocMaqExpressas contratoLocMaqExpressas;

    public PrecosProdMaqExpressas() {
        // Starts the price at zero so a new instance already has a value for the non-null
        // VALOR_UNITARIO column.
        this.valorUnitario = 0.0;
    }

    @Id
    @Column(name = "ID_PRECOS_PROD_MAQ_EXPRESSAS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRECOS_PROD_MAQ_EXPRESSAS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With LAZY fetch, Hibernate may return an uninitialized proxy here, and reading it after the
     * session closes can throw LazyInitializationException. The same holds for the other two
     * associations.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = GradeCor.class)
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_PRECOS_PROD_MAQ_EXPRES_GG")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "VALOR_UNITARIO", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Valor Unitario", keyProperties = "valorUnitario")
    public Double getValorUnitario() {
        return valorUnitario;
    }

    /**
     * A null passed here conflicts with the column's nullable=false mapping once the entity is
     * written.
     */
    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ClassificacaoProdMaqExpresso.class)
    @JoinColumn(name = "ID_CLASSIFIC_PROD_MAQ_EXPRESSO")
    @DynamicReportMethods(name = "Classificacao Produtos Maquinas Expresso", keyProperties = "classificacaoProdMaqExpresso")
    @ForeignKey(name = "FK_PRECOS_PROD_MAQ_EXPRES_CL")
    public ClassificacaoProdMaqExpresso getClassificacaoProdMaqExpresso() {
        return classificacaoProdMaqExpresso;
    }

    public void setClassificacaoProdMaqExpresso(ClassificacaoProdMaqExpresso classificacaoProdMaqExpresso) {
        this.classificacaoProdMaqExpresso = classificacaoProdMaqExpresso;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ContratoLocMaqExpressas.class)
    @JoinColumn(name = "ID_CONTRATO_LOC_MAQ_EXPRESSAS")
    @DynamicReportMethods(name = "Contrato Locacao Maquinas Expressas", keyProperties = "contratoLocMaqExpressas")
    @ForeignKey(name = "FK_PRECOS_PROD_MAQ_EXPRES_CO")
    public ContratoLocMaqExpressas getContratoLocMaqExpressas() {
        return contratoLocMaqExpressas;
    }

    public void setContratoLocMaqExpressas(ContratoLocMaqExpressas contratoLocMaqExpressas) {
        this.contratoLocMaqExpressas = contratoLocMaqExpressas;
    }

    @Override
    public boolean equals(Object other) {
         return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
         // Only the identifier is passed in, so printing an entity never touches its lazy
         // associations.
         return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so an unsaved instance's hash can change once
        // its id is assigned. Adding it to a hash-based set before persisting risks losing it
        // there.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
