/*
 * Maps one database row that links a Nodo to a RemoteBusinessInt, with its own sequence-generated
 * key, and exposes each property to the dynamic reporting annotations. Because the JPA annotations
 * sit on the getters, the persistence provider reads and writes state through these getter and
 * setter pairs rather than the fields. Equality, hashing and text form are all handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "REMOTE_BUSINESS_INT_NODO")
@DynamicReportClass(name = "Remote BI Nodo", keyProperties = {"RemoteBusinessIntNodo"})
public class RemoteBusinessIntNodo implements Serializable {

    private Long identificador;
    private Nodo nodo;
    private RemoteBusinessInt remoteBusinessInt;

    // The key is drawn from the GEN_REMOTE_BUSINESS_INT_NODO database sequence through the
    // generator named "sequence", so callers normally leave it null on new rows.
    @Id
    @Column(name = "ID_REMOTE_BUSINESS_INT_NODO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMOTE_BUSINESS_INT_NODO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Stored as the id_nodo foreign key; many link rows may point at the same Nodo.
    @ManyToOne
    @JoinColumn(name = "id_nodo")
    @DynamicReportMethods(name = "Nodo", keyProperties = "nodo")
    @ForeignKey(name = "FK_REMOTE_BUS_INT_NODO_NODO")
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    // Stored as the id_remote_business_int foreign key, so one RemoteBusinessInt can be linked to
    // several nodes.
    @ManyToOne
    @JoinColumn(name = "id_remote_business_int")
    @DynamicReportMethods(name = "Business Remote", keyProperties = "remoteBusinessInt")
    @ForeignKey(name = "FK_REMOTE_BUS_INT_NODO_BUSI")
    public RemoteBusinessInt getRemoteBusinessInt() {
        return remoteBusinessInt;
    }

    public void setRemoteBusinessInt(RemoteBusinessInt remoteBusinessInt) {
        this.remoteBusinessInt = remoteBusinessInt;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Renders only the identifier, so unsaved rows show no key.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // Only the identifier feeds the hash, so the value passed in changes once the sequence assigns
    // the key.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
