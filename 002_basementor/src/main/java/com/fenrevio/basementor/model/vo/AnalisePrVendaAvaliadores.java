/*
 * Joins one price-table entry of a sales-price analysis to one AvaliadorExpressoes, each
 * referenced lazily by foreign key. The mapping sits on fields, so access is by field, with Lombok
 * producing the getters and setters. equals, hashCode and toString delegate to ToolBaseMethodsVO.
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
@Table(name = "ANALISE_PRV_VENDA_AVAL")
@NoArgsConstructor
public class AnalisePrVendaAvaliadores implements InterfaceVO {

    @Id
    @Column(name = "ID_ANALISE_PRV_VENDA_AVAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PRV_VENDA_AVAL")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Many rows may point to the same AnalisePrVendaProdTab entry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANAL_PR_VENDA_PR_PROD")
    @Getter
    @Setter
    private AnalisePrVendaProdTab analisePrVendaProdTab;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES")
    @Getter
    @Setter
    private AvaliadorExpressoes avaliadorExpressoes;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Only the evaluator is printed, not the owning analysis entry.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getAvaliadorExpressoes()});
    }

    /**
     * The hash is keyed on the generated identifier alone, which is null before persist, so a new
     * row's hash changes when it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
