/*
 * Maps rows of ITEM_PARAM_CODIGO_BEM, each belonging to a ParametrizacaoCodigoBem and holding a
 * mask, a fixed-variable text and three short settings. Here the annotations sit on the fields, so
 * the provider uses field access, and Lombok generates every getter and setter. New instances
 * start all short settings at the NAO value of EnumConstantsMentorSimNao. equals is passed to
 * ToolBaseMethodsVO.equalsVO, while hashCode and toString use the identificador.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "ITEM_PARAM_CODIGO_BEM")
public class ItemParametrizacaoCodigoBem implements InterfaceVO {


    @Id
    @Column(name = "ID_ITEM_PARAM_CODIGO_BEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARAM_CODIGO_BEM")
    private Long identificador;
    @Column(name = "FIXO")
    private Short fixo;
    @Column(name = "MASCARA", length = 200)
    private String mascara;
    @Column(name = "TIPO_VAR_CODIGO_BEM")
    private Short tipoVariavelCodigoBem;
    @Column(name = "VARIAVEL_FIXA", length = 100)
    private String variavelFixa;
    /**
     * indice gets its default from a field initializer, while fixo and tipoVariavelCodigoBem get
     * theirs in the constructor; all three end up at NAO.
     */
    @Column(name = "INDICE")
    private Short indice = EnumConstantsMentorSimNao.NAO.getValue();
    /**
     * The parent link is lazy and optional, joined through ID_PARAM_CODIGO_BEM.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CODIGO_BEM", foreignKey = @ForeignKey(name = "FK_IT_PARAM_C_B_PARAM_C_B"))
    private ParametrizacaoCodigoBem parametrizacaoCodigoBem;

    public ItemParametrizacaoCodigoBem() {
        tipoVariavelCodigoBem = EnumConstantsMentorSimNao.NAO.getValue();
        fixo = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // getIdentificador here is the Lombok-generated getter.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
