/*
 * Persists one link between a ConfigLogUsuarios and an Empresa, forming the elements of the
 * parent's empresas list. Unlike its sibling entities, the mapping sits on the fields, so the
 * provider uses field access. Lombok generates the accessors and the no-argument constructor that
 * JPA needs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "CONFIG_LOG_USUARIOS_EMP")
@NoArgsConstructor
@Getter
@Setter
public class ConfigLogUsuariosEmpresa implements InterfaceVO {

    @Id
    @Column(name = "ID_CONFIG_LOG_USUARIOS_EMP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_LOG_USUARIOS_EMP")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    /**
     * Owning side of ConfigLogUsuarios.empresas: this column is written from this field, and the
     * parent's orphan removal deletes the row once it leaves that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_LOG_USUARIOS")
    private ConfigLogUsuarios configLogUsuarios;

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getEmpresa());
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
