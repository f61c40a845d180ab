/*
 * Maps OPCOES_PESQ_WEB_EMPRESA to a JPA entity that sits between an OpcoesPesquisaWeb parent and
 * an Empresa. Each row holds its own list of OpcoesPesquisaWebEntidades. Both many-to-one links
 * and the child list are fetched eagerly, so loading one row also loads its Empresa, its parent
 * and all its entity entries. Lombok generates the accessors, and equals, hashCode and toString
 * delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "OPCOES_PESQ_WEB_EMPRESA")
public class OpcoesPesquisaWebEmpresa implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_OPCOES_PESQ_WEB_EMP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PESQ_WEB_EMP")
    private Long identificador;

    /**
     * Eager, so the Empresa is loaded together with this row and is usable after the session
     * closes.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OP_PESQ_WEB_EMP_EMP"))
    private Empresa empresa;

    /**
     * This field owns the ID_OPCOES_PESQUISA_WEB foreign key that the parent's empresas list is
     * mapped by, so it must be set for the link to be stored.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_OPCOES_PESQUISA_WEB", foreignKey = @ForeignKey(name = "FK_OP_PESQ_WEB_EMP_OPW"))
    private OpcoesPesquisaWeb opcoes;

    /**
     * Eager, but FetchMode.SELECT loads the list with a separate query rather than a join, which
     * keeps the parent's rows from being repeated once per child. The cascade settings delete
     * entries that are removed from the list.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "opcoes", fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    private List<OpcoesPesquisaWebEntidades> entidades = new LinkedList<>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows only the identifier, even though every association here is eager.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
