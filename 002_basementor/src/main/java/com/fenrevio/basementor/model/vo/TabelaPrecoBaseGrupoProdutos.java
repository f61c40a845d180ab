/*
 * Maps one row of TABELA_PRECO_BASE_GRUPO_PROD, holding sale value, cost, minimum and maximum
 * percentages, default commission and profit margin for one product group inside a
 * TabelaPrecoBase. The parent keeps these rows in its grupoProdutos list with cascade ALL and
 * orphan removal, but the foreign key is written only from this side, so each child needs
 * setTabelaPrecoBase pointing at that parent before saving. Because @Id sits on a getter, JPA uses
 * property access and reads every mapping from the getters, not the fields.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "TABELA_PRECO_BASE_GRUPO_PROD")
public class TabelaPrecoBaseGrupoProdutos implements InterfaceVO {

    private Long identificador;
    private GrupoProdutos grupoProdutos;
    private Double valorVenda;
    private Double valorCusto;
    private Double percMinimo;
    private Double percMaximo;
    private Double percComissaoPadrao;
    private Double margemLucro;
    private TabelaPrecoBase tabelaPrecoBase;
    private Timestamp dataAtualizacao;
    private Short ativo;

    /**
     * Numeric fields start at 0.0, so VALOR_CUSTO and PERC_COMISSAO_PADRAO, both declared not
     * null, are not inserted empty unless a setter puts null in them; ativo starts as the SIM
     * value of EnumConstantsMentorSimNao, so a new row counts as active.
     */
    public TabelaPrecoBaseGrupoProdutos() {
        this.valorVenda = 0.0;
        this.valorCusto = 0.0;
        this.percMinimo = 0.0;
        this.percMaximo = 0.0;
        this.percComissaoPadrao = 0.0;
        this.margemLucro = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * Stays null until persist, when the value is drawn from the GEN_TABELA_PRECO_BASE_GRUP_PROD
     * sequence.
     */
    @Id
    @Column(name = "ID_TABELA_PRECO_BASE_GRUPO_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_BASE_GRUP_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the group is loaded on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_BASE_GR_PROD_2"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * Monetary and percentage columns here keep six decimal places, finer than the two kept by the
     * parent's percentage columns.
     */
    @Column(name = "VALOR_VENDA", precision = 15, scale = 6)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_BASE_GR_PROD_1"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is computed from identificador alone, which is null before persist, so unsaved
     * instances should not be kept in hashed collections across the save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(nullable = false, name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    @Column(name = "PERC_MINIMO", precision = 15, scale = 6)
    public Double getPercMinimo() {
        return percMinimo;
    }

    public void setPercMinimo(Double percMinimo) {
        this.percMinimo = percMinimo;
    }

    @Column(name = "PERC_MAXIMO", precision = 15, scale = 6)
    public Double getPercMaximo() {
        return percMaximo;
    }

    public void setPercMaximo(Double percMaximo) {
        this.percMaximo = percMaximo;
    }

    @Column(name = "MARGEM_LUCRO", precision = 15, scale = 6)
    public Double getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(Double margemLucro) {
        this.margemLucro = margemLucro;
    }

    @Column(nullable = false, name = "PERC_COMISSAO_PADRAO", precision = 15, scale = 6)
    public Double getPercComissaoPadrao() {
        return percComissaoPadrao;
    }

    public void setPercComissaoPadrao(Double percComissaoPadrao) {
        this.percComissaoPadrao = percComissaoPadrao;
    }

    /**
     * Optimistic lock: the provider sets this timestamp and checks it on update, so an update made
     * from a stale copy fails instead of overwriting a newer change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Holds an EnumConstantsMentorSimNao value, SIM by default; the column itself accepts null.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
