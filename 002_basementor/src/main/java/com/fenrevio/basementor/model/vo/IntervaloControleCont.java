/*
 * Maps a header row of INTERVALO_CONTROLE_CONT that owns a list of IntervaloControleContPer rows.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter and setter pairs rather than the fields. Equality goes through
 * ToolBaseMethodsVO, and the hash is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTERVALO_CONTROLE_CONT")
public class IntervaloControleCont implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<IntervaloControleContPer> intervalos;

    /**
     * Starts with an empty list so callers can add children before the first save without a null
     * check.
     */
    public IntervaloControleCont() {
        intervalos = new ArrayList<>();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which stays null until the GEN_INTERVALO_CONTROLE_CONT
        // sequence assigns one on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_INTERVALO_CONTROLE_CONT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTERVALO_CONTROLE_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The children hold the foreign key through their intervaloControleCont property, so each
     * child must point back to this header for the link to be stored. Saving or deleting the
     * header cascades to them, and a child removed from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "intervaloControleCont")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntervaloControleContPer> getIntervalos() {
        return intervalos;
    }

    /**
     * With orphan removal on, change the children by adding to or removing from the current list
     * rather than swapping in a new one on a managed instance.
     */
    public void setIntervalos(List<IntervaloControleContPer> intervalos) {
        this.intervalos = intervalos;
    }

}
