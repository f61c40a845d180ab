/*
 * Holds one child row of OPCOES_MANUTENC_EQUIP_OP: a codigo, valor, descricao and observacao text
 * entry tied to its parent OpcoesManutencEquip through ID_OPCOES_MANUTENC_EQUIP. Lombok generates
 * the getters, setters and no-arg constructor, and because @Id sits on a field JPA uses field
 * access here.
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

@Getter
@Setter
@NoArgsConstructor
@Table(name = "OPCOES_MANUTENC_EQUIP_OP")
public @Entity
class OpcoesManutencEquipOp implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_OPCOES_MAN_EQUIP_OP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_MAN_EQUIP_OP")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "VALOR")
    private String valor;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * This side owns the relation, so the parent foreign key is written from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_MANUTENC_EQUIP")
    private OpcoesManutencEquip opcoesManutencEquip;

    /**
     * Equality goes through ToolBaseMethodsVO.equalsVO, while hashCode uses only codigo.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form joins codigo and observacao through the "{0} - {1}" pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getObservacao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
