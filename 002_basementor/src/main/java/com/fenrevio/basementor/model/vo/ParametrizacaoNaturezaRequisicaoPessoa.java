/*
 * Maps PARAM_NATUR_REQUIS_PESSOA as a row that attaches a Pessoa to a ParametrizacaoCtfPessoa,
 * following the same pattern as the cost-center mapping with a person in its place.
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
 * Only ID_PESSOA is unique, so each Pessoa can be listed once in the whole table, not once per
 * ParametrizacaoCtfPessoa. A second row for the same person violates
 * UNQ1_PARAM_NATUR_REQUIS_PESSOA.
 */
@Entity
@Table(name = "PARAM_NATUR_REQUIS_PESSOA",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PARAM_NATUR_REQUIS_PESSOA", columnNames = {"ID_PESSOA"})})
public class ParametrizacaoNaturezaRequisicaoPessoa implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtfPessoa parametrizacaoCtfPessoa;
    private Pessoa pessoa;

    // Filled from the GEN_PARAM_NATUR_REQUIS_PESSOA sequence at persist. Because the annotations
    // sit on the getters, every mapped field uses property access.
    @Id
    @Column(name = "ID_PARAM_NATUR_REQUIS_PESSOA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_NATUR_REQUIS_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Optional lazy link to the owning parametrization; the value may be a proxy usable only
    // inside an open session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTF_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_NATUR_REQUIS_P_P_CTF_P"))
    public ParametrizacaoCtfPessoa getParametrizacaoCtfPessoa() {
        return parametrizacaoCtfPessoa;
    }

    public void setParametrizacaoCtfPessoa(ParametrizacaoCtfPessoa parametrizacaoCtfPessoa) {
        this.parametrizacaoCtfPessoa = parametrizacaoCtfPessoa;
    }

    // Not null and unique, so setting the same Pessoa on two instances makes the second save fail.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_NATUR_REQUIS_P_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Equality and hashing both rest on ToolBaseMethodsVO, and the hash reads only the identifier.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
