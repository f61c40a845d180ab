/*
 * Entity for LOG_ALT_VR_FRETE_PED_TRANSP that holds a freight value together with the
 * PedidosTransportes it belongs to, the Usuario who recorded it and a timestamp. The mapping
 * annotations sit on the getters, so the provider uses property access through them. Both
 * references are mapped as required columns. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash is taken from the identifier alone, which the
 * GEN_LOG_ALT_VR_FRETE_PED_TRANSP sequence fills in on persist.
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
@Table(name = "LOG_ALT_VR_FRETE_PED_TRANSP")
public class LogAltVrFretePedTransp implements InterfaceVO {

    private Long identificador;
    private PedidosTransportes pedidosTransportes;
    private Double valorFrete;
    private Usuario usuario;
    private Date dataAlteracao;

    /**
     * Defaults the freight value to 0.0 because VALOR_FRETE is mapped not-null, so an instance
     * saved without calling setValorFrete stores zero.
     */
    public LogAltVrFretePedTransp() {
        valorFrete = 0.0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_ALT_VR_FRETE_PED_TRANSP")
    @Column(name = "ID_LOG_ALT_VR_FRETE_PED_TRANSP", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This order reference and the user below are both mapped not-null, so each must be set before
     * the log is persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDOS_TRANSPORTES", nullable = false,
            foreignKey = @ForeignKey(name = "FK_LOG_ALT_VR_FRETE_PED_TRANSP"))
    public PedidosTransportes getPedidosTransportes() {
        return pedidosTransportes;
    }

    public void setPedidosTransportes(PedidosTransportes pedidosTransportes) {
        this.pedidosTransportes = pedidosTransportes;
    }

    /**
     * Precision 15 and scale 4 describe the column, but the value is held as a binary Double, so
     * an amount such as 0.1 is not exact in memory; the column keeps four decimal places.
     */
    @Column(name = "VALOR_FRETE", nullable = false, precision = 15, scale = 4)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = false,
            foreignKey = @ForeignKey(name = "FK_LOG_ALT_VR_FRETE_PED_TRANSPU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Mapped as TIMESTAMP, so the time of day is kept along with the date; nothing in this class
     * fills it, so the caller must supply it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ALTERACAO")
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getValorFrete());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
