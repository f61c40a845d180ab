/*
 * Maps one row of CTE_NF, a note linked to a Cte, onto a JPA entity whose mapping annotations sit
 * on the getters, so the provider reads and writes state through the getter and setter pairs. The
 * constructor and the field initialisers put 0.0 in every Double field and an empty list in
 * itemProdNFCteInf, so a fresh instance carries no null amounts. Cte and Cfop are required lazy
 * many-to-one links, and item rows hang off a join table with full cascade. equals, hashCode and
 * toString are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CTE_NF")
public class CteNf implements InterfaceVO {

    /**
     * Stays null until the GEN_CTE_NF sequence assigns it when the entity is persisted; hashCode
     * reads only this value, so an instance's hash changes at that moment.
     */
    private Long identificador;
    private Cte cte;
    private String nrRomaneio;
    private String nrPedido;
    private String serie;
    private Long numero;
    private Date dataEmissao;
    private Double vrBcIcms;
    private Double vrIcms;
    private Double vrBcIcmsSt;
    private Double vrIcmsSt;
    private Double vrProdutos;
    private Double vrTotal; // aqui eh o valor da NF
    private Cfop cfop;
    private Double peso; // aqui eh o peso da NF
    private String pinSuframa;
    private UnidadeFatTransporte remetenteRetirada;
    private ModeloDocFiscal modeloDocFiscal;
    /**
     * qtdTotalNF, qtdTotalVolumesNf and pesoTotalNf start at 0.0 here rather than in the
     * constructor; their columns keep six decimal places, unlike the two-decimal money and peso
     * columns.
     */
    private Double qtdTotalNF = 0.0;
    private Double qtdTotalVolumesNf = 0.0;

    private Double pesoTotalNf = 0.0;

    /**
     * The constructor fills this with an empty ArrayList, so callers can add items straight away
     * without a null check.
     */
    private List<ItemProdNFCTeInf> itemProdNFCteInf;

    /**
     * Zeroes peso and every monetary value so that sums and comparisons over a new note never meet
     * null; serie, numero, dataEmissao and the associations stay null until set.
     */
    public CteNf() {
        peso = 0.0D;
        vrBcIcms = 0.0D;
        vrIcms = 0.0D;
        vrBcIcmsSt = 0.0D;
        vrIcmsSt = 0.0D;
        vrProdutos = 0.0D;
        vrTotal = 0.0D;

        itemProdNFCteInf = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CTE_NF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_NF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * nullable = false on ID_CTE means a note cannot be stored without its Cte. The link is lazy,
     * so outside an open session the returned object may be an uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", nullable = false, foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_NF_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "NR_ROMANEIO", length = 20)
    public String getNrRomaneio() {
        return nrRomaneio;
    }

    public void setNrRomaneio(String nrRomaneio) {
        this.nrRomaneio = nrRomaneio;
    }

    @Column(name = "NR_PEDIDO", length = 20)
    public String getNrPedido() {
        return nrPedido;
    }

    public void setNrPedido(String nrPedido) {
        this.nrPedido = nrPedido;
    }

    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Ignore
    @Column(name = "NUMERO")
    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on dataEmissao is not
     * stored.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Precision 12 with scale 2 leaves 10 digits before the decimal point and two after, for
     * example 1234567890.12; the same limits apply to every value column down to PESO.
     */
    @Column(name = "VR_BC_ICMS", precision = 12, scale = 2)
    public Double getVrBcIcms() {
        return vrBcIcms;
    }

    public void setVrBcIcms(Double vrBcIcms) {
        this.vrBcIcms = vrBcIcms;
    }

    @Column(name = "VR_ICMS", precision = 12, scale = 2)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    @Column(name = "VR_BC_ICMS_ST", precision = 12, scale = 2)
    public Double getVrBcIcmsSt() {
        return vrBcIcmsSt;
    }

    public void setVrBcIcmsSt(Double vrBcIcmsSt) {
        this.vrBcIcmsSt = vrBcIcmsSt;
    }

    @Column(name = "VR_ICMS_ST", precision = 12, scale = 2)
    public Double getVrIcmsSt() {
        return vrIcmsSt;
    }

    public void setVrIcmsSt(Double vrIcmsSt) {
        this.vrIcmsSt = vrIcmsSt;
    }

    @Column(name = "VR_PRODUTOS", precision = 12, scale = 2)
    public Double getVrProdutos() {
        return vrProdutos;
    }

    public void setVrProdutos(Double vrProdutos) {
        this.vrProdutos = vrProdutos;
    }

    @Column(name = "VR_TOTAL", precision = 12, scale = 2)
    public Double getVrTotal() {
        return vrTotal;
    }

    public void setVrTotal(Double vrTotal) {
        this.vrTotal = vrTotal;
    }

    /**
     * ID_CFOP is also declared NOT NULL, so a Cfop must be set before the note is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", nullable = false, foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_NF_FROP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @Column(name = "PESO", precision = 12, scale = 2)
    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    @Column(name = "PIN_SUFRAMA", length = 10)
    public String getPinSuframa() {
        return pinSuframa;
    }

    public void setPinSuframa(String pinSuframa) {
        this.pinSuframa = pinSuframa;
    }

    /**
     * Unlike Cte and Cfop, this link and modeloDocFiscal may be left null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE_RETIRA", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_NF_REM_RETIRA"))
    public UnidadeFatTransporte getRemetenteRetirada() {
        return remetenteRetirada;
    }

    public void setRemetenteRetirada(UnidadeFatTransporte remetenteRetirada) {
        this.remetenteRetirada = remetenteRetirada;
    }

    /**
     * Equality is left entirely to ToolBaseMethodsVO.equalsVO, given this instance and the other
     * object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prefers numero as the label: a note with numero 1234 is shown by 1234, while one with a
        // null numero and identificador 7 is shown by 7.
        return (getNumero() != null)
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getNumero()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_NF_MOD_DOC_FISCAL"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(name = "QTD_TOTAL_NF", precision = 15, scale = 6)
    public Double getQtdTotalNF() {
        return qtdTotalNF;
    }

    public void setQtdTotalNF(Double qtdTotalNF) {
        this.qtdTotalNF = qtdTotalNF;
    }

    /**
     * Items live in the join table cte_nf_item_pr_inf. Cascade ALL with DELETE_ORPHAN makes saving
     * or deleting this note do the same to its items, and removing an item from the list deletes
     * that item.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = ItemProdNFCTeInf.class)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "cte_nf_item_pr_inf",
            joinColumns = @JoinColumn(name = "id_cte_nf"),
            inverseJoinColumns = @JoinColumn(name = "id_item_prod_nf_cte_inf"))
    public List<ItemProdNFCTeInf> getItemProdNFCteInf() {
        return itemProdNFCteInf;
    }

    /**
     * On a managed note, change the list the getter returns instead of passing a new one here,
     * since Hibernate tracks orphan removal through the collection instance it loaded.
     */
    public void setItemProdNFCteInf(List<ItemProdNFCTeInf> itemProdNFCteInf) {
        this.itemProdNFCteInf = itemProdNFCteInf;
    }

    @Column(name = "QTD_TOTAL_VOLUMES_NF", precision = 15, scale = 6)
    public Double getQtdTotalVolumesNf() {
        return qtdTotalVolumesNf;
    }

    public void setQtdTotalVolumesNf(Double qtdTotalVolumesNf) {
        this.qtdTotalVolumesNf = qtdTotalVolumesNf;
    }

    /**
     * PESO_TOTAL_NF is the only value column declared NOT NULL; the 0.0 initialiser meets that for
     * new instances unless a caller sets null.
     */
    @Column(name = "PESO_TOTAL_NF", precision = 15, scale = 6, nullable = false)
    public Double getPesoTotalNf() {
        return pesoTotalNf;
    }

    public void setPesoTotalNf(Double pesoTotalNf) {
        this.pesoTotalNf = pesoTotalNf;
    }
}
