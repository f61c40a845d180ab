/*
 * Maps TIPO_ALTERACAO_MOV_FOLHA to a JPA entity holding a description and an ativo flag. Ids come
 * from the GEN_TIPO_ALTERACAO_MOV_FOLHA sequence, and the mapping annotations on the getters give
 * property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_ALTERACAO_MOV_FOLHA")
public class TipoAlteracaoMovimentoFolha implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short ativo;

    public TipoAlteracaoMovimentoFolha() {
        // New instances start active, with the SIM value of EnumConstantsMentorSimNao. A loaded
        // row replaces this with its stored ATIVO value.
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ALTERACAO_MOV_FOLHA")
    @Column(name = "ID_TIPO_ALTERACAO_MOV_FOLHA", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the description, so two rows with equal descriptions print the same text, and
        // the identifier never appears.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Derived from the identifier alone, so the hash can change once the sequence fills the
        // identifier in at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
