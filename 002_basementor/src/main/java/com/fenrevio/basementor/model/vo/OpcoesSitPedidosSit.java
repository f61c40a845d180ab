/*
 * Maps a JPA entity that ties an OpcoesSitPedidos record to a SituacaoPedidos and carries two text
 * keys of up to 300 characters each. The id comes from a database sequence, and both associations
 * load lazily. Equals, hashCode and toString hand off to ToolBaseMethodsVO, with hashing based on
 * the identifier only.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_SIT_PEDIDOS_SIT")
@Getter
@Setter
@NoArgsConstructor
public class OpcoesSitPedidosSit implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_SIT_PEDIDOS_SIT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SIT_PEDIDOS_SIT")
    private Long identificador;

    /**
     * Length 300 sets the column size used when the schema is generated; nothing in this class
     * checks the length before saving.
     */
    @Column(name = "CHAVE", length = 300)
    private String chave;

    @Column(name = "CHAVE_ADICIONAL", length = 300)
    private String chaveAdicional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_SIT_PEDIDOS")
    private OpcoesSitPedidos opcoesSitPedidos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS")
    private SituacaoPedidos situacaoPedidos;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the id, chave and the SituacaoPedidos. Reading the lazy association here may
        // trigger a load, and that needs an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}: {2}"
                , getIdentificador()
                , getChave()
                , getSituacaoPedidos()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador()
        );
    }

}
