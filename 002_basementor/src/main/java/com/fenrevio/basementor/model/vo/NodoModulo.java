/*
 * Maps a NODO_MODULO row as a JPA entity wrapping a Nodo with an ordered list of child rows of the
 * same type, forming a tree that is saved through cascades. The no-argument constructor prepares
 * an empty child list and index 0 for new nodes, and the list order is written to INDICE. Equality
 * accepts either another row or a bare Nodo, while the hash stays tied to the row identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.IndexColumn;

@Entity
@Table(name = "NODO_MODULO")
@Inheritance(strategy = InheritanceType.JOINED)
public class NodoModulo implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private Integer indice;
    private List<NodoModulo> nodoModulo;
    private String descricaoAuxiliar;
    private String observacao;
    private Long idModuloSistema;

    public NodoModulo() {
        nodoModulo = new ArrayList();
        indice = 0;
    }

    /**
     * Leaves every field null, including the child list and indice, so callers using this
     * constructor must set the list before adding children.
     */
    public NodoModulo(short aux) {

    }

    @Id
    @Column(name = "ID_NODO_MODULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_MODULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_NODO_MODULO_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Override
    public boolean equals(Object other) {
        // When handed a Nodo, compares this row's own Nodo with it, so a NodoModulo wrapping node
        // N equals N itself; hashCode still uses this row's identifier, not the Nodo's.
        if (other instanceof Nodo) {
            return ToolBaseMethodsVO.equalsVO(getNodo(), other);
        }
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Four cases: Nodo plus description uses the pattern "{0} {1}", Nodo alone or description
        // alone prints just that value, and with neither the result is an empty string rather than
        // null.
        if (getNodo() != null) {
            if (getDescricaoAuxiliar() != null) {
                return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{getNodo(), this.getDescricaoAuxiliar()});
            } else {
                return ToolBaseMethodsVO.toString("{0}", this.getNodo());
            }
        }
        if (getDescricaoAuxiliar() != null) {
            return ToolBaseMethodsVO.toString("{0}", this.getDescricaoAuxiliar());
        }
        return "";
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * Children hold the parent key in ID_NODO_MOD_CHILD and are loaded eagerly by a separate
     * select. Cascade ALL with DELETE_ORPHAN saves and deletes them along with the parent and
     * deletes a child removed from the list, so edit the existing list rather than replacing it
     * through the setter.
     */
    @OneToMany(targetEntity = NodoModulo.class, fetch = FetchType.EAGER, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_NODO_MOD_CHILD", foreignKey = @ForeignKey(name = "FK_NODO_MODULO_NODO_MODULO"))
    @IndexColumn(name = "INDICE")
    @Fetch(FetchMode.SELECT)
    public List<NodoModulo> getNodoModulo() {
        return nodoModulo;
    }

    public void setNodoModulo(List<NodoModulo> nodoModulo) {
        this.nodoModulo = nodoModulo;
    }

    @Column(name = "DESCRICAO_AUXILIAR", length = 300)
    public String getDescricaoAuxiliar() {
        return descricaoAuxiliar;
    }

    public void setDescricaoAuxiliar(String descricaoAuxiliar) {
        this.descricaoAuxiliar = descricaoAuxiliar;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Ignore
    @Column(name = "ID_MODULO_SISTEMA")
    public Long getIdModuloSistema() {
        return idModuloSistema;
    }

    public void setIdModuloSistema(Long idModuloSistema) {
        this.idModuloSistema = idModuloSistema;
    }
}
