/*
 * Records one document of a Cte that is typed by a TipoDocOriginarioCTe row: a free description,
 * document number, issue date, value, and the totals of quantity, volumes and weight. It hangs off
 * its Cte and its document type through two lazy many-to-one links. It owns a list of
 * ItemProdNFCTeInf rows kept in the cte_out_doc_item_pr_inf join table, with the same cascade and
 * orphan deletion as CTeNFe. The identity comes from the GEN_CTE_OUTROS sequence, and equality and
 * hashing are handed to ToolBaseMethodsVO.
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
@Table(name = "CTE_OUTROS")
public class CTeOutros implements InterfaceVO {

    private Long identificador;
    private TipoDocOriginarioCTe tipoDoc;
    private String descricaoOutros;
    private String numeroDocumento;
    private Date dataEmissao;
    /**
     * This field has no initializer of its own; the constructor gives it its starting value.
     */
    private Double valorDocumento;

    private Cte cte;
    private Double qtdTotalNF = 0.0;
    private Double qtdTotalVolumesNf = 0.0;
    private Double pesoTotalNf = 0.0;
    private List<ItemProdNFCTeInf> itemProdNFCteInf;

    /**
     * The constructor starts the value at 0.0 and the item list empty, while the three totals get
     * 0.0 from their field initializers, so every numeric field of a new instance is zero.
     */
    public CTeOutros() {
        this.valorDocumento = 0.0;
        this.itemProdNFCteInf = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CTE_OUTROS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_OUTROS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO_OUTROS", length = 100)
    public String getDescricaoOutros() {
        return descricaoOutros;
    }

    public void setDescricaoOutros(String descricaoOutros) {
        this.descricaoOutros = descricaoOutros;
    }

    @Column(name = "NUMERO_DOCUMENTO", length = 20)
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * DATE keeps only the day, so the time part of a Date passed in is not stored and comes back
     * at zero after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "VALOR_DOCUMENTO", precision = 15, scale = 2)
    public Double getValorDocumento() {
        return valorDocumento;
    }

    public void setValorDocumento(Double valorDocumento) {
        this.valorDocumento = valorDocumento;
    }

    /**
     * Both many-to-one links are lazy, so the document type and the Cte load on first access and
     * need an open session at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_ORIN_CTE", foreignKey = @ForeignKey(name = "FK_CTE_OUTROS_TP_DOC_ORIG_CTE"))
    public TipoDocOriginarioCTe getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDocOriginarioCTe tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_OUTROS_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text joins the identifier and the document number, so an unsaved instance shows a null
     * identifier in front of its number.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNumeroDocumento()});
    }

    /**
     * The hash sees only the sequence-assigned identifier, which is null before the first save, so
     * the value changes once the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "QTD_TOTAL_NF", precision = 15, scale = 6)
    public Double getQtdTotalNF() {
        return qtdTotalNF;
    }

    public void setQtdTotalNF(Double qtdTotalNF) {
        this.qtdTotalNF = qtdTotalNF;
    }

    /**
     * Items are saved, updated and deleted together with this document, and an item removed from
     * the list is deleted as an orphan. The join table keys the owner by id_cte_outros, so these
     * rows are separate from the ones CTeNFe writes.
     */
    @OneToMany(targetEntity = ItemProdNFCTeInf.class, fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "cte_out_doc_item_pr_inf",
            joinColumns = @JoinColumn(name = "id_cte_outros"),
            inverseJoinColumns = @JoinColumn(name = "id_item_prod_nf_cte_inf"))
    public List<ItemProdNFCTeInf> getItemProdNFCteInf() {
        return itemProdNFCteInf;
    }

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
     * Unlike the other two totals, PESO_TOTAL_NF is not nullable, so the 0.0 initializer matters
     * and setting null makes the write fail.
     */
    @Column(name = "PESO_TOTAL_NF", nullable = false, precision = 15, scale = 6)
    public Double getPesoTotalNf() {
        return pesoTotalNf;
    }

    public void setPesoTotalNf(Double pesoTotalNf) {
        this.pesoTotalNf = pesoTotalNf;
    }

}
