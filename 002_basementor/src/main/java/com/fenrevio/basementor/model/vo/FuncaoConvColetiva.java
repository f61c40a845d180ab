/*
 * Maps FUNCAO_CONV_COLETIVA, a link row tying one job function to one collective-agreement record
 * with an increase amount. Both links are lazy, optional many-to-one references, so many rows may
 * share a function or an agreement.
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
@Table(name = "FUNCAO_CONV_COLETIVA")
public class FuncaoConvColetiva implements InterfaceVO {

    private Long identificador;
    private Funcao funcao;
    /**
     * Defaults to 0.0, but the column allows null and holds two decimals, so a caller may clear it
     * and readers should handle null.
     */
    private Double valorAumento = 0.0;
    private CadastroConvencaoColetiva cadastroConvencao;

    @Id
    @Column(name = "ID_FUNCAO_CONV_COLETIVA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FUNCAO_CONV_COLETIVA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so reading anything beyond its id needs an open persistence context. Nothing
     * cascades, so the function must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_FUNCAO_CONV_COLETIVA"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Column(name = "VALOR_AUMENTO", precision = 15, scale = 2)
    public Double getValorAumento() {
        return valorAumento;
    }

    public void setValorAumento(Double valorAumento) {
        this.valorAumento = valorAumento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_CONVENCAO", foreignKey = @ForeignKey(name = "FK_CAD_CONVENCAO_FUNCAO"))
    public CadastroConvencaoColetiva getCadastroConvencao() {
        return cadastroConvencao;
    }

    public void setCadastroConvencao(CadastroConvencaoColetiva cadastroConvencao) {
        this.cadastroConvencao = cadastroConvencao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Prints only the id, so no lazy link is loaded.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses only identificador, so it shifts when a new row receives its value from
     * GEN_FUNCAO_CONV_COLETIVA.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
