/*
 * Maps a link row of SITUACAO_ITEM_PED_GRUPO that ties one Grupo to one SituacaoItemPedido, with
 * its own sequence-generated identifier and no other data. Both references are lazy, optional and
 * not cascaded, so the group and status must already be persistent when a link is saved. Because
 * no constructor is declared, Java supplies the no-argument constructor that JPA needs.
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
@Table(name = "SITUACAO_ITEM_PED_GRUPO")
public class SituacaoItemPedGrupo implements InterfaceVO {

    private Long identificador;
    private Grupo grupoUsuarios;
    private SituacaoItemPedido situacaoItemPedido;

    @Id
    @Column(name = "ID_SITUACAO_ITEM_PED_GRUPO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_ITEM_PED_GRUPO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRUPO_USUARIOS", foreignKey = @ForeignKey(name = "FK_SITUACAO_ITEM_PED_GRUPO_GR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Grupo getGrupoUsuarios() {
        return grupoUsuarios;
    }

    public void setGrupoUsuarios(Grupo grupoUsuarios) {
        this.grupoUsuarios = grupoUsuarios;
    }

    /**
     * This side holds the ID_SITUACAO_ITEM_PEDIDO foreign key, so the link is written from here;
     * with no cascade, setting a transient SituacaoItemPedido here makes the flush fail.
     */
    @JoinColumn(name = "ID_SITUACAO_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_SITUACAO_ITEM_PED_GRUPO_SIT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoItemPedido getSituacaoItemPedido() {
        return situacaoItemPedido;
    }

    public void setSituacaoItemPedido(SituacaoItemPedido situacaoItemPedido) {
        this.situacaoItemPedido = situacaoItemPedido;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so printing does not trigger the lazy loads of the group or
        // status.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
