/*
 * Maps OPCOES_TICKET_FISCAL_PRODUTO, a row tying an OpcoesTicketFiscal to a Produto together with
 * a GradeCor, a LoteFabricacao and a CentroEstoque. Lombok generates the no-argument constructor
 * JPA needs and all getters and setters. The mapping annotations sit on fields, so JPA uses field
 * access here. Equality delegates to ToolBaseMethodsVO, while hashCode and toString use
 * identificador only.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_TICKET_FISCAL_PRODUTO")
@NoArgsConstructor
@Getter
@Setter
public class OpcoesTicketFiscalProduto implements InterfaceVO {

    /**
     * Assigned from the GEN_OPCOES_TICKET_FISCAL_PRODUT sequence on the first persist, and it
     * stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_OPCOES_TICKET_FISCAL_PRODUTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_TICKET_FISCAL_PRODUT")
    private Long identificador;
    /**
     * Each of the four associations is lazy, so its related row is loaded only when its getter is
     * first used inside a session. Each join column also has its own named foreign key constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_TICKET_FISCAL", foreignKey = @ForeignKey(name = "FK_OP_TICKET_FISCAL_PRODUTO_OTF"))
    private OpcoesTicketFiscal opcoesTicketFiscal;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_OP_TICKET_FISCAL_PRODUTO_P"))
    private Produto produto;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_OP_TICKET_FISCAL_PRODUTO_GC"))
    private GradeCor gradeCor;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_OP_TICKET_FISCAL_PRODUTO_LF"))
    private LoteFabricacao loteFabricacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OP_TICKET_FISCAL_PRODUTO_CE"))
    private CentroEstoque centroEstoque;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only the id, so two unsaved instances both hash from a null id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
