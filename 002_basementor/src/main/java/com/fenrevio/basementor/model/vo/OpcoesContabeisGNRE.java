/*
 * Holds the GNRE accounting options of one OpcoesContabeisFiscal and the per-state account list
 * under them. Like the fiscal class, it uses property access through the annotated getters and
 * Lombok-generated setters. The non-null ID_OPCOES_CONT_FISCAL column requires a parent before the
 * row can be stored, and the child OpcoesContabeisGNREUF rows are saved and deleted together with
 * this one through the cascading list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Getter
@Setter
@Entity
@Table(name = "OPCOES_CONT_GNRE")
public class OpcoesContabeisGNRE implements InterfaceVO {
    private Long identificador;
    /**
     * Starts at 0 on new instances, so an option never set is stored as 0.
     */
    private Integer contabilizar = 0;
    private OpcoesContabeisFiscal opcoesContabeisFiscal;
    /**
     * Initialised empty, so entries can be added to a new instance without a null check.
     */
    private List<OpcoesContabeisGNREUF> opcoesContabeisGnreUf = new ArrayList<>();

    @Id
    @Column(name = "ID_OPCOES_CONT_GNRE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_GNRE")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CONTABILIZAR")
    public Integer getContabilizar() {
        return contabilizar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CONT_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_GNRE_OP_CONT"))
    public OpcoesContabeisFiscal getOpcoesContabeisFiscal() {
        return opcoesContabeisFiscal;
    }

    /**
     * Children hold the foreign key, so each entry must have its opcoesContabeisGNRE set to this
     * object before flush; DELETE_ORPHAN makes removing an entry from the list delete its row.
     */
    @OneToMany(mappedBy = "opcoesContabeisGNRE", fetch = FetchType.LAZY, cascade = {CascadeType.ALL, CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<OpcoesContabeisGNREUF> getOpcoesContabeisGnreUf() {
        return opcoesContabeisGnreUf;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
