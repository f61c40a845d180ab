/*
 * Records the release of a single commerce order in LIBERACAO_PEDIDO_COM: which PedidoComercio was
 * released, when, by which user and why, in free text of up to 500 characters. No field is
 * initialized and there is no version column. Equality, hashing and toString, which shows only the
 * identifier, are delegated to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LIBERACAO_PEDIDO_COM")
public class LiberacaoPedidoComercio implements InterfaceVO{

    private Long identificador;
    private PedidoComercio pedidoComercio;
    private Date dataLiberacao;
    private Usuario usuarioLiberacao;
    private String motivo;

    @Id
    @Column(name = "ID_LIBERACAO_PEDIDO_COM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_PEDIDO_COM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side, with the foreign key in ID_PEDIDO_COMERCIO. With no fetch type set, a
     * one-to-one defaults to eager, so loading a release also loads its order, unlike the lazily
     * loaded user below.
     */
    @OneToOne
    @JoinColumn(name = "ID_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_PEDIDO_COM_PED_COM"))
    public PedidoComercio getPedidoComercio() {
        return pedidoComercio;
    }

    public void setPedidoComercio(PedidoComercio pedidoComercio) {
        this.pedidoComercio = pedidoComercio;
    }

    /**
     * Full timestamp, so both the day and the time of the release are kept.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LIBERACAO")
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_PEDIDO_COM_USU_LIB"))
    public Usuario getUsuarioLiberacao() {
        return usuarioLiberacao;
    }

    public void setUsuarioLiberacao(Usuario usuarioLiberacao) {
        this.usuarioLiberacao = usuarioLiberacao;
    }

    /**
     * The column definition limits the reason to 500 characters.
     */
    @Column(name = "MOTIVO", length = 500)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{(getIdentificador())});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier alone, which is unset until the GEN_LIBERACAO_PEDIDO_COM
        // sequence assigns it at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
