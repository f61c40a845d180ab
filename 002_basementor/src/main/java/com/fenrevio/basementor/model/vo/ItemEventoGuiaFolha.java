/*
 * Maps one row of ITEM_EVENTO_GUIA_FOLHA, linking a TipoCalculoEvento to the
 * ParametrizacaoGuiaEventoFolha it belongs to. The mapping annotations sit on the getters, so JPA
 * uses property access through the setters. Equality, hashing and the text form all go through
 * ToolBaseMethodsVO, and hashing and toString use only the generated identifier.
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
@Table(name = "ITEM_EVENTO_GUIA_FOLHA")
public class ItemEventoGuiaFolha implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculo;

    private ParametrizacaoGuiaEventoFolha parametrizacao;

    public ItemEventoGuiaFolha() {
    }

    /**
     * Creates an item for a given calculation type. The parametrizacao is left null, so
     * ID_PARAMETRIZACAO_GUIA stays empty unless setParametrizacao is called before saving.
     */
    public ItemEventoGuiaFolha(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * The identifier is drawn from GEN_ITEM_EVENTO_GUIA_FOLHA on persist and stays null on unsaved
     * instances.
     */
    @Id
    @Column(name = "ID_ITEM_EVENTO_GUIA_FOLHA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVENTO_GUIA_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_ITEM_EVENTO_GUIA_FOLHA_1"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * This is a lazy many-to-one, so many items can point at the same parametrizacao row through
     * ID_PARAMETRIZACAO_GUIA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_GUIA", foreignKey = @ForeignKey(name = "FK_ITEM_EVENTO_GUIA_FOLHA_2"))
    public ParametrizacaoGuiaEventoFolha getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(ParametrizacaoGuiaEventoFolha parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash uses only the identifier, so its value differs before and after the generated
     * identifier is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
