/*
 * Persists one REINF 4099 line in ITEM_REINF_4099, tying a Pessoa to an ApuracaoReinf through lazy
 * many-to-one links and holding the pre-events that point at it. Property access applies because
 * @Id is on a getter. With no declared constructor the implicit no-argument one is used, leaving
 * both links null. Only the pre-event list starts filled, as an empty list created at the field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_REINF_4099")
public class ItemReinf4099 implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    private Pessoa pessoa;
    private ApuracaoReinf apuracaoReinf;
    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();

    /**
     * Null until a value is drawn from GEN_ITEM_REINF_4099 on persist.
     */
    @Id
    @Column(name = "ID_ITEM_REINF_4099", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_4099")
    public Long getIdentificador() {
        return identificador;
    }

    /*
     * Gets
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_REINF", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_4099_APUR_REINF"))
    public ApuracaoReinf getApuracaoReinf() {
        return apuracaoReinf;
    }

    /*
     * Sets
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setApuracaoReinf(ApuracaoReinf apuracaoReinf) {
        this.apuracaoReinf = apuracaoReinf;
    }

    /*
     * METHODS
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Hash, text and equality all come from ToolBaseMethodsVO; the hash input is the identifier,
     * so it is null before the item is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_4099_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Inverse side of ReinfPreEvento.itemReinf4099 with no cascade, so pre-events are saved
     * separately and must set that property to be linked.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemReinf4099")
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

}
