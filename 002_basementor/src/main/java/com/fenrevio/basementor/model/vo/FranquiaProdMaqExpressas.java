/*
 * Maps FRANQUIA_PROD_MAQ_EXPRESSAS to a JPA entity that ties a product classification to a machine
 * rental contract with a quantity and a unit value. Mapping annotations sit on the getters, so the
 * provider reads and fills state through these accessors, and both associations load lazily. Each
 * mapped property also carries a DynamicReport name for report building, and equality, hashing and
 * text output are delegated to ToolBaseMethodsVO, with the identifier as the only value passed to
 * hashCode and toString.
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

@DynamicReportClass(name = "Franquia Produtos Maquinas Expressas", keyProperties = {"FranquiaProdMaqExpressas"})
@Table(name = "FRANQUIA_PROD_MAQ_EXPRESSAS")
@Entity
public class FranquiaProdMaqExpressas implements Serializable {

    private Long identificador;
    private ClassificacaoProdMaqExpresso classificacaoProdMaqExpresso;
    // Both numeric fields start at 0.0, so a new instance already has values for their nullable =
    // false columns; setting either to null gives up that guarantee.
    private Double quantidade = 0.0;
    private ContratoLocMaqExpressas contratoLocMaqExpressas;
    private Double valorUnitario = 0.0;

    // The identifier is drawn from GEN_FRANQUIA_PROD_MAQ_EXPRESS on persist and stays null until
    // then.
    @Id
    @Column(name = "ID_FRANQUIA_PROD_MAQ_EXPRESS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FRANQUIA_PROD_MAQ_EXPRESS")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy loading means the classification may be a proxy that is read only when first touched,
    // inside an open persistence context.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ClassificacaoProdMaqExpresso.class)
    @JoinColumn(name = "ID_CLASSIFIC_PROD_MAQ_EXPRESSO")
    @DynamicReportMethods(name = "Classificacao Produtos Maquinas Expresso", keyProperties = {"classificacaoProdMaqExpresso"})
    @ForeignKey(name = "FK_FRANQUIA_PROD_MAQ_EXPRESSAS1")
    public ClassificacaoProdMaqExpresso getClassificacaoProdMaqExpresso() {
        return classificacaoProdMaqExpresso;
    }

    public void setClassificacaoProdMaqExpresso(ClassificacaoProdMaqExpresso classificacaoProdMaqExpresso) {
        this.classificacaoProdMaqExpresso = classificacaoProdMaqExpresso;
    }

    @Column(name = "QUANTIDADE", nullable = false, precision = 6, scale = 15)
    @DynamicReportMethods(name = "Quantidade Franquia", keyProperties = {"quantidade"})
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    // Each row points to at most one contract through ID_CONTRATO_LOC_MAQ_EXPRESSAS, while one
    // contract can be referenced by many rows.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ContratoLocMaqExpressas.class)
    @JoinColumn(name = "ID_CONTRATO_LOC_MAQ_EXPRESSAS")
    @DynamicReportMethods(name = "Contrato Locacao Maquinas Expressas", keyProperties = {"contratoLocMaqExpressas"})
    @ForeignKey(name = "FK_FRANQUIA_PROD_MAQ_EXPRESSAS_")
    public ContratoLocMaqExpressas getContratoLocMaqExpressas() {
        return contratoLocMaqExpressas;
    }

    public void setContratoLocMaqExpressas(ContratoLocMaqExpressas contratoLocMaqExpressas) {
        this.contratoLocMaqExpressas = contratoLocMaqExpressas;
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 6, scale = 15)
    @DynamicReportMethods(name = "Valor Unitario", keyProperties = {"valorUnitario"})
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text is built from the identifier alone, so an unsaved instance passes null for the
        // {0} placeholder.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash and text both rest on identificador; since it changes from null to the sequence
        // value on persist, the hash of a new instance changes at that point.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
