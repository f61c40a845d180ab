/*
 * Maps a row of OPCOES_CONT_TRANSP, tied to a GrupoEmpresa and owning at most one
 * OpcoesContTranspFatura. The fatura row carries the foreign key back here, so saving through this
 * object stores the link only when the fatura's setOpcoesContTransp points at this instance. A
 * timestamp version guards concurrent updates, and equality, text and hash go through
 * ToolBaseMethodsVO using the identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_CONT_TRANSP")
public class OpcoesContTransp implements InterfaceVO {

    private Long identificador;
    private OpcoesContTranspFatura opcoesContTranspFatura;
    private GrupoEmpresa grupoEmpresa;
    private java.sql.Timestamp dataAtualizacao;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_TRANSP")
    @Column(name = "ID_OPCOES_CONT_TRANSP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse side of the one-to-one with cascade ALL and DELETE_ORPHAN, so persisting, merging or
     * deleting this entity passes on to the fatura; with no fetch setting it uses the JPA default,
     * eager.
     */
    @OneToOne(mappedBy = "opcoesContTransp")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public OpcoesContTranspFatura getOpcoesContTranspFatura() {
        return opcoesContTranspFatura;
    }

    public void setOpcoesContTranspFatura(OpcoesContTranspFatura opcoesContTranspFatura) {
        this.opcoesContTranspFatura = opcoesContTranspFatura;
    }

    @JoinColumn(name = "ID_GRUPO_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_TRANSP_GR_EMPRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Optimistic-lock version; the provider updates it on each write and rejects stale ones, so it
     * should not be set manually.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
