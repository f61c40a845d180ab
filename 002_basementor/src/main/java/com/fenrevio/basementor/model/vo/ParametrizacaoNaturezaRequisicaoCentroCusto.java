/*
 * Maps PARAM_NATUR_REQUIS_CEN_CUSTO as a row that attaches a CentroCusto to a
 * ParametrizacaoCtfPessoa, with equality and hashing built on the sequence-generated identifier.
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

/**
 * The unique constraint covers ID_CENTRO_CUSTO alone, so a cost center may appear in only one row
 * of the table, whichever ParametrizacaoCtfPessoa that row points to. A duplicate violates
 * UNQ1_PARAM_NATUR_REQUIS_CEN_CUS.
 */
@Entity
@Table(name = "PARAM_NATUR_REQUIS_CEN_CUSTO",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PARAM_NATUR_REQUIS_CEN_CUS", columnNames = {"ID_CENTRO_CUSTO"})})
public class ParametrizacaoNaturezaRequisicaoCentroCusto implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtfPessoa parametrizacaoCtfPessoa;
    private CentroCusto centroCusto;

    // Property access applies here too, since @Id sits on the getter. The value is null until the
    // GEN_PARAM_NATUR_REQUIS_CEN_CUST sequence fills it at persist.
    @Id
    @Column(name = "ID_PARAM_NATUR_REQUIS_CEN_CUSTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_NATUR_REQUIS_CEN_CUST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Nullable in the mapping, unlike centroCusto; a row saved without it belongs to no
    // parametrization.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTF_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_NATUR_REQUIS_CC_PCP"))
    public ParametrizacaoCtfPessoa getParametrizacaoCtfPessoa() {
        return parametrizacaoCtfPessoa;
    }

    public void setParametrizacaoCtfPessoa(ParametrizacaoCtfPessoa parametrizacaoCtfPessoa) {
        this.parametrizacaoCtfPessoa = parametrizacaoCtfPessoa;
    }

    // Required: ID_CENTRO_CUSTO is declared not null, and it is also the unique key column.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_NATUR_REQUIS_CC_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
