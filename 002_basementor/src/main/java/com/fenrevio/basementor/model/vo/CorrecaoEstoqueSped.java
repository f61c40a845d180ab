/*
 * Maps one row of CORRECAO_ESTOQUE_SPED. Each row records a stock difference quantity for a
 * product, tied to a SPED fiscal record, an inventory indicator and a partner. The JPA annotations
 * sit on the getters, so the persistence provider reads and writes each column through the getter
 * and setter pairs, and those pairs must stay. The surrogate key comes from the
 * GEN_CORRECAO_ESTOQUE_SPED sequence on first save. The four associations are lazy many-to-one
 * links, each stored as its own foreign key column.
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
@Table(name = "CORRECAO_ESTOQUE_SPED")
public class CorrecaoEstoqueSped implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * Starts at 0.0 rather than null, so a new correction persists a zero difference unless set.
     * Precision 15 with scale 3 leaves 12 digits before the point, e.g. 123456789012.345.
     */
    private Double qtdDiferenca = 0.0;
    /**
     * Defaults to 0, so INFORMADO_MANUAL is not written as null for a fresh instance unless the
     * setter receives null.
     */
    private Short informadoManual = 0;
    private Pessoa parceiro;

    private SpedFiscal spedFiscal;
    private IndicadorEstoqueSped indicadorEstoqueSped;

    public CorrecaoEstoqueSped() {
    }

    @Id
    @Column(name = "ID_CORRECAO_ESTOQUE_SPED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_ESTOQUE_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_CORRECAO_EST_SPED_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "QTD_DIFERENCA", precision = 15, scale = 3)
    public Double getQtdDiferenca() {
        return qtdDiferenca;
    }

    public void setQtdDiferenca(Double qtdDiferenca) {
        this.qtdDiferenca = qtdDiferenca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARCEIRO", foreignKey = @ForeignKey(name = "FK_CORRECAO_EST_SPED_PARCEIRO"))
    public Pessoa getParceiro() {
        return parceiro;
    }

    public void setParceiro(Pessoa parceiro) {
        this.parceiro = parceiro;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads two lazy associations, so with proxies this needs an open persistence session or
        // values already loaded. The pattern puts the indicator before the product, separated by a
        // hyphen.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{this.getIndicadorEstoqueSped(), this.getProduto()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the sequence assigns it on
        // save. An instance placed in a hash-based collection before saving therefore changes its
        // hash input afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_CORRECAO_EST_SPED_SPED_FISC"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    @Column(name = "INFORMADO_MANUAL")
    public Short getInformadoManual() {
        return informadoManual;
    }

    public void setInformadoManual(Short informadoManual) {
        this.informadoManual = informadoManual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_SPED", foreignKey = @ForeignKey(name = "FK_CORRECAO_EST_SPED_IND_ESTOQU"))
    public IndicadorEstoqueSped getIndicadorEstoqueSped() {
        return indicadorEstoqueSped;
    }

    public void setIndicadorEstoqueSped(IndicadorEstoqueSped indicadorEstoqueSped) {
        this.indicadorEstoqueSped = indicadorEstoqueSped;
    }
}
