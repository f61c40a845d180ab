/*
 * Maps an ECF coupon header row in CUPOM, tying it to an issuing ImpressoraFiscal, an Empresa and
 * a ControleCaixaFiscal, and to the payment rows, fiscal detail and non-fiscal detail that refer
 * back to it. The coupon owns only its many-to-one foreign keys; PagamentoCupomFiscal, CupomFiscal
 * and CupomNaoFiscal hold the column pointing here through their cupom property, so those links
 * are written from the other entity. In the database a coupon is identified by its COO number
 * together with its printer, and the sync annotations name that same pair as property paths.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.RequiredSync;
import com.fenrevio.basementor.annotations.sync.SyncUniqueKeys;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Cupom fiscal do ECF
 */
@Entity
@Table(name = "CUPOM"
        , uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CUPOM", columnNames = {"NR_COO", "ID_IMPRESSORA_FISCAL"})})
@RequiredSync(required = true, generateID = true, mappedBy = "cupomFiscal")
@SyncUniqueKeys(keys = {"nrCOO", "impressoraFiscal.identificador"})
public class Cupom implements InterfaceVO {

    private Long identificador;
    // Together with the printer this must be unique under UNQ1_CUPOM; two coupons with the same
    // nrCOO on different printers are allowed, but not on the same one.
    private Long nrCOO;
    private Long nrGNF;
    private Long nrCCF;
    private Long nrCDC;
    // Coupon type code; the constructor sets it to 0, so a newly built instance starts with 0
    // rather than null.
    private Short tipo;
    private Date dataEmissao;
    // Only the time of day survives storage, since its column is mapped as TIME; the day itself
    // travels in dataEmissao.
    private Date horaEmissao;
    private Date dataMovimentacao;
    private String nrFabricacaoECF;
    private String codigoMD5;
    private String sigla;

    private Empresa empresa;
    private CupomFiscal cupomFiscal;
    private ImpressoraFiscal impressoraFiscal;
    // Starts as an empty list, so a new coupon can take payments without a null check;
    // setPagamentoCupomFiscal replaces the whole list.
    private List<PagamentoCupomFiscal> pagamentoCupomFiscal = new ArrayList<>();
    private CupomNaoFiscal cupomNaoFiscal;
    private ControleCaixaFiscal controleCaixaFiscal;

    public Cupom() {
        tipo = 0;
    }


    @Id
    @Column(name = "ID_CUPOM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUPOM")
    public Long getIdentificador() {
        return identificador;
    }

    @Ignore
    @Column(name = "NR_COO")
    public Long getNrCOO() {
        return nrCOO;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTACAO")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    // Inverse collection: a payment is linked only once its own cupom property is set. Every
    // operation cascades to the payments, a payment removed from this list is deleted as an
    // orphan, and the list is read with a separate select when first accessed.
    @OneToMany(mappedBy = "cupom", fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.PERSIST})
    @Fetch(FetchMode.SELECT)
    public List<PagamentoCupomFiscal> getPagamentoCupomFiscal() {
        return pagamentoCupomFiscal;
    }

    // Owning side of the printer link; ID_IMPRESSORA_FISCAL is half of the coupon's unique key, so
    // moving a coupon to another printer collides with any coupon already holding the same COO
    // there.
    @JoinColumn(name = "ID_IMPRESSORA_FISCAL",
            foreignKey = @ForeignKey(name = "FK_CUPOM_IMPRESSORA_FISCAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ImpressoraFiscal getImpressoraFiscal() {
        return impressoraFiscal;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    @Column(name = "HORA_EMISSAO")
    @Temporal(TemporalType.TIME)
    public Date getHoraEmissao() {
        return horaEmissao;
    }

    @Ignore
    @Column(name = "NR_GNF")
    public Long getNrGNF() {
        return nrGNF;
    }

    @Ignore
    @Column(name = "NR_CCF")
    public Long getNrCCF() {
        return nrCCF;
    }

    @Ignore
    @Column(name = "NR_CDC")
    public Long getNrCDC() {
        return nrCDC;
    }

    @Column(name = "NR_FABRICACAO_ECF", length = 20)
    public String getNrFabricacaoECF() {
        return nrFabricacaoECF;
    }

    @Column(name = "CODIGO_MD5", length = 32)
    public String getCodigoMD5() {
        return codigoMD5;
    }


    @Column(name = "SIGLA", length = 2)
    public String getSigla() {
        return sigla;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CUPOM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // Inverse one-to-one: the foreign key sits on the CupomFiscal side, so setCupomFiscal alone
    // changes only the in-memory object graph.
    @OneToOne(mappedBy = "cupom", fetch = FetchType.LAZY)
    public CupomFiscal getCupomFiscal() {
        return cupomFiscal;
    }

    /*SET*/
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNrCOO(Long nrCOO) {
        this.nrCOO = nrCOO;
    }

    public void setNrGNF(Long nrGNF) {
        this.nrGNF = nrGNF;
    }

    public void setNrCCF(Long nrCCF) {
        this.nrCCF = nrCCF;
    }

    public void setNrCDC(Long nrCDC) {
        this.nrCDC = nrCDC;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setHoraEmissao(Date horaEmissao) {
        this.horaEmissao = horaEmissao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    public void setNrFabricacaoECF(String nrFabricacaoECF) {
        this.nrFabricacaoECF = nrFabricacaoECF;
    }

    public void setCodigoMD5(String codigoMD5) {
        this.codigoMD5 = codigoMD5;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setImpressoraFiscal(ImpressoraFiscal impressoraFiscal) {
        this.impressoraFiscal = impressoraFiscal;
    }

    public void setPagamentoCupomFiscal(List<PagamentoCupomFiscal> pagamentoCupomFiscal) {
        this.pagamentoCupomFiscal = pagamentoCupomFiscal;
    }

    public void setCupomFiscal(CupomFiscal cupomFiscal) {
        this.cupomFiscal = cupomFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so two coupons that have not been persisted yet render the
        // same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Also inverse, with the cupom reference held by CupomNaoFiscal; unlike the payment list, no
    // cascade runs from here to it.
    @OneToOne(mappedBy = "cupom", fetch = FetchType.LAZY)
    public CupomNaoFiscal getCupomNaoFiscal() {
        return cupomNaoFiscal;
    }

    public void setCupomNaoFiscal(CupomNaoFiscal cupomNaoFiscal) {
        this.cupomNaoFiscal = cupomNaoFiscal;
    }

    // Owning many-to-one to the cash control; it is optional and loaded lazily.
    @JoinColumn(name = "ID_CONTROLE_CAIXA_FISCAL",
            foreignKey = @ForeignKey(name = "FK_CUPOM_CONTROLE_CAIXA_FISCAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ControleCaixaFiscal getControleCaixaFiscal() {
        return controleCaixaFiscal;
    }

    public void setControleCaixaFiscal(ControleCaixaFiscal controleCaixaFiscal) {
        this.controleCaixaFiscal = controleCaixaFiscal;
    }

}
