/*
 * JPA entity for table FERIADO_EMPRESA that links one Feriado to an Empresa. The identifier comes
 * from sequence GEN_FERIADO_EMPRESA on persist. Both associations are lazy, and only the holiday
 * link is declared non-null. equals, hashCode and toString delegate to ToolBaseMethodsVO.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "FERIADO_EMPRESA")
@Inheritance(strategy = InheritanceType.JOINED)
public class FeriadoEmpresa implements InterfaceVO {

    private Long identificador;
    private Feriado feriado;
    private Empresa empresa;

    @Id
    @Column(name = "ID_FERIADO_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FERIADO_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Required at the database level, while the company link below is nullable, so a row may name
     * a holiday without a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, foreignKey = @ForeignKey(name = "FK_FERIADO_EMPRESA_FERIADO"), name = "ID_FERIADO")
    public Feriado getFeriado() {
        return feriado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FERIADO_EMPRESA_EMPRESA"), name = "ID_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFeriado(Feriado feriado) {
        this.feriado = feriado;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text shows only the company; since empresa is lazy, building the string may trigger
        // loading it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEmpresa()});
    }

    @Override
    public int hashCode() {
        // Built from the identifier only, which is null before persist, so the hash can change
        // when the row is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
