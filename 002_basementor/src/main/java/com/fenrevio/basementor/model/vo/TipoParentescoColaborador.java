/*
 * Maps TIPO_PARENTESTO_COLABORADOR, a row that ties a Colaborador to a relative through a
 * TipoParentesco kinship type plus a short free-text note. Both the collaborator and the relative
 * are Colaborador entities, each reached through its own lazy many-to-one join column. The
 * identifier is taken from the GEN_PARENTE_COLABORADOR sequence. Equality is delegated to
 * ToolBaseMethodsVO, and the hash is derived from the identifier alone.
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
@Table(name = "TIPO_PARENTESTO_COLABORADOR")
public class TipoParentescoColaborador implements InterfaceVO {

    private Long identificador;
    /**
     * The collaborator who owns the record, stored in ID_COLABORADOR.
     */
    private Colaborador colaborador;
    private TipoParentesco tipoParentesto;
    private String observacao;
    /**
     * The collaborator registered as the relative, stored in ID_COLABORADOR_PARENTE as an
     * association separate from colaborador.
     */
    private Colaborador colaboradorParente;

    /**
     * Starts the note as a single space rather than null or empty, so OBSERVACAO and toString
     * always have a non-empty value when no note is given.
     */
    public TipoParentescoColaborador() {
        this.observacao = " ";
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARENTE_COLABORADOR")
    @Column(name = "ID_PARENTE_COLABORADOR", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_TIPO_PARENT_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PARENTESTO", foreignKey = @ForeignKey(name = "FK_TIPO_PARENTESTO_COLABORADOR_"))
    public TipoParentesco getTipoParentesto() {
        return tipoParentesto;
    }

    public void setTipoParentesto(TipoParentesco tipoParentesto) {
        this.tipoParentesto = tipoParentesto;
    }

    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_PARENTE", foreignKey = @ForeignKey(name = "FK_TIPO_PARENTESTO_COLABOR"))
    public Colaborador getColaboradorParente() {
        return colaboradorParente;
    }

    public void setColaboradorParente(Colaborador colaboradorParente) {
        this.colaboradorParente = colaboradorParente;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the note, so two records without an entered note both display the default
        // single space.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
