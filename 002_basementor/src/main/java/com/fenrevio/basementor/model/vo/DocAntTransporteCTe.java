/*
 * Maps a DOC_ANT_TRANSPORTE_CTE row: a CT-e access key linked to an EmissorDocAntCTe and a
 * ConjuntoTransportador, owning ItemCteDocAnt rows and optionally one
 * CteGlobalizadoPagtoTranspAgregado. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through these accessors. Equality and hashing go through
 * ToolBaseMethodsVO, with the hash taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_ANT_TRANSPORTE_CTE")
public class DocAntTransporteCTe implements InterfaceVO {

    private Long identificador;
    private String chaveCTe;
    private EmissorDocAntCTe emissorDocAntCTe;
    private ConjuntoTransportador conjuntoTransportador;

    /**
     * Starts empty so items can be added to a new instance without a null check.
     */
    private List<ItemCteDocAnt> itemCteDocAnt = new ArrayList<>();
    private CteGlobalizadoPagtoTranspAgregado cteGlobalizadoPagtoTranspAgregado;

    @Id
    @Column(name = "ID_DOC_ANT_TRANSPORTE_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_ANT_TRANSPORTE_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Sized for a 44-character NF-e/CT-e access key and, unlike the key in DocCteNotaTeceiros,
     * nullable.
     */
    @Column(name = "CHAVE_CTE", length = 44)
    public String getChaveCTe() {
        return chaveCTe;
    }

    public void setChaveCTe(String chaveCTe) {
        this.chaveCTe = chaveCTe;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSOR_DOC_ANT_CTE", foreignKey = @ForeignKey(name = "FK_DOC_ANT_TRANSPORTE_CTE_EMI_D"))
    public EmissorDocAntCTe getEmissorDocAntCTe() {
        return emissorDocAntCTe;
    }

    public void setEmissorDocAntCTe(EmissorDocAntCTe emissorDocAntCTe) {
        this.emissorDocAntCTe = emissorDocAntCTe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_DOC_ANT_TRANSPORTE_CTE_CJ_TR"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    /**
     * Inverse side: ItemCteDocAnt.docAntTransporteCTe holds the foreign key, so each added item
     * must point back here or its link is not written. Cascade ALL with DELETE_ORPHAN saves the
     * items along with this entity and deletes any item removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "docAntTransporteCTe")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCteDocAnt> getItemCteDocAnt() {
        return itemCteDocAnt;
    }

    /**
     * Hibernate tracks orphans through the collection instance it loaded, so on a managed entity
     * change the current list's contents rather than passing in a new list.
     */
    public void setItemCteDocAnt(List<ItemCteDocAnt> itemCteDocAnt) {
        this.itemCteDocAnt = itemCteDocAnt;
    }

    /**
     * Optional inverse one-to-one with no cascade: the foreign key lives on the
     * CteGlobalizadoPagtoTranspAgregado side, which is saved and deleted on its own.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "docAntTransporteCTe", optional = true)
    public CteGlobalizadoPagtoTranspAgregado getCteGlobalizadoPagtoTranspAgregado() {
        return cteGlobalizadoPagtoTranspAgregado;
    }

    public void setCteGlobalizadoPagtoTranspAgregado(CteGlobalizadoPagtoTranspAgregado cteGlobalizadoPagtoTranspAgregado) {
        this.cteGlobalizadoPagtoTranspAgregado = cteGlobalizadoPagtoTranspAgregado;
    }

}
