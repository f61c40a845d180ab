/*
 * Lookup table of allocation types referenced by both optional allocation entities, keyed by a
 * sequence and identified by a description the table keeps unique. The setter uppercases the
 * description before storing it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ANALISE_CUSTO_CEL_RAT_OP_TP", uniqueConstraints = @UniqueConstraint(name = "UNQ_ANALISE_CUSTO_CEL_RAT_OP_TP", columnNames = {"DESCRICAO"}))
public class AnaliseCustoCelRatOpTipo implements InterfaceVO {

    private Long identificador;
    private String descricao;

    @Id
    @Column(name = "ID_ANAL_CUSTO_CEL_RAT_OP_TP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_CUSTO_CEL_RAT_OP_TP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Nullable, up to 100 characters, and unique across the table.
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    // Uppercases before storing, so abc and ABC become the same value and the unique constraint
    // treats them as duplicates; with property access, values loaded from the database pass
    // through here too.
    public void setDescricao(String descricao) {
        if (descricao != null) {
            descricao = descricao.toUpperCase();
        }
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash comes from the identifier alone, so it changes once the sequence assigns a key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
