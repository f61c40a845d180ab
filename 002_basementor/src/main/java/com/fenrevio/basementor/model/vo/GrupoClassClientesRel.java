/*
 * Maps a named group of client classifications to table GRUPO_CLASS_CLI_REL and owns its
 * GrupoClassClientesRelSub member rows through a one-to-many list. JPA reads and writes the entity
 * through its getters, because the @Id sits on a getter, so mapping annotations belong on getters
 * here. Equality is delegated to ToolBaseMethodsVO.equalsVO, and the hash takes only the
 * identifier, which the GEN_GRUPO_CLASS_CLI_REL sequence fills in on persist.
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

@Entity
@Table(name = "GRUPO_CLASS_CLI_REL", uniqueConstraints = @UniqueConstraint(name = "UNQ1_GRUPO_CLASS_CLI_REL", columnNames = {"DESCRICAO"}))
public class GrupoClassClientesRel implements InterfaceVO {

    private Long identificador;
    // Must be unique across rows: the table constraint on DESCRICAO makes a second group with the
    // same text fail when it is flushed.
    private String descricao;
    private List<GrupoClassClientesRelSub> classificacaoClientes = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CLASS_CLI_REL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLASS_CLI_REL")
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
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The foreign key lives on the member's grupoClassClientesRel property, so adding a member to
    // this list without also setting that back reference leaves its column unset. Saving or
    // deleting the group cascades to its members, and a member removed from the list is deleted as
    // an orphan.
    @OneToMany(mappedBy = "grupoClassClientesRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoClassClientesRelSub> getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(List<GrupoClassClientesRelSub> classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

}
