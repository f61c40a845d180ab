/*
 * Maps ITEM_BLOQ_DESB_CLIENTES, a link row tying one ClienteContSistemasCnpj to one
 * BloqueioDesbClientes header. It has a generated key and no other data. Both links are lazy and
 * nullable, and neither declares a cascade, so any entity referenced must already be persistent
 * when the row is flushed. Annotations on the getters give property access.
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

@Entity
@Table(name = "ITEM_BLOQ_DESB_CLIENTES")

public class ItemBloqueioDesbClientes implements InterfaceVO {

    /**
     * With no constructor setting defaults, both references start null, and the row can be saved
     * with either link empty.
     */
    private Long identificador;
    private ClienteContSistemasCnpj clienteContSistCnpj;
    private BloqueioDesbClientes bloqueioDesbClientes;

    @Id
    @Column(name = "ID_ITEM_BL_DEB_CLIENTES")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_BL_DEB_CLIENTES")

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy loading means the client record may be a proxy, initialized only when first read inside
     * an open session.
     */
    @JoinColumn(name = "ID_CLIENTE_CONT_SIS_CNPJ", foreignKey = @ForeignKey(name = "FK_ITEM_BLOQ_DESB_CL_CL_CLIENTE"))
    @ManyToOne(fetch = FetchType.LAZY)

    public ClienteContSistemasCnpj getClienteContSistCnpj() {
        return clienteContSistCnpj;
    }

    public void setClienteContSistCnpj(ClienteContSistemasCnpj clienteContSistCnpj) {
        this.clienteContSistCnpj = clienteContSistCnpj;
    }

    @JoinColumn(name = "ID_BLOQUEIO_DESB_CLIENTES", foreignKey = @ForeignKey(name = "FK_ITEM_BLOQ_DESB_CL_BL_DESV_CL"))
    @ManyToOne(fetch = FetchType.LAZY)

    public BloqueioDesbClientes getBloqueioDesbClientes() {
        return bloqueioDesbClientes;
    }

    public void setBloqueioDesbClientes(BloqueioDesbClientes bloqueioDesbClientes) {
        this.bloqueioDesbClientes = bloqueioDesbClientes;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, which the generator fills at persist. An instance
     * hashed before saving can therefore hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
