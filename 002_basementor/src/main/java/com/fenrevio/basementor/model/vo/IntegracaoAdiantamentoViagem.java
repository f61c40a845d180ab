/*
 * JPA entity holding a generated identifier, a start and end date, and a list of
 * IntegAdiantViagemAdiantViagem child rows that it owns. Mapping annotations sit on the getters,
 * so the persistence provider reads and writes state through these accessors. Saving or deleting
 * this entity cascades to the children. Equality, hashing and the string form are delegated to
 * ToolBaseMethodsVO, and hashing and the string form use the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "INTEGRACAO_ADIANTA_VIAGEM")
public class IntegracaoAdiantamentoViagem implements InterfaceVO {

    private Long identificador;
    /**
     * Starts empty so children can be added to a new entity without a null check.
     */
    private List<IntegAdiantViagemAdiantViagem> adiantamentoViagem = new ArrayList<>();
    private Date dataInicial;
    private Date dataFinal;

    /**
     * Null until the entity is persisted, then taken from the GEN_INTEGRACAO_ADIANTAMENTO_VIA
     * sequence.
     */
    @Id
    @Column(name = "ID_INTEGRACAO_ADIANTA_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_ADIANTAMENTO_VIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * mappedBy makes each child write the foreign key, so a child must have its
     * integracaoAdiantamentoViagem property set to this entity. With orphanRemoval, removing a
     * child from this list deletes its row on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "integracaoAdiantamentoViagem", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<IntegAdiantViagemAdiantViagem> getAdiantamentoViagem() {
        return adiantamentoViagem;
    }

    /**
     * Hibernate rejects an orphan-removal collection that a managed entity stops referencing, so
     * changing the returned list in place is the way to keep working.
     */
    public void setAdiantamentoViagem(List<IntegAdiantViagemAdiantViagem> adiantamentoViagem) {
        this.adiantamentoViagem = adiantamentoViagem;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day is lost after a round
     * trip.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
