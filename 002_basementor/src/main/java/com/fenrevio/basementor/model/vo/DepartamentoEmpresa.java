/*
 * JPA entity for table DEPARTAMENTO_EMPRESA whose rows pair one DepartamentoColaborador with one
 * Empresa through two foreign keys. The annotations are on the getters, so property access is used
 * and state flows through the accessor pairs. equals and hashCode go through ToolBaseMethodsVO,
 * and the hash uses only the identifier.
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
@Table(name = "DEPARTAMENTO_EMPRESA")
public class DepartamentoEmpresa implements InterfaceVO {

    private Long identificador;
    private DepartamentoColaborador departamentoColaborador;
    private Empresa empresa;

    public DepartamentoEmpresa() {
    }

    /**
     * Sets only the company. The department and the identifier stay null until set, and the
     * identifier is filled from sequence GEN_DEPARTAMENTO_EMPRESA when the row is persisted.
     */
    public DepartamentoEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Id
    @Column(name = "ID_DEPARTAMENTO_EMPRESA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARTAMENTO_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both associations are lazy and neither cascades, so each referenced row must already exist
     * or be saved separately before this link is stored. A getter may return an uninitialized
     * proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPARTAMENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_EMPRESA_COLABOR_DEPARTAMENTO"))
    public DepartamentoColaborador getDepartamentoColaborador() {
        return departamentoColaborador;
    }

    public void setDepartamentoColaborador(DepartamentoColaborador departamentoColaborador) {
        this.departamentoColaborador = departamentoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_DEPARTAMENTO_COLABOR"))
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
        // Prints only the identifier, which is null for an instance that has not been saved yet.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
