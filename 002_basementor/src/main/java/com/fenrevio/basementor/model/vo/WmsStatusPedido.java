/*
 * Persists an order status for an enterprise: a description, an active flag, an ordering number
 * and the user groups tied to it through WmsStatusPedidoGrUsu. The group links are saved and
 * deleted with the status, while the foreign key sits on each link's wmsStatusPedidos field.
 * dataAtualizacao doubles as the optimistic-lock version, so the persistence provider rejects
 * updates made from stale copies. Its text form shows the description, while hashing still uses
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Data;

@Entity
@Table(name = "WMS_STATUS_PEDIDO")
@Data
public class WmsStatusPedido implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_STATUS_PEDIDO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_STATUS_PEDIDO")
    private Long identificador;                                                                     //Identificador da tabela
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;                                                                      //Data de cadastro
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;                                                                   //Data de atualização
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_WMS_STATUS_PEDIDO_EMPRESA"), nullable = true, unique = false)
    private Empresa empresa;                                                                        //Empresa
    /**
     * With a generated schema the description must be unique, so inserting a second status with
     * the same text violates the constraint.
     */
    @Column(name = "DESCRICAO", nullable = true, unique = true, length = 255)
    private String descricao;                                                                       //Descrição
    /**
     * New statuses start as active, using the SIM value of the yes/no enum.
     */
    @Column(name = "ATIVO", nullable = true, unique = false)
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();                                                                        //Ativo
    /**
     * Starts at 0 for new statuses; stored as a short.
     */
    @Column(name = "SEQUENCIA", nullable = true, unique = false)
    private Short sequencia = 0;                                                                    //Sequencia do status
    /**
     * mappedBy names the child field wmsStatusPedidos; with orphanRemoval, removing a link from
     * this list deletes its row on flush.
     */
    @OneToMany(mappedBy = "wmsStatusPedidos", cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<WmsStatusPedidoGrUsu> gruposUsuarios = new ArrayList<>();                          //Grupos de usuários

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Built from descricao rather than identificador, so the text can differ between instances
        // that hash alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
