/*
 * Maps REGRA_EXCECAO_CBS_IBS rows, each a described exception rule that may be tied to one Ncm.
 * Lombok supplies the accessors and the no-argument constructor JPA needs, and the id comes from
 * the GEN_REGRA_EXCECAO_CBS_IBS sequence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "REGRA_EXCECAO_CBS_IBS")
public class RegraExcecaoCbsIbs implements InterfaceVO {

    @Id
    @Column(name = "ID_REGRA_EXCECAO_CBS_IBS")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REGRA_EXCECAO_CBS_IBS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    private Long identificador;

    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    /**
     * As the JPA version attribute, this timestamp is set by the provider and compared on each
     * update, so an update carrying a stale value fails with an optimistic lock error instead of
     * overwriting newer data.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    /**
     * LAZY loading means the Ncm is fetched only when first accessed, not together with the rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_REGRA_EXC_CBS_IBS_NCM"))
    private Ncm ncm;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * For id 7 and description X the pattern yields 7-X followed by the Ncm's own text in
     * parentheses.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}({2})", new Object[]{
            this.getIdentificador(),
            this.getDescricao(),
            this.getNcm()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
