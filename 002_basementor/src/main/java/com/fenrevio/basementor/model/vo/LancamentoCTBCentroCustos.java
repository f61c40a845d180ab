/*
 * Holds one LANCAMENTO_CTB_CENTRO_CUSTOS row that assigns part of a Lancamento's value to a
 * CentroCusto. It owns the ID_LANCAMENTO foreign key that Lancamento's share list is mapped by, so
 * setting lancamentoContabil is what links a row to its entry. Nothing here checks that the shares
 * of one entry add up to that entry's valor.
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
@Table(name = "LANCAMENTO_CTB_CENTRO_CUSTOS")
public class LancamentoCTBCentroCustos implements InterfaceVO {

    private Long identificador;
    private CentroCusto centroCusto;
    private Double valor;
    private Lancamento lancamentoContabil;

    /**
     * No-argument constructor for the persistence provider; it starts valor at 0.0 to meet the
     * non-null VALOR column.
     */
    public LancamentoCTBCentroCustos() {
        this.valor = 0.0;
    }

    /**
     * Sets the back-reference but does not add this share to lancamento's list; it must also be
     * added there for the cascade from Lancamento to save it. A null valor is accepted here but
     * cannot be stored in the non-null column.
     */
    public LancamentoCTBCentroCustos(CentroCusto centroCusto, Double valor, Lancamento lancamento) {
        this.valor = valor;
        this.centroCusto = centroCusto;
        this.lancamentoContabil = lancamento;
    }

    /**
     * The value comes from the GEN_LANCA_CTB_CENTRO_CUSTOS sequence and stays null until
     * persisted.
     */
    @Id
    @Column(name = "ID_LANCA_CTB_CENTRO_CUSTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCA_CTB_CENTRO_CUSTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANC_CTB_CENTRO_CUSTOS_CENTR"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Precision 12 and scale 2, the same limits as Lancamento's VALOR.
     */
    @Column(nullable = false, name = "VALOR", precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Owning side of Lancamento's lancamentosCtbCentroCustos mapping; this property alone decides
     * what is written to ID_LANCAMENTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO", foreignKey = @ForeignKey(name = "FK_LANC_CTB_CENTRO_CUSTOS_LANC"))
    public Lancamento getLancamentoContabil() {
        return lancamentoContabil;
    }

    public void setLancamentoContabil(Lancamento lancamentoContabil) {
        this.lancamentoContabil = lancamentoContabil;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The value printed after the idLancamento label is this row's own identificador.
        return ToolBaseMethodsVO.toString("idLancamento: {0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
