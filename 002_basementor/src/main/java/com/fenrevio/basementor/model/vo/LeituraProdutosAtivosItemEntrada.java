/*
 * Maps one row of LEITURA_PROD_ATIV_ITEM_ENT, holding the stock, informed, suggested, consumed and
 * maximum quantities, unit cost and movement date for a GradeCor inside a LeituraProdutosAtivos
 * reading, with links to a CentroEstoque and an optional LoteFabricacao. The mapping annotations
 * sit on the getters, so Hibernate reads and writes state through each getter/setter pair rather
 * than the fields, and every mapped getter needs a matching setter. Both constructors pre-fill the
 * numbers with 0.0 and the date with the current time. Identity for equals, hashCode and toString
 * rests on the generated identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "LEITURA_PROD_ATIV_ITEM_ENT")
@DynamicReportClass(name = "Leitura Produtos Ativos Item Entrada", keyProperties = "LeituraProdutosAtivosItemEntrada")
public class LeituraProdutosAtivosItemEntrada implements Serializable {

    /**
     * Null until persist, when the GEN_LTURA_PROD_ATV_ITEM_ENT sequence supplies it; equals,
     * hashCode and toString all read it.
     */
    private Long identificador;
    private LeituraProdutosAtivos leituraProdutosAtivos;
    /**
     * The one field with an initializer, because neither constructor sets it; it starts at 0.0
     * either way.
     */
    private Double quantidadeEstoque = 0.0;
    private Double quantidadeEstoqueAtivo;
    private Double quantidadeInformada;
    private Double quantidadeSugerida;
    private Double quantidadeConsumida;
    private Double valorCustoUnitario;
    private GradeCor gradeCor;
    private Double quantidadeMaxima;
    private LoteFabricacao loteFabricacao;

    /**
     * Mapped as a DATE column, so the time of day taken from new Date() in the constructors is
     * dropped when the row is saved.
     */
    private Date dataMovimentacao;

    private CentroEstoque centroEstoque;

    /**
     * Builds an item for one GradeCor with zeroed quantities and cost, today's movement date, and
     * new empty LeituraProdutosAtivos and CentroEstoque objects, so those getters return non-null
     * right away; loteFabricacao stays null.
     */
    public LeituraProdutosAtivosItemEntrada(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
        this.quantidadeEstoqueAtivo = 0.0;
        this.leituraProdutosAtivos = new LeituraProdutosAtivos();
        this.quantidadeInformada = 0.0;
        this.quantidadeMaxima = 0.0;
        this.quantidadeConsumida = 0.0;
        // Unlike the no-arg constructor, which uses 0.0, this leaves the suggested quantity null,
        // so code reading it must handle null.
        this.quantidadeSugerida = null;
        this.dataMovimentacao = new Date();
        this.centroEstoque = new CentroEstoque();
        this.valorCustoUnitario = 0.0;
    }

    /**
     * The no-arg constructor JPA needs to rebuild rows; it zeroes the numbers but leaves gradeCor,
     * leituraProdutosAtivos, centroEstoque and loteFabricacao null until the loaded row or a
     * setter fills them.
     */
    public LeituraProdutosAtivosItemEntrada() {
        this.quantidadeInformada = 0.0;
        this.quantidadeSugerida = 0.0;
        this.dataMovimentacao = new Date();
        this.quantidadeEstoqueAtivo = 0.0;
        this.quantidadeConsumida = 0.0;
        this.valorCustoUnitario = 0.0;
        // quantidadeMaxima and quantidadeConsumida map to NOT NULL columns, so these 0.0 defaults
        // let a new row insert even if their setters are never called.
        this.quantidadeMaxima = 0.0;

    }

    @Id
    @Column(name = "ID_LTURA_PROD_ATV_ITEM_ENT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LTURA_PROD_ATV_ITEM_ENT")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Fetched lazily, so the returned object may be an uninitialised proxy whose own fields need
     * an open session to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEITURA_PRODUTOS_ATIVOS")
    @DynamicReportMethods(name = "Leitura Produtos Estoque", keyProperties = "leituraProdutosAtivos")
    @ForeignKey(name = "FK_LEIT_PROD_ATV_I_ENT_ESTOQUE")
    public LeituraProdutosAtivos getLeituraProdutosAtivos() {
        return leituraProdutosAtivos;
    }

    /**
     * No cascade is declared on this link, so Hibernate writes only the foreign key and expects
     * the given reading to be persistent already.
     */
    public void setLeituraProdutosAtivos(LeituraProdutosAtivos leituraProdutosAtivos) {
        this.leituraProdutosAtivos = leituraProdutosAtivos;
    }

    @Column(name = "QUANTIDADE_ESTOQUE", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Estoque", keyProperties = "quantidadeEstoque")
    public Double getQuantidadeEstoque() {
        return quantidadeEstoque;
    }

    public void setQuantidadeEstoque(Double quantidadeEstoque) {
        this.quantidadeEstoque = quantidadeEstoque;
    }

    @Column(name = "QUANTIDADE_INFORMADA", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Informada", keyProperties = "quantidadeInformada")
    public Double getQuantidadeInformada() {
        return quantidadeInformada;
    }

    public void setQuantidadeInformada(Double quantidadeInformada) {
        this.quantidadeInformada = quantidadeInformada;
    }

    @Column(name = "QUANTIDADE_SUGERIDA", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Sugerida", keyProperties = "quantidadeSugerida")
    public Double getQuantidadeSugerida() {
        return quantidadeSugerida;
    }

    public void setQuantidadeSugerida(Double quantidadeSugerida) {
        this.quantidadeSugerida = quantidadeSugerida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_LEIT_PROD_ATV_I_ENT_GG")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Only MERGE cascades along this link: merging this item also merges the attached
     * LoteFabricacao, while persist and delete do not follow it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(CascadeType.MERGE)
    @JoinColumn(name = "ID_LOTE_FABRICACAO")
    @DynamicReportMethods(name = "Lote Fabricacao", keyProperties = "loteFabricacao")
    @ForeignKey(name = "FK_LEIT_PROD_ATV_I_ENT_LOTE_F")
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTACAO")
    @DynamicReportMethods(name = "Data Movimentacao", keyProperties = "dataMovimentacao")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO; keep it in step with hashCode below,
     * which uses only identificador.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders only the identificador through the {0} pattern, so printing an item never
        // touches its lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, so the hash can change when persist assigns the key; add
        // items to hash-based collections after saving them.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Centro Estoque", keyProperties = "centroEstoque")
    @ForeignKey(name = "FK_LEIT_PROD_ATV_I_ENT_CENT_EST")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "VALOR_CUSTO_UNITARIO", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Valor Custo unitario", keyProperties = "valorCustoUnitario")
    public Double getValorCustoUnitario() {
        return valorCustoUnitario;
    }

    public void setValorCustoUnitario(Double valorCustoUnitario) {
        this.valorCustoUnitario = valorCustoUnitario;
    }

    @Column(name = "QUANTIDADE_ESTOQUE_ATIVO", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Estoque Ativo", keyProperties = "quantidadeEstoqueAtivo")
    public Double getQuantidadeEstoqueAtivo() {
        return quantidadeEstoqueAtivo;
    }

    public void setQuantidadeEstoqueAtivo(Double quantidadeEstoqueAtivo) {
        this.quantidadeEstoqueAtivo = quantidadeEstoqueAtivo;
    }

    @Column(name = "QUANTIDADE_MAXIMA", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade Maxima", keyProperties = "quantidadeMaxima")
    public Double getQuantidadeMaxima() {
        return quantidadeMaxima;
    }

    public void setQuantidadeMaxima(Double quantidadeMaxima) {
        this.quantidadeMaxima = quantidadeMaxima;
    }

    @Column(name = "QUANTIDADE_CONSUMIDA", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade Consumida", keyProperties = "quantidadeConsumida")
    public Double getQuantidadeConsumida() {
        return quantidadeConsumida;
    }

    public void setQuantidadeConsumida(Double quantidadeConsumida) {
        this.quantidadeConsumida = quantidadeConsumida;
    }

}
