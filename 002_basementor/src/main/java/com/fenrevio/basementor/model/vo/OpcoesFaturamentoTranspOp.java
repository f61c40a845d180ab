/*
 * Maps a row of OPCOES_FATURA_TRANSP_OP holding codigo, valor, descricao and observacao as
 * strings, each row linked lazily to its parent OpcoesFaturamentoTransp through
 * ID_OPCOES_FATURA_TRANSP. Lombok generates the accessors for the private fields and a no-argument
 * constructor. Because @Id sits on a field, JPA uses field access here.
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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Entity
@Table(name = "OPCOES_FATURA_TRANSP_OP")
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class OpcoesFaturamentoTranspOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_FATUR_TRANSP_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FAT_TRANSP_OP")
    Long identificador;

    @Column(name = "CODIGO")
    String codigo;

    @Column(name = "VALOR")
    String valor;

    @Column(name = "DESCRICAO")
    String descricao;

    @Column(name = "OBSERVACAO")
    String observacao;

    /**
     * The parent is fetched only when it is first accessed, which requires an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURA_TRANSP")
    OpcoesFaturamentoTransp opcoesFaturamentoTransp;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash uses codigo rather than the generated identifier, so codigo must stay unchanged
        // while the instance sits in a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }

}
