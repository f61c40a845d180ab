/*
 * Maps one row of DADOS_TRANS_NF_PR, which holds the transport data tied to one NotaFiscalPropria:
 * the carrier, the redespacho carrier, the vehicle and trailer plates, the freight type and the
 * transport ICMS amounts. The mapping annotations sit on the getters, so the JPA provider reads
 * and writes state through the getter/setter pairs instead of the fields. The three plate setters
 * upper-case their input. Since the provider also loads rows through the setters, plates stored in
 * lowercase come back upper-cased. Equality, hashing and toString all delegate to
 * ToolBaseMethodsVO, and hashing and text use identificador alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers the row id and the ID_NOTA_PROPRIA column together.
 */
@Entity
@Table(name = "DADOS_TRANS_NF_PR",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ_DADOS_TRANS_NF_PR_0", columnNames = {"ID_DADOS_TRANS_NF_PR", "ID_NOTA_PROPRIA"})})
public class DadosTransNfPropria implements InterfaceVO {

    public DadosTransNfPropria() {
    }

    private Long identificador;
    private String inscricaoAntt;
    private String placaReboque1;
    private String placaReboque2;
    private String inscricaoAnttReboque1;
    private String inscricaoAnttReboque2;
    // The amount and rate fields start at zero, so a new instance holds 0 instead of null. The
    // setters still accept null and store it unchanged.
    private Double aliquotaIcmsTrans = (double) 0;
    private Double valorServicoTrans = (double) 0;
    private TipoFrete tipoFrete;
    private Double valorBcIcmsServicoTrans = (double) 0;
    private Cfop cfop;
    // transportador and redespacho both point at Transportador, but through separate join columns,
    // so the same carrier may fill both roles.
    private Transportador transportador;
    private Double valorIcmsTrans = (double) 0;
    private String ufPlacaReboque1;
    private String ufPlacaReboque2;
    private NotaFiscalPropria notaFiscalPropria;
    private Transportador redespacho;
    private String placaVeiculo;
    private String ufPlacaVeiculo;

    // The primary key comes from the GEN_DADOS_TRANS_NF_PR sequence through the generator named
    // "sequence". Unless it is set by hand, the provider fills it when the entity is persisted.
    @Id
    @Column(name = "ID_DADOS_TRANS_NF_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DADOS_TRANS_NF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "INSCRICAO_ANTT", length = 20)
    public String getInscricaoAntt() {
        return inscricaoAntt;
    }

    @Column(name = "PLACA_REBOQUE1", length = 8)
    public String getPlacaReboque1() {
        return placaReboque1;
    }

    @Column(name = "PLACA_REBOQUE2", length = 8)
    public String getPlacaReboque2() {
        return placaReboque2;
    }

    @Column(name = "INSCRICAO_ANTT_REBOQUE1", length = 20)
    public String getInscricaoAnttReboque1() {
        return inscricaoAnttReboque1;
    }

    @Column(name = "INSCRICAO_ANTT_REBOQUE2", length = 20)
    public String getInscricaoAnttReboque2() {
        return inscricaoAnttReboque2;
    }

    // Precision 12 and scale 2 describe the database column only. This class does not round the
    // Double it holds, so 12.345 stays 12.345 in memory until it is written.
    @Column(name = "ALIQUOTA_ICMS_TRANS", precision = 12, scale = 2)
    public Double getAliquotaIcmsTrans() {
        return aliquotaIcmsTrans;
    }

    @Column(name = "VALOR_SERVICO_TRANS", precision = 12, scale = 2)
    public Double getValorServicoTrans() {
        return valorServicoTrans;
    }

    // The freight type is a required foreign key (nullable = false), so tipoFrete must be set
    // before the row is written. LAZY lets the provider defer loading it until first access.
    @JoinColumn(name = "ID_TIPO_FRETE", nullable = false,
            foreignKey = @ForeignKey(name = "FK_DADOS_TRANS_NF_PR_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    @Column(name = "VALOR_BC_ICMS_TRANS", precision = 12, scale = 2)
    public Double getValorBcIcmsServicoTrans() {
        return valorBcIcmsServicoTrans;
    }

    // CFOP is an optional link and may stay null; the carrier and redespacho links below are
    // optional in the same way.
    @JoinColumn(name = "ID_CFOP", nullable = true, foreignKey = @ForeignKey(name = "FK_DADOS_TRANS_NF_PR_CFOP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cfop getCfop() {
        return cfop;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR", nullable = true,
            foreignKey = @ForeignKey(name = "FK_DADOS_TRANS_NF_PR_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportador() {
        return transportador;
    }

    @Column(name = "VALOR_ICMS_TRANS", precision = 12, scale = 2)
    public Double getValorIcmsTrans() {
        return valorIcmsTrans;
    }

    @Column(name = "UF_PLACA_REBOQUE1", length = 2)
    public String getUfPlacaReboque1() {
        return ufPlacaReboque1;
    }

    @Column(name = "UF_PLACA_REBOQUE2", length = 2)
    public String getUfPlacaReboque2() {
        return ufPlacaReboque2;
    }

    // This side owns the one-to-one link: the ID_NOTA_PROPRIA column lives in this table and may
    // not be null, so every row must point to a note.
    @JoinColumn(name = "ID_NOTA_PROPRIA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_DADOS_TRANS_NF_PR_NP"))
    @OneToOne(targetEntity = NotaFiscalPropria.class, fetch = FetchType.LAZY)
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    @JoinColumn(name = "ID_TRANS_REDESPACHO", nullable = true,
            foreignKey = @ForeignKey(name = "FK_DADOS_TRANS_NF_PR_TRD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getRedespacho() {
        return redespacho;
    }

    // The vehicle plate and its state columns are declared nullable. Their lengths, 8 and 2
    // characters, match the trailer plate columns.
    @Column(name = "PLACA_VEICULO", nullable = true, length = 8)
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    @Column(name = "UF_PLACA_VEICULO", nullable = true, length = 2)
    public String getUfPlacaVeiculo() {
        return ufPlacaVeiculo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setInscricaoAntt(String inscricaoAntt) {
        this.inscricaoAntt = inscricaoAntt;
    }

    // A null plate is stored as null. Any other value is upper-cased with the default locale
    // before it is stored, so "abc1d23" becomes "ABC1D23".
    public void setPlacaReboque1(String placaReboque1) {
        if (placaReboque1 != null) {
            placaReboque1 = placaReboque1.toUpperCase();
        }
        this.placaReboque1 = placaReboque1;
    }

    public void setPlacaReboque2(String placaReboque2) {
        if (placaReboque2 != null) {
            placaReboque2 = placaReboque2.toUpperCase();
        }
        this.placaReboque2 = placaReboque2;
    }

    public void setInscricaoAnttReboque1(String inscricaoAnttReboque1) {
        this.inscricaoAnttReboque1 = inscricaoAnttReboque1;
    }

    public void setInscricaoAnttReboque2(String inscricaoAnttReboque2) {
        this.inscricaoAnttReboque2 = inscricaoAnttReboque2;
    }

    public void setAliquotaIcmsTrans(Double aliquotaIcmsTrans) {
        this.aliquotaIcmsTrans = aliquotaIcmsTrans;
    }

    public void setValorServicoTrans(Double valorServicoTrans) {
        this.valorServicoTrans = valorServicoTrans;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public void setValorBcIcmsServicoTrans(Double valorBcIcmsServicoTrans) {
        this.valorBcIcmsServicoTrans = valorBcIcmsServicoTrans;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    public void setValorIcmsTrans(Double valorIcmsTrans) {
        this.valorIcmsTrans = valorIcmsTrans;
    }

    public void setUfPlacaReboque1(String ufPlacaReboque1) {
        this.ufPlacaReboque1 = ufPlacaReboque1;
    }

    public void setUfPlacaReboque2(String ufPlacaReboque2) {
        this.ufPlacaReboque2 = ufPlacaReboque2;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    public void setRedespacho(Transportador redespacho) {
        this.redespacho = redespacho;
    }

    // The vehicle plate gets the same null check and upper-casing as the trailer plates.
    public void setPlacaVeiculo(String placaVeiculo) {
        if (placaVeiculo != null) {
            placaVeiculo = placaVeiculo.toUpperCase();
        }
        this.placaVeiculo = placaVeiculo;
    }

    public void setUfPlacaVeiculo(String ufPlacaVeiculo) {
        this.ufPlacaVeiculo = ufPlacaVeiculo;
    }

    @Override
    public boolean equals(Object object) {
        // The comparison rule lives in ToolBaseMethodsVO.equalsVO; this class adds no field checks
        // of its own.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes a "{0}" pattern and the id to ToolBaseMethodsVO, so the text depends only on
        // identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is identificador alone; the other fields, the note included, do not
        // affect it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
