/*
 * Persists a fixed value and its description for a DadoAdicionalBI as a row of
 * VALOR_FIXO_DADO_ADICIONAL, with many rows able to point at one parent, which is loaded lazily.
 * Its text form shows the description and value, while equality and hashing still rest on the
 * identifier and the helper methods.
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
@Table(name = "VALOR_FIXO_DADO_ADICIONAL")
public class ValorFixoDadoAdicional implements InterfaceVO {

    private Long identificador;
    private String valor;
    private String descricao;
    private DadoAdicionalBI dadoAdicional;

    /**
     * The identifier comes from the GEN_VALOR_FIXO_DADO_ADD sequence through the generator named
     * "sequence".
     */
    @Id
    @Column(nullable = false, name = "ID_VLR_FIXO_DADO_ADD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_FIXO_DADO_ADD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR", length = 500)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The foreign key lives in ID_DADO_ADICIONAL on this row, and the parent is fetched only when
     * the result of this getter is first used.
     */
    @JoinColumn(name = "ID_DADO_ADICIONAL", foreignKey = @ForeignKey(name = "FK_VALOR_FIXO_DADO_ADICIONAL_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public DadoAdicionalBI getDadoAdicional() {
        return dadoAdicional;
    }

    public void setDadoAdicional(DadoAdicionalBI dadoAdicional) {
        this.dadoAdicional = dadoAdicional;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The pattern places the description before the value with " - " between them; for example,
     * descricao Ativo and valor A are laid out as Ativo - A.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), getValor()});
    }

    /**
     * The hash still uses only the identifier, not the two fields shown by toString.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
