/*
 * Defines a JPA entity for CLASS_PRODUTO_REPRESENTANTE that links one Representante to one
 * ClassificacaoProdutos. The @Id sits on a field, so JPA uses field access, and Lombok generates
 * the getters and setters. The one-argument constructor presets only the ClassificacaoProdutos
 * side, leaving representante null.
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
import lombok.Setter;

/**
* ID Auto-gerado pela classe VO, Validar indices utilizado.
* [ ID_CLASS_PRODUTO_REPRES ]
*/

@Entity
@Table(name = "CLASS_PRODUTO_REPRESENTANTE")

public class ClassificacaoProdutoRepresentante implements InterfaceVO {

    /**
     * Field access applies: the provider writes this field directly, and the key comes from the
     * GEN_CLASS_PRODUTO_REPRES sequence at persist time.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_CLASS_PRODUTO_REPRES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASS_PRODUTO_REPRES")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Lazy link to the Representante through ID_REPRESENTANTE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_CLAS_PROD_REP_REP"))
    @Getter
    @Setter
    private Representante representante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PROD", foreignKey = @ForeignKey(name = "FK_CLAS_PROD_REP_CLAS_PROD"))
    @Getter
    @Setter
    private ClassificacaoProdutos classificacaoProdutos;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public ClassificacaoProdutoRepresentante() {
    }

    /**
     * Sets only the classification; the caller must still set the Representante.
     */
    public ClassificacaoProdutoRepresentante(ClassificacaoProdutos classificacaoProdutos) {
        setClassificacaoProdutos(classificacaoProdutos);
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders the identifier instead of a description, so an unsaved instance passes null into
        // the format.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
