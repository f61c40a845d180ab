/*
 * Maps table OPCOES_RELATORIOS_NODO, which links one Nodo to one OpcoesRelatorios and owns a list
 * of OpcoesRelatorioNodoParam rows. The mapping annotations sit on the getters, so the provider
 * reads and writes state through these getters and setters rather than the fields. The parameter
 * list is the inverse side of its relation, so each parameter must have its own
 * opcoesRelatorioNodo set before its foreign key is written. Every operation on this row cascades
 * to those parameters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_RELATORIOS_NODO")
public class OpcoesRelatorioNodo implements InterfaceVO {

    private Long identificador;

    private Nodo nodo;
    private OpcoesRelatorios opcoesRelatorios;
    private List<OpcoesRelatorioNodoParam> opcoesRelatorioNodoParam;

    /**
     * Starts with an empty list so callers can add parameters to a new instance without a null
     * check. Passing null to the setter removes that guarantee.
     */
    public OpcoesRelatorioNodo() {
        opcoesRelatorioNodoParam = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_OPCOES_RELATORIOS_NODO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELATORIOS_NODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_OPCOES_RELATORIOS_NODO_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_RELATORIO", foreignKey = @ForeignKey(name = "FK_OPCOES_RELATORIOS_NODO_OP_RE"))
    public OpcoesRelatorios getOpcoesRelatorios() {
        return opcoesRelatorios;
    }

    public void setOpcoesRelatorios(OpcoesRelatorios opcoesRelatorios) {
        this.opcoesRelatorios = opcoesRelatorios;
    }

    /**
     * Besides cascading save, update and delete, DELETE_ORPHAN deletes a parameter's row once that
     * parameter is removed from this list.
     */
    @OneToMany(mappedBy = "opcoesRelatorioNodo")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesRelatorioNodoParam> getOpcoesRelatorioNodoParam() {
        return opcoesRelatorioNodoParam;
    }

    public void setOpcoesRelatorioNodoParam(List<OpcoesRelatorioNodoParam> opcoesRelatorioNodoParam) {
        this.opcoesRelatorioNodoParam = opcoesRelatorioNodoParam;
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
     * Uses the generated identificador, which stays null until the row is saved, so a new instance
     * hashes differently before and after it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
