/*
 * Maps a NODO_USUARIO row as a JPA entity pairing one Usuario with one Nodo and a Long counter,
 * with both links loaded lazily. Both constructors start the counter at 0. The two-argument
 * constructor fills the pair for a new row, and the GEN_NODO_USUARIO sequence assigns that row's
 * identifier on persist.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NODO_USUARIO")
public class NodoUsuario implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    private Nodo nodo;
    private Long accessCount;

    /**
     * JPA needs this no-argument constructor; accessCount still starts at 0 so a row built this
     * way never persists a null count.
     */
    public NodoUsuario() {
        accessCount = 0L;
    }

    public NodoUsuario(Usuario usuario, Nodo nodo) {
        this.usuario = usuario;
        this.nodo = nodo;
        accessCount = 0L;
    }

    @Id
    @Column(unique = true, nullable = false, name = "ID_NODO_USUARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_USUARIO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_NODO_USUARIO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_NODO_USUARIO_NODO"))
    public Nodo getNodo() {
        return nodo;
    }

    /**
     * Nothing here increments the value; callers change it through setAccessCount and must save
     * the entity for the new count to reach ACCESS_COUNT.
     */
    @Column(name = "ACCESS_COUNT")
    public Long getAccessCount() {
        return accessCount;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    public void setAccessCount(Long accessCount) {
        this.accessCount = accessCount;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Touches the lazy Nodo, so printing a detached instance requires that link already
        // loaded.
        return ToolBaseMethodsVO.toString("{0}", this.getNodo());
    }

}
