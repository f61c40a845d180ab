/*
 * Maps a named characteristic with a numeric value to the CARACTERISTICAS table, each row
 * belonging to a ParamOutrasCaracteristicas. The annotations sit on the fields and Lombok
 * generates the accessors, so JPA uses field access here. The unique constraint forbids repeating
 * a descricao within the same parametrization, though the same text may appear under different
 * ones. Equality is delegated to ToolBaseMethodsVO.equalsVO, and the hash uses identificador only.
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CARACTERISTICAS", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CARACTERISTICAS", columnNames = {"DESCRICAO", "ID_PARAM_OUT_CARACTER"})})
public class Caracteristicas implements InterfaceVO {

    @Id
    @Column(name = "ID_CARACTERISTICAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARACTERISTICAS")
    @Getter @Setter private Long identificador;
    @Column(name = "DESCRICAO", length = 200)
    @Getter @Setter private String descricao;
    // Starts at 0.0, so a new characteristic carries no null valor unless null is set explicitly.
    @Column(name = "VALOR", precision = 12, scale = 2)
    @Getter @Setter private Double valor = 0.0;
    // Lazy: the parametrization stays a proxy until it is read in an open session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_OUT_CARACTER", foreignKey = @ForeignKey(name = "FK_CARAC_PARAM_OUT_CARAC"))
    @Getter @Setter private ParamOutrasCaracteristicas parametrizacao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{1}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
