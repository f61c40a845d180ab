/*
 * JPA entity for table DETALHAMENTO_IMPOSTO_IMP, one row per tax line of a DetalhamentoImpostos,
 * with debit, suspended amount, balance to pay, tax type, CNPJ and a Receita Federal code from
 * CodigoDCTF. Many rows belong to one parent through its impostos list, which cascades all
 * operations and removes orphans, so dropping an item from that list deletes its row. Identity
 * comes from identificador alone via ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DETALHAMENTO_IMPOSTO_IMP")
@Getter
@Setter
public class DetalhamentoImpostosImp implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_DET_IMPOSTO_IMP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DET_IMPOSTO_IMP")
    private Long identificador;

    /**
     * Each amount starts at 0.0; saldoPagar is stored as given and is not computed here from
     * debito and valorSuspenso.
     */
    @Column(name = "DEBITO", precision = 12, scale = 2)
    private Double debito = 0.0; /*  ;Valor do Débito / ;T9(012v99) */

    @Column(name = "VALOR_SUSPENSO", precision = 12, scale = 2)
    private Double valorSuspenso = 0.0; /* ;Valor Suspenso / ;T9(012v99) */

    @Column(name = "SALDO_A_PAGAR", precision = 12, scale = 2)
    private Double saldoPagar = 0.0; /* ;Saldo a pagar do imposto / ;T9(012v99) */

    /**
     * Defaults to the NAO value of the yes/no enum, the same default the parent uses for
     * balancoLucroReal.
     */
    @Column(name = "TIPO_IMPOSTO")
    private Short tipoImposto = EnumConstantsMentorSimNao.NAO.getValue(); /* ;0= Normal;1=retenção / ;T9(01) */

    /**
     * Length 18 fits a CNPJ written with its punctuation, not only its 14 digits.
     */
    @Column(name = "CNPJ", length = 18)
    private String cnpj; /* ;Preencher com CNPJ para impostos do grupo IV; / ;Caractere */

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_DCTF", foreignKey = @ForeignKey(name = "FK_DET_IMP_IMP_COD_DCTF"))
    private CodigoDCTF codigoReceita; /* ;Código da Receita Federal relacionado ao imposto / ;T9(06) */

    /**
     * The column is non-nullable and the parent's list is mappedBy this field, so each row must
     * have detalhamentoImpostos set before flushing or the insert fails.
     */
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", nullable = false, foreignKey = @ForeignKey(name = "FK_DET_IMP_IMP_DET_IMP"))
    @ManyToOne(targetEntity = DetalhamentoImpostos.class, fetch = FetchType.LAZY)
    private DetalhamentoImpostos detalhamentoImpostos;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Because the hash uses only the generated id, an unsaved instance's hash can change after
     * persisting.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
