/*
 * Holds an invoice built from Cte and Rps documents: its amounts, due date, Pessoa, operation type
 * and LoteContabil, plus the Titulo, Cte and Rps lists linked to it. The JPA annotations sit on
 * the getters, so the provider uses property access, and any new getter/setter pair becomes a
 * mapped column unless marked transient. The constructor sets zeros and empty lists, so a new
 * instance can be filled and saved without null checks on its amounts or collections. Equality
 * goes through ToolBaseMethodsVO, while hashing and text use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FATURA_CTE")
public class FaturaCte implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Double valorPrestacao;
    private Double valorReceber;
    private Double baseCalcIcms;
    private Double vrIcms;
    private Date dataVencimento;
    private TipoOperacaoGeracaoFaturamento tipoOperacaoGeracaoFatur;
    private List<Titulo> titulos;
    private List<Cte> cte;
    private List<Rps> rps;
    private LoteContabil loteContabil;
    private Double vlrAcrescimo = 0.0;
    private Double vlrDesconto = 0.0;
    private Double vlrFatura;
    private Integer nrCtes;
    private Integer nrRps;

    /**
     * Zeroes the four not-null amount columns plus vlrFatura and both counters, and creates empty
     * lists; vlrAcrescimo and vlrDesconto already default to 0.0 where they are declared. pessoa,
     * dataVencimento and tipoOperacaoGeracaoFatur stay null and must be set before saving, because
     * their columns are declared not null.
     */
    public FaturaCte() {
        this.valorPrestacao = 0.0;
        this.valorReceber = 0.0;
        this.baseCalcIcms = 0.0;
        this.vrIcms = 0.0;
        this.vlrFatura = 0.0;
        this.nrRps = 0;
        this.nrCtes = 0;
        this.titulos = new ArrayList<>();
        this.cte = new ArrayList<>();
        this.rps = new ArrayList<>();
    }

    /**
     * Null until the first save draws a value from GEN_FATURA_CTE, so hashCode and toString see
     * null on a new instance.
     */
    @Id
    @Column(nullable = false, name = "ID_FATURA_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FATURA_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_FATURA_CTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Precision and scale shape the generated column only; the Double itself carries no fixed
     * number of decimals.
     */
    @Column(nullable = false, name = "VALOR_PRESTACAO", precision = 12, scale = 2)
    public Double getValorPrestacao() {
        return valorPrestacao;
    }

    public void setValorPrestacao(Double valorPrestacao) {
        this.valorPrestacao = valorPrestacao;
    }

    @Column(nullable = false, name = "VALOR_RECEBER", precision = 12, scale = 2)
    public Double getValorReceber() {
        return valorReceber;
    }

    public void setValorReceber(Double valorReceber) {
        this.valorReceber = valorReceber;
    }

    @Column(nullable = false, name = "BASE_CALC_ICMS", precision = 12, scale = 2)
    public Double getBaseCalcIcms() {
        return baseCalcIcms;
    }

    public void setBaseCalcIcms(Double baseCalcIcms) {
        this.baseCalcIcms = baseCalcIcms;
    }

    @Column(nullable = false, name = "VR_ICMS", precision = 12, scale = 2)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Because of mappedBy, Titulo.faturaCte owns the foreign key, so a Titulo added here is linked
     * only if that field also points back to this invoice. Cascade ALL with DELETE_ORPHAN saves
     * and deletes titles along with the invoice and deletes any title removed from the list.
     * Change this list in place rather than replacing it through the setter, since Hibernate
     * rejects a replaced collection that has orphan removal.
     */
    @OneToMany(mappedBy = "faturaCte", fetch = FetchType.LAZY, cascade = {CascadeType.ALL, CascadeType.PERSIST})
    @Cascade(
            {org.hibernate.annotations.CascadeType.ALL,
                    org.hibernate.annotations.CascadeType.DELETE_ORPHAN}
    )
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    /**
     * No cascade here: each Cte is saved on its own, and removing one from this list neither
     * deletes it nor clears its link, which lives in Cte.faturaCte.
     */
    @OneToMany(mappedBy = "faturaCte", fetch = FetchType.LAZY)
    public List<Cte> getCte() {
        return cte;
    }

    public void setCte(List<Cte> cte) {
        this.cte = cte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TIPO_OPERACAO_GERACAO_FATUR", foreignKey = @ForeignKey(name = "FK_FATURA_CTE_TIPO_OPER_GER_FAT"))
    public TipoOperacaoGeracaoFaturamento getTipoOperacaoGeracaoFatur() {
        return tipoOperacaoGeracaoFatur;
    }

    public void setTipoOperacaoGeracaoFatur(TipoOperacaoGeracaoFaturamento tipoOperacaoGeracaoFatur) {
        this.tipoOperacaoGeracaoFatur = tipoOperacaoGeracaoFatur;
    }

    /**
     * Same as the cte list: each Rps owns its link through its faturaCte field and is not
     * cascaded.
     */
    @OneToMany(mappedBy = "faturaCte", fetch = FetchType.LAZY)
    public List<Rps> getRps() {
        return rps;
    }

    public void setRps(List<Rps> rps) {
        this.rps = rps;
    }

    /**
     * Cascade ALL on this many-to-one also cascades remove, so deleting this invoice also removes
     * its LoteContabil.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_FATURA_CTE_LOTE_CONTABIL"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Column(name = "VLR_ACRESCIMO", precision = 15, scale = 2)
    public Double getVlrAcrescimo() {
        return vlrAcrescimo;
    }

    public void setVlrAcrescimo(Double vlrAcrescimo) {
        this.vlrAcrescimo = vlrAcrescimo;
    }

    @Column(name = "VLR_DESCONTO", precision = 15, scale = 2)
    public Double getVlrDesconto() {
        return vlrDesconto;
    }

    public void setVlrDesconto(Double vlrDesconto) {
        this.vlrDesconto = vlrDesconto;
    }

    @Column(name = "VLR_FATURA", precision = 15, scale = 2)
    public Double getVlrFatura() {
        return vlrFatura;
    }

    public void setVlrFatura(Double vlrFatura) {
        this.vlrFatura = vlrFatura;
    }

    /**
     * Stored separately from the lists; nothing in this class keeps nrCtes equal to the size of
     * cte, and the same holds for nrRps and rps.
     */
    @Column(name = "NUMERO_CTES")
    public Integer getNrCtes() {
        return nrCtes;
    }

    public void setNrCtes(Integer nrCtes) {
        this.nrCtes = nrCtes;
    }

    @Column(name = "NUMERO_RPS")
    public Integer getNrRps() {
        return nrRps;
    }

    public void setNrRps(Integer nrRps) {
        this.nrRps = nrRps;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
