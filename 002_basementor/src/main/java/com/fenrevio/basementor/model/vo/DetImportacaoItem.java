/*
 * Maps one DET_IMPORTACAO_ITEM row: the import document details attached to an ItemNotaImportacao.
 * The row records clearance dates and place, the exporter and the acquirer, the transport route,
 * an AFRMM value, and a child list of AdicoesImportacao. Mapping annotations sit on the getters
 * rather than the fields, so JPA reads and writes state through the getter and setter pairs.
 * Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Detalhamento da importação.
 *
 */
@Entity
@Table(name = "DET_IMPORTACAO_ITEM")
public class DetImportacaoItem implements InterfaceVO {

    private Long identificador;
    private String numDocImportacao;
    private String localDesembaraco;
    private Date dataRegDocImp;
    private UnidadeFederativa ufDesembaraco;
    private Date dataDesembaraco;
    private Pessoa exportador;
    /**
     * Starts as an empty list, so a new item can take additions before it is persisted.
     */
    private List<AdicoesImportacao> adicoesImportacao = new ArrayList<>();
    private ItemNotaImportacao itemNotaImportacao;
    private ViaTransporteDetImportacaoItem viaTransporteDetImportacaoItem;
    /**
     * The 0.0 start keeps new instances valid for the NOT NULL VALOR_AFRMM column unless a caller
     * sets null.
     */
    private Double valorAFRMM = 0.0;
    private Short tipoIntermedio = 0;
    private Pessoa adquirenteEncomendante;

    @Id
    @Column(nullable = false, name = "ID_DET_IMPORTACAO_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DET_IMPORTACAO_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUM_DOC_IMPORTACAO", length = 20)
    public String getNumDocImportacao() {
        return numDocImportacao;
    }

    public void setNumDocImportacao(String numDocImportacao) {
        this.numDocImportacao = numDocImportacao;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in the Date is dropped on
     * save.
     */
    @Column(name = "DATA_REG_IMPORTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataRegDocImp() {
        return dataRegDocImp;
    }

    public void setDataRegDocImp(Date dataRegDocImp) {
        this.dataRegDocImp = dataRegDocImp;
    }

    /**
     * Like the other many-to-one links here, the UF is loaded lazily on first access, which needs
     * an open persistence context.
     */
    @JoinColumn(name = "ID_UF_DESEMBARACO", foreignKey = @ForeignKey(name = "FK_DET_IMPORTACAO_ITEM_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUfDesembaraco() {
        return ufDesembaraco;
    }

    public void setUfDesembaraco(UnidadeFederativa ufDesembaraco) {
        this.ufDesembaraco = ufDesembaraco;
    }

    @Column(name = "DATA_DESEMBARACO")
    @Temporal(TemporalType.DATE)
    public Date getDataDesembaraco() {
        return dataDesembaraco;
    }

    public void setDataDesembaraco(Date dataDesembaraco) {
        this.dataDesembaraco = dataDesembaraco;
    }

    @JoinColumn(name = "ID_EXPORTADOR", foreignKey = @ForeignKey(name = "FK_DET_IMP_EXPORTADOR_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getExportador() {
        return exportador;
    }

    public void setExportador(Pessoa exportador) {
        this.exportador = exportador;
    }

    /**
     * mappedBy makes AdicoesImportacao.detImportacaoItem the owner of the foreign key. Each
     * addition added to this list must also have that field pointed back at this item, or the link
     * is not written. Cascade ALL propagates persist, merge and delete to the additions.
     * DELETE_ORPHAN deletes any addition removed from the list. Hibernate tracks the loaded
     * collection instance, so change it in place rather than swapping it through the setter.
     */
    @OneToMany(mappedBy = "detImportacaoItem")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AdicoesImportacao> getAdicoesImportacao() {
        return adicoesImportacao;
    }

    public void setAdicoesImportacao(List<AdicoesImportacao> adicoesImportacao) {
        this.adicoesImportacao = adicoesImportacao;
    }

    @JoinColumn(name = "ID_ITEM_NOTA_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_DET_IMPORTACAO_ITEM_NOTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemNotaImportacao getItemNotaImportacao() {
        return itemNotaImportacao;
    }

    public void setItemNotaImportacao(ItemNotaImportacao itemNotaImportacao) {
        this.itemNotaImportacao = itemNotaImportacao;
    }

    @Column(name = "LOCAL_DESEMBARACO", length = 60)
    public String getLocalDesembaraco() {
        return localDesembaraco;
    }

    public void setLocalDesembaraco(String localDesembaraco) {
        this.localDesembaraco = localDesembaraco;
    }

    @JoinColumn(name = "ID_VIA_TRANSP_DET_IMPORT_ITEM", foreignKey = @ForeignKey(name = "FK_DET_IMPORTACAO_ITEM_VIA_TRAN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ViaTransporteDetImportacaoItem getViaTransporteDetImportacaoItem() {
        return viaTransporteDetImportacaoItem;
    }

    public void setViaTransporteDetImportacaoItem(ViaTransporteDetImportacaoItem viaTransporteDetImportacaoItem) {
        this.viaTransporteDetImportacaoItem = viaTransporteDetImportacaoItem;
    }

    /**
     * Precision 15 and scale 2 give up to 13 integer digits and 2 decimals.
     */
    @Column(nullable = false, name = "VALOR_AFRMM", precision = 15, scale = 2)
    public Double getValorAFRMM() {
        return valorAFRMM;
    }

    public void setValorAFRMM(Double valorAFRMM) {
        this.valorAFRMM = valorAFRMM;
    }

    /**
     * This is a small numeric code that defaults to 0.
     */
    @Column(name = "TIPO_ITERMEDIO")
    public Short getTipoIntermedio() {
        return tipoIntermedio;
    }

    public void setTipoIntermedio(Short tipoIntermedio) {
        this.tipoIntermedio = tipoIntermedio;
    }

    @JoinColumn(name = "ID_ADQUIRENTE_ENCOMENDANTE", foreignKey = @ForeignKey(name = "FK_DET_IMPORTACAO_ITEM_AD_ENCOM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getAdquirenteEncomendante() {
        return adquirenteEncomendante;
    }

    public void setAdquirenteEncomendante(Pessoa adquirenteEncomendante) {
        this.adquirenteEncomendante = adquirenteEncomendante;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Supplies the identifier and the import document number as arguments {0} and {1} of the
        // pattern.
        return ToolBaseMethodsVO.toString("{0} - Documento de importacao: {1}",
                new Object[]{getIdentificador(),
                getNumDocImportacao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is set by the sequence at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
