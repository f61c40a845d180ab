/*
 * Persists a family-salary record that holds only a generated identifier and its list of
 * FilhoSalFamiliaColab children. The children own the foreign key, and the cascade settings tie
 * their saving and deletion to this record.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "SALARIO_FAMILIA")
public class SalarioFamilia implements InterfaceVO {

    private Long identificador;
    private List<FilhoSalFamiliaColab> filho;

    /**
     * Starts with an empty list so getFilho never returns null on a new instance.
     */
    public SalarioFamilia() {
        filho = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_SALARIO_FAMILIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SALARIO_FAMILIA")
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
        // Always formats an empty string, so every instance renders the same text whatever its
        // identifier.
        return ToolBaseMethodsVO.toString("{0}", "");
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy means each child's salarioFamilia property holds the link, so adding a child here
     * without setting that property leaves its key unset. ALL with DELETE_ORPHAN saves and deletes
     * children with this record and deletes any child removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "salarioFamilia")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<FilhoSalFamiliaColab> getFilho() {
        return filho;
    }

    public void setFilho(List<FilhoSalFamiliaColab> filho) {
        this.filho = filho;
    }

}
