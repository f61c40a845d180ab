/*
 * Maps a stored named SQL query to table BUSINESS_INT_CONS_SQL as a tree node with a lazily loaded
 * parent and a list of children of the same type. The annotations sit on the getters, so JPA uses
 * property access through these accessors. The link is two-sided: the child's parent reference
 * owns the foreign key, while the parent's list cascades saves and deletes to its children.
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

@Entity
@Table(name = "BUSINESS_INT_CONS_SQL")
public class BusinessIntConsSQL implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String query;
    private List<BusinessIntConsSQL> consultasSQL;
    private BusinessIntConsSQL businessIntConsSQL;
    private Short recursivo;

    /**
     * A new instance starts with an empty child list, the name NOVA_CONSULTA and recursivo set to
     * 0.
     */
    public BusinessIntConsSQL() {
        consultasSQL = new ArrayList<>();
        this.nome = "NOVA_CONSULTA";
        this.recursivo = (short) 0;
    }

    @Id
    @Column(nullable = false, name = "ID_BUSINESS_INT_CONS_SQL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INT_CONS_SQL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", length = 250)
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
     * mappedBy makes this list the inverse side. If a child is added here without also calling its
     * setBusinessIntConsSQL with this parent, ID_BUSINESS_INT_CONS_SQL_PAI stays unset when it is
     * saved. Dropping a child from the list deletes its row.
     */
    @OneToMany(mappedBy = "businessIntConsSQL", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BusinessIntConsSQL> getConsultasSQL() {
        return consultasSQL;
    }

    public void setConsultasSQL(List<BusinessIntConsSQL> consultasSQL) {
        this.consultasSQL = consultasSQL;
    }

    /**
     * This is the owning side of the parent link, and its value fills
     * ID_BUSINESS_INT_CONS_SQL_PAI. With LAZY fetching, the parent is loaded only when it is
     * accessed through a managed instance. A null value leaves the row with no parent.
     */
    @JoinColumn(name = "ID_BUSINESS_INT_CONS_SQL_PAI", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_CONS_SQL_BI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BusinessIntConsSQL getBusinessIntConsSQL() {
        return businessIntConsSQL;
    }

    public void setBusinessIntConsSQL(BusinessIntConsSQL businessIntConsSQL) {
        this.businessIntConsSQL = businessIntConsSQL;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{"SQL", getNome()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash of a new instance changes once persisting
        // assigns its key.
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
