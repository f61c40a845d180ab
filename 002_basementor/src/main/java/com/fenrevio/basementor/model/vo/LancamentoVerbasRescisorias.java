/*
 * Maps LANCAMENTO_VERBAS_RESCISORIAS as a JPA entity that links one TipoCalculoEvento to one
 * VerbasRescisorias through two lazy foreign keys, keyed by a sequence-generated identifier. With
 * @Id on the getter, JPA uses property access and reads and writes through the accessor pairs.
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
@Table(name = "LANCAMENTO_VERBAS_RESCISORIAS")
/*Mapeadores JPA Main*/
public class LancamentoVerbasRescisorias implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tpCalculoEvento;
    private VerbasRescisorias verbaRecisoria;

    /**
     * No-argument constructor that JPA needs to instantiate loaded rows.
     */
    public LancamentoVerbasRescisorias() {
    }

    /**
     * Presets only the event type; the id stays null until persisted and the verba link must be
     * set separately.
     */
    public LancamentoVerbasRescisorias(TipoCalculoEvento tpCalculoEvento) {
        this.tpCalculoEvento = tpCalculoEvento;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_LANCAMENTO_VERBAS_RESCISORIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_VERBAS_RESCISORIA")
    /*Mapeadores JPA - Identificador*/
    public Long getIdentificador() {
        return identificador;
    }

    /*Mapeadores JPA - Identificador*/
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }    /*Mapeamento - Colunas*/

    /**
     * Many entries may share one TipoCalculoEvento; LAZY loads it on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_VERBAS_EVENTO"))
    /*Mapeamento - Colunas*/
    public TipoCalculoEvento getTpCalculoEvento() {
        return tpCalculoEvento;
    }

    /*Mapeamento - Colunas*/
    public void setTpCalculoEvento(TipoCalculoEvento tpCalculoEvento) {
        this.tpCalculoEvento = tpCalculoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERBA_RECISORIA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_VERBAS_RESCISORIA"))
    /*Mapeamento - Colunas*/
    public VerbasRescisorias getVerbaRecisoria() {
        return verbaRecisoria;
    }

    /*Mapeamento - Colunas*/
    public void setVerbaRecisoria(VerbasRescisorias verbaRecisoria) {
        this.verbaRecisoria = verbaRecisoria;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Labels the entry only by its identifier, which is null before the first persist.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Built only from the identifier, so the hash can change when the id is generated on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }/*Mapeadores JPA Main*/

}
