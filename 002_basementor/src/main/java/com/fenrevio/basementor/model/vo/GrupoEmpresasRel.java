/*
 * Maps a group with a description to the GRUPO_EMPRESA_REL table and owns its list of
 * GrupoEmpresasRelEmp link rows, each of which points back through grupoEmpresasRel. The mapping
 * annotations sit on the getters, so JPA reads and writes the entity's state through these
 * accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "GRUPO_EMPRESA_REL")
public class GrupoEmpresasRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Starts as an empty list, so callers can add links to a new group without checking for null.
     */
    private List<GrupoEmpresasRelEmp> empresas = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_EMPRESA_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_EMPRESA_REL")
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
     * The link's grupoEmpresasRel side owns the foreign key, so a link added here also needs
     * setGrupoEmpresasRel, or its group column is never written. Removing a link from this list
     * deletes its row on flush.
     */
    @OneToMany(orphanRemoval = true, mappedBy = "grupoEmpresasRel", cascade = CascadeType.ALL)
    public List<GrupoEmpresasRelEmp> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<GrupoEmpresasRelEmp> empresas) {
        this.empresas = empresas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
