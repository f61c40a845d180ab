/*
 * Maps one NODO_GRUPO row as a JPA entity that ties a Nodo to a Grupo and carries seven Short
 * permission flags, plus an optional parent row of the same type and two free code strings. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter and setter pairs rather than the fields. Equality is delegated to
 * ToolBaseMethodsVO, the hash uses only the generated identifier, and the text form prefers the
 * linked Nodo over the identifier.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NODO_GRUPO")
@Inheritance(strategy = InheritanceType.JOINED)
public class NodoGrupo implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private Short acessar;
    private Short inserir;
    private Short editar;
    private Short excluir;
    private Short clonar;
    private Short excluirMultiplos;
    private Short pesquisar;
    private NodoGrupo nodoGrupoPai;
    private Grupo grupo;
    
    private String codigoNodo;
    private String codigoNodoVinculado;

    /**
     * Starts all seven flags at 0 so a fresh row never persists null flags; the Nodo constructor
     * chains here for the same reason.
     */
    public NodoGrupo() {
        acessar = 0;
        inserir = 0;
        editar = 0;
        excluir = 0;
        clonar = 0;
        excluirMultiplos = 0;
        pesquisar = 0;
    }

    /**
     * Applies the same value permissao to the acessar, inserir, editar, excluir and pesquisar flags.
     */
    public NodoGrupo(short permissao) {
        // clonar and excluirMultiplos are not assigned here, so they stay null instead of 0 as in
        // the no-argument constructor, and code that reads them must allow for null.
        acessar = permissao;
        inserir = permissao;
        editar = permissao;
        excluir = permissao;
        pesquisar = permissao;
    }

    public NodoGrupo(Nodo current) {
        this();
        nodo = current;
    }

    /**
     * The identifier comes from the GEN_NODO_GRUPO sequence on persist and stays null until then.
     */
    @Id
    @Column(name = "ID_NODO_GRUPO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_GRUPO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded eagerly, so every fetched NodoGrupo also brings its Nodo; optional allows a row with
     * no ID_NODO.
     */
    @ManyToOne(optional = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_NODO_GRUPO_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Column(name = "ACESSAR")
    public Short getAcessar() {
        return acessar;
    }

    public void setAcessar(Short acessar) {
        this.acessar = acessar;
    }

    @Column(name = "INSERIR")
    public Short getInserir() {
        return inserir;
    }

    public void setInserir(Short inserir) {
        this.inserir = inserir;
    }

    @Column(name = "EDITAR")
    public Short getEditar() {
        return editar;
    }

    public void setEditar(Short editar) {
        this.editar = editar;
    }

    @Column(name = "EXCLUIR")
    public Short getExcluir() {
        return excluir;
    }

    public void setExcluir(Short excluir) {
        this.excluir = excluir;
    }

    @Column(name = "PESQUISAR")
    public Short getPesquisar() {
        return pesquisar;
    }

    public void setPesquisar(Short pesquisar) {
        this.pesquisar = pesquisar;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the Nodo when one is linked and falls back to the identifier, which is null for
        // an unsaved row.
        return this.getNodo() != null ? ToolBaseMethodsVO.toString("{0}",this.getNodo()) : ToolBaseMethodsVO.toString("{0}",this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it is assigned at persist, so an instance put
        // into a hash-based collection before saving may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "EXCLUIR_MULTIPLOS")
    public Short getExcluirMultiplos() {
        return excluirMultiplos;
    }

    public void setExcluirMultiplos(Short excluirMultiplos) {
        this.excluirMultiplos = excluirMultiplos;
    }

    @Column(name = "CLONAR")
    public Short getClonar() {
        return clonar;
    }

    public void setClonar(Short clonar) {
        this.clonar = clonar;
    }

    /**
     * Self-reference through ID_NODO_GRUPO_PAI, loaded lazily, so reading the parent outside an
     * open session needs it already initialized.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO_GRUPO_PAI")
    public NodoGrupo getNodoGrupoPai() {
        return nodoGrupoPai;
    }

    public void setNodoGrupoPai(NodoGrupo nodoGrupoPai) {
        this.nodoGrupoPai = nodoGrupoPai;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS")
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    @Column(name = "CODIGO_NODO")
    public String getCodigoNodo() {
        return codigoNodo;
    }

    public void setCodigoNodo(String codigoNodo) {
        this.codigoNodo = codigoNodo;
    }

    @Column(name = "CODIGO_NODO_VINCULADO")
    public String getCodigoNodoVinculado() {
        return codigoNodoVinculado;
    }

    public void setCodigoNodoVinculado(String codigoNodoVinculado) {
        this.codigoNodoVinculado = codigoNodoVinculado;
    }

}
