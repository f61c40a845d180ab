/*
 * Maps a row of table OPCOES_IMPOSTOS_EMP_OP to a JPA entity holding a code, a value, a
 * description and a note, all stored as text, linked lazily and many-to-one to an
 * OpcoesImpostosEmp parent. Lombok generates the getters and setters. Equality is delegated to
 * ToolBaseMethodsVO, while the hash is built from codigo alone.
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
@Table(name = "OPCOES_IMPOSTOS_EMP_OP")
@Getter @Setter
public class OpcoesImpostosEmpOP implements InterfaceVO {

    /**
     * The key is drawn from database sequence GEN_OPCOES_IMPOSTOS_E_OP through the generator named
     * "sequence", and stays null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_OPCOES_IMPOSTOS_E_OP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_IMPOSTOS_E_OP")
    private Long identificador;
    @Column(name = "CODIGO")
    private String codigo;
    @Column(name = "VALOR")
    private String valor;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "OBSERVACAO")
    private String observacao;
    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_IMPOSTOS_EMP")
    private OpcoesImpostosEmp opcoesImpostosEmp;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on codigo, so changing codigo while the object sits in a
        // hash-based collection leaves it in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
