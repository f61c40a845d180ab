/*
 * Maps one link row of ITEM_CADASTRO_RUBRICAS that pairs a CadastroRubricasRecisao with a
 * TipoCalculoEvento, each loaded lazily through its own foreign key. Hibernate reads and writes
 * the three properties through the annotated getters. The identifier from GEN_ITEM_RUBRICA is the
 * only input to hashCode and toString.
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
@Table(name = "ITEM_CADASTRO_RUBRICAS")
public class ItemCadastroRubricasRecisao implements InterfaceVO {

    private Long identificador;
    private CadastroRubricasRecisao rubricas;
    private TipoCalculoEvento eventoRubrica;

    @Id
    @Column(name = "ID_ITEM_RUBRICA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_RUBRICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column keeps the default nullable setting, so a row may be stored without a parent.
     * The link is lazy, so reading the parent's fields outside an open session can fail to load
     * them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_RUBRICA", foreignKey = @ForeignKey(name = "FK_ITEM_CADASTRO_RUBRICAS_RUBRI"))
    public CadastroRubricasRecisao getRubricas() {
        return rubricas;
    }

    public void setRubricas(CadastroRubricasRecisao rubricas) {
        this.rubricas = rubricas;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This getter still maps even though it comes after the object methods, because property
     * access reads annotations from any getter. Its column is nullable like the parent link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_RUBRICA", foreignKey = @ForeignKey(name = "FK_ITEM_CADASTRO_RUBRICAS_EVENT"))
    public TipoCalculoEvento getEventoRubrica() {
        return eventoRubrica;
    }

    public void setEventoRubrica(TipoCalculoEvento eventoRubrica) {
        this.eventoRubrica = eventoRubrica;
    }
}
