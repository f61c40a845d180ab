/*
 * Maps one GERACAO_CONTA_PESSOA row, which links an optional Pessoa to five PlanoConta references.
 * The mapping annotations sit on fields, so the JPA provider reads and writes the fields directly
 * and does not use the Lombok accessors. equals, hashCode and toString go through
 * ToolBaseMethodsVO, and these explicit overrides replace the ones @Data would otherwise generate.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Data;

@Entity
@Table(name = "GERACAO_CONTA_PESSOA")
@Data
public class GeracaoContaPessoa implements InterfaceVO {

    /**
     * Null until persist, then filled from the GEN_GERACAO_CONTA_PESSOA sequence. hashCode and
     * toString read only this field, so their input changes once the id is assigned.
     */
    @Id
    @Column(nullable = false, name = "ID_GERACAO_CONTA_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_CONTA_PESSOA")
    private Long identificador;

    /**
     * No cascade is declared, so a Pessoa set here must already be persisted when this entity is
     * flushed. The column accepts null, so a row may exist with no person.
     */
    @JoinColumn(nullable = true, name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_GERACAO_CONTA_PESSOA_PES"))
    @OneToOne(targetEntity = Pessoa.class, fetch = FetchType.LAZY)
    private Pessoa pessoa;

    /**
     * Persisting or merging this entity carries the operation on to a new or detached PlanoConta,
     * but deleting it leaves the plan account in place. The four references below use the same
     * cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PC_ATIVO", foreignKey = @ForeignKey(name = "FK_GER_CONTA_PES_PC_ATIVO"))
    private PlanoConta planoContaAtivo;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PC_ANTEC_ATIVO", foreignKey = @ForeignKey(name = "FK_GER_CONTA_PES_PC_ANT_ATI"))
    private PlanoConta planoContaAntecAtivo;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PC_PASSIVO", foreignKey = @ForeignKey(name = "FK_GER_CONTA_PES_PC_PASSIVO"))
    private PlanoConta planoContaPassivo;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PC_ANTEC_PASSIVO", foreignKey = @ForeignKey(name = "FK_GER_CONTA_PES_PC_ANT_PAS"))
    private PlanoConta planoContaAntecPassivo;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PC_COOPERADO", foreignKey = @ForeignKey(name = "FK_GERACAO_CONTA_PESSOA_PC"))
    private PlanoConta planoContaCooperado;

    /**
     * Optimistic lock: the provider writes a new timestamp on each update and rejects a flush
     * whose value no longer matches the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) { return ToolBaseMethodsVO.equalsVO(this, other); }

    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", this.getIdentificador()); }

    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(this.getIdentificador()); }

}
