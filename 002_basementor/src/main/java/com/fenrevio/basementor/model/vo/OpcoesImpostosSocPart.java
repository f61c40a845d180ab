/*
 * Links a Pessoa to an OpcoesImpostos record through table OPCOES_IMPOSTOS_SOC_PART, with both
 * links lazy and many-to-one and no data of its own beyond the generated key. Unlike the
 * code-based option entities, its hash is taken from identificador.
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
@Table(name = "OPCOES_IMPOSTOS_SOC_PART")
@Getter @Setter
public class OpcoesImpostosSocPart implements InterfaceVO {

    /**
     * The key comes from sequence GEN_OPCOES_IMPOSTOS_SOC_PART and is null before persist, so
     * hashCode changes once the entity is saved.
     */
    @Id
    @Column(name = "ID_OPCOES_IMPOSTOS_SOC_PART")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_IMPOSTOS_SOC_PART")
    private Long identificador;
    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;
    //RELACIONAMENTO MUITOS PARA UM
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_IMPOSTOS")
    private OpcoesImpostos opcoesImpostos;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the linked Pessoa; formatting it may touch the lazy association, which then
        // needs an open persistence context.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        // For a new instance this hashes null, and after saving it hashes the key, so an entry
        // added to a HashSet before saving is not found afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
