/*
 * Maps one row of GRUPO_ESPECIE_REL_ESP, linking a GrupoEspecieRel to an Especie. Its
 * ID_GRUPO_ESPECIE_REL column is the owning side of the group's especies list, and both references
 * are fetched lazily.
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
@Table(name = "GRUPO_ESPECIE_REL_ESP")
public class GrupoEspecieRelEsp implements InterfaceVO {

    private Long identificador;
    private GrupoEspecieRel grupoEspeciesRel;
    private Especie especie;

    @Id
    @Column(name = "ID_GRUPO_ESPECIE_REL_ESP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ESPECIE_REL_ESP")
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
        // Shows the identifier rather than the species, so printing a link does not trigger
        // loading of its lazy references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Based only on the identifier, so links that are still unsaved all feed a null id into the
     * hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The property name grupoEspeciesRel must stay exactly as it is, because GrupoEspecieRel's
     * mappedBy refers to it by that string.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ESPECIE_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_ESPECES_GR_ESP_REL"))
    public GrupoEspecieRel getGrupoEspeciesRel() {
        return grupoEspeciesRel;
    }

    public void setGrupoEspeciesRel(GrupoEspecieRel grupoEspeciesRel) {
        this.grupoEspeciesRel = grupoEspeciesRel;
    }

    /**
     * Lazy, so getEspecie can return a proxy whose fields load only while a session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_GRUPO_ESPECIE_ESP"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }
}
