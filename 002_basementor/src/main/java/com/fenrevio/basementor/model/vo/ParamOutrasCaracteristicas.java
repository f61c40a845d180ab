/*
 * Maps PARAM_OUT_CARACTERISTICAS as a JPA entity with field access, with Lombok generating the
 * getters and setters over private fields. Each record holds a description that must be unique in
 * the table. It also owns a lazily loaded list of Caracteristicas that are saved and deleted with
 * it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AccessLevel;
import lombok.experimental.FieldDefaults;

@Entity
@FieldDefaults(level = AccessLevel.PRIVATE)
@lombok.Getter
@lombok.Setter
@Table(name = "PARAM_OUT_CARACTERISTICAS", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_PARAM_OUT_CARACTER", columnNames = { "DESCRICAO" })
})
public class ParamOutrasCaracteristicas implements InterfaceVO {

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_OUT_CARACTER")
    @Column(name = "ID_PARAM_OUT_CARACTER")
    Long identificador;
    
    // The unique constraint UNQ1_PARAM_OUT_CARACTER makes a second record with the same
    // description fail in the database on insert or update.
    @Column(name = "DESCRICAO", length = 200)
    String descricao;
    
    // Removing an element from this list deletes its row. Each element's parametrizacao must point
    // to this record for the link to be stored.
    @OneToMany(mappedBy = "parametrizacao", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    List<Caracteristicas> caracteristicas = new LinkedList<>();
    
    
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{1}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
