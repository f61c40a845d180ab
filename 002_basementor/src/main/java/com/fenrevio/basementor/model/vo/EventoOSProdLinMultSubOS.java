/*
 * Stores the lowest level of the multi-order event tree: the quantity produced for one
 * SubdivisaoOSProdLinhaProd under an EventoOSProdLinMultGC row, with a CentroEstoque and a
 * LoteFabricacao. It also holds eventoGerado, an EventoOsProducaoLinhaProd whose save and delete
 * follow this row by cascade. Rows are reached from the header through
 * EventoOSProdLinMultGC.getSubOS, and eventoOSProdLinMultEvt here is the owning side of that list.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "EVENTO_OS_PROD_L_M_SUBOS")
public class EventoOSProdLinMultSubOS implements InterfaceVO {

    /**
     * Null until GEN_EVENTO_OS_PROD_L_M_SUBOS assigns it on persist; hashCode and toString read
     * only this value.
     */
    private Long identificador;
    private SubdivisaoOSProdLinhaProd subDivisaoOS;
    private EventoOSProdLinMultGC eventoOSProdLinMultEvt;
    /**
     * Starts at 0 since QUANTIDADE_PROD is not null. The precision 15 and scale 6 shape only the
     * generated column, not the Double held here.
     */
    private Double quantidadeProd = 0d;
    private EventoOsProducaoLinhaProd eventoGerado;
    private CentroEstoque centroEstoque;
    private LoteFabricacao loteFabricacao;

    @Id
    @Column(nullable = false, unique = true, name = "ID_EVENTO_OS_PROD_L_M_SUBOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_OS_PROD_L_M_SUBOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_OS_PR_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_SUBOS"))
    public SubdivisaoOSProdLinhaProd getSubDivisaoOS() {
        return subDivisaoOS;
    }

    public void setSubDivisaoOS(SubdivisaoOSProdLinhaProd subDivisaoOS) {
        this.subDivisaoOS = subDivisaoOS;
    }

    @Column(nullable = false, name = "QUANTIDADE_PROD", precision = 15, scale = 6)
    public Double getQuantidadeProd() {
        return quantidadeProd;
    }

    public void setQuantidadeProd(Double quantidadeProd) {
        this.quantidadeProd = quantidadeProd;
    }

    /**
     * Cascade ALL makes persisting, merging or deleting this row apply to eventoGerado as well. A
     * new EventoOsProducaoLinhaProd set here is therefore saved with the row and deleted when the
     * row is deleted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PR_LIN_PR", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_EVT_L"))
    @Cascade( {CascadeType.ALL, CascadeType.DELETE_ORPHAN })
    public EventoOsProducaoLinhaProd getEventoGerado() {
        return eventoGerado;
    }

    public void setEventoGerado(EventoOsProducaoLinhaProd eventoGerado) {
        this.eventoGerado = eventoGerado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_CEST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_L_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * ID_EVT_OS_PROD_L_M_EVT is written from this field, so a row added to the parent's subOS list
     * without this field set is saved without a link to that parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_OS_PROD_L_M_EVT", foreignKey = @ForeignKey(name = "FK_EVT_OS_PR_L_PR_M_S_EV_GC"))
    public EventoOSProdLinMultGC getEventoOSProdLinMultEvt() {
        return eventoOSProdLinMultEvt;
    }

    public void setEventoOSProdLinMultEvt(EventoOSProdLinMultGC eventoOSProdLinMultEvt) {
        this.eventoOSProdLinMultEvt = eventoOSProdLinMultEvt;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashing only the identifier keeps it consistent with equalsVO for saved rows, but a row gets
     * its hash value only after it has been persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
