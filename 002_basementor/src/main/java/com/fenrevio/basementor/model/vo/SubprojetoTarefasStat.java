/*
 * Maps one row of the SUB_PROJETO_TAR_STAT table as a JPA entity holding a description, a
 * completion percentage, a minimum and maximum value, and two Short flags. The constructor sets
 * defaults before any setter runs, the persistence provider fills the identifier from a sequence,
 * and equality, hashing and text form are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SUB_PROJETO_TAR_STAT")
public class SubprojetoTarefasStat implements InterfaceVO {

    private Long identificador;
    /**
     * Holds an EnumConstantsMentorSimNao value, as statusFinal below does; the constructor sets
     * both to SIM.
     */
    private Short ativo;
    private Short statusFinal;
    private String descricao;
    private Double percConclusao;
    private Double valorMinimo;
    private Double valorMaximo;

    /**
     * Sets the three numeric fields to 0.0 because their columns are declared non-null, so an
     * entity saved without calling those setters still has values to insert.
     */
    public SubprojetoTarefasStat() {
        this.statusFinal = EnumConstantsMentorSimNao.SIM.value;
        this.ativo = EnumConstantsMentorSimNao.SIM.value;
        this.percConclusao = 0.0;
        this.valorMinimo = 0.0;
        this.valorMaximo = 0.0;
    }

    @Id
    @Column(name = "ID_SUB_PROJETO_TAR_STAT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUB_PROJETO_TAR_STAT")
    public Long getIdentificador() {
        return identificador;
    }


    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "PERC_CONCLUSAO", precision = 15, scale = 2, nullable = false)
    public Double getPercConclusao() {
        return percConclusao;
    }

    public void setPercConclusao(Double percConclusao) {
        this.percConclusao = percConclusao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "VALOR_MINIMO", precision = 15, scale = 2, nullable = false)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(name = "VALOR_MAXIMO", precision = 15, scale = 2, nullable = false)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    @Override
    public boolean equals(Object otherBean) {
        return ToolBaseMethodsVO.equalsVO(this, otherBean);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Hashes only the identifier, which stays null on a new instance until the sequence value is
     * assigned on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "STATUS_FINAL")
    public Short getStatusFinal() {
        return statusFinal;
    }

    public void setStatusFinal(Short statusFinal) {
        this.statusFinal = statusFinal;
    }
}
