/*
 * Maps one CTRC_COLETA_ENTREGA row as a JPA entity holding coleta and entrega identifiers and
 * municipality codes plus a transport type. It is the owning side of a one-to-one link to
 * CtrcCargaTransportada. Annotations sit on the getters, so the mapping follows property access.
 * The parent's cascade and orphan rules save and delete this row together with it.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CTRC_COLETA_ENTREGA")
public class CtrcColetaEntrega implements InterfaceVO {

    private Long identificador;
    /**
     * Starts at 0 rather than null, so a new instance writes 0 to TIPO_TRANSPORTE unless a setter
     * changes it, possibly to null.
     */
    private Short tipoTransporte = 0;
    private String cnpjColeta;
    private String inscEstColeta;
    private String codMunColeta;
    private String cnpjEntrega;
    private String inscEstEntrega;
    private String codMunEntrega;

    private CtrcCargaTransportada ctrcCargaTransportada;

    /**
     * The id stays null until persist, when the GEN_CTRC_COLEGA_ENTREGA sequence named here
     * supplies it; the generator name sequence is the same one the sibling entities declare.
     */
    @Id
    @Column(name = "ID_CTRC_COLETA_ENTREGA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTRC_COLEGA_ENTREGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_TRANSPORTE")
    public Short getTipoTransporte() {
        return tipoTransporte;
    }

    public void setTipoTransporte(Short tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    @Column(name = "CNPJ_COLETA", length = 14)
    public String getCnpjColeta() {
        return cnpjColeta;
    }

    public void setCnpjColeta(String cnpjColeta) {
        this.cnpjColeta = cnpjColeta;
    }

    @Column(name = "INSC_EST_COLETA", length = 14)
    public String getInscEstColeta() {
        return inscEstColeta;
    }

    public void setInscEstColeta(String inscEstColeta) {
        this.inscEstColeta = inscEstColeta;
    }

    @Column(name = "COD_MUN_COLETA", length = 7)
    public String getCodMunColeta() {
        return codMunColeta;
    }

    public void setCodMunColeta(String codMunColeta) {
        this.codMunColeta = codMunColeta;
    }

    @Column(name = "CNPJ_ENTREGA", length = 14)
    public String getCnpjEntrega() {
        return cnpjEntrega;
    }

    public void setCnpjEntrega(String cnpjEntrega) {
        this.cnpjEntrega = cnpjEntrega;
    }

    @Column(name = "INSC_EST_ENTREGA", length = 14)
    public String getInscEstEntrega() {
        return inscEstEntrega;
    }

    public void setInscEstEntrega(String inscEstEntrega) {
        this.inscEstEntrega = inscEstEntrega;
    }

    @Column(name = "COD_MUN_ENTREGA", length = 7)
    public String getCodMunEntrega() {
        return codMunEntrega;
    }

    public void setCodMunEntrega(String codMunEntrega) {
        this.codMunEntrega = codMunEntrega;
    }

    /**
     * This side writes ID_CTRC_CARGA_TRANSPORTADA, which is not nullable, so the parent must be
     * set here before flush. Calling only the parent's setCtrcColetaEntrega does not fill this
     * column. targetEntity names the same class as the return type.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = CtrcCargaTransportada.class)
    @JoinColumn(name = "ID_CTRC_CARGA_TRANSPORTADA", nullable = false, foreignKey = @ForeignKey(name = "FK_CTRC_COLETA_ENTREGA_CARG_TRA"))
    public CtrcCargaTransportada getCtrcCargaTransportada() {
        return ctrcCargaTransportada;
    }

    public void setCtrcCargaTransportada(CtrcCargaTransportada ctrcCargaTransportada) {
        this.ctrcCargaTransportada = ctrcCargaTransportada;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The label is built from a single positional placeholder filled with identificador. An
     * unsaved instance therefore shows only a null id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only identificador, so it changes once persist assigns the id. Avoid keeping
     * unsaved instances in hash-based collections across a save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
