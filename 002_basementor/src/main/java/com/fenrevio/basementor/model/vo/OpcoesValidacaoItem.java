/*
 * Maps one OPCOES_VALIDACAO_ITEM row, a validation entry keyed by its own string codigo and
 * holding a message, a note and a validation type. It is the owning side of the link to
 * OpcoesValidacao, whose itens list is mapped by opcoesValidacao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.validacao.EnumValidacaoTipo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_VALIDACAO_ITEM")
@IdProperty(name = "codigo")
@Getter
@Setter
public class OpcoesValidacaoItem implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "CODIGO")
    private String codigo;
    @Column(name = "MENSAGEM")
    private String mensagem;
    @Column(name = "OBSERVACAO")
    private String observacao;
    /**
     * Version timestamp for optimistic locking, which the provider updates on each write.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizao;
    /**
     * New items default to the short value of EnumValidacaoTipo.VALIDAR until it is set otherwise.
     */
    @Column(name = "TIPO_VALIDACAO")
    private Short tipoValidacao = EnumValidacaoTipo.VALIDAR.getValue();
    /**
     * Holds ID_OPCOES_VALIDACAO. Set it whenever an item is added to the parent's list, because
     * the list side does not write the key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_VALIDACAO")
    private OpcoesValidacao opcoesValidacao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getMensagem()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getCodigo());
    }
}
