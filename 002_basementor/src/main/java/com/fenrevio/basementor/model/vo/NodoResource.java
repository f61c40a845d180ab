/*
 * Maps one row of NODO_RESOURCE, linking a sub-path string of up to 800 characters to a Nodo
 * through a lazy many-to-one. equals, hashCode and toString delegate to ToolBaseMethodsVO, keyed
 * on the identifier, which comes from the GEN_NODO_RESOURCE sequence on persist.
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
@Table(name = "NODO_RESOURCE")
public class NodoResource implements InterfaceVO {

    private Long identificador;
    private Nodo nodo;
    private String subPath;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public NodoResource() {
    }

    @Id
    @Column(nullable = false, name = "ID_NODO_RESOURCE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_RESOURCE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The Nodo is fetched lazily, so read it inside an open session.
     */
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_NODO_RESOURCE_NODO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    @Column(name = "SUB_PATH", length = 800)
    public String getSubPath() {
        return subPath;
    }

    /**
     * JPA binds this setter by its name, so the parameter name path does not affect the mapping.
     */
    public void setSubPath(String path) {
        this.subPath = path;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
