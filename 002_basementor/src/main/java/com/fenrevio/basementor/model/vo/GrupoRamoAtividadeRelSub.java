/*
 * Maps one member row of a GrupoRamoAtividadeRel group and ties it to a single RamoAtividade. This
 * side holds the ID_GRUPO_RAMO_ATIV_REL foreign key that the parent's list is mapped by, so
 * setting the parent here is what stores the membership. Both references load lazily, and equality
 * and hashing go through the shared VO helper.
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
@Table(name = "GRUPO_RAMO_ATIV_REL_SUB")
public class GrupoRamoAtividadeRelSub implements InterfaceVO {

    private Long identificador;
    private GrupoRamoAtividadeRel grupoRamoAtividadeRel;
    private RamoAtividade ramoAtividade;

    /**
     * The id is drawn from GEN_GRUPO_RAMO_ATIV_REL_SUB on persist and stays null until then.
     */
    @Id
    @Column(name = "ID_GRUPO_RAMO_ATIV_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_RAMO_ATIV_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so every unsaved member hashes from the same null id,
     * and its hash may change once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This must point at the group whose list holds this row. The group's list is mapped by this
     * property, so adding the row to the list alone writes no link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_RAMO_ATIV_REL",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_RAMO_ATIV_GR_RAM_REL"))
    public GrupoRamoAtividadeRel getGrupoRamoAtividadeRel() {
        return grupoRamoAtividadeRel;
    }

    public void setGrupoRamoAtividadeRel(GrupoRamoAtividadeRel grupoRamoAtividadeRel) {
        this.grupoRamoAtividadeRel = grupoRamoAtividadeRel;
    }

    /**
     * This is a lazy proxy, so read it only while the persistence session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RAMO_ATIVIDADE",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_RAM_ATIV_REL_SUB_RAM"))
    public RamoAtividade getRamoAtividade() {
        return ramoAtividade;
    }

    public void setRamoAtividade(RamoAtividade ramoAtividade) {
        this.ramoAtividade = ramoAtividade;
    }
}
