/*
 * Maps one row of PROSPECCAO_PESSOAS_PESSOAS, which links a ProspeccaoPessoas to a Pessoa through
 * two lazily loaded many-to-one foreign keys. Lombok generates the accessors, JPA reads and writes
 * the annotated fields directly, and the key is drawn from the GEN_PROSP_PESSOAS_PESSOAS sequence
 * on persist.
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

@Getter
@Setter
@Entity
@Table(name = "PROSPECCAO_PESSOAS_PESSOAS")
public class ProspeccaoPessoasPessoa implements InterfaceVO {

    @Id
    @Column(name = "ID_PROSP_PESSOAS_PESSOAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROSP_PESSOAS_PESSOAS")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_prospeccao_pessoas", foreignKey = @ForeignKey(name = "fk_id_prospeccao_pessoas"))
    private ProspeccaoPessoas prospeccaoPessoas;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_pessoas", foreignKey = @ForeignKey(name = "FK_PESSOAS"))
    private Pessoa pessoa;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());

    }

    /**
     * The hash is built from identificador alone, which stays null until persist assigns it, so an
     * instance put in a hash-based set before saving can hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());

    }

}
