/*
 * Maps one priced entry of a scope table to TABELA_PRECO_ESCOPO_ITEM. Each row joins an
 * ItemTabelaPrecoEscopo to a TabelaEscopo and holds a value and an active flag for that pair. The
 * mappings sit on the getters, which are grouped before the setters, and the class has no version
 * column. Equality, hashing and text form are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "TABELA_PRECO_ESCOPO_ITEM")
@DynamicReportClass(
        name = "Tabela Preco Escopo Item",
        keyProperties = "TabelaPrecoEscopoItem")
public class TabelaPrecoEscopoItem implements Serializable {

    private Long identificador;
    private ItemTabelaPrecoEscopo itemTabelaPrecoEscopo;
    /**
     * Defaults to 0.0 so the non-null VALOR column gets a value even when setValor is never
     * called.
     */
    private Double valor = 0.0;
    private TabelaEscopo tabelaEscopo;
    /**
     * New entries start active, using the SIM value of the yes/no enum stored as a Short.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    public TabelaPrecoEscopoItem() {
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_ESCOPO_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_ESCOPO_ITEM")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Both references are many-to-one with the default eager fetch, so loading an entry also loads
     * its item and its scope table. Neither join column is declared non-null.
     */
    @JoinColumn(name = "ID_ITEM_TABELA_PRECO_ESCOPO")
    @DynamicReportMethods(
            name = "Item Tabela Preco Escopo",
            keyProperties = {"itemTabelaPrecoEscopo"})
    @ManyToOne
    @ForeignKey(name = "FK_TABELA_PRECO_ESCOPO_ITEM_IT")
    public ItemTabelaPrecoEscopo getItemTabelaPrecoEscopo() {
        return itemTabelaPrecoEscopo;
    }

    @Column(name = "VALOR", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(
            name = "Valor",
            keyProperties = {"valor"})
    public Double getValor() {
        return valor;
    }

    /**
     * Points at the TabelaEscopo this price belongs to. Its foreign key is
     * FK_TABELA_PRECO_ESCOPO_ITEM_TB, distinct from the one on the item column.
     */
    @JoinColumn(name = "ID_TABELA_ESCOPO")
    @DynamicReportMethods(
            name = "Tabela Escopo",
            keyProperties = {"tabelaEscopo"})
    @ManyToOne
    @ForeignKey(name = "FK_TABELA_PRECO_ESCOPO_ITEM_TB")
    public TabelaEscopo getTabelaEscopo() {
        return tabelaEscopo;
    }

    @Column(name = "ATIVO")
    @DynamicReportMethods(
            name = "Ativo",
            keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setItemTabelaPrecoEscopo(ItemTabelaPrecoEscopo itemTabelaPrecoEscopo) {
        this.itemTabelaPrecoEscopo = itemTabelaPrecoEscopo;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setTabelaEscopo(TabelaEscopo tabelaEscopo) {
        this.tabelaEscopo = tabelaEscopo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is built from the linked item rather than from the value, and the eager
        // join has already loaded that item.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getItemTabelaPrecoEscopo()});
    }

    @Override
    public int hashCode() {
        // The hash is taken only from the identifier, so the value and the active flag do not
        // affect it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
