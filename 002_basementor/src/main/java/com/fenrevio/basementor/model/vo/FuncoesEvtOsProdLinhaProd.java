/*
 * Maps FUNCOES_EVT_OS_PROD_LINHA_PROD, which records how many collaborators of one job function an
 * EventoOsProducaoLinhaProd needs. Lombok generates the getters and setters. The mapping
 * annotations sit on the fields, so JPA uses field access here.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "FUNCOES_EVT_OS_PROD_LINHA_PROD")
public class FuncoesEvtOsProdLinhaProd implements InterfaceVO {

    @Id
    @Column(name = "ID_FUNC_EVT_OS_PROD_LINHA_PROD", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FUNC_EVT_OS_PROD_LINHA_PROD")
    private Long identificador;

    /**
     * unique=false on both join columns lets many rows share the same event or the same function.
     * Both links load lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD_LINHA_PROD", foreignKey = @ForeignKey(name = "FK_FUNC_EVT_EVENTO_OS_PROD"), unique = false)
    private EventoOsProducaoLinhaProd eventoOsProducao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_FUNC_EVT_FUNCAO"), unique = false)
    private Funcao funcao;

    /**
     * Defaults to 1, so a new row meets the non-null column without an explicit set.
     */
    @Column(name = "QUANTIDADE_COLAB", nullable = false, unique = false)
    private Integer quantidadeColab = 1;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes from the Lombok getter for identificador only, so it changes when persist
     * assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
