/*
 * Maps RPS_DADOS_COMPRA_GOV, which holds two codes for a government purchase on an RPS: the
 * government entity type and the operation type. Lombok @Data generates the accessors, while the
 * explicit equals, toString and hashCode take the place of its versions and go through
 * ToolBaseMethodsVO using only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.rps.EnumConstTipoEntGovernNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstTipoOperGovernNFSeNac;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_COMPRA_GOV")
@Data
public class RpsDadosCompraGov implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_COMPRA_GOV")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_COMPRA_GOV")
    private Long identificador;

    /**
     * Both codes are initialised in their declarations to NAO_INFORMADO values, so every instance,
     * whether built by hand or by the provider before loading, starts with those codes.
     */
    @Column(name = "TIPO_ENTIDADE_GOVERNAM")
    private String tipoEntidadeGovernamental = EnumConstTipoEntGovernNFSeNac.NAO_INFORMADO.getValue();

    @Column(name = "TIPO_OPERACAO")
    private String tipoOperacao = EnumConstTipoOperGovernNFSeNac.NAO_INFORMADO.getValue();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
