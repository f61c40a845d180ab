/*
 * Maps a NODO_DESCRIPTOR row: a description attached to a Nodo through a lazy many-to-one on
 * ID_NODO, so one node can have many descriptors. A sequence-generated identificador drives
 * equals, hashCode and toString through ToolBaseMethodsVO, and DATA_ATUALIZACAO is the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "NODO_DESCRIPTOR")
public class NodoDescriptor implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private String descricao;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_NODO_DESCRIPTOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_DESCRIPTOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the Nodo is loaded on first access; setting null leaves the descriptor without a
     * node, since the join column is nullable by default.
     */
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_NODO_DESCRIPTOR_NODO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The provider updates this on every change and refuses an update made from a stale copy, so
     * two concurrent edits of one descriptor fail rather than overwrite each other.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
