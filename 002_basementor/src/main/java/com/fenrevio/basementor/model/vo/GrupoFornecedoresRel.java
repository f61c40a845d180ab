/*
 * Stores a named group of suppliers: the parent row in GRUPO_FORNECEDORES_REL holds a description,
 * and each member supplier is a GrupoFornecedoresRelForn row that points back to it. The child
 * rows own the join column, so the list here is the inverse view. Hibernate cascades saves and
 * deletes from the group to its member rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_FORNECEDORES_REL",
        uniqueConstraints = {@UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_GRUPO_FORNECEDORES_REL")})
public class GrupoFornecedoresRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoFornecedoresRelForn> fornecedores;

    public GrupoFornecedoresRel() {
        // Starts empty so callers can add members to a new group without a null check.
        fornecedores = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_FORNECEDORES_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FORNECEDORES_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the description, while hashCode below uses identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "grupoFornecedoresRel")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrupoFornecedoresRelForn> getFornecedores() {
        return fornecedores;
    }

    public void setFornecedores(List<GrupoFornecedoresRelForn> fornecedores) {
        // On a managed group, Hibernate tracks the list instance it loaded for orphan removal, so
        // changing that list in place keeps the tracking that replacing it through this setter
        // loses.
        this.fornecedores = fornecedores;
    }

}
