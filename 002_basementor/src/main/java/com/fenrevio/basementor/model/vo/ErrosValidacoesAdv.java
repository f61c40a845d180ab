/*
 * Maps one row of the ERROS_VALIDACOES_ADV table as a JPA entity holding a code, type,
 * classification, resource code and description, and pointing to one Nodo through ID_NODO. Lombok
 * generates the getters and setters, while equality, hashing and the text form are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nodo.EnumConstNodoErrosValAdvTipo;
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
import lombok.Setter;

@Entity
@Table(name = "ERROS_VALIDACOES_ADV")
@Getter
@Setter
public class ErrosValidacoesAdv implements InterfaceVO {

    /**
     * The key is drawn from the GEN_ERROS_VALIDACOES_ADV database sequence when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_ERROS_VALIDACOES_ADV")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ERROS_VALIDACOES_ADV")
    private Long identificador;

    @Column(name = "CODIGO", length = 10)
    private String codigo;

    /**
     * New instances start with the VALIDACAO value of EnumConstNodoErrosValAdvTipo until a setter
     * or a loaded row replaces it.
     */
    @Column(name = "TIPO")
    private Short tipo = EnumConstNodoErrosValAdvTipo.VALIDACAO.value;

    /**
     * Many rows may share one Nodo, and the lazy fetch hint lets the provider defer loading it
     * until it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_ERROS_VAL_ADV_NODO"))
    private Nodo nodo;

    @Column(name = "CLASSIFICACAO", length = 3)
    private String classificacao;

    @Column(name = "CODIGO_RECURSO", length = 10)
    private String codigoRecurso;

    @Column(name = "DESCRICAO", length = 1500)
    private String descricao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows only the description, placed into the {0} pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier alone, so it changes once a key is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
