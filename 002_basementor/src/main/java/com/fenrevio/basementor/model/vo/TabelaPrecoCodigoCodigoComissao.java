/*
 * Maps one row of TABELA_PRECO_CODIGO_COD_COM as a JPA entity: a minimum value, a maximum value
 * and a commission percentage attached to a parent TabelaPrecoCodigoCodigo, plus an active flag.
 * It is the owning side of the parent's list, and the parent cascades all operations and orphan
 * removal to it. The mapping annotations are on the getters, so the provider uses property access.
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

@Entity
@Table(name = "TABELA_PRECO_CODIGO_COD_COM")
public class TabelaPrecoCodigoCodigoComissao implements InterfaceVO {

    private Long identificador;
    private TabelaPrecoCodigoCodigo tabelaPrecoCodigoCodigo;
    /**
     * Values start at 0.0 and the row starts active, so an unsaved instance carries zeros rather
     * than nulls.
     */
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;
    private Double percentualComissao = 0.0;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_TABELA_PRECO_CODIGO_COD_COM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CODIGO_COD_COM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This join column is what the parent's mappedBy list reads, so setting this field, not just
     * adding the row to the parent's list, is what writes ID_TABELA_PRECO_CODIGO_CODIGO; unlike
     * the parent's own link, this column is nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_CODIGO_CODIGO", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_C_COD_COM_T_P_C_C"))
    public TabelaPrecoCodigoCodigo getTabelaPrecoCodigoCodigo() {
        return tabelaPrecoCodigoCodigo;
    }

    public void setTabelaPrecoCodigoCodigo(TabelaPrecoCodigoCodigo tabelaPrecoCodigoCodigo) {
        this.tabelaPrecoCodigoCodigo = tabelaPrecoCodigoCodigo;
    }

    /**
     * In a generated schema, precision 15 with scale 6 leaves nine digits before the point, so
     * values run up to 999999999.999999; the other two numeric columns use the same limits.
     */
    @Column(name = "VALOR_MINIMO", precision = 15, scale = 6)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(name = "VALOR_MAXIMO", precision = 15, scale = 6)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    @Column(name = "PERCENTUAL_COMISSAO", precision = 15, scale = 6)
    public Double getPercentualComissao() {
        return percentualComissao;
    }

    public void setPercentualComissao(Double percentualComissao) {
        this.percentualComissao = percentualComissao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so the lazy parent is never loaded by it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
