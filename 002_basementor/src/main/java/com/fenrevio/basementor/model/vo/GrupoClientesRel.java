/*
 * Maps a named group of clients to GRUPO_CLIENTES_REL and owns its GrupoClientesRelCli members
 * through a one-to-many list, each member pointing at one Cliente. JPA uses the getters for access
 * since the @Id is on a getter. The hash is built from the identifier that the
 * GEN_GRUPO_CLIENTES_REL sequence assigns on persist.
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
@Table(name = "GRUPO_CLIENTES_REL", uniqueConstraints = @UniqueConstraint(name = "UNQ1_GRUPO_CLIENTES_REL", columnNames = {"DESCRICAO"}))
public class GrupoClientesRel implements InterfaceVO {

    private Long identificador;
    // Unique per table through UNQ1_GRUPO_CLIENTES_REL: inserting a second group with the same
    // description fails at flush.
    private String descricao;
    private List<GrupoClientesRelCli> clientes = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CLIENTES_REL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLIENTES_REL")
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

    // This is the inverse side: the link is stored by the member's grupoClientesRel reference, so
    // set it on each member added here. Save and delete cascade, and removing a member from this
    // list deletes its row.
    @OneToMany(mappedBy = "grupoClientesRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoClientesRelCli> getClientes() {
        return clientes;
    }

    public void setClientes(List<GrupoClientesRelCli> clientes) {
        this.clientes = clientes;
    }

}
