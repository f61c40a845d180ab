/*
 * Maps table OPCOES_REL_NODO_PARAM, one named parameter with a text value that belongs to an
 * OpcoesRelatorioNodo. State is read and written through the annotated getters. This class is the
 * owning side of the parent link, so calling setOpcoesRelatorioNodo is what fills
 * ID_OPCOES_RELATORIO_NODO; adding the parameter to the parent's list alone does not.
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

@Entity
@Table(name = "OPCOES_REL_NODO_PARAM")
public class OpcoesRelatorioNodoParam implements InterfaceVO {

    private Long identificador;
    private String parametro;
    private String valorTexto;

    private OpcoesRelatorioNodo opcoesRelatorioNodo;

    @Id
    @Column(name = "ID_OPCOES_REL_NODO_PARAM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_REL_NODO_PARAM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The mapped column holds at most 50 characters for parametro, and valorTexto below allows
     * 1000.
     */
    @Column(name = "PARAMETRO", length = 50)
    public String getParametro() {
        return parametro;
    }

    public void setParametro(String parametro) {
        this.parametro = parametro;
    }

    @Column(name = "VALOR_TEXTO", length = 1000)
    public String getValorTexto() {
        return valorTexto;
    }

    public void setValorTexto(String valorTexto) {
        this.valorTexto = valorTexto;
    }

    /**
     * The lazy fetch returns a proxy for the parent, and the parent's fields load on first access,
     * which needs an open persistence session.
     */
    @JoinColumn(name = "ID_OPCOES_RELATORIO_NODO", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_NODO_PARAM_OP_REL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public OpcoesRelatorioNodo getOpcoesRelatorioNodo() {
        return opcoesRelatorioNodo;
    }

    public void setOpcoesRelatorioNodo(OpcoesRelatorioNodo opcoesRelatorioNodo) {
        this.opcoesRelatorioNodo = opcoesRelatorioNodo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }    

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }    

    /**
     * Both the hash and the text form come from identificador alone, which is null for a parameter
     * that has not been saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
