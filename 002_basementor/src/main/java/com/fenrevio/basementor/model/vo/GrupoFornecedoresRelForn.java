/*
 * Holds one membership row in GRUPO_FORNECEDORES_REL_FORN that ties a Fornecedor to a
 * GrupoFornecedoresRel. It is the owning side of the parent's fornecedores list because this row
 * holds the ID_GRUPO_FORNECEDORES_REL column. A supplier can belong to several groups, with one
 * row per group, and nothing in this class stops the same supplier from being added twice to one
 * group.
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
@Table(name = "GRUPO_FORNECEDORES_REL_FORN")
public class GrupoFornecedoresRelForn implements InterfaceVO {

    private Long identificador;
    private GrupoFornecedoresRel grupoFornecedoresRel;
    private Fornecedor fornecedor;

    public GrupoFornecedoresRelForn() {

    }

    @Id
    @Column(name = "ID_GRUPO_FORNECEDORES_REL_FORN")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FORNECEDORES_REL_FORN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the identificador, so an unsaved row prints with a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Must be set for the membership to be stored against a group. Adding this object to the
     * parent's fornecedores list alone leaves the join column empty, because the parent side is
     * mappedBy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_FORNECEDORES_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_FORN_GR_FORN_REL"))
    public GrupoFornecedoresRel getGrupoFornecedoresRel() {
        return grupoFornecedoresRel;
    }

    public void setGrupoFornecedoresRel(GrupoFornecedoresRel grupoFornecedoresRel) {
        this.grupoFornecedoresRel = grupoFornecedoresRel;
    }

    /**
     * Lazy proxy: reading the supplier's fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_GRUPO_FORNECEDORES_FORN"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

}
