/*
 * Maps the INDICADOR_OPERACAO_SERV table with annotations on the fields, so the provider uses
 * field access while Lombok generates the accessors that toString and hashCode call. A row carries
 * a code, a description and two Short flags, indNfe and indNfse.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "INDICADOR_OPERACAO_SERV")
public class IndicadorOperacaoServico implements InterfaceVO{

    /**
     * No generator is declared, so the identifier must be assigned before persisting.
     */
    @Id
    @Column(name = "ID_INDICADOR_OPERACAO_SERV")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "CODIGO", length = 10)
    @Getter @Setter
    private String codigo;

    @Column(name = "DESCRICAO", length = 500)
    @Getter
    @Setter
    private String descricao;

    /**
     * Both flags start at the NAO value of EnumConstantsMentorSimNao, so a new instance persists a
     * defined value instead of null.
     */
    @Column(name = "IND_NFE")
    @Getter
    @Setter
    private Short indNfe = EnumConstantsMentorSimNao.NAO.getValue();

    @Column(name = "IND_NFSE")
    @Getter
    @Setter
    private Short indNfse = EnumConstantsMentorSimNao.NAO.getValue();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
