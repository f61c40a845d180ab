/*
 * Persists a free-text note in table Observacao_Transportador that must point to both a
 * Transportador and an ObsFaturamento. Because the mapping annotations sit on the getters, JPA
 * reads and writes state through these accessors. equals, hashCode and toString all delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "Observacao_Transportador")
public class ObservacaoTransportador implements Serializable {

    private Long identificador;
    private String conteudo;
    private Transportador transportador;
    private ObsFaturamento obsFaturamento;

    /**
     * The identifier is null on a new note and is filled from sequence
     * gen_Observacao_Transportador when the row is first inserted.
     */
    @Id
    @Column(name = "id_Observacao_Transportador", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_Observacao_Transportador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "conteudo", nullable = false, length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * Both associations are lazy and not-null columns, so inserting a note that lacks either one
     * is rejected by the database.
     */
    @JoinColumn(name = "id_transportador", nullable = false)
    @ManyToOne(targetEntity = Transportador.class, fetch = FetchType.LAZY)
    @ForeignKey(name = "fk_Observacao_Transportador_transp")
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @JoinColumn(name = "id_obs_faturamento", nullable = false)
    @ManyToOne(targetEntity = ObsFaturamento.class, fetch = FetchType.LAZY)
    @ForeignKey(name = "fk_Observacao_Transportador_obs")
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    /**
     * Only the identifier is hashed, so a note added to a hash-based collection before it is saved
     * gets a different hash once the sequence value arrives.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
