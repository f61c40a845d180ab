/*
 * Maps a stored named query to table BUSINESS_INT_CONS_HQL and nests child queries of the same
 * type into a tree. The mapping annotations sit on the getters, so JPA reaches the state through
 * these getters and setters rather than through the fields. Children are linked by a parent-key
 * column in the same table, and this parent's collection manages that column. Saves and deletes
 * cascade down the tree.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BUSINESS_INT_CONS_HQL")
public class BusinessIntConsHQL implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String query;
    private List<BusinessIntConsHQL> consultasHQL;
    private Short recursivo;

    /**
     * A new query starts with an empty child list, the placeholder name NOVA_CONSULTA and a
     * recursivo value of 0, so callers can add children right away without a null check.
     */
    public BusinessIntConsHQL() {
        consultasHQL = new ArrayList<>();
        this.nome = "NOVA_CONSULTA";
        this.recursivo = (short) 0;
    }

    @Id
    @Column(nullable = false, name = "ID_BUSINESS_INT_CONS_HQL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INT_CONS_HQL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", length = 200)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "QUERY", length = 10000)
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * The mapping is one-sided: children hold no reference to their parent, so only this list
     * writes ID_BUSINESS_INT_CONS_HQL_PAI. Removing an element from the list deletes that child's
     * row through orphan removal.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_BUSINESS_INT_CONS_HQL_PAI", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_CONS_HQL_HQL"))
    public List<BusinessIntConsHQL> getConsultasHQL() {
        return consultasHQL;
    }

    public void setConsultasHQL(List<BusinessIntConsHQL> consultasHQL) {
        this.consultasHQL = consultasHQL;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{"HQL", getNome()});
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, which stays null until the sequence assigns a value on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "RECURSIVO")
    public Short getRecursivo() {
        return recursivo;
    }

    public void setRecursivo(Short recursivo) {
        this.recursivo = recursivo;
    }

}
