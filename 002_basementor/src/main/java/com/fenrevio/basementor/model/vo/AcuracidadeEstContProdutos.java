/*
 * Links one ApuracidadeEstoque to one ContagemProdutos as a row of ACURACIDADE_EST_CONT_PROD, and
 * both references load lazily. Class-level Lombok annotations generate every getter and setter
 * plus the no-argument constructor that JPA needs. Equality and hashing go through
 * ToolBaseMethodsVO, and hashing uses only the generated id.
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

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "ACURACIDADE_EST_CONT_PROD")
public class AcuracidadeEstContProdutos implements InterfaceVO {

    @Id
    @Column(name = "ID_ACURACIDADE_EST_CONT_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ACURACIDADE_EST_CONT_PROD")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ACURACIDADE_ESTOQUE")
    private ApuracidadeEstoque acuracidadeEstoque;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTAGEM_PRODUTOS")
    private ContagemProdutos contagemProdutos;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Passes the ContagemProdutos reference itself, so formatting reads a lazy association and
        // may need an open persistence context.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getIdentificador(), getContagemProdutos()});
    }

    @Override
    public int hashCode() {
        // The id is null until persist, so the hash of a new link changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
