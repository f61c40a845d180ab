/*
 * Maps a row of ANALISE_CUSTO_CEL_PR_AT_MAN that ties one FechamentoOrdemServico to one
 * AnaliseCustoCelProdAtivo through two lazy foreign keys, with a sequence-generated id. Its
 * analiseCustoCelProdAtivo property is the mappedBy target of the maintenance list in
 * AnaliseCustoCelProdAtivo. That list cascades to these rows, so saving or deleting the
 * AnaliseCustoCelProdAtivo carries them along.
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
 * Relaciona o custo de manutencao de um equipamento com o ativo.
 */
@Entity
@Table(name = "ANALISE_CUSTO_CEL_PR_AT_MAN")
public class AnaliseCustoCelProdAtMan implements InterfaceVO {

    private Long identificador;

    private FechamentoOrdemServico fechamentoOrdemServico;

    private AnaliseCustoCelProdAtivo analiseCustoCelProdAtivo;

    /**
     * The id is generated from GEN_ANALISE_CUSTO_CEL_PR_AT_MAN when the entity is persisted. Until
     * then it is null.
     */
    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEL_PR_AT_MAN", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PR_AT_MAN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This join column is the owning side of AnaliseCustoCelProdAtivo's maintenance list. A new
     * row is linked only when this reference is set, not merely by adding the object to that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_CEL_PR_ATIVO", foreignKey = @ForeignKey(name = "FK_ANAL_CUS_CEL_PR_AT_MAN_AN_AT"))
    public AnaliseCustoCelProdAtivo getAnaliseCustoCelProdAtivo() {
        return analiseCustoCelProdAtivo;
    }

    public void setAnaliseCustoCelProdAtivo(AnaliseCustoCelProdAtivo analiseCustoCelProdAtivo) {
        this.analiseCustoCelProdAtivo = analiseCustoCelProdAtivo;
    }

    /**
     * The closing record is loaded lazily, so reading its fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_OS", foreignKey = @ForeignKey(name = "FK_ANAL_CUS_CEL_PR_AT_MAN_FECH"))
    public FechamentoOrdemServico getFechamentoOrdemServico() {
        return fechamentoOrdemServico;
    }

    public void setFechamentoOrdemServico(FechamentoOrdemServico fechamentoOrdemServico) {
        this.fechamentoOrdemServico = fechamentoOrdemServico;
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
     * Both toString and the hash use only the identifier, so two unsaved instances with null ids
     * share the same hash input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
