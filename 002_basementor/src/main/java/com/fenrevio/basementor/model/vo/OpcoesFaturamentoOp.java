/*
 * Maps one row of OPCOES_FATURAMENTO_OP to a child option of OpcoesFaturamento, storing a code, a
 * value, a description and an observation. Fields carry the annotations, so JPA uses field access,
 * and Lombok supplies the accessors. The parent link goes through ID_OPCOES_FATURAMENTO and is
 * loaded lazily.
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
import lombok.Setter;

@Entity
@Table(name = "OPCOES_FATURAMENTO_OP")
@Getter
@Setter
public class OpcoesFaturamentoOp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_FATUR_OP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FATUR_OP")
    private Long identificador;

    @Column(name = "CODIGO")
    private String codigo;

    @Column(name = "VALOR")
    private String valor;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO")
    private OpcoesFaturamento opcoesFaturamento;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Always pairs codigo with observacao, even when observacao is null or blank, unlike the
        // NFSe variant, which falls back to descricao.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
