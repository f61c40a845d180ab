/*
 * Maps ANALISE_CUSTO_CEL_PROD_ATIVO, which holds, for one Equipamento, depreciation, maintenance
 * and consumption totals, each beside an Inicial counterpart. It also links to a
 * MedidaConsumoAtivo and to an AnaliseCustoCelProdRateio. It owns two child lists,
 * AnaliseCustoCelProdAtDepr and AnaliseCustoCelProdAtMan, both mapped by the children's
 * analiseCustoCelProdAtivo property and cascaded, so saving or deleting this row carries its
 * children along. No totals are computed here; they arrive through the setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Relaciona o complete usado em um processo, com Depreciacao e com despesas de manutencao. Também com os consumos
 */
@Entity
@Table(name = "ANALISE_CUSTO_CEL_PROD_ATIVO")
public class AnaliseCustoCelProdAtivo implements InterfaceVO {

    private Long identificador;
    private Equipamento equipamento;
    /**
     * The totals are boxed Doubles, so a setter can store null, but every one of their columns is
     * declared NOT NULL.
     */
    private Double valorDepreciacao;
    private Double valorDepreciacaoInicial;
    private Double valorManutencao;
    private Double valorManutencaoInicial;
    private MedidaConsumoAtivo medidaConsumoAtivo;
    private Double vrConsumoTotal;
    private Double vrConsumoTotalInicial;

    /*ANALISE DE CUSTO*/
    private AnaliseCustoCelProdRateio analiseCustoCelProdRateio;

    /**
     * Both lists are the inverse side: the foreign key lives in each child's own join column.
     */
    private List<AnaliseCustoCelProdAtDepr> analiseCustoCelProdAtDepr;
    private List<AnaliseCustoCelProdAtMan> analiseCustoCelProdAtMan;

    /**
     * Starting every total at 0 and both lists empty lets a fresh instance be persisted into the
     * NOT NULL columns. It also lets callers add children without a null check.
     */
    public AnaliseCustoCelProdAtivo() {
        this.vrConsumoTotal = 0D;
        this.valorDepreciacao = 0D;
        this.valorManutencao = 0D;
        this.valorDepreciacaoInicial = 0D;
        this.valorManutencaoInicial = 0D;
        this.vrConsumoTotalInicial = 0D;
        this.analiseCustoCelProdAtDepr = new ArrayList<>();
        this.analiseCustoCelProdAtMan = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEL_PROD_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PROD_ATIV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_AT_EQUIP"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    /**
     * Precision 15 with scale 2 describes a column holding at most 13 digits before the point and
     * 2 after, for example 9999999999999.99. Only two decimals of the Double are kept by the
     * column.
     */
    @Column(name = "VALOR_DEPRECIACAO", nullable = false, precision = 15, scale = 2)
    public Double getValorDepreciacao() {
        return valorDepreciacao;
    }

    public void setValorDepreciacao(Double valorDepreciacao) {
        this.valorDepreciacao = valorDepreciacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_CEL_PROD_RAT", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_AT_RATEIO"))
    public AnaliseCustoCelProdRateio getAnaliseCustoCelProdRateio() {
        return analiseCustoCelProdRateio;
    }

    public void setAnaliseCustoCelProdRateio(AnaliseCustoCelProdRateio analiseCustoCelProdRateio) {
        this.analiseCustoCelProdRateio = analiseCustoCelProdRateio;
    }

    /**
     * CascadeType.ALL passes persist, merge and delete of this row on to each
     * AnaliseCustoCelProdAtDepr. DELETE_ORPHAN also deletes a child's row once it is removed from
     * this list. Because mappedBy gives the child ownership of the foreign key, adding to the list
     * must go together with setting the child's analiseCustoCelProdAtivo to this instance.
     */
    @OneToMany(mappedBy = "analiseCustoCelProdAtivo")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCelProdAtDepr> getAnaliseCustoCelProdAtDepr() {
        return analiseCustoCelProdAtDepr;
    }

    /**
     * With orphan deletion on, Hibernate can reject a managed entity whose original collection is
     * no longer referenced. Changing the contents of the existing list keeps to that rule, while
     * swapping in a new list through this setter does not.
     */
    public void setAnaliseCustoCelProdAtDepr(List<AnaliseCustoCelProdAtDepr> analiseCustoCelProdAtDepr) {
        this.analiseCustoCelProdAtDepr = analiseCustoCelProdAtDepr;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEDIDA_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_C_PR_AT_MED_CONS"))
    public MedidaConsumoAtivo getMedidaConsumoAtivo() {
        return medidaConsumoAtivo;
    }

    public void setMedidaConsumoAtivo(MedidaConsumoAtivo medidaConsumoAtivo) {
        this.medidaConsumoAtivo = medidaConsumoAtivo;
    }

    @Column(name = "VR_CONSUMO_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getVrConsumoTotal() {
        return vrConsumoTotal;
    }

    public void setVrConsumoTotal(Double vrConsumoTotal) {
        this.vrConsumoTotal = vrConsumoTotal;
    }

    /**
     * Same cascade, orphan and ownership rules as the depreciation list, here applied to
     * AnaliseCustoCelProdAtMan rows.
     */
    @OneToMany(mappedBy = "analiseCustoCelProdAtivo")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCelProdAtMan> getAnaliseCustoCelProdAtMan() {
        return analiseCustoCelProdAtMan;
    }

    public void setAnaliseCustoCelProdAtMan(List<AnaliseCustoCelProdAtMan> analiseCustoCelProdAtMan) {
        this.analiseCustoCelProdAtMan = analiseCustoCelProdAtMan;
    }

    @Column(name = "VR_MANUTENCAO", nullable = false, precision = 15, scale = 2)
    public Double getValorManutencao() {
        return valorManutencao;
    }

    public void setValorManutencao(Double valorManutencao) {
        this.valorManutencao = valorManutencao;
    }

    /**
     * Each Inicial column is a separate stored value. No code in this class copies between
     * valorDepreciacao and valorDepreciacaoInicial, or between the maintenance and consumption
     * pairs.
     */
    @Column(name = "VR_DEPRECIACAO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorDepreciacaoInicial() {
        return valorDepreciacaoInicial;
    }

    public void setValorDepreciacaoInicial(Double valorDepreciacaoInicial) {
        this.valorDepreciacaoInicial = valorDepreciacaoInicial;
    }

    @Column(name = "VR_MANUTENCAO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorManutencaoInicial() {
        return valorManutencaoInicial;
    }

    public void setValorManutencaoInicial(Double valorManutencaoInicial) {
        this.valorManutencaoInicial = valorManutencaoInicial;
    }

    @Column(name = "VR_CONSUMO_TOTAL_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getVrConsumoTotalInicial() {
        return vrConsumoTotalInicial;
    }

    public void setVrConsumoTotalInicial(Double vrConsumoTotalInicial) {
        this.vrConsumoTotalInicial = vrConsumoTotalInicial;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while toString and hashCode below use
     * only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
