/*
 * Maps a row of BLOQUEIO_LANC_GER_EMPRESA that links one BloqueioLancamentoGerencial to one
 * Empresa. JPA reads the fields directly because @Id sits on a field, so mapping annotations
 * belong on fields here. Lombok generates the getters and setters, and toString and hashCode call
 * getIdentificador from them.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "BLOQUEIO_LANC_GER_EMPRESA")
public class BloqueioLancamentoGerencialEmpresa implements InterfaceVO {

    /**
     * The key is taken from the GEN_BLOQUEIO_LANC_GER_EMPRESA sequence when the entity is
     * persisted, so a new instance has a null key until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_BLOQUEIO_LANC_GERT_EMPR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_LANC_GER_EMPRESA")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Both links load lazily, so reading them needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_LANC_GERENCIAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_GER_EMPR_BLOQ"))
    @Getter
    @Setter
    private BloqueioLancamentoGerencial bloqueioLancamentoGerencial;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LAN_GER_EMP_EMP"))
    @Getter
    @Setter
    private Empresa empresa;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the generated key, so it changes when a new instance is
        // persisted. An unsaved instance kept in a hash-based collection across that step can no
        // longer be found.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
