/*
 * Holds one persisted LiberacaoMTC record for a Pedido. It keeps the inputs the record started
 * from (percFrete, percDesconto, politicaPreco), the order totals, the gross figures, the cost
 * breakdown, the net figures and a list of ItemLiberacaoMTC rows. The mapping annotations sit on
 * the getters, so JPA uses property access and calls these getters and setters itself when it
 * loads or flushes a row. Nothing here computes any value: callers fill every total and margin
 * before saving. equals delegates to ToolBaseMethodsVO, while hashCode and toString are built from
 * the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LIBERACAO_MTC")
public class LiberacaoMTC implements InterfaceVO {

    /**
     * Stays null until the GEN_LIBERACAO_MTC sequence assigns it on persist, so the hash and the
     * text form of a new instance change at that point.
     */
    private Long identificador;
    /**
     * Mapped as DATE, so any time of day set here is dropped when the row is written.
     */
    private Date dataCadastro;
    /**
     * Optimistic-lock version. Hibernate writes a fresh timestamp on each update and rejects the
     * update if the row's value differs from the one loaded, so callers should not set it
     * themselves.
     */
    private Timestamp dataAtualizacao;
    // Controle
    private Empresa empresa;
    /**
     * Saving, merging or refreshing this record cascades to the Pedido, but deleting it does not
     * delete the order, because no delete cascade is declared.
     */
    private Pedido pedido;
    // Dados Origens
    private Double percFrete = 0.0;
    /**
     * Percentages map to scale 6, while money columns map to scale 2. For example, 0.1234567 is
     * stored as 0.123457 here, but 12.345 would be stored as 12.35 in a money column.
     */
    private Double percDesconto = 0.0;
    /**
     * Has no field initializer; the constructor sets it to 0 instead, so a new instance never
     * starts with null.
     */
    private Short politicaPreco;
    // Preços
    private Double valorTotalPedido = 0.0;
    /**
     * Backs the VALOR_TOTAL_IMPOSTO column, which is declared NOT NULL.
     */
    private Double valorTotalComImposto = 0.0;
    /**
     * The columns for valorTotalPedido, valorTotalCusto, valorTotalOperacional, valorLucroLiquido,
     * mtcLiquido and the tax total are nullable=false. The 0.0 defaults let a fresh instance be
     * inserted; setting any of them to null breaks that constraint.
     */
    private Double valorTotalCusto = 0.0;
    /**
     * Like the other figures, it defaults to 0.0 only until a caller or a loaded row sets it; no
     * code here derives it from the totals.
     */
    private Double valorLucroBruto = 0.0;
    // Margem Bruta
    private Double mtcBruto = 0.0;
    // Custos
    private Double valorComissao = 0.0;
    private Double valorFrete = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorOperacional = 0.0;
    private Double valorTotalOperacional = 0.0;
    // Margem Liquida
    private Double valorLucroLiquido = 0.0;
    /**
     * Stored with scale 6, like mtcBruto, rather than the scale 2 used by the money values.
     */
    private Double mtcLiquido = 0.0;
    // Itens
    private List<ItemLiberacaoMTC> itensLiberacao;

    public LiberacaoMTC() {
        // Starting with an empty list lets callers add items before the first save. On load,
        // Hibernate supplies its own collection through the setter.
        itensLiberacao = new ArrayList<>();
        politicaPreco = (short) 0;
    }

    @Id
    @Column(name = "ID_LIBERACAO_MTC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_MTC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The Empresa is loaded lazily, so reading its fields needs an open session unless the proxy
     * was already initialised.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LIBERACAO_MTC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.REFRESH, CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST})
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_MTC_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Column(name = "PERC_FRETE", precision = 15, scale = 6)
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(name = "POLITICA_PRECO")
    public Short getPoliticaPreco() {
        return politicaPreco;
    }

    public void setPoliticaPreco(Short politicaPreco) {
        this.politicaPreco = politicaPreco;
    }

    @Column(name = "VALOR_TOTAL_PEDIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalPedido() {
        return valorTotalPedido;
    }

    public void setValorTotalPedido(Double valorTotalPedido) {
        this.valorTotalPedido = valorTotalPedido;
    }

    @Column(name = "VALOR_TOTAL_CUSTO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalCusto() {
        return valorTotalCusto;
    }

    public void setValorTotalCusto(Double valorTotalCusto) {
        this.valorTotalCusto = valorTotalCusto;
    }

    @Column(name = "VALOR_LUCRO_BRUTO", precision = 15, scale = 2)
    public Double getValorLucroBruto() {
        return valorLucroBruto;
    }

    public void setValorLucroBruto(Double valorLucroBruto) {
        this.valorLucroBruto = valorLucroBruto;
    }

    @Column(name = "MTC_BRUTO", precision = 15, scale = 6)
    public Double getMtcBruto() {
        return mtcBruto;
    }

    public void setMtcBruto(Double mtcBruto) {
        this.mtcBruto = mtcBruto;
    }

    @Column(name = "VALOR_COMISSAO", precision = 15, scale = 2)
    public Double getValorComissao() {
        return valorComissao;
    }

    public void setValorComissao(Double valorComissao) {
        this.valorComissao = valorComissao;
    }

    @Column(name = "VALOR_FRETE", precision = 15, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @Column(name = "VALOR_OPERACIONAL", precision = 15, scale = 2)
    public Double getValorOperacional() {
        return valorOperacional;
    }

    public void setValorOperacional(Double valorOperacional) {
        this.valorOperacional = valorOperacional;
    }

    @Column(name = "VALOR_TOTAL_OPERACIONAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalOperacional() {
        return valorTotalOperacional;
    }

    public void setValorTotalOperacional(Double valorTotalOperacional) {
        this.valorTotalOperacional = valorTotalOperacional;
    }

    @Column(name = "VALOR_LUCRO_LIQUIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorLucroLiquido() {
        return valorLucroLiquido;
    }

    public void setValorLucroLiquido(Double valorLucroLiquido) {
        this.valorLucroLiquido = valorLucroLiquido;
    }

    @Column(name = "MTC_LIQUIDO", precision = 15, scale = 6, nullable = false)
    public Double getMtcLiquido() {
        return mtcLiquido;
    }

    public void setMtcLiquido(Double mtcLiquido) {
        this.mtcLiquido = mtcLiquido;
    }

    /**
     * ItemLiberacaoMTC owns the foreign key through its liberacaoMTC property. An item added to
     * this list must also point back to this record, or no key is written. Removing an item from
     * the list deletes its row on flush, because of the orphan deletion.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "liberacaoMTC", cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemLiberacaoMTC> getItensLiberacao() {
        return itensLiberacao;
    }

    public void setItensLiberacao(List<ItemLiberacaoMTC> itensLiberacao) {
        this.itensLiberacao = itensLiberacao;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO, which receives both objects.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so an unsaved instance prints with a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, matching the field used by toString.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_TOTAL_IMPOSTO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalComImposto() {
        return valorTotalComImposto;
    }

    public void setValorTotalComImposto(Double valorTotalComImposto) {
        this.valorTotalComImposto = valorTotalComImposto;
    }

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 6)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }
}
