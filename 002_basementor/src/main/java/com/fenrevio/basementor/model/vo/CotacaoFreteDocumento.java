/*
 * Maps rows of COTACAO_FRETE_DOCUMENTO to a JPA entity that holds the item, volume, weight and
 * goods-value totals of one document tied to a freight quote (CotacaoFrete). The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through each
 * getter/setter pair. The DynamicReport annotations on the same getters expose every property to
 * reports under a display name. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO, and the hash and text are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "COTACAO_FRETE_DOCUMENTO")
@DynamicReportClass(name = "Cotacao de Frete de Documento", keyProperties = "CotacaoFreteDocumento")
public class CotacaoFreteDocumento implements Serializable {

    private Long identificador;
    private Double qtdTotalItens;
    private Double qtdTotalVolumes;
    private Double pesoTotal;
    private Double vrTotalMercadoria;

    private CotacaoFrete cotacaoFrete;

    /**
     * The four totals start at 0.0 rather than null, so a new instance can be summed or saved with
     * empty totals. The columns themselves still accept null, because a setter can store null.
     */
    public CotacaoFreteDocumento() {
        qtdTotalItens = 0.0;
        qtdTotalVolumes = 0.0;
        pesoTotal = 0.0;
        vrTotalMercadoria = 0.0;
    }

    @Id
    @Column(name = "ID_COTACAO_FRETE_DOCUMENTO", insertable = true, updatable = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_FRETE_DOCUMENTO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "QTD_TOTAL_ITENS", unique = false, nullable = true, insertable = true, updatable = true, scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Total Itens", keyProperties = "qtdTotalItens")
    public Double getQtdTotalItens() {
        return qtdTotalItens;
    }

    public void setQtdTotalItens(Double qtdTotalItens) {
        this.qtdTotalItens = qtdTotalItens;
    }

    @Column(name = "QTD_TOTAL_VOLUMES", unique = false, nullable = true, insertable = true, updatable = true, scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Total Volumes", keyProperties = "qtdTotalVolumes")
    public Double getQtdTotalVolumes() {
        return qtdTotalVolumes;
    }

    public void setQtdTotalVolumes(Double qtdTotalVolumes) {
        this.qtdTotalVolumes = qtdTotalVolumes;
    }

    @Column(name = "QTD_PESO_TOTAL", unique = false, nullable = true, insertable = true, updatable = true, scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Peso Total", keyProperties = "pesoTotal")
    public Double getPesoTotal() {
        return pesoTotal;
    }

    public void setPesoTotal(Double pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    @Column(name = "VR_TOTAL_MERCADORIA", unique = false, nullable = true, insertable = true, updatable = true, scale = 15, precision = 2)
    @DynamicReportMethods(name = "Valor Total Mercadoria", keyProperties = "vrTotalMercadoria")
    public Double getVrTotalMercadoria() {
        return vrTotalMercadoria;
    }

    public void setVrTotalMercadoria(Double vrTotalMercadoria) {
        this.vrTotalMercadoria = vrTotalMercadoria;
    }

    /**
     * With lazy fetching, the parent quote may be a proxy that loads on first access. The join
     * column is non-null, so the quote must be set before the document is saved.
     */
    @ManyToOne(targetEntity = CotacaoFrete.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_FRETE", nullable = false) @ForeignKey(name = "FK_cotacao_frete_doc")
    @DynamicReportMethods(name = "Cotacao Frete", keyProperties = "cotacaoFrete")
    public CotacaoFrete getCotacaoFrete() {
        return cotacaoFrete;
    }

    public void setCotacaoFrete(CotacaoFrete cotacaoFrete) {
        this.cotacaoFrete = cotacaoFrete;
    }

    /**
     * Equality is decided by equalsVO, while hashCode below uses only the identifier; keep the two
     * consistent if either changes.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is built from the identifier alone through the {0} pattern, so the totals and
        // the quote never appear in it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
