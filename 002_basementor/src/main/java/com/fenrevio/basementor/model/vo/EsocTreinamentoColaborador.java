/*
 * Maps one row of ESOC_TREINAMENTO_COLABORADOR, which links a Colaborador to an EsocTreinamento
 * through two lazy many-to-one join columns. Its primary key comes from the
 * GEN_ESOC_TREINAMENTO_COL sequence. The JPA annotations sit on the getters, so the provider reads
 * and writes state through the getter/setter pairs, and any new mapped property needs its
 * annotations on the getter. Equality is delegated to ToolBaseMethodsVO, and only the identifier
 * is passed to its hash helper.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "ESOC_TREINAMENTO_COLABORADOR")
public class EsocTreinamentoColaborador implements Serializable {

    private Long identificador;
    private Colaborador colaborador;
    private EsocTreinamento esocTreinamento;

    /**
     * Creates the link already bound to its training; colaborador and identificador stay null
     * until they are set or the row is persisted.
     */
    public EsocTreinamentoColaborador(EsocTreinamento esocTreinamento) {
        this.esocTreinamento = esocTreinamento;
    }

    /**
     * No-argument constructor that the JPA provider needs in order to instantiate rows when
     * loading.
     */
    public EsocTreinamentoColaborador() {
    }

    @Id
    @Column(name = "ID_TREINAMENTO_ESOC_COL", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_TREINAMENTO_COL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_TREINAMENTO_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TREINAMENTO", foreignKey = @ForeignKey(name = "FK_TREINAMENTO_ESOC_TREINAMENTO"))
    public EsocTreinamento getEsocTreinamento() {
        return esocTreinamento;
    }

    public void setEsocTreinamento(EsocTreinamento esocTreinamento) {
        this.esocTreinamento = esocTreinamento;
    }

    @Override
    public String toString() {
        // Touches the lazy colaborador proxy, so a detached instance may need an open session
        // here; without a colaborador, "NA" is passed to the format.
        return ToolBaseMethodsVO.toString("{0} ", getColaborador() != null ? getColaborador().toString() : "NA");
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it changes from null to the sequence value on
        // persist, so keep unsaved instances out of hash-based collections until they are saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
}
