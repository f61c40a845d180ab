/*
 * Stores one job-function line of a rental contract note in NOTA_CONTRATO_LOCACAO_FUNCAO, pairing
 * a Funcao with a charged value. It works like the asset line: the parent note cascades ALL and
 * DELETE_ORPHAN over these rows through its notaContratoLocacaoFuncoes list, while this class
 * holds the foreign key.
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
@Table(name = "NOTA_CONTRATO_LOCACAO_FUNCAO")
public class NotaContratoLocacaoFuncao implements InterfaceVO {

    private Long identificador;
    /**
     * The parent maps its list with mappedBy on this property, so the join column is written only
     * from here. Set it on every line added to that list, or the row is stored without its note.
     */
    private NotaContratoLocacao notaContratoLocacao;
    private Funcao funcao;
    /**
     * Defaults to 0.0 so that the non-nullable VALOR column is satisfied when no value is given.
     */
    private Double valor = 0.0;

    @Id
    @Column(name = "ID_NOTA_CONTRATO_LOCACAO_FUNCAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_CONTRATO_LOCACAO_FUNC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_FUNC_NOTA"))
    public NotaContratoLocacao getNotaContratoLocacao() {
        return notaContratoLocacao;
    }

    public void setNotaContratoLocacao(NotaContratoLocacao notaContratoLocacao) {
        this.notaContratoLocacao = notaContratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_NOTA_CONTRATO_LOC_FUNC_FUNC"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Like equals, the hash relies on identificador, which is null until persist assigns it from
     * the sequence.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
