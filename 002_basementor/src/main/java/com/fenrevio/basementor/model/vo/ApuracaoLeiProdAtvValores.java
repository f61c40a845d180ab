/*
 * Persistent JPA entity for one value row of a product-reading tally, stored in
 * APURACAO_LEI_PROD_ATV_VLRS. Each row ties one FranquiaProdMaqExpressas to one
 * ApuracaoLeituraProdutosAtivos and carries a franchise value and a quantity. The mapping and
 * report annotations sit on the getters, so both the persistence layer and the dynamic report read
 * the data through the getter/setter pairs. Identity, equality and hashing all rest on the
 * generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity()
@Table(name = "APURACAO_LEI_PROD_ATV_VLRS")
@DynamicReportClass(name = "Apuracao Leitura Produtos Ativos Valores", keyProperties = "ApuracaoLeiProdAtvValores")

public class ApuracaoLeiProdAtvValores implements Serializable {

    private Long identificador;
    private FranquiaProdMaqExpressas franquiaProdMaqExpressas;
    private Double valorFranquia;
    private Double quantidade;
    private ApuracaoLeituraProdutosAtivos apuracaoLeituraProdutosAtivos;

    /**
     * Both numbers start at 0.0 so a freshly built row already satisfies the nullable = false
     * columns before any setter is called.
     */
    public ApuracaoLeiProdAtvValores() {
        this.valorFranquia = 0.00D;
        this.quantidade = 0.00D;
    }

    @Id
    @Column(name = "ID_APURACAO_LEI_PROD_ATV_VLRS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_LEI_PROD_ATV_VLRS")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many rows may point at the same franchise product-machine record through the
     * ID_FRANQUIA_PROD_MAQ_EXPRESS column.
     */
    @ManyToOne
    @JoinColumn(name = "ID_FRANQUIA_PROD_MAQ_EXPRESS")
    @DynamicReportMethods(name = "Franquia Produtos Maquinas Expressas", keyProperties = {"franquiaProdMaqExpressas"})
    @ForeignKey(name = "FK_AP_LEI_PR_ATV_VAL_FRAN_MAQ_E")
    public FranquiaProdMaqExpressas getFranquiaProdMaqExpressas() {
        return franquiaProdMaqExpressas;
    }

    public void setFranquiaProdMaqExpressas(FranquiaProdMaqExpressas franquiaProdMaqExpressas) {
        this.franquiaProdMaqExpressas = franquiaProdMaqExpressas;
    }

    @Column(name = "VALOR_FRANQUIA", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Franquia", keyProperties = {"valorFranquia"})
    public Double getValorFranquia() {
        return valorFranquia;
    }

    public void setValorFranquia(Double valorFranquia) {
        this.valorFranquia = valorFranquia;
    }

    @Column(name = "QUANTIDADE", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = {"quantidade"})
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Owning tally row that groups these value rows, joined through ID_APURACAO_LEI_PROD_ATV.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APURACAO_LEITURA_PROD_ATV")
    @DynamicReportMethods(name = "Apuracao Leitura Protudos Ativos Valores", keyProperties = {"apuracaoLeituraProdutosAtivos"})
    @ForeignKey(name = "FK_AP_LEI_PR_ATV_VAL_AP_LE_PR_A")
    public ApuracaoLeituraProdutosAtivos getApuracaoLeituraProdutosAtivos() {
        return apuracaoLeituraProdutosAtivos;
    }

    public void setApuracaoLeituraProdutosAtivos(ApuracaoLeituraProdutosAtivos apuracaoLeituraProdutosAtivos) {
        this.apuracaoLeituraProdutosAtivos = apuracaoLeituraProdutosAtivos;
    }


    @Override
    public boolean equals(Object other) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO, so the comparison rule
        // lives in that helper.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identificador, passed as the single argument to the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, matching toString's use of the key.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
