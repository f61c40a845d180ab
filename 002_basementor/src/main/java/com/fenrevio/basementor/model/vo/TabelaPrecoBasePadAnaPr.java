/*
 * Maps one row of TABELA_PR_B_PAD_ANA_PR, which ties a TabelaPrecoBase to an AvaliadorExpressoes
 * and an AnalisePrVendaProdTab, with a sugerido flag and a description of up to 300 characters.
 * The parent lists these rows in padroesAnaPreco with cascade ALL and orphan removal, yet the
 * ID_TABELA_PRECO_BASE column is written from this class, so setTabelaPrecoBase must be called on
 * each row added there. No @Version is mapped, so concurrent edits to a row are not
 * version-checked.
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

@Entity
@Table(name = "TABELA_PR_B_PAD_ANA_PR")
public class TabelaPrecoBasePadAnaPr implements InterfaceVO {

    private Long identificador;
    private AvaliadorExpressoes avaliadorExpressoes;
    private AnalisePrVendaProdTab tabelaVariaveis;
    private TabelaPrecoBase tabelaPrecoBase;
    private Short sugerido;
    private String descricao;

    /**
     * SUGERIDO is declared not null, so the flag starts at 0 rather than null.
     */
    public TabelaPrecoBasePadAnaPr() {
        this.sugerido = 0;
    }

    @Id
    @Column(name = "ID_TABELA_PR_B_PAD_ANA_PR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PR_B_PAD_ANA_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * All three relations are lazy; reading them after the session closes can raise a lazy-loading
     * exception in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_TAB_PR_B_PAD_ANA_PR_AV_EXP"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    /**
     * The property is named tabelaVariaveis while the column is ID_ANA_PR_VENDA_PROD_TAB, so JPQL
     * queries must use tabelaVariaveis.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANA_PR_VENDA_PROD_TAB", foreignKey = @ForeignKey(name = "FK_TAB_PR_B_PAD_ANA_PR_T_VAR"))
    public AnalisePrVendaProdTab getTabelaVariaveis() {
        return tabelaVariaveis;
    }

    public void setTabelaVariaveis(AnalisePrVendaProdTab tabelaVariaveis) {
        this.tabelaVariaveis = tabelaVariaveis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_TAB_PR_B_PAD_ANA_PR_TB_BASE"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

    @Column(nullable = false, name = "SUGERIDO")
    public Short getSugerido() {
        return sugerido;
    }

    public void setSugerido(Short sugerido) {
        this.sugerido = sugerido;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Describes the row by descricao, which may be null because the column is nullable.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * The hash uses identificador alone, which is null until the GEN_TABELA_PR_B_PAD_ANA_PR
     * sequence assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
