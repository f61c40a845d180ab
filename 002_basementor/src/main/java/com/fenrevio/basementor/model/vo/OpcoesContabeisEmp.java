/*
 * Links an OpcoesContabeis record to an Empresa and, optionally, to a CentroResultadoContFin, one
 * association per row of OPCOES_CONTABEIS_EMP. JPA maps the annotated fields directly, and
 * equality, hashing and text delegate to ToolBaseMethodsVO.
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
import lombok.Setter;

@Entity
@Table(name = "OPCOES_CONTABEIS_EMP")
public class OpcoesContabeisEmp implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_OPCOES_CONTABEIS_EMP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS_EMP")
    private Long identificador;
    /**
     * No fetch type is given, so under the JPA default for many-to-one this field and empresa load
     * eagerly with the row, unlike the lazy centroResultadoContFin.
     */
    @Getter
    @Setter
    @ManyToOne
    @JoinColumn(name = "ID_OPCOES_CONTABEIS")
    private OpcoesContabeis opcoesContabeis;
    @Getter
    @Setter
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN")
    private CentroResultadoContFin centroResultadoContFin;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Prints the identifier together with the eagerly fetched empresa.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
