/*
 * JPA entity for one row of TABELA_PRECO_BASE_PROD_COM. Each row holds a start sale value, an end
 * sale value and a commission percentage, and belongs to one TabelaPrecoBaseProduto. That parent
 * maps them through its comissoes list with cascade ALL and orphanRemoval, so rows are saved and
 * deleted along with the parent. Equality and hashing go through ToolBaseMethodsVO, with the hash
 * keyed on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

/**
 * The persistent class for the TABELA_PRECO_BASE_PROD_COM database table.
 */
@Entity
@Table(name = "TABELA_PRECO_BASE_PROD_COM")
public class TabelaPrecoBaseProdutoComissao implements InterfaceVO {

    /**
     * Filled from sequence GEN_TABELA_PRECO_BASE_PROD_COM when the row is persisted, and null
     * before that.
     */
    private Long identificador;
    /**
     * Owning side of the link, since the parent's list is mappedBy this property. The
     * ID_TABELA_PRECO_BASE_PROD column is written from this field only, so adding an entry to the
     * parent's comissoes without calling this setter leaves the column empty.
     */
    private TabelaPrecoBaseProduto tabelaPrecoBaseProduto;
    /**
     * The three amounts start at 0.0 so that their non-null columns have a value even when the
     * caller never sets them.
     */
    private Double valorVendaInicial = 0.0;
    private Double valorVendaFinal = 0.0;
    private Double percComissao = 0.0;
    /**
     * New rows start active with the SIM value.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * The mapping annotations sit on the getters, so Hibernate uses property access and reads and
     * writes through these getters and setters.
     */
    @Id
    @Column(name = "ID_TABELA_PRECO_BASE_PROD_COM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_BASE_PROD_COM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    //bi-directional many-to-one association to TABELA_PRECO_BASE_PROD
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE_PROD", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_BASE_PROD_COM_PROD"))
    public TabelaPrecoBaseProduto getTabelaPrecoBaseProduto() {
        return tabelaPrecoBaseProduto;
    }

    public void setTabelaPrecoBaseProduto(TabelaPrecoBaseProduto tabelaPrecoBaseProduto) {
        this.tabelaPrecoBaseProduto = tabelaPrecoBaseProduto;
    }

    @Column(nullable = false, name = "VALOR_VENDA_INICIAL", precision = 15, scale = 6)
    public Double getValorVendaInicial() {
        return valorVendaInicial;
    }

    public void setValorVendaInicial(Double valorVendaInicial) {
        this.valorVendaInicial = valorVendaInicial;
    }

    @Column(nullable = false, name = "VALOR_VENDA_FINAL", precision = 15, scale = 6)
    public Double getValorVendaFinal() {
        return valorVendaFinal;
    }

    public void setValorVendaFinal(Double valorVendaFinal) {
        this.valorVendaFinal = valorVendaFinal;
    }

    @Column(nullable = false, name = "PERC_COMISSAO", precision = 15, scale = 6)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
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
        // The hash depends only on identificador, which stays null until the sequence assigns it
        // on persist, so the hash of an instance changes at that point.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
