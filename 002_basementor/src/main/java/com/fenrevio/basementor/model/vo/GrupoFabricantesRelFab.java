/*
 * Maps one row of GRUPO_FABRICANTES_REL_FAB, joining a GrupoFabricantesRel to a Fabricante. It
 * owns the foreign key behind the group's fabricantes list, loads both references lazily, and
 * delegates equality and hashing to ToolBaseMethodsVO.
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
@Table(name = "GRUPO_FABRICANTES_REL_FAB")
public class GrupoFabricantesRelFab implements InterfaceVO {

    private Long identificador;
    private GrupoFabricantesRel grupoFabricantesRel;
    private Fabricante fabricante;

    @Id
    @Column(name = "ID_GRUPO_FABRICANTES_REL_FAB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FABRICANTES_REL_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses the identifier rather than the lazy references, so printing a link does not trigger
        // a load.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so two unsaved links hash from the same null input.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * GrupoFabricantesRel's mappedBy points at this property by name, so renaming it breaks that
     * mapping. Leaving it null writes no group into ID_GRUPO_FABRICANTES_REL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_FABRICANTES_REL", foreignKey = @ForeignKey(name = "FK_GR_FAB_REL_GR_FAB"))
    public GrupoFabricantesRel getGrupoFabricantesRel() {
        return grupoFabricantesRel;
    }

    public void setGrupoFabricantesRel(GrupoFabricantesRel grupoFabricantesRel) {
        this.grupoFabricantesRel = grupoFabricantesRel;
    }

    /**
     * Lazy, so outside an open session this may be a proxy that cannot load its fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", foreignKey = @ForeignKey(name = "FK_GR_FAB_REL_FAB"))
    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }
}
