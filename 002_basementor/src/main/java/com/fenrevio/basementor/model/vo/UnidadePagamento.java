/*
 * Maps UNIDADE_PAGAMENTO with a generated identifier, a required description of up to 500
 * characters and a required code of up to 10. The annotations sit on the fields, so Hibernate uses
 * field access. Lombok's @Getter and @Setter generate the accessors, including the
 * getIdentificador that toString and hashCode call.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "UNIDADE_PAGAMENTO")
@Getter
@Setter
public class UnidadePagamento implements InterfaceVO {

    @Id
    @Column(name = "ID_UNIDADE_PAGAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_PAGAMENTO")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 500, nullable = false)
    private String descricao;

    /**
     * Nothing declares the code unique, so two rows may share the same value.
     */
    @Column(name = "CODIGO", length = 10, nullable = false)
    private String codigo;


    @Override
    public boolean equals(final Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
