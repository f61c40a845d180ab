/*
 * Maps table PARAM_CTB_MODELO_FISCAL_CAT, where each row links one ParametrizacaoCtbModFiscal to
 * one CategoriaPessoa through lazy many-to-one keys. The key comes from sequence
 * GEN_PARAM_CTB_MODELO_FISCAL_CAT. The annotations on the getters, including the ones declared
 * after the Object overrides, make JPA use property access. Equality is delegated to
 * ToolBaseMethodsVO.equalsVO, and hashCode reads only the key.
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
@Table(name = "PARAM_CTB_MODELO_FISCAL_CAT")
public class ParamCtbModFiscalCategoriaPessoa implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;
    private CategoriaPessoa categoriaPessoa;

    @Id
    @Column(name = "ID_PARAM_CTB_MODELO_FISCAL_CAT")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MODELO_FISCAL_CAT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_M_FISCAL", foreignKey = @ForeignKey(name = "FK_PAR_CTB_MOD_FISC_CAT_PARAM"))
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The second value is the lazy CategoriaPessoa, so formatting may load it and may need an
        // open persistence context. Array positions match {0} and {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getCategoriaPessoa()});
    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash, and it is null until persist. Keep unsaved instances out of
        // hash-based collections.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Member order does not matter to JPA. This mapping counts the same as if it were declared
     * beside the other properties.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISC_CAT_CAT"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

}
