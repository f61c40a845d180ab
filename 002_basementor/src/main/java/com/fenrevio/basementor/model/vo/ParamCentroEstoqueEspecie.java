/*
 * JPA entity for table PARAM_CENTRO_ESTOQUE_ESP that joins one ParamCentroEstoque to one Especie
 * through two foreign keys. A sequence-backed generated key identifies each row. Because the
 * annotations are on the getters, state is read and written through the accessors. Equality and
 * hashing are delegated to ToolBaseMethodsVO, and the text form shows the linked Especie.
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
@Table(name = "PARAM_CENTRO_ESTOQUE_ESP")
public class ParamCentroEstoqueEspecie implements InterfaceVO {

    private Long identificador;
    private ParamCentroEstoque paramCentroEstoque;
    private Especie especie;

    /**
     * The id is drawn from sequence GEN_PARAM_CENTRO_ESTOQUE_ESP through the generator named
     * "sequence" on this getter. It stays null on an unsaved instance.
     */
    @Id
    @Column(name = "ID_PARAM_CENTRO_ESTOQUE_ESP", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CENTRO_ESTOQUE_ESP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_ESP_PARAM"))
    public ParamCentroEstoque getParamCentroEstoque() {
        return paramCentroEstoque;
    }

    public void setParamCentroEstoque(ParamCentroEstoque paramCentroEstoque) {
        this.paramCentroEstoque = paramCentroEstoque;
    }

    /**
     * Lazy fetch means the Especie row may only be loaded when this reference is first used; its
     * key lives in column ID_ESPECIE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_CENTRO_EST_ESP_ESP"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    /**
     *
     * Metodo padrao criado nas classes VO.
     * 
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Printing touches the lazily fetched Especie and can therefore cause it to be loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEspecie()});
    }

    @Override
    public int hashCode() {
        // Hashing uses only identificador, so an instance's hash can change once persist assigns
        // the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
