/*
 * Maps one ITEM_APURACAO_COMISSAO_CP row, a representative's line in an
 * ApuracaoComissaoCupomFiscal. It holds the period's sales total, the commission percentage and
 * value, the coupon and NFC-e amounts, and the Titulo used for payment. Annotations on the getters
 * give Hibernate property access, so the setters are called when rows are loaded. No calculation
 * happens here: the amounts are stored exactly as the caller sets them. Equality and hashing
 * delegate to ToolBaseMethodsVO using the identifier.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_APURACAO_COMISSAO_CP")
public class ItemApuracaoComissaoCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Representante representante;
    /**
     * Every amount field starts at 0.0 because its column is declared non-null; passing null to a
     * setter replaces that default, and the insert is then rejected.
     */
    private Double totalVendasPeriodo = 0.0;
    /*Percentual de comissao*/
    private Double percComissao     = 0.0;
    private Double valorComissao    = 0.0;
    private Titulo tituloPagamento;
    private Double valorCupomFiscal = 0.0;
    private Double valorNFCe        = 0.0;
    private ApuracaoComissaoCupomFiscal apuracaoComissaoCupomFiscal;

    /**
     * The identifier comes from sequence GEN_ITEM_APURACAO_COMISSAO_CP and is assigned on persist;
     * the column is also declared unique.
     */
    @Id
    @Column( nullable = false, unique = true, name = "ID_ITEM_APURACAO_COMISSAO_CP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_APURACAO_COMISSAO_CP")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE",
            foreignKey = @ForeignKey(name = "FK_ITEM_APURACAO_REPRESENANTE"))
    public Representante getRepresentante() {
        return representante;
    }

    /**
     * The amount columns use precision 18 and scale 6 in the generated schema, while the
     * percentage below uses precision 15 and scale 2, so a percentage such as 12.345 keeps only
     * two decimals in its column.
     */
    @Column(nullable = false, name = "TOTAL_VENDAS_PERIODO", precision = 18, scale = 6)
    public Double getTotalVendasPeriodo() {
        return totalVendasPeriodo;
    }

    @Column(nullable = false, name = "PERC_COMISSAO", precision = 15, scale = 2)
    public Double getPercComissao() {
        return percComissao;
    }

    @Column(nullable = false, name = "VALOR_COMISSAO", precision = 18, scale = 6)
    public Double getValorComissao() {
        return valorComissao;
    }    

    /**
     * Hibernate cascades every operation, including save, merge and delete, from this item to its
     * Titulo, so deleting the item also deletes the referenced payment title.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN, CascadeType.MERGE, CascadeType.PERSIST})
    @JoinColumn(name = "ID_TITULO",
            foreignKey = @ForeignKey(name = "FK_ITEM_APURACAO_TITULO"))
    public Titulo getTituloPagamento() {
        return tituloPagamento;
    }
    
    /**
     * The parent's key is written into ID_APURACAO_COMISSAO_CP from this field, so the link is
     * stored only when it is set here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COMISSAO_CP",
            foreignKey = @ForeignKey(name = "FK_ITEM_APURACAO_FATHER"))
    public ApuracaoComissaoCupomFiscal getApuracaoComissaoCupomFiscal() {
        return apuracaoComissaoCupomFiscal;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    public void setTotalVendasPeriodo(Double totalVendasPeriodo) {
        this.totalVendasPeriodo = totalVendasPeriodo;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    public void setValorComissao(Double valorComissao) {
        this.valorComissao = valorComissao;
    }
    
    public void setTituloPagamento(Titulo tituloPagamento) {
        this.tituloPagamento = tituloPagamento;
    }
    
    public void setApuracaoComissaoCupomFiscal(ApuracaoComissaoCupomFiscal apuracaoComissaoCupomFiscal) {
        this.apuracaoComissaoCupomFiscal = apuracaoComissaoCupomFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses the representative's person name when representante, pessoa and nome are all
        // non-null, and otherwise falls back to the identifier; walking the lazy representante may
        // need an open session.
        if ((getRepresentante() != null) && (getRepresentante().getPessoa()!= null) && (getRepresentante().getPessoa().getNome() != null)) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getRepresentante().getPessoa().getNome()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "VALOR_CUPOM_FISCAL", precision = 18, scale = 6)
    public Double getValorCupomFiscal() {
        return valorCupomFiscal;
    }

    public void setValorCupomFiscal(Double valorCupomFiscal) {
        this.valorCupomFiscal = valorCupomFiscal;
    }

    @Column(nullable = false, name = "VALOR_NFCE", precision = 18, scale = 6)
    public Double getValorNFCe() {
        return valorNFCe;
    }

    public void setValorNFCe(Double valorNFCe) {
        this.valorNFCe = valorNFCe;
    }
}
