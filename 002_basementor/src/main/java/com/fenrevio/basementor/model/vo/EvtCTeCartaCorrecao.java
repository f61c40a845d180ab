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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "EVT_CTE_CARTA_CORRECAO")
@PrimaryKeyJoinColumn(name = "ID_EVT_CTE_CARTA_CORRECAO")
public class EvtCTeCartaCorrecao extends EventoCTe implements InterfaceVO {

    private String justificativaEvento;
    private CondicaoUsoEvtCTe condicaoUso;
    private Long numSeqEvento;
    private Cte cte;
    private List<GrupoCartaCorrecaoCte> grupoCartaCorrecaoCte;


    public EvtCTeCartaCorrecao() {
        super();
        this.grupoCartaCorrecaoCte = new ArrayList<>();
    }


    @Column(name = "JUSTIFICATIVA_EVENTO", length = 1000)
    public String getJustificativaEvento() {
        return justificativaEvento;
    }

    public void setJustificativaEvento(String xCorrecao) {
        this.justificativaEvento = xCorrecao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_USO_EVT_CTE", foreignKey = @ForeignKey(name = "FK_EVT_CTE_CARTA_CORRECAO_CUEC"))
    public CondicaoUsoEvtCTe getCondicaoUso() {
        return condicaoUso;
    }

    public void setCondicaoUso(CondicaoUsoEvtCTe condicaoUso) {
        this.condicaoUso = condicaoUso;
    }

    @Column(name = "NUM_SEQ_EVENTO")
    @Generated(GenerationTime.ALWAYS)
    public Long getNumSeqEvento() {
        return numSeqEvento;
    }

    public void setNumSeqEvento(Long numSeqEvento) {
        this.numSeqEvento = numSeqEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_EVT_CTE_CARTA_CORRECAO_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @OneToMany(mappedBy = "evtCTeCartaCorrecao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GrupoCartaCorrecaoCte> getGrupoCartaCorrecaoCte() {
        return grupoCartaCorrecaoCte;
    }

    public void setGrupoCartaCorrecaoCte(List<GrupoCartaCorrecaoCte> grupoCartaCorrecaoCte) {
        this.grupoCartaCorrecaoCte = grupoCartaCorrecaoCte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
