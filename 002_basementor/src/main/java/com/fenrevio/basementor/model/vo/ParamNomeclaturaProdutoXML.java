/*
 * Maps PARAM_NOME_PRODUTO_XML as a JPA entity with property access, since every mapping annotation
 * sits on a getter. A record points lazily to a Cliente and an OpcoesFaturamentoCliente, and owns
 * ItemParamNomeclaturaProdutoXML children that are saved and deleted with it. Equality, hashing
 * and text form are handed to ToolBaseMethodsVO, the last two from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PARAM_NOME_PRODUTO_XML")
public class ParamNomeclaturaProdutoXML implements InterfaceVO {

    private Long identificador;
    private Cliente cliente;
    /**
     * Starts empty so items can be added to a new record without a null check. Each added item
     * must have its paramNomeclaturaProdutoXML set to this object, because that side holds the
     * foreign key.
     */
    private List<ItemParamNomeclaturaProdutoXML> itens = new ArrayList();
    private OpcoesFaturamentoCliente opcoesFaturamentoCliente;

    @Id
    @Column(name = "ID_PARAM_NOME_PRODUTO_XML")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_NOME_PRODUTO_XML")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    /**
     * This is a lazy reference, so outside an open session it may be a proxy whose fields cannot
     * be loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_PARAM_NOME_PROD_XML_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * With orphan removal, taking an item out of this list deletes its row on flush. Change the
     * list in place rather than calling setItens on a managed record, because Hibernate rejects
     * replacing a delete-orphan collection.
     */
    @OneToMany(mappedBy = "paramNomeclaturaProdutoXML", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemParamNomeclaturaProdutoXML> getItens() {
        return itens;
    }

    public void setItens(List<ItemParamNomeclaturaProdutoXML> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Only the identifier feeds the hash. It stays null until the sequence assigns it at persist,
     * so the hash input differs before and after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO_CLIENTE", foreignKey = @ForeignKey(name = "FK_PARAM_NOME_PROD_XML_OP_FAT_C"))
    public OpcoesFaturamentoCliente getOpcoesFaturamentoCliente() {
        return opcoesFaturamentoCliente;
    }

    public void setOpcoesFaturamentoCliente(OpcoesFaturamentoCliente opcoesFaturamentoCliente) {
        this.opcoesFaturamentoCliente = opcoesFaturamentoCliente;
    }
}
