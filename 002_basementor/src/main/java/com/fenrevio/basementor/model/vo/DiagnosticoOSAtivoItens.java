/*
 * Persists one DiagnosticoOSAtivoItens row under a DiagnosticoOSAtivoServProc, pairing a GradeCor
 * with a quantidade and a Usuario. It can optionally point at an ItemPedidoAlmoxarifado. Identity
 * comes from the generated identifier, which equality and hashing use through ToolBaseMethodsVO.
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
import lombok.Setter;

@Entity
@Table(name = "DIAGNOSTICO_OS_ATIVO_ITENS")
@Getter
@Setter
public class DiagnosticoOSAtivoItens implements InterfaceVO {

    @Id
    @Column(name = "ID_DIAGNOSTICO_OS_ATIVO_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAGNOSTICO_OS_ATIVO_ITEM")
    private Long identificador;

    /**
     * This is the owning side of the parent's itens mapping: an item added to that list is linked
     * in the database only when this field is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS_AT_SERV_PROC", foreignKey = @ForeignKey(name = "FK_DIAG_OS_ATIVO_ITENS_PROC"))
    private DiagnosticoOSAtivoServProc diagnosticoOSAtivoServProc;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_DIAG_OS_ATIVO_ITENS_GC"))
    private GradeCor gradeCor;

    /**
     * Starts at 0.0 for new instances. Precision and scale describe the column for schema
     * generation.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    private Double quantidade = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    private Usuario usuario;

    /**
     * Defaults to 0 for new instances, so a row saved without setting it stores 0 rather than
     * null.
     */
    @Column(name = "GERAR_PEDIDO_ALMOX")
    private Short gerarPedidoAlmox = 0;


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO_ALMOX", foreignKey = @ForeignKey(name = "FK_DIAG_OS_ATIVO_ITENS_IT_ALMOX"))
    private ItemPedidoAlmoxarifado itemPedidoAlmoxarifado;


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
