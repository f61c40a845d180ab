/*
 * Maps one row of PARAM_CTB_COM_PROD_SUB that ties a SubEspecie to a ParametrizacaoCtbComProd,
 * both as lazy many-to-one references. The mapping annotations sit on the getters, so the
 * persistence provider uses property access and reads and writes state through these getter and
 * setter pairs.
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
@Table(name = "PARAM_CTB_COM_PROD_SUB")
public class ParametrizacaoCtbComProdSub implements InterfaceVO {

    private Long identificador;
    private SubEspecie subespecie;
    private ParametrizacaoCtbComProd parametrizacaoCtbComProd;

    /**
     * The identifier is drawn from the GEN_PARAM_CTB_COM_PROD_SUB sequence when the entity is
     * persisted, so it stays null on a new instance until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_COM_PROD_SUB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_COM_PROD_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows the lazily fetched subespecie rather than the identifier, so rendering it may need
        // the association loaded while a persistence context is open.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getSubespecie()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which goes from null to the sequence value at
        // persist, so an instance can hash differently before and after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_COM_PROD_SUB_SUB"))
    public SubEspecie getSubespecie() {
        return subespecie;
    }

    public void setSubespecie(SubEspecie subespecie) {
        this.subespecie = subespecie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_COM_PROD", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_COM_PROD_SUB_PARAM"))
    public ParametrizacaoCtbComProd getParametrizacaoCtbComProd() {
        return parametrizacaoCtbComProd;
    }

    public void setParametrizacaoCtbComProd(ParametrizacaoCtbComProd parametrizacaoCtbComProd) {
        this.parametrizacaoCtbComProd = parametrizacaoCtbComProd;
    }

}
