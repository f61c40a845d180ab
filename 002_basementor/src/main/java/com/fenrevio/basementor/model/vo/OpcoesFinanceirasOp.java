/*
 * Maps a row of OPCOES_FINANCEIRAS_OP holding codigo, valor, descricao and observacao as strings,
 * each row linked lazily to its parent OpcoesFinanceiras through ID_OPCOES_FINANCEIRAS. Lombok
 * supplies the accessors and a no-argument constructor for the private fields. Because @Id is on a
 * field, JPA uses field access.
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
@Table(name = "OPCOES_FINANCEIRAS_OP")
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class OpcoesFinanceirasOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_FINANCEIRAS_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FINANCEIRAS_OP")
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
     * The parent loads only on first access, so reading it after the persistence context closes
     * cannot load it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FINANCEIRAS")
    OpcoesFinanceiras opcoesFinanceiras;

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
        // The hash is keyed on codigo, not on the identifier, so codigo must stay unchanged while
        // the instance is held in a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }

}
