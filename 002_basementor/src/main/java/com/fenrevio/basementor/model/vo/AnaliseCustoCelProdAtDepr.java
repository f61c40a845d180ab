/*
 * Maps a row of ANALISE_CUSTO_CEL_PR_AT_DEPR that links one DepreciacaoBem to one
 * AnaliseCustoCelProdAtivo through two lazy many-to-one foreign keys. The id comes from a database
 * sequence. JPA reads and writes the state through the annotated getters and their matching
 * setters. AnaliseCustoCelProdAtivo lists these rows through a mappedBy collection, so the join
 * column declared here is what actually stores the link between the two.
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

/**
 * Relaciona uma depreciação com recurso ativo
 */
@Entity
@Table(name = "ANALISE_CUSTO_CEL_PR_AT_DEPR")
public class AnaliseCustoCelProdAtDepr implements InterfaceVO {

    private Long identificador;

    private DepreciacaoBem depreciacaoBem;

    private AnaliseCustoCelProdAtivo analiseCustoCelProdAtivo;

    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEL_PR_AT_DEPR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PR_AT_DEP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetching, the DepreciacaoBem can come back as an uninitialized proxy, and its
     * fields can only be read while the persistence session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPRECIACAO_BEM", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_AT_DEP"))
    public DepreciacaoBem getDepreciacaoBem() {
        return depreciacaoBem;
    }

    public void setDepreciacaoBem(DepreciacaoBem depreciacaoBem) {
        this.depreciacaoBem = depreciacaoBem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_CEL_PR_ATIVO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_AT_D_ANAL"))
    public AnaliseCustoCelProdAtivo getAnaliseCustoCelProdAtivo() {
        return analiseCustoCelProdAtivo;
    }

    public void setAnaliseCustoCelProdAtivo(AnaliseCustoCelProdAtivo analiseCustoCelProdAtivo) {
        this.analiseCustoCelProdAtivo = analiseCustoCelProdAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is computed from getIdentificador() alone, so it can change when persisting assigns
     * the id to a new instance.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
