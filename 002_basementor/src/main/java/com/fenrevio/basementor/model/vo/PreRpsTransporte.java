/*
 * Maps a PRE_RPS_TRANSPORTE row: a pending transport service record for a company with freight
 * value, total cargo, dates, transport set, recipient and operation type, optionally linked to an
 * Rps. Child data follows two paths. Product-info items live in a join table and are saved, loaded
 * and deleted with this row. The PreRpsTransporteNFe record holds its own key back here and is
 * cascaded from this side. The PreRpsPagtoTranspAgregado link is only read here and is written
 * from that class. A version timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PRE_RPS_TRANSPORTE")
public class PreRpsTransporte implements InterfaceVO {

    private Long identificador;
    private Date dataEmissao;
    private UnidadeFatTomPrestRPS unidadeTomPrestRPS;
    private ConjuntoTransportador conjuntoTransportador;
    private Double valorFrete = 0.0; //Valor que o cliente pagara pelo transporte.
    private Double quantidadeTotalCarga = 0.0; //Quantidade total da carga.
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private TipoOperacao tipoOperacao;
    private PreRpsTransporteNFe preRpsTransporteNfe;

    /**
     * Initialised empty so items can be added to a new record. This is also the collection
     * Hibernate tracks for orphan removal.
     */
    private List<ItemProdNFCTeInf> itemProdNFCteInf = new ArrayList<>();

    private Rps rps;
    private PreRpsPagtoTranspAgregado preRpsPagtoTranspAgregado;

    private Pessoa destinatario;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_RPS_TRANSPORTE")
    @Column(name = "ID_PRE_RPS_TRANSPORTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic lock: Hibernate sets this timestamp on insert and on each update and checks it in
     * the update's WHERE clause. Saving a copy read before another session's save therefore fails
     * with an optimistic locking error instead of overwriting that save.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Both dates here are DATE columns, so any time part is dropped; neither column is NOT NULL.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_RPS_TRANSPORTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_TOM_PRES_RPS", foreignKey = @ForeignKey(name = "FK_PRERPS_TRANSP_UN_TOMPRES_RPS"))
    public UnidadeFatTomPrestRPS getUnidadeTomPrestRPS() {
        return unidadeTomPrestRPS;
    }

    public void setUnidadeTomPrestRPS(UnidadeFatTomPrestRPS unidadeTomPrestRPS) {
        this.unidadeTomPrestRPS = unidadeTomPrestRPS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_PRERPS_TRANSP_CONJ_TRANS"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    /**
     * Nullable in the column, unlike quantidadeTotalCarga, though the field starts at zero. Scale
     * 2 applies only to the generated column.
     */
    @Column(name = "VALOR_FRETE", precision = 15, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    /**
     * Unidirectional and eager: every load of this record also loads its items through the
     * prerps_transp_nfe_item_pr_inf join table. Cascade ALL saves new items with this record, and
     * DELETE_ORPHAN deletes an item row once it is removed from the list, so edit the list in
     * place.
     */
    @OneToMany(fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "prerps_transp_nfe_item_pr_inf", joinColumns = {@JoinColumn(name = "id_pre_rps_transp")}, inverseJoinColumns = {@JoinColumn(name = "id_item_prod_nf_cte_inf")})
    public List<ItemProdNFCTeInf> getItemProdNFCteInf() {
        return itemProdNFCteInf;
    }

    public void setItemProdNFCteInf(List<ItemProdNFCTeInf> itemProdNFCteInf) {
        this.itemProdNFCteInf = itemProdNFCteInf;
    }

    /**
     * Inverse side: PreRpsTransporteNFe stores the key through its preRpsTransporte field, so that
     * field must point back here for the link to be saved. Persisting or deleting this row
     * cascades the same operation to the NFe record.
     */
    @OneToOne(mappedBy = "preRpsTransporte", cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public PreRpsTransporteNFe getPreRpsTransporteNfe() {
        return preRpsTransporteNfe;
    }

    public void setPreRpsTransporteNfe(PreRpsTransporteNFe preRpsTransporteNfe) {
        this.preRpsTransporteNfe = preRpsTransporteNfe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO", foreignKey = @ForeignKey(name = "FK_PRERPS_TRANSP_TP_OP"))
    public TipoOperacao getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(TipoOperacao tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    /**
     * The only NOT NULL value column in this class; the zero default keeps a new record
     * insertable.
     */
    @Column(name = "QUANTIDADE_TOTAL_CARGA", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeTotalCarga() {
        return quantidadeTotalCarga;
    }

    public void setQuantidadeTotalCarga(Double quantidadeTotalCarga) {
        this.quantidadeTotalCarga = quantidadeTotalCarga;
    }

    /**
     * Optional and lazy: ID_RPS may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_PRE_RPS_TRANSPORTE_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    /**
     * Read-only view of the link owned by PreRpsPagtoTranspAgregado.preRps. There is no cascade
     * and no column here, so setting this field neither saves the payment record nor changes the
     * database.
     */
    @OneToOne(mappedBy = "preRps")
    public PreRpsPagtoTranspAgregado getPreRpsPagtoTranspAgregado() {
        return preRpsPagtoTranspAgregado;
    }

    public void setPreRpsPagtoTranspAgregado(PreRpsPagtoTranspAgregado preRpsPagtoTranspAgregado) {
        this.preRpsPagtoTranspAgregado = preRpsPagtoTranspAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESTINATARIO", foreignKey = @ForeignKey(name = "FK_PRE_RPS_TRANSPORTE_DESTINATA"))
    public Pessoa getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(Pessoa destinatario) {
        this.destinatario = destinatario;
    }


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The label is the id alone, null before the first persist.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash input is identificador alone, which changes from null to the sequence value on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
