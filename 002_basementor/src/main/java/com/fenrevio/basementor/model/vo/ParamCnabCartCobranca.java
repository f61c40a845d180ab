/*
 * JPA entity for table PARAM_CNAB_CART_COB that pairs one CarteiraCobranca with one
 * ParametrizacaoCnab. Each row has its own sequence-generated key, and both links are foreign keys
 * fetched lazily. The mapping annotations are on the getters, so the provider uses property
 * access. Equality and hashing go through ToolBaseMethodsVO. Unlike the other link entities shown,
 * the text form uses only the id.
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
@Table(name = "PARAM_CNAB_CART_COB")
public class ParamCnabCartCobranca implements InterfaceVO {

    private Long identificador;

    private CarteiraCobranca carteiraCobranca;
    private ParametrizacaoCnab parametrizacaoCnab;

    /**
     * The id is taken from sequence GEN_PARAM_CNAB_CART_COB by the generator named "sequence" on
     * this getter. It stays null until persist.
     */
    @Id
    @Column(name = "ID_PARAM_CNAB_CART_COB", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CNAB_CART_COB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch lets the CarteiraCobranca behind column ID_CARTEIRA_COBRANCA stay unloaded until
     * first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_CARTEIRA_COBRANCA"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CNAB", foreignKey = @ForeignKey(name = "FK_PARAM_CNAB"))
    public ParametrizacaoCnab getParametrizacaoCnab() {
        return parametrizacaoCnab;
    }

    public void setParametrizacaoCnab(ParametrizacaoCnab parametrizacaoCnab) {
        this.parametrizacaoCnab = parametrizacaoCnab;
    }

    /**
     * Metodo padrao criado nas classes VO.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats only the identifier, so printing never touches either lazy link. An unsaved
        // instance shows its null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Both hashing and the text form rest on identificador alone, so the hash can differ
        // before and after the key is generated.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
