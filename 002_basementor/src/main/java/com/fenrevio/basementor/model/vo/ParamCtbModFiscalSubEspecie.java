/*
 * Maps one row of PARAM_CTB_MOD_FIS_SUBESPECIE, pairing a ParametrizacaoCtbModFiscal record with a
 * SubEspecie record through two foreign keys. Because the JPA annotations are placed on the
 * getters, the provider accesses state through these methods rather than through the fields. The
 * identifier comes from the GEN_PARAM_CTB_MOD_FIS_SUB_ESP sequence. ToolBaseMethodsVO supplies
 * equals, hashCode and toString, and the identifier is the only value passed to hashCode and
 * toString.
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
@Table(name = "PARAM_CTB_MOD_FIS_SUBESPECIE")
public class ParamCtbModFiscalSubEspecie implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;
    private SubEspecie subEspecie;

    /**
     * The identifier is null on a new instance and is assigned from the named sequence generator
     * when the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_MOD_FIS_SUBESPECIE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MOD_FIS_SUB_ESP")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No nullable=false here, so the mapping permits a row whose parent parametrization is absent;
     * the LAZY many-to-one may load the parent on first access.
     */
    @JoinColumn(name = "ID_PARAM_CTB_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_SUBESPEC_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    /**
     * The sub-species link is declared non-null, so a row cannot be written without one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_SUB_ESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_SUBESPEC_2"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()});
    }

    /**
     * The hash depends on the identifier alone, so its input differs before and after persist
     * assigns the key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
