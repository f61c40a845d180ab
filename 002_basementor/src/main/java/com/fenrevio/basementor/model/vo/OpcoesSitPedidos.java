/*
 * Maps OPCOES_SIT_PEDIDOS, a described, timestamp-versioned record that owns two child lists, one
 * of OpcoesSitPedidosEmp and one of OpcoesSitPedidosSit. Both lists are cascaded with the parent
 * and lose rows by orphan removal. Both lists start empty on a new instance, so callers can add to
 * them without a null check. Lombok supplies the accessors, and identity, hashing and the text
 * form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_SIT_PEDIDOS")
@Getter
@Setter
public class OpcoesSitPedidos implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_SIT_PEDIDOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SIT_PEDIDOS")
    private Long identificador;
    /**
     * The children hold the foreign key in their opcoesSitPedidos field, so an entry added here is
     * linked only once that field points back to this object. Removing an entry from the list
     * deletes its row.
     */
    @OneToMany(mappedBy = "opcoesSitPedidos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesSitPedidosEmp> empresas;
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    @OneToMany(mappedBy = "opcoesSitPedidos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesSitPedidosSit> relatoriosBI = new LinkedList<>();
    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    public OpcoesSitPedidos() {
        this.empresas = new LinkedList<>();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
