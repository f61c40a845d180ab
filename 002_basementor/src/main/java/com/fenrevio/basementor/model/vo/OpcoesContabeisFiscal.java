/*
 * Persists one set of fiscal accounting options per GrupoEmpresa, enforced by the unique
 * constraint on ID_GRUPO_EMPRESA, and carries its GNRE options along through cascading. Mapping
 * annotations sit on the getters, so JPA uses property access: it reads through these getters and
 * writes through the setters Lombok generates, and Lombok skips the getters written out here. The
 * version timestamp guards concurrent edits of the same row.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "OPCOES_CONT_FISCAL", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_OPCOES_CONTA_FISCAL", columnNames = {"ID_GRUPO_EMPRESA"})
})
public class OpcoesContabeisFiscal implements InterfaceVO {

    private Long identificador;
    private GrupoEmpresa grupoEmpresa;
    private Timestamp dataAtualizacao;
    private OpcoesContabeisGNRE opcoesContabeisGNRE;

    @Id
    @Column(name = "ID_OPCOES_CONT_FISCAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTA_FISCAL_GR_EMP"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    // Optimistic-lock version: the provider sets it on insert, refreshes it on each update and
    // checks it in the update, so saving a copy loaded before another transaction's update fails
    // instead of overwriting it.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Cascade ALL carries persist, merge, remove and refresh to the GNRE options, but the foreign
    // key lives in OPCOES_CONT_GNRE, so that object must have its opcoesContabeisFiscal set to
    // this instance.
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "opcoesContabeisFiscal", cascade = CascadeType.ALL)
    public OpcoesContabeisGNRE getOpcoesContabeisGNRE() {
        return opcoesContabeisGNRE;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
