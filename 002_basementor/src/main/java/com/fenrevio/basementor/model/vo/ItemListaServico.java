/*
 * Maps ITEM_LISTA_SERVICO, an entry with a code of up to 4 characters, a description of up to 1000
 * and an active flag. Lombok generates the accessors, and because @Id sits on a field, JPA reads
 * and writes the fields directly. equals defers to ToolBaseMethodsVO, hashCode uses only the
 * identifier, and toString shows the code and the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

/**
 * UNQ1_ITEM_LISTA_SERVICO declares CODIGO_SERVICO unique for schema generation. A second row with
 * the same code therefore fails in the database at flush or commit, not when setCodigoServico is
 * called.
 */
@Entity
@Table(name = "ITEM_LISTA_SERVICO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_ITEM_LISTA_SERVICO", columnNames = {"CODIGO_SERVICO"}) })
public class ItemListaServico implements InterfaceVO {
    
    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_ITEM_LISTA_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LISTA_SERVICO")
    private Long identificador;
    
    @Getter
    @Setter
    @Column(name = "CODIGO_SERVICO", length = 4, nullable = true, insertable = true, updatable = true)
    private String codigoServico;
    
    @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 1000, nullable = true, insertable = true, updatable = true)
    private String descricao;
    
    // New instances start at EnumConstStatusObjeto.ATIVO.getValue(). Loaded rows replace it with
    // the stored value.
    @Getter
    @Setter
    @Column(name = "ATIVO")
    private Short ativo = EnumConstStatusObjeto.ATIVO.getValue();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // toString formats the code and the description rather than the identifier, so an unsaved
        // entry still has text to show.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigoServico(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
