/*
 * Maps one freight payment component (a type code, an amount and a free description) to
 * MAN_CTE_COMP_PAG_FRETE. Each component belongs to a manifest payment-information record through
 * a lazy link. Lombok's @Data generates the accessors, and because the annotations sit on the
 * fields, JPA reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.componentefrete.EnumConstComponenteFreteTipoComponente;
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

import lombok.Data;

@Entity
@Table(name = "MAN_CTE_COMP_PAG_FRETE")
@Data
public class ManifestoCteComponentesPagamentoFrete implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_MAN_CTE_COMP_PAG_FRETE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_COMP_PAG_FRETE")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_INFORM_PAG_FRETE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_COMP_PAG_FRETE_MCIPF"))
    private ManifestoCteInformacoesPagamentoFrete manifestoCteInformacoesPagamentoFrete;

    @Column(name = "TIPO_COMPONENTE")
    private Short tipoComponente = EnumConstComponenteFreteTipoComponente.OUTROS.getEnumId();

    @Column(name = "VALOR_COMPONENTE", precision = 13, scale = 2)
    private Double valorComponente = 0.0;

    @Column(name = "DESC_COMPONENTE_TIPO_OUTROS", length = 60)
    private String descComponenteTipoOutros;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
