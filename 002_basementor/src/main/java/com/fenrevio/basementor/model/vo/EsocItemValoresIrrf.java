/*
 * Maps one row of ESOC_ITEM_VALORES_IRRF: a tipoValor and valor with an indicativoFolha, belonging
 * to one EsocValoresIrrfColaborador through ID_ESOC_VALORES. The annotations on the getters give
 * property access. The key comes from sequence GEN_ESOC_ITEM_VLR_IRRF on persist. Two constructors
 * are provided: one applies defaults, and the other fills an item in a single call. equals,
 * hashCode and toString delegate to ToolBaseMethodsVO over the identifier.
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
@Table(name = "ESOC_ITEM_VALORES_IRRF")
public class EsocItemValoresIrrf implements InterfaceVO {

    private Long identificador;
    private Short indicativoFolha;
    private String tipoValor;
    private Double valor;
    private EsocValoresIrrfColaborador esocValores;

    /**
     * Sets valor to 0.0 and indicativoFolha to 0, so a bare instance persists zeros instead of
     * nulls in both columns.
     */
    public EsocItemValoresIrrf() {
        this.valor = 0.0;
        this.indicativoFolha = 0;
    }

    /**
     * Sets tipoValor, valor and the parent in one call and fixes indicativoFolha at 0. Unlike the
     * no-argument constructor, it applies no default to valor, so passing null leaves valor null.
     * The identifier stays null for the sequence.
     */
    public EsocItemValoresIrrf(String tipoValor, Double valor, EsocValoresIrrfColaborador esocValores) {
        this.tipoValor = tipoValor;
        this.valor = valor;
        this.indicativoFolha = 0;
        this.esocValores = esocValores;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_ITEM_VLR_IRRF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ITEM_VLR_IRRF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICATIVO_FOLHA")
    public Short getIndicativoFolha() {
        return indicativoFolha;
    }

    public void setIndicativoFolha(Short indicativoFolha) {
        this.indicativoFolha = indicativoFolha;
    }

    /**
     * TIPO_VALOR here allows 100 characters, while the INSS and 5012 items declare 10.
     */
    @Column(name = "TIPO_VALOR", length = 100)
    public String getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(String tipoValor) {
        this.tipoValor = tipoValor;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy: the parent is fetched on first access and needs an open persistence context then.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_VALORES", foreignKey = @ForeignKey(name = "FK_ESOC_VALORES_IRRF_IRRF"))
    public EsocValoresIrrfColaborador getEsocValores() {
        return esocValores;
    }

    public void setEsocValores(EsocValoresIrrfColaborador esocValores) {
        this.esocValores = esocValores;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
