/*
 * Maps OPCOES_PED_COM_SIT_IT_PED rows that tie an OpcoesPedidoComercio and a SituacaoItemPedido to
 * a list of SubEspecie. @Id is on a getter, so property access applies. The subspecies list is
 * kept in join table opcoes_ped_com_sit_it_sub and loaded together with the entity, while both
 * single references stay lazy. Equality goes through ToolBaseMethodsVO; hashing and the text form
 * use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "OPCOES_PED_COM_SIT_IT_PED")
public class OpcoesPedComSitItemPed implements InterfaceVO {

    private Long identificador;
    private SituacaoItemPedido situacaoItemPedido;
    /**
     * Starts as an empty list, so a new instance can be filled with add() without a null check.
     * setSubespecies can still replace it with any list, including null.
     */
    private List<SubEspecie> subespecies = new ArrayList<>();
    private OpcoesPedidoComercio opcoesPedidoComercio;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PED_COM_SIT_IT_PED")
    @Column(name = "ID_OPCOES_PED_COM_SIT_IT_PED")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_OP_PED_COM_SIT_IT_PED_SIT_IT"))
    public SituacaoItemPedido getSituacaoItemPedido() {
        return situacaoItemPedido;
    }

    public void setSituacaoItemPedido(SituacaoItemPedido situacaoItemPedido) {
        this.situacaoItemPedido = situacaoItemPedido;
    }

    /**
     * EAGER with FetchMode.SELECT means loading this entity also runs a separate select for its
     * subspecies instead of a join, so loading many of these may cost an extra query per instance.
     */
    @Fetch(FetchMode.SELECT)
    @OneToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "opcoes_ped_com_sit_it_sub", joinColumns = {@JoinColumn(name = "id_opcoes_ped_com_sit_it_sub")}, inverseJoinColumns = {@JoinColumn(name = "id_subespecie")})
    public List<SubEspecie> getSubespecies() {
        return subespecies;
    }

    public void setSubespecies(List<SubEspecie> subespecies) {
        this.subespecies = subespecies;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_OP_PED_COM_SIT_IT_PED_OP_PED"))
    public OpcoesPedidoComercio getOpcoesPedidoComercio() {
        return opcoesPedidoComercio;
    }

    public void setOpcoesPedidoComercio(OpcoesPedidoComercio opcoesPedidoComercio) {
        this.opcoesPedidoComercio = opcoesPedidoComercio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the identifier, a plain field, so printing never touches the lazy references
        // or the subspecies list.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is null before GEN_OPCOES_PED_COM_SIT_IT_PED assigns it on persist, so a
        // new instance's hash changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
