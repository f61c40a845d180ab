/*
 * JPA entity for table PARAM_CENTRO_ESTOQUE_SUB that links one ParamCentroEstoque to one
 * SubEspecie. Each row has a sequence-generated key. The annotations placed on the getters select
 * property access, so the provider goes through these accessors. Equality and hashing are
 * delegated to ToolBaseMethodsVO, and the text form shows the linked SubEspecie.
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
@Table(name = "PARAM_CENTRO_ESTOQUE_SUB")
public class ParamCentroEstoqueSubespecie implements InterfaceVO {

    private Long identificador;
    private ParamCentroEstoque paramCentroEstoque;
    private SubEspecie subespecie;

    /**
     * The id comes from sequence GEN_PARAM_CENTRO_ESTOQUE_SUB through the generator named
     * "sequence" declared on this getter. It stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE_SUB", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_SUB_PAR_CE"))
    public ParamCentroEstoque getParamCentroEstoque() {
        return paramCentroEstoque;
    }

    public void setParamCentroEstoque(ParamCentroEstoque paramCentroEstoque) {
        this.paramCentroEstoque = paramCentroEstoque;
    }

    /**
     * The SubEspecie is loaded lazily through column ID_SUBESPECIE, so it may be a placeholder
     * until first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_SUB_SUBESP"))
    public SubEspecie getSubespecie() {
        return subespecie;
    }

    public void setSubespecie(SubEspecie subespecie) {
        this.subespecie = subespecie;
    }

    /**
     *
     * Metodo padrao criado nas classes VO.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Reads the lazily fetched SubEspecie, so building this text can trigger loading it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getSubespecie()});
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it can differ between an unsaved instance and the
        // same instance after save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
