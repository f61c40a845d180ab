/*
 * Links a Pessoa to a RelacionamentoPessoa, one row per pair in PESSOA_INTERES_REL_PESSOA. Both
 * foreign keys are NOT NULL, and the one-argument constructor fills only the Pessoa side.
 * setRelacionamentoPessoa must therefore be called before the row is flushed.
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

@Entity
@Table(name = "PESSOA_INTERES_REL_PESSOA")
public class PessoasInteressadasRelPessoa
        implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_PESSOA_INT_REL_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_PESSOA_INT_REL_PESSOA", name = "sequence")
    private Long identificador;

    /**
     * Pessoa que Inclui as pessoa Interessadas (Relacionadas)
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PESSOA_INT_RP_PESSOA"))
    private Pessoa pessoa;

    /**
     * Lazy like pessoa, so the related entity's fields are fetched only when first read, which
     * needs an open session or an earlier load.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_PESSOA_INT_RP_REL"))
    private RelacionamentoPessoa relacionamentoPessoa;

    public PessoasInteressadasRelPessoa() {
    }

    public PessoasInteressadasRelPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is computed from identificador alone, which GEN_PESSOA_INT_REL_PESSOA assigns only
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
