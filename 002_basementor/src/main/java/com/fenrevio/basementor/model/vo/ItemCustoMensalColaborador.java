/*
 * Maps ITEM_CUSTO_MENSAL_COLABORADOR, one Colaborador's monthly cost line inside an
 * ApuracaoCustoProvisao, optionally tied to a CentroCusto. It stores the base monthly cost, FGTS,
 * employer INSS, rescission fine, paid notice, third-party INSS, provisaoFerias, provisaoDec and a
 * total, all as Doubles. No arithmetic happens here: the total is kept exactly as set and is never
 * summed from the other fields. Mapping sits on the getters, and identity methods go through
 * ToolBaseMethodsVO, with the hash and text built from the identifier.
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
 * The persistent class for the ITEM_CUSTO_MENSAL_COLABORADOR database table.
 *
 */
@Entity
@Table(name = "ITEM_CUSTO_MENSAL_COLABORADOR")
public class ItemCustoMensalColaborador implements InterfaceVO {

    private Long identificador;
    /**
     * Neither constructor sets the parent calculation, so it stays null unless setApuracaoCusto is
     * called.
     */
    private ApuracaoCustoProvisao apuracaoCusto;
    private Colaborador colaborador;
    private Double vlrCustoMensal;
    private Double vlrFgts;
    private Double inssEmpresa;
    private Double vlrMultaRecisao;
    private Double vlrAvisoIndenizado;
    private Double vlrInssTerceiros;
    private Double provisaoFerias;
    private Double provisaoDec;
    private Double totalCustoColaborador;
    private CentroCusto centroCusto;

    /**
     * Zeroes every numeric field, including the three with not-null columns: VLR_AVISO_INDENIZADO,
     * VLR_INSS_TERCEIROS and TOTAL_CUSTO_COLABORADOR. The colaborador, apuracaoCusto and
     * centroCusto fields stay null.
     */
    public ItemCustoMensalColaborador() {
        this.vlrCustoMensal = 0.0;
        this.vlrFgts = 0.0;
        this.inssEmpresa = 0.0;
        this.vlrMultaRecisao = 0.0;
        this.vlrAvisoIndenizado = 0.0;
        this.vlrInssTerceiros = 0.0;
        this.provisaoDec = 0.0;
        this.provisaoFerias = 0.0;
        this.totalCustoColaborador = 0.0;
    }

    /**
     * Parameter order differs from field order. inssEmpresa comes eighth, after provisaoFerias,
     * and provisaoDec precedes provisaoFerias. Because all nine amounts are Double, a positional
     * mix-up still compiles. Values are stored as passed, nulls included, and apuracaoCusto and
     * identificador are left unset.
     */
    public ItemCustoMensalColaborador(Double vlrCustoMensal, Double vlrFgts, Double vlrMulta, Double vlrAviso,
            Double vlrInssTerceiro, Double provisaoDec, Double provisaoFerias, Double inssEmpresa,
            Colaborador colaborador, Double totalCustoColaborador, CentroCusto centroCusto) {
        this.vlrCustoMensal = vlrCustoMensal;
        this.vlrFgts = vlrFgts;
        this.inssEmpresa = inssEmpresa;
        this.vlrMultaRecisao = vlrMulta;
        this.vlrAvisoIndenizado = vlrAviso;
        this.vlrInssTerceiros = vlrInssTerceiro;
        this.provisaoDec = provisaoDec;
        this.provisaoFerias = provisaoFerias;
        this.colaborador = colaborador;
        this.totalCustoColaborador = totalCustoColaborador;
        this.centroCusto = centroCusto;
    }

    /**
     * The identifier is marked unique and not null on top of being the key, and its value comes
     * from GEN_ITEM_CUSTO_MENSAL_COLAB.
     */
    @Id
    @Column(unique = true, nullable = false, name = "ID_ITEM_CUSTO_MENSAL_COLAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CUSTO_MENSAL_COLAB")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    //many-to-one association to Colaborador
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_CUSTO_MENSAL_COL_COLAB"))
    public Colaborador getColaborador() {
        return this.colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Every amount column except the total uses precision 15 with scale 2, which allows thirteen
     * integer digits, up to 9999999999999.99.
     */
    @Column(name = "VLR_CUSTO_MENSAL", precision = 15, scale = 2)
    public Double getVlrCustoMensal() {
        return vlrCustoMensal;
    }

    public void setVlrCustoMensal(Double vlrCustoMensal) {
        this.vlrCustoMensal = vlrCustoMensal;
    }

    @Column(name = "VLR_FGTS", precision = 15, scale = 2)
    public Double getVlrFgts() {
        return vlrFgts;
    }

    public void setVlrFgts(Double vlrFgts) {
        this.vlrFgts = vlrFgts;
    }

    @Column(name = "INSS_EMPRESA", precision = 15, scale = 2)
    public Double getInssEmpresa() {
        return this.inssEmpresa;
    }

    public void setInssEmpresa(Double inssEmpresa) {
        this.inssEmpresa = inssEmpresa;
    }

    @Column(name = "VLR_MULTA_RECISAO", precision = 15, scale = 2)
    public Double getVlrMultaRecisao() {
        return vlrMultaRecisao;
    }

    public void setVlrMultaRecisao(Double vlrMultaRecisao) {
        this.vlrMultaRecisao = vlrMultaRecisao;
    }

    /**
     * The column is not null, but nothing in this class rejects a null passed through this setter
     * or the eleven-argument constructor. The column definition is the only guard.
     */
    @Column(name = "VLR_AVISO_INDENIZADO", nullable = false, precision = 15, scale = 2)
    public Double getVlrAvisoIndenizado() {
        return vlrAvisoIndenizado;
    }

    public void setVlrAvisoIndenizado(Double vlrAvisoIndenizado) {
        this.vlrAvisoIndenizado = vlrAvisoIndenizado;
    }

    @Column(name = "VLR_INSS_TERCEIROS", nullable = false, precision = 15, scale = 2)
    public Double getVlrInssTerceiros() {
        return vlrInssTerceiros;
    }

    public void setVlrInssTerceiros(Double vlrInssTerceiros) {
        this.vlrInssTerceiros = vlrInssTerceiros;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PROVISAO_FERIAS", precision = 15, scale = 2)
    public Double getProvisaoFerias() {
        return provisaoFerias;
    }

    public void setProvisaoFerias(Double provisaoFerias) {
        this.provisaoFerias = provisaoFerias;
    }

    @Column(name = "PROVISAO_DEC", precision = 15, scale = 2)
    public Double getProvisaoDec() {
        return provisaoDec;
    }

    public void setProvisaoDec(Double provisaoDec) {
        this.provisaoDec = provisaoDec;
    }

    /**
     * This column uses scale 4, while each component column uses 2. A total such as 1234.5678
     * keeps four decimals, and precision 15 leaves eleven integer digits.
     */
    @Column(name = "TOTAL_CUSTO_COLABORADOR", nullable = false, precision = 15, scale = 4)
    public Double getTotalCustoColaborador() {
        return totalCustoColaborador;
    }

    public void setTotalCustoColaborador(Double totalCustoColaborador) {
        this.totalCustoColaborador = totalCustoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_CUSTO_MENSAL"))
    public ApuracaoCustoProvisao getApuracaoCusto() {
        return apuracaoCusto;
    }

    public void setApuracaoCusto(ApuracaoCustoProvisao apuracaoCusto) {
        this.apuracaoCusto = apuracaoCusto;
    }

    /**
     * Optional cost-center link, loaded lazily like the other associations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_CUSTO_RADOR_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

}
