/*
 * Maps one row of ITEM_RATEIO_BENEFICIARIO_PENSAO: a pension amount tied to a
 * ColaboradorDependente and to an ItemCadastroRateioPensaoAlimenticia, both loaded lazily. Lombok
 * @Data supplies the accessors. The hand-written equals, hashCode and toString take precedence
 * over Lombok's and delegate to ToolBaseMethodsVO, keyed on the generated identifier.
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

import lombok.Data;

@Entity
@Data
@Table(name = "ITEM_RATEIO_BENEFICIARIO_PENSAO")
public class ItemRateioBeneficiarioPensao implements InterfaceVO {

    @Id
    @Column(name = "ID_ITEM_RAT_BENEFICIARIO_PENSAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_RAT_BENEFICIARIO_PENSA")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_DEPENDENTE")
    private ColaboradorDependente beneficiarioPensao;

    /**
     * Starts at 0.0, so an item saved without ever setting a value stores zero rather than null.
     */
    @Column(name = "VALOR_PENSAO")
    private Double valorPensao = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_RATEIO_PENSAO")
    private ItemCadastroRateioPensaoAlimenticia itemRateioPensao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which stays null until the sequence assigns it
        // on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
