/*
 * JPA entity for one row of GRUPO_PESSOAS_REL_SUB, linking one GrupoPessoasRel to one Pessoa. This
 * side owns the ID_GRUPO_PESSOAS_REL foreign key that the parent's list is mapped by. Both
 * associations load lazily and are filled in through their setters.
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
@Table(name = "GRUPO_PESSOAS_REL_SUB")
public class GrupoPessoasRelSub implements InterfaceVO {

    private Long identificador;
    /**
     * This is the owning side of the parent relation. A child added to the parent's list without
     * this field set is saved with no parent key and will not show up in that list after a reload.
     */
    private GrupoPessoasRel grupoPessoasRel;
    private Pessoa pessoa;

    @Id
    @Column(name = "ID_GRUPO_PESSOAS_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PESSOAS_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so building the text loads neither lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Loaded lazily, so reading the parent's fields needs an open Hibernate session or an already
     * initialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PESSOAS_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_PESSOAS_GR_PES_REL"))
    public GrupoPessoasRel getGrupoPessoasRel() {
        return grupoPessoasRel;
    }

    public void setGrupoPessoasRel(GrupoPessoasRel grupoPessoasRel) {
        this.grupoPessoasRel = grupoPessoasRel;
    }

    /**
     * Also lazy, and owns ID_PESSOA. Nothing here cascades to the Pessoa, so the person must
     * already be persistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_GRUPO_PESSOAS_REL_SUB_PES"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
}
