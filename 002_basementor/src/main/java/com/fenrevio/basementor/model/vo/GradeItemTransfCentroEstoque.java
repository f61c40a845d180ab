/*
 * Maps a row of GR_ITEM_TRANSF_CENTRO_EST, holding a quantity of one GradeCor and LoteFabricacao
 * under an ItemTransfCentroEstoque. It links an origin CentroEstoque and a destination
 * CentroEstoque, plus a transfer date and a company. New instances start with a zero quantity and
 * the current date. Mapping sits on the getters, every link is lazy, and origin and destination
 * are written only on insert.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "GR_ITEM_TRANSF_CENTRO_EST")
public class GradeItemTransfCentroEstoque implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private ItemTransfCentroEstoque itemTransfCentroEst;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private Date dataTransferencia;
    private Empresa empresa;
    private CentroEstoque origem;
    private CentroEstoque destino;

    /**
     * The zero fills the NOT NULL QUANTIDADE column. The transfer date defaults to the moment of
     * construction and is cut to the day when stored, because of TemporalType.DATE.
     */
    public GradeItemTransfCentroEstoque() {
        this.quantidade = Double.valueOf(0);
        this.dataTransferencia = new Date();
    }

    /**
     * Chains to this(), so quantity and transfer date get the same defaults as the no-arg
     * constructor.
     */
    public GradeItemTransfCentroEstoque(GradeCor gradeCor) {
        this();
        this.gradeCor = gradeCor;
    }

    /**
     * The GEN_GR_ITEM_TRANSF_CENTRO_EST sequence supplies the id on persist, so it is null until
     * then.
     */
    @Id
    @Column(name = "ID_GR_ITEM_TRANSF_CENTRO_EST", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GR_ITEM_TRANSF_CENTRO_EST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 6 means the column holds at most 999999999.999999 in magnitude.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Lazy link to the transfer item. nullable is not set, so the join column accepts null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_TRANSF_CENTRO_EST", foreignKey = @ForeignKey(name = "FK_GR_ITEM_TRANSF_CENTRO_EST_IC"))
    public ItemTransfCentroEstoque getItemTransfCentroEst() {
        return itemTransfCentroEst;
    }

    public void setItemTransfCentroEst(ItemTransfCentroEstoque itemTransfCentroEst) {
        this.itemTransfCentroEst = itemTransfCentroEst;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GR_ITEM_TRANSF_CENTRO_EST_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The string form is just the identifier, so an unsaved instance is formatted from a null
     * argument.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashing takes only the identifier, which is null until persist, so the hash input changes
     * once the sequence value is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GR_ITEM_TRANSF_CENTRO_EST_LO"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Calling setDataTransferencia(null) discards the constructor's default date, and null is then
     * stored, since the column allows it.
     */
    @Column(name = "DATA_TRANSFERENCIA")
    @Temporal(TemporalType.DATE)
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GR_ITEM_TRANSF_CENTRO_EST_EM"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * With updatable = false, the destination is written on insert only, so later changes through
     * setDestino are left out of UPDATE statements. The origin mapping below follows the same
     * rule.
     */
    @JoinColumn(name = "ID_CENTRO_EST_DESTINO", updatable = false, foreignKey = @ForeignKey(name = "FK_GR_ITEM_TRANSF_CENTRO_EST_ED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getDestino() {
        return destino;
    }

    public void setDestino(CentroEstoque destino) {
        this.destino = destino;
    }

    @JoinColumn(name = "ID_CENTRO_EST_ORIGEM", updatable = false, foreignKey = @ForeignKey(name = "FK_GR_ITEM_TRANSF_CENTRO_EST_EO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getOrigem() {
        return origem;
    }

    public void setOrigem(CentroEstoque origem) {
        this.origem = origem;
    }
}
