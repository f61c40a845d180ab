/*
 * Persists per-state DIFAL settings for an OpcoesContabeis record: each row ties one
 * UnidadeFederativa to a Pessoa, a PlanoConta, a PlanoContaGerencial and a Short day value. The
 * table's unique constraint allows at most one row per pair of UF and OpcoesContabeis, so
 * inserting a second row for the same pair is rejected by the database. Every association loads
 * lazily, and JPA maps the annotated fields directly, while equality and hashing delegate to
 * ToolBaseMethodsVO with the identifier.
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_CONTABEIS_DIFAL", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_OPCOES_CONTABEIS_DIFAL", columnNames = {"ID_UF", "ID_OPCOES_CONTABEIS"})
})
public class OpcoesContabeisDifal implements InterfaceVO {
    @Getter
    @Setter
    @Id
    @Column(name = "ID_OPCOES_CONTABEIS_DIFAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS_DIFAL")
    private Long identificador;

    // Owning side of this link: the ID_OPCOES_CONTABEIS column is written from this field, and
    // together with ID_UF it forms the unique key.
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_DIFAL_OP_CONT"))
    private OpcoesContabeis opcoesContabeis;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_DIFAL_UF"))
    private UnidadeFederativa uf;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_DIFAL_PESSOA"))
    private Pessoa pessoa;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_DIFAL_PLANO_CONT"))
    private PlanoConta planoConta;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_DIFAL_PLANO_GER"))
    private PlanoContaGerencial planoGerencial;

    // Starts at 0 on new instances, so a row saved without setting it stores 0 rather than null.
    @Getter
    @Setter
    @Column(name = "dia_difal")
    private Short diaDifal = Short.valueOf("0");

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Reads only the identifier, so printing an instance does not touch any of the lazy
    // associations.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
