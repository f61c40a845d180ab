/*
 * Maps one row of EMISSOR_DOC_ANT_CTE as a JPA entity with property access, linking lazily to a
 * Pessoa and a Cte and holding two child lists of DocAntTransporteCTRC and DocAntTransporteCTe
 * entries. Saving or deleting this entity cascades to both lists. hashCode and toString use only
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EMISSOR_DOC_ANT_CTE")
public class EmissorDocAntCTe implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    /**
     * Both lists start empty, so a new instance can take children before it is persisted.
     */
    private List<DocAntTransporteCTRC> docAnteriorCTRC = new ArrayList<>();
    private List<DocAntTransporteCTe> docAnteriorCTe = new ArrayList<>();
    private Cte cte;

    @Id
    @Column(nullable = false, name = "ID_EMISSOR_DOC_ANT_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMISSOR_DOC_ANT_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_EMISSOR_DOC_ANT_CTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * The children own the foreign key through their emissorDocAntCTe property, so each added
     * child must point back here; with ALL and DELETE_ORPHAN, a child removed from this list is
     * deleted at flush, and Hibernate tracks this on the list instance it loaded, so edit that
     * list rather than replacing it.
     */
    @OneToMany(mappedBy = "emissorDocAntCTe", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DocAntTransporteCTRC> getDocAnteriorCTRC() {
        return docAnteriorCTRC;
    }

    public void setDocAnteriorCTRC(List<DocAntTransporteCTRC> docAnteriorCTRC) {
        this.docAnteriorCTRC = docAnteriorCTRC;
    }

    /**
     * Same ownership, cascade and orphan rules as the CTRC list above.
     */
    @OneToMany(mappedBy = "emissorDocAntCTe", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DocAntTransporteCTe> getDocAnteriorCTe() {
        return docAnteriorCTe;
    }

    public void setDocAnteriorCTe(List<DocAntTransporteCTe> docAnteriorCTe) {
        this.docAnteriorCTe = docAnteriorCTe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_EMISSOR_DOC_ANT_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so printing an instance does not initialise any lazy
        // association.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
