/*
 * Maps a join row on GRUPO_DE_SITUACOES_GRUPO that places one SituacaoPedidos into one
 * GrupoDeSituacoes. Both links are required foreign keys, and the row carries no other data.
 * Mapping annotations sit on the getters, so Hibernate uses the accessors. Equality is delegated
 * to ToolBaseMethodsVO, and the hash and text come from the sequence-generated identifier.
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
@Table(name = "GRUPO_DE_SITUACOES_GRUPO")
public class GrupoDeSituacoesGrupo implements InterfaceVO {

    private Long identificador;
    private GrupoDeSituacoes grupoDeSituacoes;
    private SituacaoPedidos situacaoPedidos;

    @Id
    @Column(name = "ID_GRUPO_DE_SITUACOES_GRUPO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_DE_SITUACOES_GRUPO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Declared not null, so the row cannot be saved until a group is set. The link is loaded
     * lazily on first access.
     */
    @JoinColumn(name = "ID_GRUPO_DE_SITUACOES", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_DE_SIT_GRUPO_GR_SIT_PE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoDeSituacoes getGrupoDeSituacoes() {
        return grupoDeSituacoes;
    }

    public void setGrupoDeSituacoes(GrupoDeSituacoes grupoDeSituacoes) {
        this.grupoDeSituacoes = grupoDeSituacoes;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Also required and lazy. The same situation may appear in several rows, once for each group
     * that contains it.
     */
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_DE_SIT_GRUPO_SIT_PED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSituacaoPedidos() {
        return situacaoPedidos;
    }

    public void setSituacaoPedidos(SituacaoPedidos situacaoPedidos) {
        this.situacaoPedidos = situacaoPedidos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the identifier, which is null before the row is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashes the identifier alone, so the value changes once the sequence assigns a key on save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
