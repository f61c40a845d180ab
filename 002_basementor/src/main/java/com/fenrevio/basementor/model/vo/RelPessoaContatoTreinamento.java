/*
 * Maps REL_PESSOA_TREINAMENTO, a link row pairing one RelPessoaContato with one
 * TreinamentoContSistemas. It uses field access, with Lombok-generated accessors and a no-arg
 * constructor. Equality goes through ToolBaseMethodsVO, and the hash uses the identifier only.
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

@Entity
@Table(name = "REL_PESSOA_TREINAMENTO")
@Getter
@Setter
@NoArgsConstructor
public class RelPessoaContatoTreinamento implements InterfaceVO {

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_TREINAMENTO")
    @Column(name = "ID_REL_PESSOA_TREINAMENTO", nullable = false)
    private Long identificador;

    /**
     * Neither join column names its foreign key, so the persistence provider chooses the name if
     * it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA")
    private RelPessoaContato relPessoa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TREINAMENTO")
    private TreinamentoContSistemas treinamento;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Both values passed to the formatter are lazy associations, so printing may load them.
        return ToolBaseMethodsVO.toString("{0} | {1}", new Object[]{getTreinamento(), getRelPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
