/*
 * Maps one row of ITEM_INTEGRACAO_PTO_FOLHA, which links an ItemMovimentoFolha, a
 * ResumoCompetenciaPontoColaborador and a CentroCusto to a valorRateio and a referenciaRateio. The
 * mapping annotations sit on the getters, so JPA reads and writes the row through these accessors.
 * All three links load lazily. hashCode and toString use identificador, which the GEN_INTEG_PONTO
 * sequence fills when the row is first persisted.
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
@Table(name = "ITEM_INTEGRACAO_PTO_FOLHA")
public class ItemIntegracaoPontoFolha implements InterfaceVO {

    /**
     * Null until the entity is persisted, when the sequence declared on its getter assigns it.
     */
    private Long identificador;
    private ItemMovimentoFolha itemFolha;
    private ResumoCompetenciaPontoColaborador resumoCompetencia;
    /**
     * Starts at 0.0 so a new item carries a number rather than null. Its column is declared with
     * 15 digits and scale 2, so a value such as 10.125 does not come back with its third decimal.
     */
    private Double valorRateio = 0.0;
    private CentroCusto centroCusto;
    /**
     * Defaults to 0.0 because the mapping declares its column nullable = false, so a new item
     * meets that rule without an explicit set.
     */
    private Double referenciaRateio = 0.0;

    @Id
    @Column(name = "ID_INTEG_PONTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_PONTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ID_ITEM_FOLHA holds the key of the ItemMovimentoFolha, which is fetched only when its state
     * is first read.
     */
    @JoinColumn(name = "ID_ITEM_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_INTEG_PTO_FOLHA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemMovimentoFolha getItemFolha() {
        return itemFolha;
    }

    public void setItemFolha(ItemMovimentoFolha itemFolha) {
        this.itemFolha = itemFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESUMO_COMPETENCIA", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO_RES_COMP"))
    public ResumoCompetenciaPontoColaborador getResumoCompetencia() {
        return resumoCompetencia;
    }

    public void setResumoCompetencia(ResumoCompetenciaPontoColaborador resumoCompetencia) {
        this.resumoCompetencia = resumoCompetencia;
    }

    @Column(name = "VALOR_RATEIO", precision = 15, scale = 2)
    public Double getValorRateio() {
        return valorRateio;
    }

    public void setValorRateio(Double valorRateio) {
        this.valorRateio = valorRateio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO_PTO_FOLHA_1"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "REFERENCIA_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getReferenciaRateio() {
        return referenciaRateio;
    }

    public void setReferenciaRateio(Double refRateio) {
        this.referenciaRateio = refRateio;
    }

    /**
     * Equality is delegated to the shared VO helper. hashCode below is computed from identificador
     * alone, which stays null until the row is saved.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
