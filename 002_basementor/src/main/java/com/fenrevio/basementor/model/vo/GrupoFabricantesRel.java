/*
 * Maps a group with a description to GRUPO_FABRICANTE_REL and owns its GrupoFabricantesRelFab link
 * rows through the fabricantes list. Hibernate cascades carry saves and deletes from the group to
 * its links.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_FABRICANTE_REL")
public class GrupoFabricantesRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoFabricantesRelFab> fabricantes = new ArrayList<>();

    /**
     * The key column is named ID_GRUPO_EMPRESA_REL here, so queries or scripts against this table
     * must use that name.
     */
    @Id
    @Column(name = "ID_GRUPO_EMPRESA_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FABRICANTE_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The link's grupoFabricantesRel property owns the foreign key, so set it on each link added
     * here. A link taken out of this list is deleted as an orphan on flush.
     */
    @OneToMany(mappedBy = "grupoFabricantesRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoFabricantesRelFab> getFabricantes() {
        return fabricantes;
    }

    public void setFabricantes(List<GrupoFabricantesRelFab> fabricantes) {
        this.fabricantes = fabricantes;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the description, so even an unsaved group with no identifier shows readable text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
