/*
 * Maps one outgoing line of a product/asset reading to table LEITURA_PROD_ATIV_IT_SAI. Each line
 * links to its parent LeituraProdAtivos, a CentroEstoque, a GradeCor, a LoteFabricacao and an
 * ItemAtivoCentroEstoque, and holds sold, maximum and stock quantities plus a unit value and a
 * total value. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through the getter/setter pairs. Both constructors start every quantity and value
 * at 0.0. equals, hashCode and toString delegate to ToolBaseMethodsVO.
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
@Table(name = "LEITURA_PROD_ATIV_IT_SAI")
@DynamicReportClass(name = "Leitura Produtos Ativos Item Saida", keyProperties = {"LeituraProdAtivosITSaida"})
public class LeituraProdAtivosITSaida implements Serializable {

    private Long identificador;
    private LeituraProdAtivos leituraProdAtivos;
    private Double quantidadeVendida;
    private Double quantidadeMaxima;
    private CentroEstoque centroEstoque;
    private GradeCor gradeCor;
    private ItemAtivoCentroEstoque itemAtivoCentroEstoque;
    private LoteFabricacao loteFabricacao;
    //Definição do saldo no item
    private Double quantidadeEstoque;
    private Double valorUnitario;
    private Double valorTotal;

    // Every numeric field starts at 0.0 rather than null. quantidadeMaxima, valorUnitario and
    // valorTotal map to NOT NULL columns, so a fresh instance can be written without first setting
    // them.
    private void startDefaultValues() {
        quantidadeVendida = 0.0;
        quantidadeMaxima = 0.0;
        quantidadeEstoque = 0.0;
        valorTotal = 0.0;
        valorUnitario = 0.0;
    }

    public LeituraProdAtivosITSaida() {
        startDefaultValues();
    }

    // Binds the line to an asset item. The quantities and values are zeroed here, as in the
    // no-argument constructor.
    public LeituraProdAtivosITSaida(ItemAtivoCentroEstoque item) {
        this.itemAtivoCentroEstoque = item;
        quantidadeVendida = 0.0;
        quantidadeMaxima = 0.0;
        quantidadeEstoque = 0.0;
        valorTotal = 0.0;
        valorUnitario = 0.0;
    }

    // The key stays null until the provider assigns it from sequence GEN_LEITURA_PROD_ATIV_IT_SA
    // when the row is persisted.
    @Id
    @Column(name = "ID_LEITURA_PROD_ATIV_IT_SAI", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEITURA_PROD_ATIV_IT_SA")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This link is lazy, so the parent is loaded only on first access, which needs an open
    // session. The foreign key lives in this table's id_leitura_prod_ativos column.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_leitura_prod_ativos")
    @DynamicReportMethods(name = "Leitura Ativos", keyProperties = {"leituraProdAtivos"})
    @ForeignKey(name = "FK_LEIT_PROD_ATIV_IT_SAI_LEI_PR")
    public LeituraProdAtivos getLeituraProdAtivos() {
        return leituraProdAtivos;
    }

    public void setLeituraProdAtivos(LeituraProdAtivos leituraProdAtivos) {
        this.leituraProdAtivos = leituraProdAtivos;
    }

    // This column allows null, so setQuantidadeVendida(null) is stored as SQL NULL, even though
    // both constructors start the field at 0.0.
    @Column(name = "Quantidade_vendida", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Vendida", keyProperties = {"quantidadeVendida"})
    public Double getQuantidadeVendida() {
        return quantidadeVendida;
    }

    public void setQuantidadeVendida(Double quantidadeVendida) {
        this.quantidadeVendida = quantidadeVendida;
    }

    // This maps to a NOT NULL column, so a null passed to the setter is refused when the row is
    // written.
    @Column(name = "Quantidade_maxima", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade Maxima", keyProperties = {"quantidadeMaxima"})
    public Double getQuantidadeMaxima() {
        return quantidadeMaxima;
    }

    public void setQuantidadeMaxima(Double quantidadeMaxima) {
        this.quantidadeMaxima = quantidadeMaxima;
    }

    // The CentroEstoque is lazy and is only fetched when first read inside a session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_centro_estoque")
    @DynamicReportMethods(name = "Centro Estoque", keyProperties = {"centroEstoque"})
    @ForeignKey(name = "FK_LEIT_PROD_ATIV_IT_SAI_CEN_ES")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_grade_cor")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = {"gradeCor"})
    @ForeignKey(name = "FK_LEIT_PROD_ATIV_IT_SAI_GR")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    // No fetch type is given, so the ManyToOne default of eager applies. The LoteFabricacao is
    // therefore loaded together with this row, unlike the other links here, which are lazy.
    @ManyToOne
    @JoinColumn(name = "id_lote_fabricacao")
    @DynamicReportMethods(name = "Lote Fabricacao", keyProperties = {"loteFabricacao"})
    @ForeignKey(name = "FK_LEIT_PROD_ATIV_IT_SAI_IT_LF")
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    // This is the link filled by the one-argument constructor. Like the other lazy links, it stays
    // unloaded until accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_ativo_cent_Estoque")
    @DynamicReportMethods(name = "Item Ativo Centro Estoque", keyProperties = {"itemAtivoCentroEstoque"})
    @ForeignKey(name = "FK_LEIT_PROD_ATIV_IT_SAI_IT_AT")
    public ItemAtivoCentroEstoque getItemAtivoCentroEstoque() {
        return itemAtivoCentroEstoque;
    }

    public void setItemAtivoCentroEstoque(ItemAtivoCentroEstoque itemAtivoCentroEstoque) {
        this.itemAtivoCentroEstoque = itemAtivoCentroEstoque;
    }

    // This column accepts null, like quantidadeVendida.
    @Column(name = "quantidade_estoque", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Estoque", keyProperties = {"quantidadeEstoque"})
    public Double getQuantidadeEstoque() {
        return quantidadeEstoque;
    }

    public void setQuantidadeEstoque(Double quantidadeEstoque) {
        this.quantidadeEstoque = quantidadeEstoque;
    }

    // This is a NOT NULL column, so keep a number here. The constructors supply 0.0.
    @Column(name = "valor_unitario", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Valor Unitario", keyProperties = {"valorUnitario"})
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    // Nothing in this class computes this value from valorUnitario and a quantity, so whatever
    // code sets those fields must also keep valorTotal consistent with them.
    @Column(name = "valor_total", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Valor Total", keyProperties = {"valorTotal"})
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison is left entirely to ToolBaseMethodsVO.equalsVO. Keep it consistent with
        // hashCode, which looks only at identificador.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is just the identifier, formatted through the pattern "{0}".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null until the row is persisted. An
        // unsaved instance held in a hash-based set therefore has a different hash after the id is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
