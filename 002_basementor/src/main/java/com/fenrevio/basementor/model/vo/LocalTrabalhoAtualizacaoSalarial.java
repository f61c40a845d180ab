/*
 * JPA entity for one row of LOCAL_TRAB_ATUALIZCAO_SALARIO that joins a LocalTrabalhoColaborador
 * and an AtualizacaoSalarial through two lazily fetched foreign keys. Its own key is drawn from
 * the GEN_LOCAL_TRAB_AT_SALARIO sequence. The one-argument constructor fills only the
 * LocalTrabalhoColaborador side, so the AtualizacaoSalarial link must be set separately before the
 * row is complete. Equality, hashing and text rendering go through ToolBaseMethodsVO, with hashing
 * and text based on the identifier.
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
@Table(name = "LOCAL_TRAB_ATUALIZCAO_SALARIO")
public class LocalTrabalhoAtualizacaoSalarial implements InterfaceVO {

    private Long identificador;
    private LocalTrabalhoColaborador localTrabalho;
    private AtualizacaoSalarial atualizacaoSalarial;

    /**
     * No-argument constructor that JPA needs in order to instantiate loaded rows.
     */
    public LocalTrabalhoAtualizacaoSalarial() {
    }

    /**
     * Leaves the identifier null for the sequence to fill at persist, and leaves
     * atualizacaoSalarial null.
     */
    public LocalTrabalhoAtualizacaoSalarial(LocalTrabalhoColaborador localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    /**
     * Generated on persist, so a new instance has a null key until then and its hash is based on
     * that null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TRAB_AT_SALARIO")
    @Column(nullable = false, unique = true, name = "ID_LOCAL_TRAB_AT_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both many-to-one links load lazily and may be proxies that can only be read while the
     * session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TRABALHO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_LOCAL_TRAB_COLABORADOR_AT_SA"))
    public LocalTrabalhoColaborador getLocalTrabalho() {
        return localTrabalho;
    }

    public void setLocalTrabalho(LocalTrabalhoColaborador localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZACAO_SALARIAL", foreignKey = @ForeignKey(name = "FK_LOCAL_TRAB_AT_SALARIO"))
    public AtualizacaoSalarial getAtualizacaoSalarial() {
        return atualizacaoSalarial;
    }

    public void setAtualizacaoSalarial(AtualizacaoSalarial atualizacaoSalarial) {
        this.atualizacaoSalarial = atualizacaoSalarial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
