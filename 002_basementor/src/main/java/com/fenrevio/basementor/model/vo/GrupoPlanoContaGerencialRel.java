/*
 * JPA entity for GRUPO_PLANO_C_GERENCIAL_REL, holding a group with a unique description that
 * collects GrupoPlanoContaGerencialRelSub rows. Each of those rows points at one
 * PlanoContaGerencial. The mapping annotations sit on the getters, so Hibernate reads and writes
 * through them. Saving the group saves its rows through the Hibernate cascade, and a row removed
 * from the list is deleted.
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
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint on DESCRICAO makes a duplicate description fail when the insert is
 * flushed.
 */
@Entity
@Table(name = "GRUPO_PLANO_C_GERENCIAL_REL", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_GRUPO_PLANO_C_GEREN_REL")
})
public class GrupoPlanoContaGerencialRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Despite its name, this field holds the child link rows. It starts empty.
    private List<GrupoPlanoContaGerencialRelSub> grupoPlanoContaGerencialRel = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_PLANO_C_GERENCIAL_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PLANO_C_GERENCIAL_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone, so it is not stable until the sequence
        // assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The JPA annotation declares no cascade. Cascading here comes only from Hibernate's ALL and
    // DELETE_ORPHAN, so taking a row out of the list deletes it. mappedBy means the child's own
    // reference decides which group it belongs to.
    @OneToMany(mappedBy = "grupoPlanoContaGerencialRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoPlanoContaGerencialRelSub> getGrupoPlanoContaGerencialRel() {
        return grupoPlanoContaGerencialRel;
    }

    public void setGrupoPlanoContaGerencialRel(List<GrupoPlanoContaGerencialRelSub> grupoPlanoContaGerencialRel) {
        this.grupoPlanoContaGerencialRel = grupoPlanoContaGerencialRel;
    }
}
