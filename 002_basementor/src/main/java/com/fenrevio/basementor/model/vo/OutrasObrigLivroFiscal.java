/*
 * Maps one row of OUTRAS_OBRIG_LIVRO_FISCAL to an object holding amounts, a rate, a free-text
 * description and an AJUSTE_MANUAL marker. It is linked lazily to a Produto, a
 * TipoAjusteICMSDocFiscal and an ObservacaoLivroFiscal. Property access applies because @Id is
 * placed on a getter. No constructor is declared, so the provider instantiates rows through the
 * implicit no-argument one. Equality, hashing and the text form rely solely on the identifier from
 * the GEN_OUTRAS_OBRIG_LIVRO_FISCAL sequence, via ToolBaseMethodsVO.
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
@Table(name = "OUTRAS_OBRIG_LIVRO_FISCAL")
public class OutrasObrigLivroFiscal implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private TipoAjusteICMSDocFiscal tipoAjusteIcmsDocFiscal;
    private String descricaoComp;
    /**
     * The amount fields start at 0.0 rather than null, so a new object already holds numeric
     * values before any setter runs.
     */
    private Double vlrBCIcmsIcmsST = 0.0;
    private Double vlrIcmsIcmsST = 0.0;
    /**
     * Starting at 0.0 keeps a fresh object within the not-null declaration on ALIQUOTA_ICMS; only
     * an explicit setAliquotaIcms(null) breaks it.
     */
    private Double aliquotaIcms = 0.0;
    private Double vlrOutros = 0.0;
    private ObservacaoLivroFiscal observacaoLivroFiscal;
    private Short ajusteManual = (short) 0;

    @Id
    @Column(name = "ID_OUTRAS_OBRIG_LIVRO_FISCAL", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OUTRAS_OBRIG_LIVRO_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The length of 255 applies to the generated column; nothing in this class truncates or checks
     * the string.
     */
    @Column(name = "DESCRICAO_COMP", length = 255)
    public String getDescricaoComp() {
        return descricaoComp;
    }

    public void setDescricaoComp(String descricaoComp) {
        this.descricaoComp = descricaoComp;
    }

    /**
     * Precision 15 and scale 2 only shape the column when the schema is generated. The Java value
     * is a double, and nothing here rounds it to two places, so a value such as 10.005 is passed
     * on as is.
     */
    @Column(name = "VLR_BC_ICMS_ICMSST", precision = 15, scale = 2)
    public Double getVlrBCIcmsIcmsST() {
        return vlrBCIcmsIcmsST;
    }

    public void setVlrBCIcmsIcmsST(Double vlrBCIcmsIcmsST) {
        this.vlrBCIcmsIcmsST = vlrBCIcmsIcmsST;
    }

    @Column(name = "VLR_ICMS_ICMSST", precision = 15, scale = 2)
    public Double getVlrIcmsIcmsST() {
        return vlrIcmsIcmsST;
    }

    public void setVlrIcmsIcmsST(Double vlrIcmsIcmsST) {
        this.vlrIcmsIcmsST = vlrIcmsIcmsST;
    }

    @Column(name = "VLR_OUTROS", precision = 15, scale = 2)
    public Double getVlrOutros() {
        return vlrOutros;
    }

    public void setVlrOutros(Double vlrOutros) {
        this.vlrOutros = vlrOutros;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {

        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()});

    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy fetch means this getter may return an uninitialised proxy, and reading its state after
     * the session has closed fails. The same holds for the product and adjustment-type links
     * below.
     */
    @JoinColumn(name = "ID_OBSERVACAO_LV_FISCAL", foreignKey = @ForeignKey(name = "FK_OUT_OBRIG_LV_FISC_OBS_LV_FIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ObservacaoLivroFiscal getObservacaoLivroFiscal() {
        return observacaoLivroFiscal;
    }

    public void setObservacaoLivroFiscal(ObservacaoLivroFiscal observacaoLivroFiscal) {
        this.observacaoLivroFiscal = observacaoLivroFiscal;
    }

    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_OUT_OBRIG_LV_FISCAL_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "ALIQUOTA_ICMS", nullable = false, precision = 15, scale = 2)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @JoinColumn(name = "ID_TP_AJUSTE_ICMS_D_FISC", foreignKey = @ForeignKey(name = "FK_OUTRAS_OBRIG_LF_AJ_DOC_FISC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoAjusteICMSDocFiscal getTipoAjusteIcmsDocFiscal() {
        return tipoAjusteIcmsDocFiscal;
    }

    public void setTipoAjusteIcmsDocFiscal(TipoAjusteICMSDocFiscal tipoAjusteIcmsDocFiscal) {
        this.tipoAjusteIcmsDocFiscal = tipoAjusteIcmsDocFiscal;
    }

    /**
     * Defaults to 0 on a new object, but the column carries no not-null declaration, so a stored
     * null is accepted by the mapping.
     */
    @Column(name = "AJUSTE_MANUAL")
    public Short getAjusteManual() {
        return ajusteManual;
    }

    public void setAjusteManual(Short ajusteManual) {
        this.ajusteManual = ajusteManual;
    }

}
