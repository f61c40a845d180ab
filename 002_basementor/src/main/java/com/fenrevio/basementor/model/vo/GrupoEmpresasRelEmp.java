/*
 * Maps one row of GRUPO_EMPRESA_REL_EMP, joining a GrupoEmpresasRel to one Empresa. It is the
 * owning side of the group's empresas list, so its ID_GRUPO_EMPRESAS_REL column is what records
 * membership. Both references load lazily, and equality and hashing are delegated to
 * ToolBaseMethodsVO.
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
@Table(name = "GRUPO_EMPRESA_REL_EMP")
public class GrupoEmpresasRelEmp implements InterfaceVO {

    private Long identificador;
    private GrupoEmpresasRel grupoEmpresasRel;
    private Empresa empresa;

    @Id
    @Column(name = "ID_GRUPO_EMPRESA_REL_EMP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_EMPRESA_REL_EMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so this may return an uninitialised proxy that needs an open session before its fields
     * can be read. This reference must be set for the row to belong to a group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESAS_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_EMP_REL_GR_EMP_REL"))
    public GrupoEmpresasRel getGrupoEmpresasRel() {
        return grupoEmpresasRel;
    }

    public void setGrupoEmpresasRel(GrupoEmpresasRel grupoEmpresasRel) {
        this.grupoEmpresasRel = grupoEmpresasRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_EMP_REL_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashes only the generated identifier, which stays null until the sequence assigns it at
     * persist. An unsaved link held in a hash set may therefore hash differently once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
