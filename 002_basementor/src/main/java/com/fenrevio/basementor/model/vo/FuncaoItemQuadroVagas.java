/*
 * Maps FUNCAO_ITEM_QUADRO_VAGAS, a link row placing one job function on one QuadroVagas. Both
 * references are lazy and optional, and hashing rests on the sequence-assigned identificador.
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
@Table(name = "FUNCAO_ITEM_QUADRO_VAGAS")
public class FuncaoItemQuadroVagas implements InterfaceVO {

    private Long identificador;
    private Funcao funcao;
    private QuadroVagas quadroVagas;

    @Id
    @Column(name = "ID_FUNCAO_ITEM_QUADRO_VAGAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FUNCAO_ITEM_QUADRO_VAGAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy function reference. toString reads its description, which loads it and so needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_FUNCAO_ITEM_QUADRO_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_QUADRO_VAGAS", foreignKey = @ForeignKey(name = "FK_FUNCAO_ITEM_QUADRO_VAGAS"))
    public QuadroVagas getQuadroVagas() {
        return quadroVagas;
    }

    public void setQuadroVagas(QuadroVagas quadroVagas) {
        this.quadroVagas = quadroVagas;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Passes the id and, when a function is set, its description. A null function is passed as
     * null rather than dereferenced.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador() , this.getFuncao()!=null?this.getFuncao().getDescricao():this.getFuncao()});
    }

    /**
     * The hash rests on identificador only, so it changes once persist assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
