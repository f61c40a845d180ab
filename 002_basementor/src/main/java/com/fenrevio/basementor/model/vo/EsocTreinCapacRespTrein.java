/*
 * Persists one row of ESOC_TREIN_CAPAC_RESP_TREIN that pairs an EsocRespTreinamento record with an
 * EsocTreinamentosCapacitacoes record. Through separate rows, one training can be linked to
 * several responsible records and the reverse. Both links are lazy and the row holds no other
 * data; equality, hashing and text go through ToolBaseMethodsVO, keyed on the identifier.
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
@Table(name = "ESOC_TREIN_CAPAC_RESP_TREIN")
public class EsocTreinCapacRespTrein implements InterfaceVO {

    private Long identificador;
    /*
     * Ligações
     */
    private EsocRespTreinamento professorResponsavel;
    private EsocTreinamentosCapacitacoes treinamentoCapacitacao;

    /**
     * Key taken from sequence GEN_ESOC_TREIN_CAPAC_RESP_TREIN at persist; it is null on instances
     * not yet saved.
     */
    @Id
    @Column(name = "ID_ESOC_TREIN_CAPAC_RESP_TREIN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_TREIN_CAPAC_RESP_TREIN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded only when first read; the join column ID_ESOC_RESP_TREINAMENTO is the only data this
     * side stores.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RESP_TREINAMENTO", foreignKey = @ForeignKey(name = "FK_TREIN_CAPAC_RESP_TREIN_RESP"))
    public EsocRespTreinamento getProfessorResponsavel() {
        return professorResponsavel;
    }

    public void setProfessorResponsavel(EsocRespTreinamento professorResponsavel) {
        this.professorResponsavel = professorResponsavel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TREIN_CAPACITACOES", foreignKey = @ForeignKey(name = "FK_TREIN_CAPAC_RESP_TREIN_TC"))
    public EsocTreinamentosCapacitacoes getTreinamentoCapacitacao() {
        return treinamentoCapacitacao;
    }

    public void setTreinamentoCapacitacao(EsocTreinamentosCapacitacoes treinamentoCapacitacao) {
        this.treinamentoCapacitacao = treinamentoCapacitacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends on the identifier alone, so two unsaved pairs linking the same records are
     * hashed from the same null input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
