/*
 * Maps one link row in GRUPO_SUBESPECIE_REL_SUB that joins a GrupoSubespecieRel to a SubEspecie.
 * This class holds the ID_GRUPO_SUBESPECIE_REL foreign key the group's list is mapped by, so
 * membership is stored from this side. Both references are fetched lazily, and identity methods
 * rest on the sequence-generated id.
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
@Table(name = "GRUPO_SUBESPECIE_REL_SUB")
public class GrupoSubespecieRelSub implements InterfaceVO {

    private Long identificador;
    private GrupoSubespecieRel grupoSubespecieRel;
    private SubEspecie subespecie;

    /**
     * The value is taken from GEN_GRUPO_SUBESPECIE_REL_SUB at persist time and is null before
     * that.
     */
    @Id
    @Column(name = "ID_GRUPO_SUBESPECIE_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_SUBESPECIE_REL_SUB")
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
     * Only the id feeds the hash, so a link row put in a hash set before saving may not be found
     * there after it gets an id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Points at the owning group. Leaving this null stores the row without a group, even if the
     * row is in the group's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_SUBESPECIE_REL",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_SUBESPECIE_GR_SUB_REL"))
    public GrupoSubespecieRel getGrupoSubespecieRel() {
        return grupoSubespecieRel;
    }

    public void setGrupoSubespecieRel(GrupoSubespecieRel grupoSubespecieRel) {
        this.grupoSubespecieRel = grupoSubespecieRel;
    }

    /**
     * A lazy reference to the SubEspecie. Its fields load on first access, which needs an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_SUBESPECIE_SUB"))
    public SubEspecie getSubespecie() {
        return subespecie;
    }

    public void setSubespecie(SubEspecie subespecie) {
        this.subespecie = subespecie;
    }

}
