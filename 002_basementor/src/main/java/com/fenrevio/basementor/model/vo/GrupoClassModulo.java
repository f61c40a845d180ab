/*
 * Maps one row of GRUPO_CLASS_MODULO, tying a ClassificacaoModulo to a GrupoUsuarioConfiguracoes
 * through two lazily fetched foreign keys. Lombok generates the no-argument constructor, getters
 * and setters. Because @Id sits on the field, JPA reads the fields directly rather than going
 * through those accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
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

@Entity
@Table(name = "GRUPO_CLASS_MODULO")
@NoArgsConstructor
@Getter
@Setter
public class GrupoClassModulo implements InterfaceVO {

    @Id
    @Column(name = "ID_GRUPO_CLASSIFICACAO_MODULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLASSICACAO_MODULO")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MODULO", foreignKey = @ForeignKey(name = "FK_GRUPO_CLASS_MODULO_MOD"))
    private ClassificacaoModulo classificacaoModulo;

    /**
     * Neither join column is declared non-null, so either reference may be left empty when saving.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIO_CONFIGURACOES", foreignKey = @ForeignKey(name = "FK_GRUPO_CLASS_MODULO_GR_USU_CONF"))
    private GrupoUsuarioConfiguracoes grupoUsuarioConfiguracoes;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prefers the linked module classification as the display text. The check only tests the
        // reference, and a row with no classification falls back to its identifier, which is null
        // until the GEN_GRUPO_CLASSICACAO_MODULO sequence assigns it on persist.
        if (getClassificacaoModulo() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getClassificacaoModulo()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
