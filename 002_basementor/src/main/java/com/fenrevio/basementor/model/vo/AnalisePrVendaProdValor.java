/*
 * Stores one keyed value row of table ANALISE_PR_VENDA_PR_VALOR. Each row pairs a chave and
 * descricao with a numeric valor, and belongs lazily to an AnalisePrVendaProdTab. JPA reaches
 * every column through the annotated getters. A Timestamp dataAtualizacao serves as the
 * optimistic-lock version. ToolBaseMethodsVO handles equals, hashCode from identificador, and a
 * text form of identificador and descricao.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ANALISE_PR_VENDA_PR_VALOR")
public class AnalisePrVendaProdValor implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String descricao;
    private Double valor;
    private AnalisePrVendaProdTab analisePrVendaProdTab;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_ANALISE_PR_VENDA_PR_VALOR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PR_VENDA_PR_VALOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 100)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Precision 15 with scale 2 describes a decimal column of up to 13 integer digits and 2
     * decimals, e.g. 9999999999999.99. The Java side is still a binary Double.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The owning AnalisePrVendaProdTab loads lazily on first access and needs an open persistence
     * context then.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_PR_VENDA_PR_TAB", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PR_VAL_TAB"))
    public AnalisePrVendaProdTab getAnalisePrVendaProdTab() {
        return analisePrVendaProdTab;
    }

    public void setAnalisePrVendaProdTab(AnalisePrVendaProdTab analisePrVendaProdTab) {
        this.analisePrVendaProdTab = analisePrVendaProdTab;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Shows identificador and descricao, e.g. 5 and "Frete" give the pattern "{0} - {1}" those two
     * arguments.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }
}
