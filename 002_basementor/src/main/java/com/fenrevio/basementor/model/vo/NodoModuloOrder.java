/*
 * Maps a NODO_MODULO_ORDER row as a JPA entity linking a Nodo, a ModuloSistema and a NodoModulo
 * with a position and a training time. Only the Nodo is loaded eagerly; the other two links are
 * lazy. Field initializers give new rows indice 0 and tempoTreinamento 0.0, and the hash depends
 * only on the generated identifier.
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

/**
 * Classe responsavel por armazenar a ordem dos modulos.
 */
@Entity
@Table(name = "NODO_MODULO_ORDER")
@Inheritance(strategy = InheritanceType.JOINED)
public class NodoModuloOrder implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private Integer indice = 0;
    private ModuloSistema moduloSistema;
    /**
     * Starts at 0.0 because TEMPO_TREINAMENTO is declared non-null; a null here would conflict
     * with that column definition when the row is written.
     */
    private Double tempoTreinamento = 0.0;
    private NodoModulo nodoModulo;

    @Id
    @Column(name = "ID_NODO_MODULO_ORDER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_MODULO_ORDER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Eager, so the Nodo arrives with each NodoModuloOrder; moduloSistema and nodoModulo are
     * instead fetched on first access.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_NODO_MODULO_ORDER_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Reads the lazy nodoModulo, so a detached instance needs that link initialized before
        // printing; with no NodoModulo the fixed text "S/I" is printed.
        return this.getNodoModulo() != null ? ToolBaseMethodsVO.toString("{0}", this.getNodoModulo()) : ToolBaseMethodsVO.toString("{0}", "S/I");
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

    @JoinColumn(name = "ID_MODULO_SISTEMA", foreignKey = @ForeignKey(name = "FK_NODO_MODULO_ORDER_MOD_SISTEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModuloSistema getModuloSistema() {
        return moduloSistema;
    }

    public void setModuloSistema(ModuloSistema moduloSistema) {
        this.moduloSistema = moduloSistema;
    }

    /**
     * Precision 15 and scale 2 keep only two decimal places in the database, so a value such as
     * 1.255 is not stored with all of its digits even though the Java Double holds them.
     */
    @Column(name = "TEMPO_TREINAMENTO", nullable = false, precision = 15, scale = 2)
    public Double getTempoTreinamento() {
        return tempoTreinamento;
    }

    public void setTempoTreinamento(Double tempoTreinamento) {
        this.tempoTreinamento = tempoTreinamento;
    }

    @JoinColumn(name = "ID_NODO_MODULO", foreignKey = @ForeignKey(name = "FK_NODO_MODULO_ORDER_N_MOD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NodoModulo getNodoModulo() {
        return nodoModulo;
    }

    public void setNodoModulo(NodoModulo nodoModulo) {
        this.nodoModulo = nodoModulo;
    }

}
