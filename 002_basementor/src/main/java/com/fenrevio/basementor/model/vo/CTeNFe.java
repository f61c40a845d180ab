/*
 * Maps one NF-e referenced by a Cte to CTE_NFE: its 44-character key, PIN, series, number, issue
 * timestamp, document value, and the totals of quantity, volumes and weight. Each row points to
 * its Cte through a lazy many-to-one. It owns a list of ItemProdNFCTeInf rows linked through the
 * cte_nfe_item_pr_inf join table, and saving or deleting this entity carries over to those rows.
 * Numeric fields start at zero, and the identity comes from the GEN_CTE_NFE sequence.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CTE_NFE")
public class CTeNFe implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;
    private String pinNFe;
    private Integer serie;
    private Integer nrNota;
    private Date dataEmissao;
    private Double valorDocumento = 0.0;
    private Double qtdTotalNF = 0.0;
    private Double qtdTotalVolumesNf = 0.0;
    private Double pesoTotalNf = 0.0;

    private Cte cte;
    private List<ItemProdNFCTeInf> itemProdNFCteInf;

    /**
     * Series and note number start at 0 and the item list starts empty, so toString shows 0 on a
     * new instance and items can be added before the first save without a null check.
     */
    public CTeNFe() {
        this.serie = 0;
        this.nrNota = 0;
        this.itemProdNFCteInf = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CTE_NFE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_NFE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    @Column(name = "PIN_NFE", length = 9)
    public String getPinNFe() {
        return pinNFe;
    }

    public void setPinNFe(String pinNFe) {
        this.pinNFe = pinNFe;
    }

    /**
     * The Cte is fetched lazily, so it is loaded on first access and needs an open session at that
     * moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_NFE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    /**
     * The value column uses scale 2, while the three totals use scale 6; a weight such as
     * 1.2345678 has more decimals than the scale-6 column keeps, so it cannot be stored exactly.
     */
    @Column(name = "VALOR_DOCUMENTO", precision = 15, scale = 2)
    public Double getValorDocumento() {
        return valorDocumento;
    }

    public void setValorDocumento(Double valorDocumento) {
        this.valorDocumento = valorDocumento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNrNota()});
    }

    /**
     * Only the identifier feeds the hash, and it is null until the sequence assigns it, so keep
     * unsaved instances out of hash-based sets that outlive the save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "SERIE")
    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    @Column(name = "NR_NOTA")
    public Integer getNrNota() {
        return nrNota;
    }

    public void setNrNota(Integer nrNota) {
        this.nrNota = nrNota;
    }

    /**
     * TIMESTAMP stores both the date and the time of issue, unlike CTeOutros, whose issue date is
     * mapped as DATE.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * CascadeType.ALL saves, updates and deletes the items together with this NF-e, and
     * DELETE_ORPHAN deletes an item row once it is removed from the list. The link lives in
     * cte_nfe_item_pr_inf, keyed by id_cte_nfe and id_item_prod_nf_cte_inf, so join rows are
     * written or removed as the list changes.
     */
    @OneToMany(targetEntity = ItemProdNFCTeInf.class, fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "cte_nfe_item_pr_inf",
            joinColumns = @JoinColumn(name = "id_cte_nfe"),
            inverseJoinColumns = @JoinColumn(name = "id_item_prod_nf_cte_inf"))
    public List<ItemProdNFCTeInf> getItemProdNFCteInf() {
        return itemProdNFCteInf;
    }

    /**
     * With orphan deletion Hibernate tracks the loaded collection instance, so on a managed entity
     * change the contents of the existing list rather than passing in a new one.
     */
    public void setItemProdNFCteInf(List<ItemProdNFCTeInf> itemProdNFCteInf) {
        this.itemProdNFCteInf = itemProdNFCteInf;
    }

    @Column(name = "QTD_TOTAL_NF", precision = 15, scale = 6)
    public Double getQtdTotalNF() {
        return qtdTotalNF;
    }

    public void setQtdTotalNF(Double qtdTotalNF) {
        this.qtdTotalNF = qtdTotalNF;
    }

    @Column(name = "QTD_TOTAL_VOLUMES_NF", precision = 15, scale = 6)
    public Double getQtdTotalVolumesNf() {
        return qtdTotalVolumesNf;
    }

    public void setQtdTotalVolumesNf(Double qtdTotalVolumesNf) {
        this.qtdTotalVolumesNf = qtdTotalVolumesNf;
    }

    @Column(name = "PESO_TOTAL_NF", precision = 15, scale = 6)
    public Double getPesoTotalNf() {
        return pesoTotalNf;
    }

    public void setPesoTotalNf(Double pesoTotalNf) {
        this.pesoTotalNf = pesoTotalNf;
    }

}
