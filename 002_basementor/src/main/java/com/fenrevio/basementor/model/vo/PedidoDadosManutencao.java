/*
 * Maps PEDIDO_DADOS_MANUTENCAO rows, which tie a lazily loaded equipment and free-text maintenance
 * notes to a service order. Lombok generates the accessors from the field annotations, and because
 * @Id sits on a field, the provider uses field access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PEDIDO_DADOS_MANUTENCAO")
public class PedidoDadosManutencao implements InterfaceVO {

    @Id
    @Column(name = "ID_PEDIDO_DADOS_MANUTENCAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDO_DADOS_MANUTENCAO")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Owning side: ID_EQUIPAMENTO_CLIENTE is written from this field, and since no foreign key
     * name is given, the provider chooses one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO_CLIENTE")
    @Getter
    @Setter
    private Equipamento equipamentoCliente;

    /**
     * Inverse side of OrdemServico.pedidoDadosOS, which writes the key, so setting only this field
     * does not link the two rows.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "pedidoDadosOS")
    @Getter
    @Setter
    private OrdemServico ordemServico;

    @Column(name = "OBSERVACOES_MANUTENCAO")
    @Getter
    @Setter
    private String observacoesManutencao;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Like hashCode, this uses the id rather than the lazily loaded equipment reference.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which the provider fills from
        // GEN_PEDIDO_DADOS_MANUTENCAO on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
