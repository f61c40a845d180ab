/*
 * JPA link row that joins one collection event to one collected reading and holds both foreign
 * keys. The event's coletaDadosAtivoInfo list and the reading's evtColetaDadosAtivoInfo field are
 * both mapped by fields of this entity. A link is therefore stored only when those fields are set
 * here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EVT_COL_DADOS_ATIVO_INF")
@Getter
@Setter
public class EvtColDadosAtivoInfo implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text is only the linked reading, which is lazy and read through its getter.
        return ToolBaseMethodsVO.toString("{0}", getColetaDadosAtivoInfo());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(nullable = false, name = "ID_EVT_COL_DADOS_ATIVO_INF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(
            name = "sequence",
            sequenceName = "GEN_EVT_COL_DADOS_ATIVO_INF"
    )
    private Long identificador;

    /**
     * The field name must match mappedBy in EvtColetaDadosAtivo, which cascades all operations to
     * these rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_COLETA_DADOS_ATIVO")
    private EvtColetaDadosAtivo evtColetaDadosAtivo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLETA_DADOS_AT_INFO")
    private ColetaDadosAtivoInfo coletaDadosAtivoInfo;
}
